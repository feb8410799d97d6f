/*
 * Launch activity whose onCreate forwards straight to SplashActivity and finishes itself. It also
 * holds a consent path. checkPrivacyPolicy reads an accepted flag from the private "policy"
 * preferences and either shows a non-cancelable dialog or goes to the splash screen. In the
 * dialog, agreeing stores the flag and proceeds, while the policy button opens a web page.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.building.craft.city.everyday.house.pixelart.dragon.R;
import com.unity3d.appscreen.SplashActivity;

public class Starter extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSplashActivity();
    }

    /**
     * The flag defaults to false when it was never saved, so a first run shows the dialog.
     */
    private void checkPrivacyPolicy() {
        SharedPreferences prefs = getSharedPreferences("policy", Context.MODE_PRIVATE);
        boolean isPrivacyAccepted = prefs.getBoolean("privacyAccepted", false);
        if (!isPrivacyAccepted) {
            showPrivacyPolicyDialog();
        } else {
            startSplashActivity();
        }
    }

    /**
     * Inflates a custom layout into the dialog and renders the policy text resource as HTML.
     */
    private void showPrivacyPolicyDialog() {
        SharedPreferences prefs = getSharedPreferences("policy", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_announcement, null);
        builder.setView(dialogView);

        TextView dialogMessage = dialogView.findViewById(R.id.dialog_message);
        Button btnPrivacyPolicy = dialogView.findViewById(R.id.btn_privacy_policy);
        Button btnAgree = dialogView.findViewById(R.id.btn_agree);

        String htmlString = getString(R.string.policy_text);
        Spanned spanned;

        // The fromHtml overload that takes a flag exists from API 24 (N); older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY);
        } else {
            spanned = Html.fromHtml(htmlString);
        }
        dialogMessage.setText(spanned);

        AlertDialog dialog = builder.create();
        // Not cancelable, so back presses and outside taps cannot dismiss it; the agree button is
        // what closes it.
        dialog.setCancelable(false);

        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPrivacyPolicy();
            }
        });

        btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // apply writes the flag asynchronously; once stored, later checks go straight to
                // the splash screen.
                editor.putBoolean("privacyAccepted", true);
                editor.apply();
                startSplashActivity();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Opens the policy address with an ACTION_VIEW intent and leaves the choice of app to the
     * system.
     */
    private void showPrivacyPolicy() {
        String url = "https://privacy.example/policy";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    /**
     * Finishing right after the start removes this activity from the back stack, so pressing back
     * later does not return here.
     */
    private void startSplashActivity() {
        Intent splashIntent = new Intent(this, SplashActivity.class);
        startActivity(splashIntent);
        finish();
    }
}
