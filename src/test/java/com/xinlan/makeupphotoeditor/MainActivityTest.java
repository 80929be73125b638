/*
 * Robolectric tests that launch MainActivity through its launcher intent and check the more-apps
 * dialog it shows. Each test calls launch first, which fills the shared activity and dialog
 * fields. The tests then check the dialog's rows, that each store row opens its listing, that
 * closing still works when no store app is present, and that the exit row ends the activity.
 */
package com.xinlan.makeupphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import com.appsfort.image.photo.editor.suit.stickers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private Dialog dialog;

    /**
     * Asserts that the manifest's launcher intent resolves to MainActivity before building it with
     * that intent.
     */
    private void launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Takes the dialog that setup caused MainActivity to show.
        dialog = ShadowDialog.getLatestDialog();
    }

    @Test
    public void launchShowsMoreAppsWithFourRows() {
        launch();
        assertTrue(dialog.isShowing());
        assertEquals("More Apps", shadowOf(dialog).getTitle());
        // Only checks that each row view exists in the dialog's layout, not what it looks like.
        for (int id : new int[] {R.id.vpnapp, R.id.halloweenapp, R.id.ringtoneapp, R.id.exitlayout}) {
            assertNotNull(dialog.findViewById(id));
        }
    }

    @Test
    public void storeRowsOpenTheirListingAndClose() {
        int[] rows = {R.id.vpnapp, R.id.halloweenapp, R.id.ringtoneapp};
        String[] apps = {"com.apps4youu.vpn.proxy.hotspot", "com.apps4youu.flashlight.superr.bright.white",
                "com.apps4yoouu.ram.booster.cleaner"};
        for (int i = 0; i < rows.length; i++) {
            // Relaunches on every pass because the previous click closed the dialog.
            launch();
            dialog.findViewById(rows[i]).performClick();
            // Reads the intent that the row click queued on the activity.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse("market://details?id=" + apps[i]), started.getData());
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void storeRowWithoutStoreAppStillCloses() {
        launch();
        // Makes startActivity fail when nothing resolves the market intent, as on a device with no
        // store app.
        shadowOf(activity.getApplication()).checkActivities(true);
        dialog.findViewById(R.id.ringtoneapp).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
        // A failed store launch must not finish the activity; only the exit row does.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitRowFinishesActivityAndDismisses() {
        launch();
        dialog.findViewById(R.id.exitlayout).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(dialog.isShowing());
    }
}
