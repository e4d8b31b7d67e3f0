/*
 * Subclasses RadioButton with only two constructors, each passing its context and attributes
 * straight to RadioButton and adding no behaviour.
 */
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * The app's radio button.
 */
public class IgRadioButton extends RadioButton {
    public IgRadioButton(Context context) {
        super(context);
    }

    public IgRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
