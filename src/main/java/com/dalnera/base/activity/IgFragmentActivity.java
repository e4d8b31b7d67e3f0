package com.dalnera.base.activity;

import androidx.fragment.app.FragmentActivity;

/**
 * The app's base activity.
 */
public class IgFragmentActivity extends FragmentActivity {
}
