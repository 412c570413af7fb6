// Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting): a line chart drawn plainly: y grid
// and labels of the left axis, x labels, each line (straight or smoothed, filled, with circles and
// value labels as its data set says), the band set with setRectangleMinMax, and the tapped point
// (highlighted, with the marker). zoom narrows the visible x window, moveViewToX moves it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class LineChart extends Chart<LineData> {

    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private boolean mDragXEnabled = true;
    private boolean mDrawBorders;
    private float mRectMin;
    private float mRectMax;
    // The x and y ranges and drawing area of the last draw, used to map values to pixels.
    private float mStart;
    private float mRange = 1f;
    private float mYMin;
    private float mYMax = 1f;
    private final RectF mArea = new RectF();

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /** A band drawn behind the lines from y = min to y = max (none when max is not above min). */
    public void setRectangleMinMax(float min, float max) {
        mRectMin = min;
        mRectMax = max;
        invalidate();
    }

    public void setScaleMinima(float scaleX, float scaleY) {
        getViewPortHandler().setMinScaleX(scaleX);
    }

    public void zoom(float scaleX, float scaleY, float x, float y) {
        ViewPortHandler handler = getViewPortHandler();
        handler.setScaleX(handler.getScaleX() * scaleX);
        invalidate();
    }

    /** Moves the visible window's left side to xValue (as far as the data reaches). */
    public void moveViewToX(float xValue) {
        getViewPortHandler().setStartX(xValue);
        invalidate();
    }

    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        getViewPortHandler().setOffsets(left, top, right, bottom);
        invalidate();
    }

    public boolean isDragXEnabled() {
        return mDragXEnabled;
    }

    /** Kept; the stand-in has no drag gesture. */
    public void setDragXEnabled(boolean enabled) {
        mDragXEnabled = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    /** The stand-in has no pinch gesture. */
    public void setPinchZoom(boolean enabled) {
    }

    /** The stand-in has no scale gestures. */
    public void setScaleEnabled(boolean enabled) {
    }

    private float px(float x) {
        return mArea.left + (x - mStart) / mRange * mArea.width();
    }

    private float py(float y) {
        return mArea.bottom - (y - mYMin) / (mYMax - mYMin) * mArea.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (ILineDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) {
            return;
        }
        mYMin = mAxisLeft.hasAxisMinimum() ? mAxisLeft.getAxisMinimum() : yMin;
        mYMax = mAxisLeft.hasAxisMaximum() ? mAxisLeft.getAxisMaximum() : yMax;
        if (mYMax <= mYMin) {
            mYMax = mYMin + 1;
        }
        ViewPortHandler handler = getViewPortHandler();
        if (xMax > xMin) {
            mRange = (xMax - xMin) / handler.getScaleX();
            mStart = Math.max(xMin, Math.min(handler.getStartX(), xMax - mRange));
        } else {
            mRange = 1f;
            mStart = xMin - 0.5f;
        }
        float density = getResources().getDisplayMetrics().density;
        mPaint.setTextSize(10 * density);
        mPaint.setPathEffect(null);
        float[] offsets = handler.getOffsets();
        if (offsets != null) {
            mArea.set(offsets[0], offsets[1], getWidth() - offsets[2], getHeight() - offsets[3]);
        } else {
            float pad = mMinOffset * density;
            float labelWidth = mAxisLeft.isEnabled() ? mPaint.measureText(label(mAxisLeft, mYMax)) + 4 * density : 0;
            float labelHeight = getXAxis().isEnabled() ? mPaint.getTextSize() + getXAxis().getYOffset() * density : 0;
            mArea.set(pad + labelWidth, pad, getWidth() - pad, getHeight() - pad - labelHeight);
        }
        if (mRectMax > mRectMin) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.argb(40, 24, 144, 255));
            canvas.drawRect(mArea.left, Math.max(mArea.top, py(mRectMax)), mArea.right, Math.min(mArea.bottom, py(mRectMin)), mPaint);
        }
        drawYAxis(canvas, mAxisLeft, true, density);
        drawYAxis(canvas, mAxisRight, false, density);
        drawXAxis(canvas, density);
        if (mDrawBorders) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(Color.BLACK);
            canvas.drawRect(mArea, mPaint);
        }
        int save = canvas.save();
        canvas.clipRect(mArea.left - 8 * density, 0, mArea.right + 8 * density, getHeight());
        List<ILineDataSet> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            drawLine(canvas, sets.get(s), s, density);
        }
        canvas.restoreToCount(save);
        Entry picked = mHighlight == null ? null : mData.getEntryForHighlight(mHighlight);
        if (picked != null) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(density);
            mPaint.setColor(Color.rgb(255, 187, 115));
            canvas.drawLine(px(picked.getX()), mArea.top, px(picked.getX()), mArea.bottom, mPaint);
            if (mMarker != null) {
                mMarker.refreshContent(picked, mHighlight);
                mMarker.draw(canvas, px(picked.getX()), py(picked.getY()));
            }
        }
    }

    private String label(AxisBase axis, float value) {
        String text = axis.getValueFormatter().getFormattedValue(value, axis);
        return text == null ? "" : text;
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left, float density) {
        if (!axis.isEnabled()) {
            return;
        }
        int count = axis.getLabelCount();
        for (int i = 0; i < count; i++) {
            float value = mYMin + i * (mYMax - mYMin) / (count - 1);
            float y = py(value);
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(density);
                mPaint.setColor(axis.getGridColor());
                mPaint.setPathEffect(axis.getGridDashPathEffect());
                canvas.drawLine(mArea.left, y, mArea.right, y, mPaint);
                mPaint.setPathEffect(null);
            }
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(axis.getTextColor());
            mPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
            canvas.drawText(label(axis, value), left ? mArea.left - 4 * density : mArea.right + 4 * density, y + mPaint.getTextSize() / 3, mPaint);
        }
    }

    private void drawXAxis(Canvas canvas, float density) {
        XAxis axis = getXAxis();
        if (!axis.isEnabled()) {
            return;
        }
        boolean bottom = axis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float lineY = bottom ? mArea.bottom : mArea.top;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(density);
        mPaint.setColor(axis.getAxisLineColor());
        mPaint.setPathEffect(axis.getAxisLineDashPathEffect());
        canvas.drawLine(mArea.left, lineY, mArea.right, lineY, mPaint);
        mPaint.setPathEffect(null);
        int count = axis.getLabelCount();
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            float value = mStart + i * mRange / (count - 1);
            float x = px(value);
            if (axis.isDrawGridLinesEnabled()) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setColor(axis.getGridColor());
                mPaint.setPathEffect(axis.getGridDashPathEffect());
                canvas.drawLine(x, mArea.top, x, mArea.bottom, mPaint);
                mPaint.setPathEffect(null);
            }
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(axis.getTextColor());
            float y = bottom ? lineY + mPaint.getTextSize() + axis.getYOffset() * density / 2 : lineY - axis.getYOffset() * density;
            canvas.drawText(label(axis, value), x, y, mPaint);
        }
    }

    private void drawLine(Canvas canvas, ILineDataSet set, int setIndex, float density) {
        int n = set.getEntryCount();
        if (n == 0) {
            return;
        }
        Path path = new Path();
        float lastX = 0, lastY = 0;
        for (int i = 0; i < n; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(e.getX());
            float y = py(e.getY());
            if (i == 0) {
                path.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float mid = (lastX + x) / 2;
                path.cubicTo(mid, lastY, mid, y, x, y);
            } else {
                path.lineTo(x, y);
            }
            lastX = x;
            lastY = y;
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(path);
            fill.lineTo(lastX, mArea.bottom);
            fill.lineTo(px(set.getEntryForIndex(0).getX()), mArea.bottom);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int save = canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) mArea.left, (int) mArea.top, (int) mArea.right, (int) mArea.bottom);
                drawable.draw(canvas);
                canvas.restoreToCount(save);
            } else {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getColor());
                mPaint.setAlpha(85);
                canvas.drawPath(fill, mPaint);
            }
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(set.getLineWidth() * density);
        mPaint.setColor(set.getColor());
        canvas.drawPath(path, mPaint);
        mPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < n; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(e.getX());
            float y = py(e.getY());
            float radius = set.getCircleRadius() * density;
            if (set.isDrawCirclesEnabled()) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, radius, mPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mPaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, radius / 2, mPaint);
                }
            }
            if (set.getValueTextSize() > 0) {
                String text = set.getValueFormatter() != null
                        ? set.getValueFormatter().getFormattedValue(e.getY(), e, setIndex, getViewPortHandler())
                        : String.valueOf(e.getY());
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(set.getColor());
                mPaint.setTextSize(set.getValueTextSize() * density);
                canvas.drawText(text, x, y - radius - 2 * density, mPaint);
                mPaint.setTextSize(10 * density);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return true;
        }
        if (mData == null) {
            return true;
        }
        Highlight nearest = null;
        float best = Float.MAX_VALUE;
        List<ILineDataSet> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            ILineDataSet set = sets.get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float distance = Math.abs(px(e.getX()) - event.getX());
                if (distance < best && px(e.getX()) >= mArea.left - 1 && px(e.getX()) <= mArea.right + 1) {
                    best = distance;
                    nearest = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        highlightValue(nearest, true);
        return true;
    }
}
