package com.alipay.sdk.util;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** A page that holds one fragment: the one its subclass gives. */
public abstract class SingleFragmentActivity extends FragmentActivity {

    public abstract Fragment getContentFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, getContentFragment())
                    .commit();
        }
    }
}
