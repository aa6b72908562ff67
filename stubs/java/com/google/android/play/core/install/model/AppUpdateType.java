// Stand-in for Play Core's AppUpdateType (the Play update service can't be had here).
package com.google.android.play.core.install.model;

public final class AppUpdateType {
    public static final int FLEXIBLE = 0;

    private AppUpdateType() {
    }
}
