/*
 * Wraps one AlertDialog.Builder. The setters add a title, a message and a positive button to it,
 * and show() builds and displays a dialog from whatever has been set so far. Each show() call
 * creates a new dialog.
 */
package com.melvodex.wm.alilive.wheel.widget;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * 提示框：标题、内容和一个确认按钮。
 */
public class CommonDialog {

    private final AlertDialog.Builder mBuilder;

    public CommonDialog(Context context) {
        mBuilder = new AlertDialog.Builder(context);
    }

    public void setDialogTitle(String title) {
        mBuilder.setTitle(title);
    }

    public void setDialogContent(String content) {
        mBuilder.setMessage(content);
    }

    public void setConfirmButton(String text, DialogInterface.OnClickListener listener) {
        mBuilder.setPositiveButton(text, listener);
    }

    public void show() {
        mBuilder.show();
    }
}
