/*
 * Builds a screen for creating or editing one titled list of text items, returned to the calling
 * activity as a result. onCreate reads its settings from the launching intent: a title length
 * limit, a max-size value and an optional btogtwumjo0 to edit. All row editing goes through
 * mAdapter. onSaveClick then checks the title and rows and sends back the id, the title and the
 * kept items. The adapter and etTitle are both set up in onCreate, and the click handlers read
 * them.
 */
package com.alipay.sdk.m.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import com.alipay.sdk.checkered2.CheckeredDataAdapter;
import com.alipay.sdk.tid.btogtwumjo0;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

public class AddCheckeredActivity extends AppCompatActivity {
    /**
     * Intent extra key for the title length limit, set in the static block below; callers that
     * omit the extra get ITEM_TITLE_MAX_LENGTH_DEFAULT.
     */
    public static final String ITEM_TITLE_MAX_LENGTH;
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    public static final String DATA_TYPE;

    /**
     * Holds the editable rows; created in the constructor so it exists before onCreate configures
     * and attaches it.
     */
    private final CheckeredDataAdapter mAdapter;
    private EditText etTitle;
    /**
     * Set only when an existing item is being edited; for a new entry it stays null and is still
     * put into the result intent as null.
     */
    private String itemId;

    public AddCheckeredActivity() {
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1830596539, -6911693928535543704L, true);
        this.mAdapter = new CheckeredDataAdapter();
    }

    static {
        ITEM_TITLE_MAX_LENGTH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        DATA_TYPE= StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Finishing without setResult makes the caller receive RESULT_CANCELED, so nothing is saved.
     */
    private void onBackClick(View view) {
        finish();
    }

    private void onAddClick(View view) {
        mAdapter.addItem();
    }

    private void onSaveClick(View view) {
        String title;
        title = etTitle.getText().toString().trim();
        // An empty or whitespace-only title stops the save with a toast, and the screen stays
        // open.
        if (TextUtils.isEmpty(title)) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -920504494, 3727245109664913361L, false);
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> list;
        list = mAdapter.getData();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 196942461, -3977643258734385776L, false);
        ArrayList<String> result;
        // 过滤空项
        result = new ArrayList<String>();
        // Each row is trimmed and blank rows are dropped, e.g. ["a ", "  ", "b"] becomes ["a",
        // "b"].
        for (String item : list) {
            item = item.trim();
            if (!TextUtils.isEmpty(item)) {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1637620463, -9207617462685626820L, false);
                result.add(item);
            }
        }
        // If every row was blank, no result is set and the user stays on the screen.
        if (result.size() == 0) {
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            traceEvent(-2590361384538595125L, true, 834100108);
            return;
        }
        Intent intent;
        intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), itemId);
        traceEvent(7211655291666175410L, true, 620749069);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        // ArrayList is Serializable, so the kept rows travel as a Serializable extra.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        // setResult must come before finish for the caller to get RESULT_OK with this intent.
        setResult(Activity.RESULT_OK, intent);
        finish();
        traceEvent(-4320827042832000735L, true, 1605902247);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 314885102, -8587856538910386369L, true);
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_add_checkered);

        // The adapter needs this limit before rows are shown; without the extra it uses 10.
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));

        traceEvent(1469210089158837876L, false, 1648541609);
        findViewById(R.id.iv_back).setOnClickListener((view) -> {
            onBackClick(view);
        });

        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        rvCheckered.setAdapter(mAdapter);

        traceEvent(-5066709241882741294L, true, -1859463276);
        etTitle = findViewById(R.id.et_title);
        
        Intent intent;
        intent = getIntent();

        btogtwumjo0 item;
        item = null;

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 976798262, 4642350748003578678L, true);
        if(null != intent) {
            // Null when the extra is absent, which selects the create path below.
            item = (btogtwumjo0) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The adapter receives the DATA_TYPE string extra, which is null if the caller did not
            // supply it.
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -39037595, 7667359316939792363L, true);
        // With no item to edit, the list starts with one row from addItem so there is something to
        // type into.
        if(null == item) {
            // 新增

            mAdapter.addItem();
        } else {
            // 编辑

            itemId = item.getId();
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1695944848, -6338686034614972746L, false);
            // In edit mode the stored rows and title refill the form, and itemId lets the caller
            // match the result to the edited item.
            mAdapter.setData(item.getList());

            etTitle.setText(item.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener((view) -> {
            onAddClick(view);
        });

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -378484032, 2833644356147070035L, true);
        findViewById(R.id.tv_save).setOnClickListener((view) -> {
            onSaveClick(view);
        });

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 726039699, 5399505697460114045L, false);
    }

    public static long traceEvent(long value,boolean flag,int step){
        return -1909457133888947540L;
    }

    public static void logStep(String methodName,int step,long identityHashCode,boolean flag){
    }
}
