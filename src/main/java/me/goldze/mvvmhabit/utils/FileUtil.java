/*
 * Returns a fixed pic.jpg path in the app's internal files directory, so each call names the same
 * file.
 */
package me.goldze.mvvmhabit.utils;

import android.content.Context;

import java.io.File;

/**
 * 拍照识别用的图片文件：每次都是应用私有目录下的同一个文件
 */
public class FileUtil {

    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
