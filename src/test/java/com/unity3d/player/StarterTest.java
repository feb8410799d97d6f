/*
 * Tests the launcher entry point and the privacy consent step. The first test checks that the
 * package's launch intent resolves to Starter, which starts SplashActivity and finishes itself.
 * The second test calls the private checkPrivacyPolicy by reflection. It checks that the dialog
 * cannot be cancelled and shows plain text, that the policy button opens a VIEW intent with data,
 * and that agreeing dismisses the dialog, starts the splash and stores privacyAccepted in the
 * "policy" preferences. A second call after agreeing shows no new dialog and goes straight to the
 * splash.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.building.craft.city.everyday.house.pixelart.dragon.R;
import com.unity3d.appscreen.SplashActivity;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StarterTest {

    @Test
    public void launcherIntentOpensSplashAndStarterFinishes() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Starter.class.getName(), launch.getComponent().getClassName());

        Starter starter = Robolectric.buildActivity(Starter.class, launch).setup().get();

        assertTrue(starter.isFinishing());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(starter).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void consentDialogShowsPolicyAndAgreeingIsRemembered() throws Exception {
        Starter starter = Robolectric.buildActivity(Starter.class).create().get();
        // Taking whatever create started leaves the started-activity queue empty, so each later
        // read sees only what the dialog or the second call started.
        shadowOf(starter).getNextStartedActivity();
        Method checkPrivacyPolicy = Starter.class.getDeclaredMethod("checkPrivacyPolicy");
        checkPrivacyPolicy.setAccessible(true);

        checkPrivacyPolicy.invoke(starter);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        String message = ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString();
        // Requiring no literal <b> checks that the message's markup was rendered rather than shown
        // raw.
        assertTrue(message.startsWith("Privacy Policy") && !message.contains("<b>"));

        dialog.findViewById(R.id.btn_privacy_policy).performClick();
        Intent policy = shadowOf(starter).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertNotNull(policy.getData());

        dialog.findViewById(R.id.btn_agree).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(starter).getNextStartedActivity().getComponent().getClassName());
        assertTrue(starter.getSharedPreferences("policy", Context.MODE_PRIVATE)
                .getBoolean("privacyAccepted", false));

        checkPrivacyPolicy.invoke(starter);
        // The latest dialog is still the first one, which shows that once consent is stored, no
        // new dialog is built.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(starter).getNextStartedActivity().getComponent().getClassName());
    }
}
