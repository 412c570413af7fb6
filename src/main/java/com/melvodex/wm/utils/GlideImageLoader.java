/*
 * Hands each image request from the big-picture viewer to Glide, tied to the given context.
 */
package com.melvodex.wm.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.king.image.imageviewer.loader.ImageLoader;

/**
 * Loads the big-picture viewer's image with Glide.
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void loadImage(Context context, ImageView imageView, Object data) {
        // data goes to Glide unchanged, so any source Glide can load works.
        Glide.with(context).load(data).into(imageView);
    }
}
