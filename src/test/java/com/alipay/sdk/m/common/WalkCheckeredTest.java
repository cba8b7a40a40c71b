package com.alipay.sdk.m.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkered.EditCheckeredActivity;
import com.alipay.sdk.m.h.EditCheckeredAdapter;
import com.alipay.sdk.tid.btogtwumjo0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.walk.R;
import vch.qqf.walk.review.WalkTabs;

@RunWith(RobolectricTestRunner.class)
public class WalkCheckeredTest {

    static btogtwumjo0 group(String title, boolean selected, String... options) {
        btogtwumjo0 group = new btogtwumjo0();
        group.setId(title);
        group.setTitle(title);
        group.setList(new ArrayList<>(Arrays.asList(options)));
        group.setSelected(selected);
        return group;
    }

    @Test
    public void checkeredTabShowsTheSelectedGroupAndReloadsAfterAnEdit() throws Exception {
        // the groups' storage key is a hidden string ("")
        List<btogtwumjo0> groups = new ArrayList<>(Arrays.asList(group("午饭", false, "面", "饭"), group("晚饭", true, "粥", "饺子", "火锅")));
        btogtwumjo0.saveData("", groups);
        CheckeredFragment page = WalkTabs.open("native_checkered");
        FragmentActivity host = page.getActivity();
        TextView title = page.getView().findViewById(R.id.tv_title);
        RecyclerView cells = page.getView().findViewById(R.id.rv_checkered);
        WalkTabs.waitFor(() -> "晚饭".contentEquals(title.getText()));
        assertEquals("晚饭", title.getText().toString());
        assertEquals(3, cells.getAdapter().getItemCount());

        page.getView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult edit = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), edit.intent.getComponent().getClassName());
        groups.get(0).setSelected(true);
        groups.get(1).setSelected(false);
        btogtwumjo0.saveData("", groups);
        // the edit screen answers whether the groups changed
        shadowOf(host).receiveResult(edit.intent, -1, new Intent().putExtra("", true));
        WalkTabs.waitFor(() -> "午饭".contentEquals(title.getText()));
        assertEquals("午饭", title.getText().toString());
        assertEquals(2, cells.getAdapter().getItemCount());
    }

    /** Groups added on the edit screen come back without an id: each new one is kept beside the others. */
    @Test
    public void newGroupsAreAddedNotReplaced() {
        EditCheckeredAdapter list = new EditCheckeredAdapter();
        list.addItem(new btogtwumjo0());
        list.addItem(new btogtwumjo0());
        assertEquals(2, list.getItemCount());
    }
}
