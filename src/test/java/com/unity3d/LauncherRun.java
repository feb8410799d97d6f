package com.unity3d;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.building.craft.city.everyday.house.pixelart.dragon.R;
import com.unity3d.appscreen.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: does the launcher's part under Robolectric and prints what each screen shows. Its
 * name matches no test pattern, so it runs only when asked for with -Dtest=LauncherRun.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherRun {

    @Test
    public void launch() throws Exception {
        // The host's part: Robolectric's MediaPlayer plays any data source it has media info for.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = null;
        while (intent != null) {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("started " + type.getName());
            if (activity instanceof SplashActivity) {
                followSplash(activity);
            }
            intent = shadowOf(activity).getNextStartedActivity();
            if (activity.isFinishing()) {
                System.out.println("finished " + type.getName());
            }
        }
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("ends in " + activity.getClass().getName()
                + (content instanceof TextView ? ": " + ((TextView) content).getText() : ""));
    }

    /** Keeps the main looper's clock in step with the real 40 ms worker until the splash hands off. */
    private static void followSplash(Activity splash) throws InterruptedException {
        String shown = "";
        while (shadowOf(splash).peekNextStartedActivity() == null) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
            String now = text(splash, R.id.percentage_text) + "  " + text(splash, R.id.loading_text);
            if (!now.equals(shown)) {
                System.out.println("  " + now);
                shown = now;
            }
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
