/*
 * Line-chart marker that shows the touched entry's y value, printing whole numbers without a
 * decimal part.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import me.goldze.mvvmhabit.R

/**
 * 折线图点击标记：显示所点数据的数值
 */
class CustomMarkerView(context: Context, chart: LineChart?, layoutResource: Int) :
    MarkerView(context, layoutResource) {

    private val mTvContent: TextView? = findViewById(R.id.tvContent)

    override fun refreshContent(e: Entry, highlight: Highlight) {
        val y = e.y
        // 12.0 shows as "12" and 12.5 as "12.5". If the layout has no tvContent view, no text is
        // set.
        mTvContent?.text = if (y == y.toLong().toFloat()) y.toLong().toString() else y.toString()
        // Runs after the text is set, so the marker is measured with the new text.
        super.refreshContent(e, highlight)
    }
}
