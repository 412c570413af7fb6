// Stand-in for XXPermissions (com.hjq.permissions): told which of the asked permissions are granted
// and which are denied.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
