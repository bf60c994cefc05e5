/*
 * Builds an update prompt entirely in code and shows it over the given activity: a vertical layout
 * holding a centered white message and one button. Tapping the button opens the app's Play Store
 * page and then closes a dialog supplied by the caller. The prompt can be cancelled by the user,
 * and any exception thrown while showing it is ignored.
 */
package com.dj.botaodememes.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dj.botaodememes.R;

public class AlertaAtualizacao {

    /**
     * dialogToDismiss is the dialog closed after the store link opens; it is not the dialog built
     * here, which stays open.
     */
    public static void alertaAtualizacao(final Activity activity, AlertDialog dialogToDismiss) {

        // The builder takes the activity itself, while the views below are created with the
        // application context.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        LinearLayout layout = new LinearLayout(activity.getApplicationContext());
        layout.setBackgroundResource(R.drawable.back_alertas);
        layout.setPadding(20,20,20,20);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);

        TextView textView = new TextView(activity.getApplicationContext());
        textView.setTextSize(20);
        textView.setPadding(20,20,20,40);
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setGravity(Gravity.CENTER);
        textView.setText(activity.getString(R.string.text_att));
        textView.setTextColor(Color.WHITE);

        Button button = new Button(activity.getApplicationContext());
        button.setBackgroundResource(R.color.corlogo);
        button.setText(activity.getResources().getString(R.string.text_atts));
        button.setTextColor(Color.WHITE);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW on an https URL opens whatever app handles that link. If no app
                // resolves it, startActivity throws ActivityNotFoundException, and the dismiss
                // below never runs.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dj.botaodememes&hl=pt_BR")));
                // dialogToDismiss is used without a check, so it must be non-null by the time the
                // button is clicked.
                dialogToDismiss.dismiss();
            }
        });

        layout.addView(textView);
        layout.addView(button);

        builder.setView(layout);

        AlertDialog alertDialog = builder.create();
        // With a transparent window, the layout's back_alertas drawable is the only visible
        // background, not the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setCancelable(true);
        // Back press or an outside tap cancels the prompt, which then dismisses it.
        alertDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                alertDialog.dismiss();
            }
        });

        // A failure while showing the prompt, such as a finishing activity's window, is swallowed
        // and the prompt simply does not appear.
        try {
            alertDialog.show();
        } catch (Exception e) {

        }

    }
}
