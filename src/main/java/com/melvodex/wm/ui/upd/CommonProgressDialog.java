/*
 * Adds nothing to ProgressDialog: the one constructor passes the context straight through.
 */
package com.melvodex.wm.ui.upd;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * 更新包下载的进度框：UpgradeActivity 设置的消息、横向样式、最大值和进度都由 ProgressDialog 显示。
 */
public class CommonProgressDialog extends ProgressDialog {

    public CommonProgressDialog(Context context) {
        super(context);
    }
}
