/*
 * Shrinks images in three ways. It re-encodes at falling JPEG quality until the bytes fit
 * MAX_SIZE_KB, decodes a file with a power-of-two sample size so neither side passes MAX_SIDE, and
 * scales to an exact size. saveImageToSD writes a bitmap as JPEG to a path.
 */
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 图片压缩、缩放和保存
 */
public class ImageUtils {
    /** 压缩后的图片不超过 100KB */
    private static final int MAX_SIZE_KB = 100;
    /** 按文件读入时，宽高都不超过 1000 像素 */
    private static final int MAX_SIDE = 1000;

    /**
     * 逐步降低 JPEG 质量，直到不超过 100KB
     */
    public static Bitmap compressImage(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // Quality steps down from 100 by 10 and stops at 10 even if the image is still too large.
        // The size is counted in whole kilobytes rounded down, so up to 103423 bytes still counts
        // as 100KB.
        while (baos.toByteArray().length / 1024 > MAX_SIZE_KB && quality > 10) {
            baos.reset();
            quality -= 10;
            image.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        // Returns a new bitmap decoded from the final JPEG bytes; the input bitmap is left
        // unchanged.
        return BitmapFactory.decodeStream(isBm, null, null);
    }

    /**
     * 按文件读入图片，按 2 的倍数缩小到宽高都不超过 1000 像素
     */
    public static Bitmap revitionImageSize(File file) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            // This bounds-only pass fills outWidth and outHeight without allocating pixels. The
            // file is opened again below because this stream has been consumed.
            BitmapFactory.decodeStream(in, null, options);
        }
        int sampleSize = 1;
        // Example: a 4000×3000 image gives a sample size of 4, which decodes to 1000×750. If the
        // bounds pass failed, outWidth is -1, the loop never runs, and the full decode returns
        // null.
        while ((options.outWidth / sampleSize) > MAX_SIDE || (options.outHeight / sampleSize) > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    /**
     * 缩放到指定宽高
     */
    public static Bitmap zoomBitmap(Bitmap bitmap, int width, int height) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // The x and y factors are separate, so the result takes exactly width×height whatever the
        // source's aspect ratio.
        matrix.postScale((float) width / w, (float) height / h);
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
    }

    /**
     * 以 JPEG 写到 filePath
     */
    public static void saveImageToSD(Context context, String filePath, Bitmap bitmap, int quality) throws IOException {
        File file = new File(filePath);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            // Missing parent directories are created first, and an existing file at filePath is
            // overwritten.
            dir.mkdirs();
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            fos.flush();
        }
    }
}
