/*
 * Hooks into the com.hjq.permissions request flow: before the request is launched, it shows the
 * caller's description as a toast, then hands the request on unchanged.
 */
package me.goldze.mvvmhabit.permission;

import android.app.Activity;
import android.text.TextUtils;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 权限申请拦截器：申请前先告诉用户这些权限是做什么用的（调用处给出的用途说明），
 * 结果照常交给回调。
 */
public final class PermissionInterceptor implements IPermissionInterceptor {

    /** 权限用途说明，可为空 */
    private final String mPermissionDescription;

    public PermissionInterceptor(String permissionDescription) {
        mPermissionDescription = permissionDescription;
    }

    @Override
    public void launchPermissionRequest(Activity activity, List<String> allPermissions, OnPermissionCallback callback) {
        // isEmpty covers both null and an empty string; in either case no toast is shown.
        if (!TextUtils.isEmpty(mPermissionDescription)) {
            ToastUtils.showToast(mPermissionDescription);
        }
        // The interface's default method makes the actual request and delivers the results to
        // callback; this class does not change how grants are handled.
        IPermissionInterceptor.super.launchPermissionRequest(activity, allPermissions, callback);
    }
}
