// Stand-in for Play Core's AppUpdateManager: there is no Play store here. It reports no update
// unless a test's own call to setStoreVersionCode says the store holds a version code above the
// installed versionCode.
package com.google.android.play.core.appupdate;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

public class AppUpdateManager {
    private static int storeVersionCode;

    private final Context context;

    AppUpdateManager(Context context) {
        this.context = context;
    }

    /** For tests only: the version code the store stand-in holds; 0, the default, means none. */
    public static void setStoreVersionCode(int versionCode) {
        storeVersionCode = versionCode;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        int availability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
        try {
            int installed = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode;
            if (storeVersionCode > installed) {
                availability = UpdateAvailability.UPDATE_AVAILABLE;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return new Task<>(new AppUpdateInfo(availability));
    }
}
