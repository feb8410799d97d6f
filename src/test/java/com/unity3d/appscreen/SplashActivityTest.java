/*
 * Tests SplashActivity under Robolectric, where its worker runs on a real thread and posts to a
 * main looper whose clock only moves when a test runs it. The tests cover four behaviours: the
 * progress bar reaching 100%, the hand-off to MainActivity, and the music being released; the
 * loading message changing every two seconds and wrapping back to the start; a splash that is not
 * task root finishing at once; and destroy cancelling everything the splash had pending. Before
 * each test, media info is registered so the shadow MediaPlayer accepts the splash's music source.
 * A reflective reader checks the private player field, and a polling loop drives the looper until
 * the hand-off.
 */
package com.unity3d.appscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.building.craft.city.everyday.house.pixelart.dragon.R;
import com.mojang.minecraftpe.MainActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * The rotation test expects FIRST as the first and the seventeenth message, and LAST as the
     * sixteenth.
     */
    private static final String FIRST = "Building the block world... Please don't sneeze!";
    private static final String LAST = "Booting up the game... Prepare for blocky adventures!";

    /**
     * The MediaInfo arguments give a 60000 ms duration and a 0 ms preparation delay, so the player
     * can prepare at once and keep playing through a test.
     */
    @Before
    public void registerMusic() {
        // The host's part: Robolectric's MediaPlayer plays any data source it has media info for.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    /**
     * The field is read reflectively because it is private; a null result is how the tests tell
     * that the splash dropped its player.
     */
    private static MediaPlayer player(SplashActivity splash) throws Exception {
        Field field = SplashActivity.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(splash);
    }

    /** Runs the main looper as the real worker thread posts to it, until the splash starts an activity. */
    private static Intent runUntilHandOff(SplashActivity splash) throws InterruptedException {
        // The deadline uses wall-clock time because the worker sleeps in real time, while the
        // looper clock stays paused between calls.
        long deadline = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < deadline) {
            // idle runs only the tasks already due, so each pass picks up whatever the worker has
            // posted so far; the 10 ms sleep then gives the worker time to post more.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).peekNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the splash never handed off");
    }

    private static String text(SplashActivity splash, int id) {
        return ((TextView) splash.findViewById(id)).getText().toString();
    }

    @Test
    public void progressReachesHundredThenHandsOffAndReleasesMusic() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MediaPlayer player = player(splash);
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());

        Intent next = runUntilHandOff(splash);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.progress_bar)).getProgress());
        assertEquals("100%", text(splash, R.id.percentage_text));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(player(splash));
    }

    @Test
    public void messagesChangeEveryTwoSecondsAndWrapAfterTheLast() throws Exception {
        // The clock is read before creation, so the first interval is measured from the moment the
        // splash first showed a message.
        long changed = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        List<String> shown = new ArrayList<>();
        String current = text(splash, R.id.loading_text);
        // Seventeen changes are one full cycle of 16 messages plus the first message again.
        while (shown.size() < 17) {
            // runOneTask moves the paused clock to the next task's scheduled time, so a message
            // due 2000 ms later runs without any real waiting; 2000 then falls inside the 1950 to
            // 2100 window.
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (!current.equals(text(splash, R.id.loading_text))) {
                current = text(splash, R.id.loading_text);
                shown.add(current);
                // A redrawn frame may move the clock on a little, so allow a few steps either way.
                long interval = SystemClock.uptimeMillis() - changed;
                assertTrue("changed after " + interval + " ms", interval > 1950 && interval < 2100);
                changed = SystemClock.uptimeMillis();
            }
        }

        assertEquals(FIRST, shown.get(0));
        assertEquals("Loading hero skills... You'll definitely need these!", shown.get(1));
        assertEquals(LAST, shown.get(15));
        // Sixteen distinct values in the first sixteen entries means no message repeats within one
        // cycle.
        assertEquals(16, new HashSet<>(shown.subList(0, 16)).size());
        assertEquals(FIRST, shown.get(16));
        // Waiting for the hand-off stops this test from leaving a live worker running into the
        // next one.
        runUntilHandOff(splash);
    }

    @Test
    public void splashThatIsNotTaskRootFinishesWithoutMusicOrTimers() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
        // The task-root flag has to be set before create, because the splash checks it while it is
        // being created.
        shadowOf(controller.get()).setIsTaskRoot(false);
        SplashActivity splash = controller.create().get();

        assertTrue(splash.isFinishing());
        assertNull(splash.findViewById(R.id.loading_text));
        assertNull(player(splash));
        // A zero next-task time means nothing is queued on the main looper, so no message or
        // progress timer was scheduled.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void destroyReleasesMusicAndStopsMessagesAndHandOff() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        MediaPlayer player = player(splash);
        String initial = text(splash, R.id.loading_text);

        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertNull(player(splash));

        // Past the four seconds that the worker would take, nothing has been shown or started.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertEquals(initial, text(splash, R.id.loading_text));
    }
}
