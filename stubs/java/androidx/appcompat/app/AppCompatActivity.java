// Stand-in for AndroidX AppCompat's AppCompatActivity, which no registry here serves: the
// framework's Activity does the work.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
