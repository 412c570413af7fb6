// Stand-in for XPopup (com.lxj.xpopup): the builder that opens a custom popup (attached to a view
// when atView is set) or the picture viewer.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

public final class XPopup {

    private XPopup() {
    }

    public static class Builder {

        private final Context mContext;
        private View mAtView;
        private int mOffsetX;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder atView(View atView) {
            mAtView = atView;
            return this;
        }

        public Builder offsetX(int offsetX) {
            mOffsetX = offsetX;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            if (popupView instanceof AttachPopupView) {
                ((AttachPopupView) popupView).attachTo(mAtView, mOffsetX);
            }
            return popupView;
        }

        /**
         * The source view is ignored here, so the viewer opens without the library's transition
         * out of the tapped picture.
         */
        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, XPopupImageLoader imageLoader) {
            List<Object> urls = new ArrayList<>();
            urls.add(url);
            return new ImageViewerPopupView(mContext, urls, 0, Color.BLACK, imageLoader);
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, int currentPosition, List<?> urls,
                                                  boolean isInfinite, boolean isShowPlaceHolder,
                                                  int placeholderColor, int placeholderStroke, int placeholderRadius,
                                                  boolean isShowSaveBtn, int bgColor,
                                                  OnSrcViewUpdateListener srcViewUpdateListener,
                                                  XPopupImageLoader imageLoader,
                                                  OnImageViewerLongPressListener longPressListener) {
            // Only urls, currentPosition, bgColor and imageLoader are used; the infinite,
            // placeholder, save button, source view and long-press arguments are dropped.
            return new ImageViewerPopupView(mContext, new ArrayList<>(urls), currentPosition, bgColor, imageLoader);
        }
    }
}
