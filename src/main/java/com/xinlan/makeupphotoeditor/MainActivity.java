/*
 * Shows the more-apps dialog when the activity first starts, keyed by the tag "moreapps".
 */
package com.xinlan.makeupphotoeditor;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh start rather than a recreation, so the dialog is added only
        // once.
        if (savedInstanceState == null) {
            new MoreappsDialogue().show(getSupportFragmentManager(), "moreapps");
        }
    }
}
