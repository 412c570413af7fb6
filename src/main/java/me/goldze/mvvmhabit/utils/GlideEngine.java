/*
 * Plugs Glide into the picture selector library's ImageEngine interface, so each image that
 * library asks for is fetched by Glide into the given ImageView. One shared engine is built lazily
 * in createGlideEngine under double-checked locking. Every load method runs the same chain: start
 * a request from the context, load the URL, show the umrme mipmap as a placeholder while it loads,
 * then target the view.
 */
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.R;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * 图片加载引擎
 */

public class GlideEngine implements ImageEngine
{
    /**
     * Set once by createGlideEngine and never cleared, so every caller gets the same engine.
     */
    private static GlideEngine instance;

    /**
     * The outer check skips the lock once the engine exists; the inner check, made while holding
     * the lock, stops two threads that both saw null from each building an engine.
     */
    public static GlideEngine createGlideEngine()
    {
        if (null == instance)
        {
            synchronized (GlideEngine.class)
            {
                if (null == instance)
                {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    private GlideEngine()
    {
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView)
    {
        // Glide.with ties the request to the lifecycle it derives from the context, so a pending
        // load is dropped when that host goes away.
        Glide.with(context)
                .load(url)
                .placeholder(R.mipmap.umrme)
                .into(imageView);
    }

    /**
     * 加载图片列表图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView)
    {
        // No error drawable is set, so if the URL fails to load, Glide keeps showing the
        // placeholder in the view.
        Glide.with(context)
                .load(url)
                .placeholder(R.mipmap.umrme)
                .into(imageView);
    }

    /**
     * 加载gif动图
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView)
    {
        Glide.with(context)
                .load(url)
                .placeholder(R.mipmap.umrme)
                .into(imageView);
    }

    /**
     * 加载九宫格图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 图片承载控件
     */
    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView)
    {
        // No size or crop is requested here, so Glide fits the image by the view's own scale type,
        // which decides how each grid cell shows it.
        Glide.with(context)
                .load(url).placeholder(R.mipmap.umrme)
                .into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback)
    {
        Glide.with(context)
                .load(url)
                .placeholder(R.mipmap.umrme)
                .into(imageView);
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView, SubsamplingScaleImageView longImageView)
    {
        Glide.with(context)
                .load(url)
                .placeholder(R.mipmap.umrme)
                .into(imageView);
    }
}
