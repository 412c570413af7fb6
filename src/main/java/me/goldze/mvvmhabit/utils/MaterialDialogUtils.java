/*
 * Builds prompt dialogs with the MaterialDialog library. Both builders carry the given content
 * plus 确定 and 取消 buttons, and they differ only in whether the 提示 title is set.
 */
package me.goldze.mvvmhabit.utils;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

/**
 * 提示对话框（确定 / 取消），调用处设置按钮的回调再 show()
 */
public class MaterialDialogUtils {

    public static MaterialDialog.Builder showBasicDialog(Context context, String content) {
        return new MaterialDialog.Builder(context)
                .title("提示")
                .content(content)
                .positiveText("确定")
                .negativeText("取消");
    }

    /**
     * Same content and buttons as showBasicDialog, without the title.
     */
    public static MaterialDialog.Builder showBasicDialogNoTitle(Context context, String content) {
        return new MaterialDialog.Builder(context)
                .content(content)
                .positiveText("确定")
                .negativeText("取消");
    }
}
