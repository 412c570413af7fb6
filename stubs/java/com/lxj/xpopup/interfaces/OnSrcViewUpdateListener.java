// Stand-in for XPopup (com.lxj.xpopup): asked for the source view when the viewer's page changes
// (the stand-in viewer shows one page, so it is not called).
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {

    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
