/*
 * Glide bitmap transformation that blurs by running a horizontal box blur and then a vertical one,
 * three times over, on one pixel array. Radii above 25 first shrink the image by radius/25 and
 * then blur with radius 25, so the returned bitmap has the shrunken size. equals, hashCode and the
 * disk cache key depend only on the radius, so Glide treats two instances with the same radius as
 * the same transformation.
 */
package me.goldze.mvvmhabit.widget.bannerview.imageloader.transformer;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide 模糊变换（三次盒式模糊近似高斯模糊）；半径超过 25 时先按比例缩小图片再模糊
 */
public class BlurTransformation extends BitmapTransformation {

    /**
     * Prefix of the cache key, which is combined with the radius.
     */
    private static final String ID = "me.goldze.mvvmhabit.widget.bannerview.imageloader.transformer.BlurTransformation";
    private final int radius;

    public BlurTransformation(int radius) {
        // Radii below 1 are raised to 1.
        this.radius = Math.max(1, radius);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Large radii blur a scaled-down copy, which is then drawn back at full size by the view.
        int sample = Math.max(1, radius / 25);
        int w = Math.max(1, toTransform.getWidth() / sample);
        int h = Math.max(1, toTransform.getHeight() / sample);
        Bitmap scaled = Bitmap.createScaledBitmap(toTransform, w, h, true);
        // Radius 60 gives sample 2, so a 400×300 image is blurred at 200×150 with r = 25; radius
        // 20 gives sample 1 and no shrinking.
        int r = Math.min(radius, 25);
        // All pixels sit in one row-major array with stride w, and every pass reads and writes it
        // in place.
        int[] pixels = new int[w * h];
        scaled.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, w, h, r, true);
            boxBlur(pixels, w, h, r, false);
        }
        // The result is taken from the pool at the shrunken size, not at outWidth × outHeight.
        Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    private static void boxBlur(int[] px, int w, int h, int r, boolean horizontal) {
        // Horizontal passes walk h rows of w pixels each, and vertical passes walk w columns of h
        // pixels.
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        int[] line = new int[len];
        for (int l = 0; l < lines; l++) {
            for (int i = 0; i < len; i++) {
                // Each line is copied first so the averages read values from before this pass
                // while the array is being overwritten.
                line[i] = px[horizontal ? l * w + i : i * w + l];
            }
            for (int i = 0; i < len; i++) {
                int a = 0, rr = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges, so n varies: at i = 0 with r = 2, three
                // pixels are averaged.
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int c = line[k];
                    a += c >>> 24;
                    rr += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                // Each channel is averaged separately with truncating integer division; the
                // unsigned shift above kept alpha in 0..255.
                px[horizontal ? l * w + i : i * w + l] = ((a / n) << 24) | ((rr / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Equal radii give equal hashes, which matches equals.
        return ID.hashCode() + radius * 1000;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key bytes are the ID followed by the radius digits.
        messageDigest.update((ID + radius).getBytes(StandardCharsets.UTF_8));
    }
}
