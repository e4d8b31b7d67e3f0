package com.facebook.redex;

import X.SeenClickHandler;

import android.view.View;

/**
 * A click listener that holds one object and runs the handler its id picks. Id 95 passes the click
 * to a SeenClickHandler.
 */
public class AnonCListenerShape8S0100000_8 implements View.OnClickListener {
    public Object first;
    public final int id;

    public AnonCListenerShape8S0100000_8(Object first, int id) {
        this.first = first;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 95:
                ((SeenClickHandler) this.first).onClick();
                return;
            default:
                throw new IllegalStateException("No click handler " + this.id);
        }
    }
}
