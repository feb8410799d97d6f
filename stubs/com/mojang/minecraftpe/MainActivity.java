/*
 * Stand-in for the game engine's own main activity, which is not rebuilt here. It only shows a
 * line of text so that the splash screen's hand-off can be seen to land.
 */
package com.mojang.minecraftpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Game engine stand-in: the splash screen handed off here.");
        setContentView(text);
    }
}
