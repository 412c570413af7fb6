// Stand-in for Toast (com.hjq.toast): shows a text as a toast, in the layout set with setView
// (text in its @android:id/message TextView) and at the gravity set with setGravity.
package com.hjq.toast;

import android.app.Application;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.hjq.toast.config.IToast;

public final class ToastUtils {

    private static Application sApplication;
    private static ToastStrategy sStrategy = new ToastStrategy();
    private static int sLayoutId;
    private static int sGravity = Gravity.BOTTOM;

    private ToastUtils() {
    }

    public static void init(Application application, ToastStrategy strategy) {
        sApplication = application;
        sStrategy = strategy;
    }

    public static void setView(int layoutId) {
        sLayoutId = layoutId;
    }

    public static void setGravity(int gravity) {
        sGravity = gravity;
    }

    public static void show(CharSequence text) {
        if (sApplication == null || text == null || text.length() == 0) {
            return;
        }
        IToast toast = sStrategy.createToast(sApplication);
        if (sLayoutId != 0) {
            toast.setView(LayoutInflater.from(sApplication).inflate(sLayoutId, null));
        }
        toast.setText(text);
        toast.setGravity(sGravity, 0, 0);
        toast.setDuration(text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.show();
    }
}
