package com.telsalor.insight.developer_51.components;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens; a FragmentActivity so that screens can use getSupportFragmentManager.
 */
public class BaseActivity extends FragmentActivity {

    /**
     * Stand-in for the ad banner service, which is not rebuilt here: it shows no banner.
     */
    protected void setupBanner() {
    }
}
