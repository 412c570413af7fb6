// Stand-in for XPopup (com.lxj.xpopup): loads the viewer's pictures with Glide and hides the
// progress bar once a picture has loaded or failed.
package com.lxj.xpopup.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;

import java.io.File;

public class SmartGlideImageLoader implements XPopupImageLoader {

    @Override
    public void loadSnapshot(Object uri, PhotoView snapshot, ImageView srcView) {
        Glide.with(snapshot).load(uri).into(snapshot);
    }

    @Override
    public View loadImage(int position, Object uri, ImageViewerPopupView popupView, PhotoView snapshot, ProgressBar progressBar) {
        Glide.with(snapshot).load(uri).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                return false;
            }
        }).into(snapshot);
        // This stub hands back the snapshot view it loaded into, unlike XPopup's
        // SmartGlideImageLoader, which builds a separate view for each page of the viewer.
        return snapshot;
    }

    @Override
    public File getImageFile(Context context, Object uri) {
        try {
            return Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
