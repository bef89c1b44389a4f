package com.telsalor.insight.developer_51.components;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.orhanobut.hawk.Hawk;

/**
 * Base of the app's screens; a FragmentActivity so that screens can use getSupportFragmentManager.
 * Every screen builds Hawk here, so LocalDataSource works wherever the app starts.
 */
public class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses must call super.onCreate before using LocalDataSource, or Hawk is not built
        // yet.
        Hawk.init(this).build();
    }

    /**
     * Stand-in for the ad banner service, which is not rebuilt here: it shows no banner.
     */
    protected void setupBanner() {
    }
}
