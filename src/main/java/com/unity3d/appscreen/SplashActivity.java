/*
 * Shows a loading screen while background music loops, then hands off to MainActivity. onCreate
 * starts the music, binds the views and starts two timers. A main-thread Handler chain cycles the
 * loading messages every two seconds. A worker thread steps a shared progress counter from 0 to
 * 100 every 40 ms and posts each value to the UI. At 100 the worker posts a final task that
 * releases the player, starts MainActivity and finishes, while onDestroy releases the player and
 * clears the Handler's pending tasks; once destroyed, the worker stops and the hand-off is skipped.
 */
package com.unity3d.appscreen;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.building.craft.city.everyday.house.pixelart.dragon.R;
import com.mojang.minecraftpe.MainActivity;

public class SplashActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    private TextView percentageText;
    private TextView loadingText;
    private MediaPlayer mediaPlayer;
    /**
     * Written by the worker thread and read inside posted UI tasks; each task reads the value
     * current when it runs, which may be later than when it was posted.
     */
    private int progressStatus = 0;
    /**
     * Created without a Looper argument, so it binds to the thread that builds the activity, the
     * main thread; both the message cycle and the progress updates post through it, which lets
     * onDestroy cancel them with one call.
     */
    private Handler handler = new Handler();
    /**
     * Position of the next message to show, wrapping back to 0 after the last entry.
     */
    private int messageIndex = 0;
    private String[] loadingMessages = {
            "Building the block world... Please don't sneeze!",
            "Loading hero skills... You'll definitely need these!",
            "Gathering resources... Hope they don't expire!",
            "Generating monsters... We promise they won't be too scary!",
            "Preparing magic spells... No wand-waving required!",
            "Loading inventory... Are you sure you need ALL of this?",
            "Creating NPCs... They're practicing small talk!",
            "Setting up quests... No 'Clean Your Room' missions, we promise!",
            "Generating map... This time we swear you won't get lost!",
            "Loading textures... Sorry if everything looks a bit... square!",
            "Balancing gameplay... We're trying to make it fair(ish)!",
            "Creating menus... The 'Quit' button is just for decoration!",
            "Loading sound effects... Apologies if you hear roosters at midnight!",
            "Optimizing performance... We're trying not to melt your phone!",
            "Hiding easter eggs... Shh, don't tell anyone!",
            "Booting up the game... Prepare for blocky adventures!"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When this activity is not the root of its task, it closes at once, before any music or
        // timers start.
        if (!isTaskRoot()) {
            finish(); // Close this activity to avoid multiple instances
            return;
        }
        setContentView(R.layout.activity_splash);

        // Initialize background music
        mediaPlayer = MediaPlayer.create(this, R.raw.background_music);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();

        progressBar = findViewById(R.id.progress_bar);
        percentageText = findViewById(R.id.percentage_text);
        loadingText = findViewById(R.id.loading_text);

        // The first message appears only after the first 2-second delay; until then the text view
        // shows its layout content.
        updateDynamicMessage();
        keepSplashScreenVisible();
    }

    /**
     * Posts one delayed task that shows the current message, advances the index and reposts
     * itself, forming a chain that ends only when onDestroy removes the handler's pending tasks.
     */
    private void updateDynamicMessage() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loadingText.setText(loadingMessages[messageIndex]);
                // Example: with 16 messages, index 15 becomes (15 + 1) % 16 = 0, so the cycle
                // restarts at the first message.
                messageIndex = (messageIndex + 1) % loadingMessages.length;
                updateDynamicMessage();
            }
        }, 2000); // Update message every 2 seconds
    }

    /**
     * Runs the progress loop on a new thread so the 40 ms sleeps do not block the UI; view updates
     * go back through the handler because views may only be touched on the main thread.
     */
    private void keepSplashScreenVisible() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 100 steps of one percent, each followed by a 40 ms sleep, take about 4 seconds
                // before the hand-off.
                while (progressStatus < 100 && !isDestroyed()) {
                    progressStatus += 1; // Change this value to alter speed
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressBar.setProgress(progressStatus);
                            percentageText.setText(progressStatus + "%");
                        }
                    });
                    // An interrupt only cuts one sleep short; the loop keeps running until the
                    // counter reaches 100 or the activity is destroyed.
                    try {
                        Thread.sleep(40); // Adjust speed
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Posted after the last progress update on the same handler, so it runs after 100%
                // is shown.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isDestroyed()) {
                            return;
                        }
                        // Stop and release media player before starting MainActivity
                        stopAndReleaseMediaPlayer();

                        // Start MainActivity
                        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
            }
        }).start();
    }

    /**
     * The null check and the reset to null let this run both before the hand-off and again in
     * onDestroy without releasing the player twice.
     */
    private void stopAndReleaseMediaPlayer() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopAndReleaseMediaPlayer();
        // Passing null removes every pending task of this handler, which ends the message chain;
        // the worker thread stops at its next check of isDestroyed().
        handler.removeCallbacksAndMessages(null); // Clear any pending handlers
    }
}
