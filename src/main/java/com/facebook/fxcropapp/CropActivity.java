/*
 * Opens the image cropping screen only after a shared launch gate accepts it. It then loads the
 * layout and hands the launch intent's image Uri to the crop view. It titles the action bar with
 * an up button, labels and wires the cancel, done and rotate buttons, and finally plays an entry
 * animation and logs that the cropper was shown. All three buttons use one listener class bound to
 * this activity, and a mode number picks the action.
 */
package com.facebook.fxcropapp;

import X.ActivityGate;
import X.CropListener;
import X.StringLookup;
import X.StringResources;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.fxcrop.CropView;
import com.facebook.redex.AnonCListenerShape4S0100000_4;
import com.dalnera.threadsapp.R;

public class CropActivity extends AppCompatActivity {
    public static CropListener sCropListener;
    public CropView cropView;
    /**
     * Stays null if the gate rejects the launch or the layout has no rotate button.
     */
    public Button rotateButton = null;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Setup runs only when the gate accepts the launch; otherwise only super.onCreate runs and
        // the gate closes the screen.
        super.onCreate(savedInstanceState);
        if (ActivityGate.getInstance().checkLaunch(this, getIntent(), this)) {
            setContentView(R.layout.crop_activity);
            Intent intent = getIntent();
            // When the intent carries no such extra, the crop view is left without an image.
            Uri extra = (Uri) intent.getParcelableExtra("");
            CropView cropView = (CropView)findViewById(R.id.crop_view);
            this.cropView = cropView;
            if (!(cropView == null || extra == null)) {
                cropView.setImageUri(extra);
            }

            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setTitle("");
                actionBar.setDisplayHomeAsUpEnabled(true);
            }

            Button button = (Button)findViewById(R.id.cancel_button);
            if (button != null) {
                StringLookup stringLookup = StringResources.lookup;
                // The label comes from the shared string table when a lookup is registered;
                // otherwise the button text is empty.
                button.setText(stringLookup != null ? stringLookup.getString(35, "") : "");
                // Mode 1 of the shared listener handles cancel; done uses mode 2 and rotate uses
                // mode 3.
                button.setOnClickListener(new AnonCListenerShape4S0100000_4(this,1));
            }

            Button button2 = (Button)findViewById(R.id.done_button);
            if (button2 != null) {
                StringLookup stringLookup2 = StringResources.lookup;
                button2.setText(stringLookup2 != null ? stringLookup2.getString(36, "") : "");
                button2.setOnClickListener(new AnonCListenerShape4S0100000_4(this,2));
            }

            Button button3 = (Button)findViewById(R.id.rotate_button);
            this.rotateButton = button3;
            if (button3 != null) {
                StringLookup stringLookup3 = StringResources.lookup;
                button3.setText(stringLookup3 != null ? stringLookup3.getString(38, "") : "");
                this.rotateButton.setOnClickListener(new AnonCListenerShape4S0100000_4(this,3));
            }

            // The transition is overridden only on the accepted path, so a rejected launch keeps
            // the default animation.
            overridePendingTransition(R.anim.fxcrop_enter_from_bottom, R.anim.fxcrop_fade_out);
            StringResources.logEvent("ON_SHOWN_CROPPER");
        }
    }
}
