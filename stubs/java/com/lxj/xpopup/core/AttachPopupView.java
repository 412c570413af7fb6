// Stand-in for XPopup (com.lxj.xpopup): a popup whose content hangs below the view it was opened
// at (XPopup.Builder.atView), moved sideways by the builder's offsetX.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AttachPopupView extends BasePopupView {

    private View mAtView;
    private int mOffsetX;

    public AttachPopupView(Context context) {
        super(context);
    }

    /** Set by XPopup.Builder.asCustom from atView and offsetX. */
    public void attachTo(View atView, int offsetX) {
        mAtView = atView;
        mOffsetX = offsetX;
    }

    @Override
    protected FrameLayout.LayoutParams contentLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mAtView == null) {
            return;
        }
        int[] anchor = new int[2];
        int[] self = new int[2];
        mAtView.getLocationOnScreen(anchor);
        getLocationOnScreen(self);
        int w = contentContainer.getMeasuredWidth();
        int h = contentContainer.getMeasuredHeight();
        int x = Math.max(0, Math.min(anchor[0] - self[0] + mOffsetX, getWidth() - w));
        int y = Math.max(0, Math.min(anchor[1] - self[1] + mAtView.getHeight(), getHeight() - h));
        contentContainer.layout(x, y, x + w, y + h);
    }
}
