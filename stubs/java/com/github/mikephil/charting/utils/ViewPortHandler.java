// Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting): the visible part of the chart: custom
// offsets around the drawing area, the horizontal zoom and where the visible window starts.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

public class ViewPortHandler {

    private float[] mOffsets;
    private float mScaleX = 1f;
    private float mMinScaleX = 1f;
    private float mStartX = Float.NEGATIVE_INFINITY;

    /** Sets the zoom to the matrix's horizontal scale (at least the minimum) and shows the start. */
    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        float[] values = new float[9];
        newMatrix.getValues(values);
        setScaleX(values[Matrix.MSCALE_X]);
        mStartX = Float.NEGATIVE_INFINITY;
        if (invalidate) {
            chart.invalidate();
        }
        return newMatrix;
    }

    public float getScaleX() {
        return mScaleX;
    }

    public void setScaleX(float scaleX) {
        mScaleX = Math.max(mMinScaleX, scaleX);
    }

    public void setMinScaleX(float minScaleX) {
        mMinScaleX = minScaleX;
        setScaleX(mScaleX);
    }

    public float getStartX() {
        return mStartX;
    }

    public void setStartX(float startX) {
        mStartX = startX;
    }

    /** Left, top, right, bottom in pixels, or null for the chart's own. */
    public float[] getOffsets() {
        return mOffsets;
    }

    public void setOffsets(float left, float top, float right, float bottom) {
        mOffsets = new float[]{left, top, right, bottom};
    }
}
