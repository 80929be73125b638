/*
 * Shows a dialog of rows that each either open a store listing or close the host activity.
 * onCreateView inflates the layout, sets the title, then attaches one click listener per row. The
 * three link rows launch an ACTION_VIEW intent on a market: URI and then dismiss the dialog. The
 * exit row finishes the host activity before dismissing.
 */
package com.xinlan.makeupphotoeditor;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.appsfort.image.photo.editor.suit.stickers.R;

public class MoreappsDialogue extends DialogFragment {


    private static final String TAG_VIDURL = "video_url";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialogue_moreapps, container, false);
        // getDialog() is non-null only while this fragment is shown as a dialog, so this fragment
        // must be shown with show() rather than embedded as a plain fragment.
        getDialog().setTitle("More Apps");

        getFragmentManager().beginTransaction();

        LinearLayout vpnapp = rootView.findViewById(R.id.vpnapp);
        vpnapp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The market: scheme is handled only by an installed store app; with none present
                // startActivity throws ActivityNotFoundException.
                final Uri uri = Uri.parse("market://details?id=com.apps4youu.vpn.proxy.hotspot");
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // The exception is swallowed so a device without a store app gets no crash and the
                // dismiss below still runs.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {

                }
                // Dismissal follows the launch attempt, so the dialog closes whether or not the
                // listing opened.
                getDialog().dismiss();

            }
        });

        LinearLayout halloweenapp = rootView.findViewById(R.id.halloweenapp);
        halloweenapp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Uri uri = Uri.parse("market://details?id=com.apps4youu.flashlight.superr.bright.white");
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {

                }
                getDialog().dismiss();

            }
        });


        LinearLayout ringtoneapp = rootView.findViewById(R.id.ringtoneapp);
        ringtoneapp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final Uri uri = Uri.parse("market://details?id=com.apps4yoouu.ram.booster.cleaner");
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {

                }
                getDialog().dismiss();

            }
        });
        LinearLayout exitlayout = rootView.findViewById(R.id.exitlayout);
        exitlayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish() only schedules the activity to close, so the dialog is still attached
                // when dismiss runs next.
                getActivity().finish();
                getDialog().dismiss();
            }
        });
        // The returned view becomes the dialog's content.
        return rootView;
    }



}
