/*
 * Collects touch strokes into one Path, drawn as black 4 dp lines with round ends, and renders the
 * same path onto a white bitmap on request. mHasDrawn turns true on the first move and gates
 * getBitmap. redo clears both the path and the flag.
 */
package me.goldze.mvvmhabit.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 手写签名板：手指画线，getBitmap 取签名图（未签时为 null），redo 清空重签
 */
public class HandwritingBoardView extends View {

    private final Path mPath = new Path();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mHasDrawn = false;

    public HandwritingBoardView(Context context) {
        this(context, null);
    }

    public HandwritingBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(mPath, mPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking the gesture, so vertical strokes draw
                // instead of scrolling.
                getParent().requestDisallowInterceptTouchEvent(true);
                // moveTo starts a new sub-path, so separate strokes are not joined by a line.
                mPath.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                mPath.lineTo(event.getX(), event.getY());
                // Only a move counts as drawing. A tap alone leaves the board empty, and getBitmap
                // returns null.
                mHasDrawn = true;
                break;
            default:
                break;
        }
        invalidate();
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * The signature on a white background, or null when nothing has been drawn.
     */
    public Bitmap getBitmap() {
        // Also null before the view has a size, since a bitmap needs positive dimensions.
        if (!mHasDrawn || getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new ARGB_8888 bitmap is transparent, so white is painted first.
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(mPath, mPaint);
        return bitmap;
    }

    public void redo() {
        // The path keeps every stroke until it is reset.
        mPath.reset();
        mHasDrawn = false;
        invalidate();
    }
}
