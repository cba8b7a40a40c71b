/*
 * Shows the saved checkered items of one data type, lets the user edit or add items in
 * AddCheckeredActivity, and writes changes back through btogtwumjo0. onCreate wires the
 * RecyclerView, the adapter's edit listener and the buttons, then initData takes the data type
 * from the launching intent and loads items on a background thread. onDataLoaded hands the items
 * to the adapter on the UI thread and records the adapter's selected position. Each accepted
 * result from the add/edit screen becomes a new adapter item and is saved at once. finish saves
 * again if anything changed and returns the change flag to the caller.
 */
package com.alipay.sdk.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camera.AddCheckeredActivity;
import vch.qqf.walk.R;
import com.alipay.sdk.tid.btogtwumjo0;
import com.alipay.sdk.m.h.EditCheckeredAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

public class EditCheckeredActivity extends AppCompatActivity {
    /**
     * Created once in the constructor and shared by the load, edit, result and finish paths, so
     * every save reads the adapter's current list.
     */
    private final EditCheckeredAdapter mAdapter;
    /**
     * Set when an edit result carries an id, or in finish when the selection moved; once true it
     * is never cleared, and it decides both the save in finish and the flag returned to the
     * caller.
     */
    private boolean dataChange;
    private String mDataType;
    /**
     * Baseline selection taken right after loading; finish compares the adapter's current
     * selection against it.
     */
    private int selectedPosition;

    public EditCheckeredActivity() {
        recordMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21946109794586666d);
        this.mAdapter = new EditCheckeredAdapter();
        // Default data type, replaced in initData only when the intent extra is non-empty.
        this.mDataType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void initData() {
        String stringExtra = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        touch();
        if (!TextUtils.isEmpty(stringExtra)) {
            this.mDataType = stringExtra;
        }
        // getAllData runs off the UI thread, and its result is posted back through runOnUiThread,
        // so the adapter is only touched on the UI thread.
        Thread thread = new Thread(() -> loadData());
        touch();
        thread.start();
    }

    private void onAddClicked(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        nextTraceId();
        // Forwards an int extra from this screen's own intent, using 10 when it is absent.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 10));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.mDataType);
        // Request code 0; onActivityResult does not check it, so add and edit results are handled
        // the same way.
        startActivityForResult(intent, 0);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onDataLoaded(List list) {
        this.mAdapter.setData(list);
        this.selectedPosition = this.mAdapter.getSelectedPosition();
        reportProgress(0.3957175f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadData() {
        List data = btogtwumjo0.getAllData(this.mDataType);
        nextTraceId();
        runOnUiThread(() -> onDataLoaded(data));
        reportProgress(0.6224263f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onEditItem(btogtwumjo0 selectableItem) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The existing item goes to the editor, so btogtwumjo0 must be Serializable or Parcelable
        // for this putExtra overload to compile.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selectableItem);
        recordMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30202623726257216d);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 10));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.mDataType);
        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {
        // The selection is only checked when nothing else has already flagged a change.
        if (!this.dataChange) {
            this.dataChange = this.selectedPosition != this.mAdapter.getSelectedPosition();
        }
        reportProgress(0.70959884f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (this.dataChange) {
            btogtwumjo0.saveData(this.mDataType, this.mAdapter.getData());
        }
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.dataChange);
        stamp(-8629164696928768242L, 0.7741536f, 0.4590075813217649d);
        // -1 is RESULT_OK; it is returned even when nothing changed, and the boolean extra tells
        // the caller whether anything did.
        setResult(-1, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        recordMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7926694057943534d);
        // Only an OK result with data is used; an empty title or an empty or missing list returns
        // before anything is added or saved.
        if (i2 == -1 && intent != null) {
            String stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(stringExtra)) {
                return;
            }
            ArrayList arrayList = (ArrayList) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reportProgress(0.14598012f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (arrayList == null || arrayList.isEmpty()) {
                return;
            }
            String stringExtra2 = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            touch();
            // Fresh item; an id is set only when the editor sent one back.
            btogtwumjo0 selectableItem = new btogtwumjo0();
            if (!TextUtils.isEmpty(stringExtra2)) {
                selectableItem.setId(stringExtra2);
            }
            reportProgress(0.7608154f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            selectableItem.setTitle(stringExtra);
            selectableItem.setList(arrayList);
            this.mAdapter.addItem(selectableItem);
            // Only a returned id raises the flag. For example, a result with title "A", list [x]
            // and no id is added and saved on the next line but leaves dataChange as it was.
            this.dataChange = this.dataChange || !TextUtils.isEmpty(stringExtra2);
            stamp(-4110576964934265462L, 0.24739105f, 0.8206844599612574d);
            btogtwumjo0.saveData(this.mDataType, this.mAdapter.getData());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        recordMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.25219974054276006d);
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recordMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8940432504295736d);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(this.mAdapter);
        this.mAdapter.setEditListener(selectableItem -> onEditItem(selectableItem));
        nextTraceId();
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));
        findViewById(R.id.tv_add_checkered).setOnClickListener(view2 -> onAddClicked(view2));
        nextTraceId();
        // Runs last, after the adapter is attached, so the data posted by onDataLoaded reaches a
        // bound RecyclerView.
        initData();
    }

    public static void touch() {
    }

    public static void recordMetric(String str, double d) {
    }

    public static int stamp(long j, float f, double d) {
        return 1559007691;
    }

    public static int reportProgress(float f, String str) {
        return 369712451;
    }

    public static long nextTraceId() {
        return -2640736031927679005L;
    }
}
