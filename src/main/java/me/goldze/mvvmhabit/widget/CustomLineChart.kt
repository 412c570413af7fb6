/*
 * A line chart that keeps a tap's highlight only when the highlight lies close to the data entry
 * it resolves to; otherwise the highlight is cleared.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.highlight.Highlight

class CustomLineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LineChart(context, attrs, defStyleAttr) {
    /**
     * Both a null highlight and a miss pass null to the parent, so a tap away from the points
     * clears any existing highlight rather than keeping the old one.
     */
    override fun highlightValue(highlight: Highlight?, callListener: Boolean) {
        if (highlight != null) {
            val data = data as LineData
            val entry = data.getEntryForHighlight(highlight)
            if (isHighlightOnCircle(entry, highlight)) {
                super.highlightValue(highlight, callListener)
            } else {
                super.highlightValue(null, callListener) // 未点中圆点则取消高亮
            }
        } else {
            super.highlightValue(null, callListener)
        }
    }

    private fun isHighlightOnCircle(entry: Entry?, highlight: Highlight): Boolean {
        if (entry != null) {
            // Distances are in data values, not pixels, and both axes must be within 10: an entry
            // at (5, 20) accepts a highlight at (12, 28) but rejects one at (5, 31).
            val offset = floatArrayOf(Math.abs(entry.x - highlight.x), Math.abs(entry.y - highlight.y))
            return offset[0] <= 10 && offset[1] <= 10
        }
        // A highlight that resolves to no entry never counts as a hit.
        return false
    }
}
