// Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting): a bar chart view (the app sets no data on
// it, so it shows the chart's no-data text).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ChartData;

public class BarChart extends Chart<ChartData<?>> {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
