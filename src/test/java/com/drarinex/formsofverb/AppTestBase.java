/*
 * Shared groundwork for the Robolectric tests. clearStaticState resets every static that the
 * activities share before each test, because those statics outlive a single test in the same JVM.
 * The start helpers set the promotion address before the lifecycle runs. The remaining helpers
 * fake device state: installed packages and no network. They also drive the paused main looper and
 * read back dialogs and chooser targets.
 */
package com.drarinex.formsofverb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.android.play.core.appupdate.AppUpdateManager;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.net.ServerSocket;

/** Clears the app's static state between tests and starts activities as the host does. */
public abstract class AppTestBase {

    @Before
    public void clearStaticState() {
        MainActivity.appName = null;
        MainActivity.pkg = null;
        MainActivity.url = null;
        MainActivity.other = null;
        MainActivity.downloadUrl = null;
        MainActivity.iconDrawable = null;
        MainActivity.mInterstitialAds = null;
        SingleActivity.mInterstitialAds2 = null;
        // Resets the store version code that the update tests raise, so no other test gets an
        // update dialog.
        AppUpdateManager.setStoreVersionCode(0);
    }

    /** Starts MainActivity with its promotion URL pointed at the given address. */
    static MainActivity startMain(String promotionUrl) {
        return startMainController(promotionUrl).get();
    }

    static ActivityController<MainActivity> startMainController(String promotionUrl) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // Set before setup() drives onCreate, because starting the activity is what triggers the
        // promotion fetch from this address.
        controller.get().url_json = promotionUrl;
        return controller.setup();
    }

    /** A promotion URL on this machine where nothing listens. */
    static String closedPortUrl() throws IOException {
        // Port 0 lets the system choose a free port. The socket closes on return, so nothing
        // listens there and a connection to it is refused quickly instead of timing out.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/promotion/promotionJSON.php";
        }
    }

    /** Makes the package manager report the package as installed. */
    static void install(Activity activity, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    static void goOffline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the activities take the offline path and show the no-internet
        // dialog.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
    }

    static void idle() {
        // Runs every task waiting on the paused main looper, including Runnables posted from other
        // threads such as the loader's.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    static CharSequence messageOf(AlertDialog dialog) {
        return shadowOf(dialog).getMessage();
    }

    static void click(AlertDialog dialog, int whichButton) {
        dialog.getButton(whichButton).performClick();
        // Idles after the click so that work the click posts to the main looper has run before the
        // test checks results.
        idle();
    }

    /** The intent that a chooser started by the activity offers. */
    static Intent chosen(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // A chooser intent carries the real target in EXTRA_INTENT, so this returns the action and
        // data the user would get.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }
}
