package com.dalnera.base.activity;

import X.BackPressHandler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The app's base activity. The back key goes first to the screens shown that handle it.
 */
public class IgFragmentActivity extends FragmentActivity {
    @Override
    public void onBackPressed() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BackPressHandler && ((BackPressHandler) fragment).onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
