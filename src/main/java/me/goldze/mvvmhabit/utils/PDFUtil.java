/*
 * Provides PDF helpers: a viewer link built from the current base URL, a PDFFileInfo filled from a
 * File, and a readable size string.
 */
package me.goldze.mvvmhabit.utils;

import android.net.Uri;

import java.io.File;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import me.goldze.mvvmhabit.entity.PDFFileInfo;

/**
 * PDF 文件
 */
public class PDFUtil {

    /** 在网页里查看 PDF 的地址：服务器上的 pdf.js 查看页打开这个文件 */
    public static String getPDFUrl(String url) {
        // The file address is encoded so that its own ? and & stay inside the file parameter; a
        // null address becomes an empty parameter.
        return RetrofitClient.getBaseUrl() + "pdfjs/web/viewer.html?file=" + Uri.encode(url == null ? "" : url);
    }

    public static PDFFileInfo getFileInfoFromFile(File file) {
        PDFFileInfo info = new PDFFileInfo();
        info.setFileName(file.getName());
        info.setFilePath(file.getPath());
        info.setFileSize(file.length());
        // Uses the device time zone. A missing file has length 0 and modified time 0, so it shows
        // the epoch.
        info.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(file.lastModified())));
        return info;
    }

    /** 文件大小：B、KB、MB、GB */
    public static String getFormatFileSize(long size) {
        // The #.00 pattern always prints two decimals: 1536 gives 1.50KB, and 1048575 rounds up to
        // 1024.00KB.
        DecimalFormat df = new DecimalFormat("#.00");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024.0) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return df.format(size / (1024.0 * 1024)) + "MB";
        }
        return df.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }
}
