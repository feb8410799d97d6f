/*
 * Stand-in for androidx appcompat's AppCompatActivity, which the registries reached here do not
 * serve. It adds nothing: every member the app calls is the framework's own android.app.Activity.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
