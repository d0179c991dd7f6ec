// Stands in for RxPermissions (not served): answers permission questions from the host's
// permission state; no dialog is shown, so a request is answered by what is already granted.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import io.reactivex.Observable;

public class RxPermissions {
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Boolean> request(String... permissions) {
        // An empty input gives true here; RxPermissions fails with IllegalArgumentException.
        return Observable.fromArray(permissions).all(this::isGranted).toObservable();
    }
}
