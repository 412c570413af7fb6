// Stand-in for ImageViewer (com.king.image.imageviewer): shows one picture full screen on black,
// filled by the image loader; a tap or back closes it.
package com.king.image.imageviewer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.king.image.imageviewer.loader.ImageLoader;

public final class ImageViewer {

    private final Object mData;
    private ImageLoader mImageLoader;

    private ImageViewer(Object data) {
        mData = data;
    }

    public static ImageViewer load(Object data) {
        return new ImageViewer(data);
    }

    public ImageViewer imageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    /**
     * This stub ignores sharedElement and opens a plain dialog, while the library uses it for a
     * shared-element transition into its viewer.
     */
    public void start(Activity activity, View sharedElement) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(activity);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> dialog.dismiss());
        if (mImageLoader != null) {
            mImageLoader.loadImage(activity, imageView, mData);
        }
        dialog.setContentView(imageView);
        dialog.show();
    }
}
