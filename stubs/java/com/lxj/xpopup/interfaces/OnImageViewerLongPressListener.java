// Stand-in for XPopup (com.lxj.xpopup): told of a long press on a picture of the viewer.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface OnImageViewerLongPressListener {

    void onLongPressed(BasePopupView popupView, int position);
}
