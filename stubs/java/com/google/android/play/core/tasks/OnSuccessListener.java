// Stand-in for Play Core's OnSuccessListener (the Play update service can't be had here).
package com.google.android.play.core.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
