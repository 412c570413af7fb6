/*
 * Draws a green square outline, 60dp on each side, that hides itself one second after each
 * showView call. setLocation turns screen coordinates into parent-relative ones and centres the
 * frame on that point. Callers typically place the frame with setLocation and then call showView.
 */
package com.melvodex.wm.alilive.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * 对焦框：在点按的位置显示一个方框，一秒后隐去。
 */
public class FocusView extends View {

    private static final int SIZE_DP = 60;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Posted through the view's own message queue, so removeCallbacks can cancel a hide that is
     * still waiting.
     */
    private final Runnable mHide = () -> setVisibility(GONE);

    public FocusView(Context context) {
        this(context, null);
    }

    public FocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(0xFF30BF30);
        // A 2dp stroke converted to pixels, so the line looks the same on every screen density.
        mPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        int size = (int) (SIZE_DP * getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(size, size));
        setVisibility(GONE);
    }

    public void showView() {
        // Drops any hide still waiting, so the frame stays up a full second after the most recent
        // call rather than the first.
        removeCallbacks(mHide);
        setVisibility(VISIBLE);
        postDelayed(mHide, 1000);
    }

    /**
     * Centres the frame on a point given in screen coordinates.
     */
    public void setLocation(float rawX, float rawY) {
        int[] parent = new int[2];
        if (getParent() instanceof View) {
            ((View) getParent()).getLocationOnScreen(parent);
        }
        // Prefers the width from the layout params, which is known before layout has run. At
        // density 2 that is 120px.
        int size = getLayoutParams() != null ? getLayoutParams().width : getWidth();
        // For example, rawX 500, parent left edge at 100 and size 120 give x = 500 − 100 − 60 =
        // 340.
        setX(rawX - parent[0] - size / 2f);
        setY(rawY - parent[1] - size / 2f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stroke is centred on the rectangle's edge, so insetting by half its width keeps the
        // whole line inside the view and unclipped.
        float half = mPaint.getStrokeWidth() / 2;
        canvas.drawRect(half, half, getWidth() - half, getHeight() - half, mPaint);
    }
}
