/*
 * Writes a bitmap into the shared image collection through MediaStore, naming it by the current
 * time in milliseconds, and removes the new entry again if the write fails.
 */
package me.goldze.mvvmhabit.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 把图片存进系统相册
 */
public class ImageSaveUtil {

    /**
     * 存进相册的 Pictures 目录，返回图片的 Uri；失败时返回 null
     */
    public static Uri saveAlbum(Context context, Bitmap bitmap, Bitmap.CompressFormat format, int quality, boolean recycle) {
        // PNG gets .png and image/png; any other format is named and typed as JPEG.
        String mimeType = format == Bitmap.CompressFormat.PNG ? "image/png" : "image/jpeg";
        String suffix = format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg";
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + suffix);
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null insert returns here, before the try block, so the bitmap is not recycled on this
        // path.
        if (uri == null) {
            return null;
        }
        try (OutputStream os = resolver.openOutputStream(uri)) {
            if (os == null || !bitmap.compress(format, quality, os)) {
                // Deleting the inserted row keeps an empty entry out of the album when no stream
                // opens or compression fails.
                resolver.delete(uri, null, null);
                return null;
            }
        } catch (IOException e) {
            resolver.delete(uri, null, null);
            return null;
        } finally {
            // Runs after try-with-resources has closed the stream, on both success and failure.
            if (recycle && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        return uri;
    }
}
