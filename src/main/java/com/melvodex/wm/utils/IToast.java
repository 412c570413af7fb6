package com.melvodex.wm.utils;

import android.content.Context;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 操作完成提示：screens call it once a save, an entry or a removal has gone through.
 */
public final class IToast {

    private IToast() {
    }

    public static void show(Context context, String msg) {
        ToastUtils.showToast(context, msg);
    }
}
