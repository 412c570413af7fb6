// Stand-in for Toast (com.hjq.toast): makes the toasts ToastUtils shows; the app may adjust them.
package com.hjq.toast;

import android.app.Application;

import com.hjq.toast.config.IToast;

public class ToastStrategy {

    public IToast createToast(Application application) {
        return new CustomToast(application);
    }
}
