/*
 * Wraps Glide loads into an ImageView; each caches both source and transformed images on disk and
 * shows a placeholder drawable while loading and on error.
 */
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import me.goldze.mvvmhabit.R;

/**
 * Glide 加载图片
 */
public class GlideUtils {

    /** 按原图加载 */
    public static void loadImage(Context context, ImageView imageView, String url) {
        // Glide.with(context) ties the request to that context's lifecycle, so an Activity context
        // ends the load when the Activity is destroyed.
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.umrme)
                .error(R.mipmap.umrme)
                .into(imageView);
    }

    /** 按原图加载，四角按 radius（px）圆角 */
    public static void loadImage(Context context, ImageView imageView, String url, int radius) {
        // The radius goes straight to RoundedCorners in pixels, so a dp value needs dp2px first.
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCorners(radius))
                .placeholder(R.mipmap.umrme)
                .error(R.mipmap.umrme)
                .into(imageView);
    }

    /** 按给定宽高加载（瀑布流） */
    public static void loadWHImage(Context context, ImageView imageView, String url, int width, int height) {
        // override fixes the target decode size at width by height instead of waiting for the
        // view's measured size.
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(width, height)
                .placeholder(R.mipmap.umrme)
                .error(R.mipmap.umrme)
                .into(imageView);
    }

    /** 按给定宽高加载监控画面（瀑布流） */
    public static void loadCameraWHImage(Context context, ImageView imageView, String url, int width, int height) {
        // Same as loadWHImage except that u778 is the placeholder and error image.
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(width, height)
                .placeholder(R.mipmap.u778)
                .error(R.mipmap.u778)
                .into(imageView);
    }

    /** 圆形头像 */
    public static void loadAvatar(Context context, ImageView imageView, String url) {
        // circleCrop applies to the loaded image only, so the placeholder and error drawable are
        // shown uncropped.
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .circleCrop()
                .placeholder(R.mipmap.umrme)
                .error(R.mipmap.umrme)
                .into(imageView);
    }
}
