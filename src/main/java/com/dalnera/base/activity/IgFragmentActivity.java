/*
 * Base activity that routes the back key and action-bar setup to its fragments. On each resume of
 * a fragment that implements ActionBarConfigurable, that fragment configures the bar through
 * setupActionBar. That call sets the title and stores the up listener, which onOptionsItemSelected
 * then calls for the home item. Back presses go to BackPressHandler fragments first and reach the
 * default handling only if none of them consumes the press.
 */
package com.dalnera.base.activity;

import X.ActionBarConfig;
import X.ActionBarConfigurable;
import X.ActionBarHost;
import X.BackPressHandler;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * The app's base activity. The back key goes first to the screens shown that handle it, and a
 * shown screen that sets up the action bar gets its title and back button there.
 */
public class IgFragmentActivity extends FragmentActivity implements ActionBarHost {
    /**
     * Holds the listener from the latest setupActionBar call; null means the up arrow is hidden
     * and home taps get default handling.
     */
    private View.OnClickListener upListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false argument limits this to fragments held directly by this activity's manager;
        // child fragments are not reported.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(FragmentManager fragmentManager, Fragment fragment) {
                if (fragment instanceof ActionBarConfigurable) {
                    ((ActionBarConfigurable) fragment).configureActionBar(IgFragmentActivity.this);
                }
            }
        }, false);
    }

    @Override
    public void setupActionBar(ActionBarConfig config) {
        ActionBar actionBar = getActionBar();
        actionBar.setTitle(config.title);
        // The up arrow is shown exactly when a click listener was given.
        actionBar.setDisplayHomeAsUpEnabled(config.clickListener != null);
        this.upListener = config.clickListener;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && upListener != null) {
            // The listener is called with a null view, since the tap came from the menu item and
            // not from a view.
            upListener.onClick(null);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Fragments are asked in the order getFragments returns them; the first one that returns
        // true consumes the press.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BackPressHandler && ((BackPressHandler) fragment).onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
