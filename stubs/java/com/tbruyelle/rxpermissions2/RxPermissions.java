// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): answers with what the Android host
// grants now (ContextCompat.checkSelfPermission); it shows no request dialog of its own.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

public class RxPermissions {

    private final FragmentActivity mActivity;
    private final Fragment mFragment;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
        mFragment = null;
    }

    public RxPermissions(Fragment fragment) {
        mActivity = null;
        mFragment = fragment;
    }

    private FragmentActivity activity() {
        return mActivity != null ? mActivity : mFragment.requireActivity();
    }

    private boolean granted(String permission) {
        return ContextCompat.checkSelfPermission(activity(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** One answer: true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.fromCallable(() -> {
            for (String permission : permissions) {
                if (!granted(permission)) {
                    return false;
                }
            }
            return true;
        });
    }

    /** One combined answer: granted when all are, with a rationale to show when any denied one has one. */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return Observable.fromCallable(() -> {
            boolean allGranted = true;
            boolean rationale = false;
            for (String permission : permissions) {
                if (!granted(permission)) {
                    allGranted = false;
                    rationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity(), permission);
                }
            }
            return new Permission(String.join(", ", permissions), allGranted, rationale);
        });
    }
}
