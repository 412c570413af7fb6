// Stand-in for XPopup (com.lxj.xpopup): shows one picture of a list (its loader fills a PhotoView)
// with its place ("2/5") below it; a tap dismisses.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;

import java.util.List;

public class ImageViewerPopupView extends BasePopupView {

    private final List<Object> mUrls;
    private final int mPosition;
    private final XPopupImageLoader mLoader;

    public ImageViewerPopupView(Context context, List<Object> urls, int position, int bgColor, XPopupImageLoader loader) {
        super(context);
        mUrls = urls;
        mPosition = Math.max(0, Math.min(position, urls.size() - 1));
        mLoader = loader;
        setBackgroundColor(bgColor);
    }

    /** The stand-in draws no placeholder, so there is nothing to switch. */
    public ImageViewerPopupView isShowPlaceholder(boolean show) {
        return this;
    }

    /** The stand-in has no save button, so there is nothing to switch. */
    public ImageViewerPopupView isShowSaveButton(boolean show) {
        return this;
    }

    @Override
    protected FrameLayout.LayoutParams contentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onCreate() {
        // Only one picture is built, the one at mPosition, and loadSnapshot is never called,
        // whereas the library pages through every url in the list.
        PhotoView photo = new PhotoView(getContext());
        ProgressBar progress = new ProgressBar(getContext());
        TextView place = new TextView(getContext());
        place.setTextColor(Color.WHITE);
        place.setText((mPosition + 1) + "/" + mUrls.size());
        contentContainer.addView(photo, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentContainer.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        contentContainer.addView(place, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        contentContainer.setOnClickListener(v -> dismiss());
        if (!mUrls.isEmpty() && mLoader != null) {
            mLoader.loadImage(mPosition, mUrls.get(mPosition), this, photo, progress);
        }
    }
}
