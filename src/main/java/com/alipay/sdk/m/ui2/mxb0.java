/*
 * Lets the user enter one integer and returns it to the caller. The caller passes a hint, a
 * starting value and a unit in the launching intent under the three keys. The page shows an ad
 * dialog, then fills the input box and unit label. On confirm it parses the text and sets
 * RESULT_OK with the number under KEY_VALUE. A missing intent, or text that is not an integer,
 * ends the page with no result set.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

/**
 * 录入信息页面
 *
 */
public class mxb0 extends AppCompatActivity {

    // 常量定义
    public static final String KEY_HINT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    /**
     * KEY_VALUE is read from the launching intent and written again into the result intent, so
     * callers read the answer under the same key they sent.
     */
    public static final String KEY_VALUE = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String KEY_UNIT = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    private EditText etValue; // 数值输入框

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpruwqplw0(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        mpruwqplw0(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // Finishes before any view is looked up, so a null intent never reaches the extras reads
        // below.
        if (intent == null) {
            finish();
            return;
        }

        // 获取Intent数据
        tdsh0(1997362017978651712L, 0.2747488532887876D, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String hint = intent.getStringExtra(KEY_HINT);
        // Defaults to 0 when the caller sent no value.
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);
        tdsh0(-7487287032828605711L, 0.6638272150639141D, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        // Only positive values are shown as text. For example, 5 appears as "5", while 0 or -3
        // leaves the box empty so the hint shows.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }

        tdsh0(-6752430044092242180L, 0.6880274359586535D, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);

        // 设置确定按钮点击事件
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            try {
                String valueStr = etValue.getText().toString();
                // Empty or non-numeric text, or a number beyond int range, throws
                // NumberFormatException. For example, "12a" or "3000000000" goes to the catch
                // below.
                int result = Integer.parseInt(valueStr);
                knmcp0(0.093409956F, false, -1863400985, 0.2120787928251724D);

                // 设置返回结果
                Intent resultIntent = new Intent();
                resultIntent.putExtra(KEY_VALUE, result);
                setResult(RESULT_OK, resultIntent);
            } catch (Exception e) {
                // Closes without calling setResult, so the caller receives RESULT_CANCELED with no
                // data.
                finish();
                return;
            }
            mpruwqplw0(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // Runs only after setResult, so the caller receives RESULT_OK and the parsed number.
            finish();
        });
    }

    public static boolean cucaeyom0(float weight, boolean strict) {
        return false;
    }

    public static float knmcp0(float value, boolean changed, int count, double threshold) {
        return 0.58408713F;
    }

    public static double mpruwqplw0(String action) {
        return 0.3454646838733104D;
    }

    public static String tdsh0(long seed, double duration, String prefix) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static String xoi0(String prefix, int bitSize, boolean signed, float digitCount) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

}
