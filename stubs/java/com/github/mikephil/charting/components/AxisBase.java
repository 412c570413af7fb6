// Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting): an axis: its labels (count, formatter),
// grid lines, axis line and range.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * Holds axis settings as plain fields read back by getters; an unset minimum or maximum stays
 * null, which lets hasAxisMinimum and hasAxisMaximum tell it apart from a set value.
 */
public class AxisBase extends ComponentBase {

    private IAxisValueFormatter mValueFormatter;
    private int mAxisLineColor = Color.GRAY;
    private int mGridColor = Color.GRAY;
    private boolean mDrawGridLines = true;
    private float mGranularity = 1f;
    private int mLabelCount = 6;
    private Float mAxisMinimum;
    private Float mAxisMaximum;
    private float mSpaceMax = 10f;
    private DashPathEffect gridDash;
    private DashPathEffect axisLineDash;

    public IAxisValueFormatter getValueFormatter() {
        if (mValueFormatter == null) {
            mValueFormatter = (value, axis) -> value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
        }
        return mValueFormatter;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public float getGranularity() {
        return mGranularity;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
    }

    /** Labels are spread evenly over the range whether or not force is set. */
    public void setLabelCount(int count, boolean force) {
        // Counts below 2 become 2, but there is no upper cap here, unlike MPAndroidChart, which
        // also limits the count to 25.
        mLabelCount = Math.max(2, count);
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public float getAxisMinimum() {
        return mAxisMinimum == null ? 0f : mAxisMinimum;
    }

    public void setAxisMinimum(float min) {
        mAxisMinimum = min;
    }

    public float getAxisMaximum() {
        return mAxisMaximum == null ? 0f : mAxisMaximum;
    }

    public void setAxisMaximum(float max) {
        mAxisMaximum = max;
    }

    public boolean hasAxisMinimum() {
        return mAxisMinimum != null;
    }

    public boolean hasAxisMaximum() {
        return mAxisMaximum != null;
    }

    /** Kept; the stand-in leaves no space above the data when the maximum is not set. */
    public float getSpaceMax() {
        return mSpaceMax;
    }

    public void setSpaceMax(float spaceMax) {
        mSpaceMax = spaceMax;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDash = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public void enableAxisLineDashedLine(float lineLength, float spaceLength, float phase) {
        axisLineDash = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return gridDash;
    }

    public DashPathEffect getAxisLineDashPathEffect() {
        return axisLineDash;
    }
}
