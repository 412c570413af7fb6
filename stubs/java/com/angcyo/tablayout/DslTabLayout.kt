// Stand-in for DslTabLayout (com.angcyo.tablayout): a row of tab views (its children). Tabs share
// the width when each fits its share (else each takes its own width and a share of what is left),
// a tap selects one (unless tabLayoutConfig's onSelectItemView keeps it), the selected tab is
// marked (isSelected, the tab_select_color / tab_deselect_color text colours of the layout, an
// underline) and a badge set with updateTabBadge is drawn at its tab's top end corner. Tabs wider
// than the row together scroll sideways under a finger, and a selected tab is scrolled into view.
package com.angcyo.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import kotlin.math.abs

class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    /** Index of the selected tab, -1 while there is none. */
    var currentItemIndex = -1
        private set

    /** Called when a tab is selected: (fromIndex, toIndex, reselect, fromUser). */
    var onSelectIndexChange: ((Int, Int, Boolean, Boolean) -> Unit)? = null

    /** Asked before a tapped tab is selected. */
    var tabLayoutConfig: DslTabLayoutConfig? = DslTabLayoutConfig()

    class DslTabLayoutConfig {
        internal var selectItemView: ((View, Int, Boolean, Boolean) -> Boolean)? = null

        /** (itemView, index, select, fromUser) -> true to keep the tap from selecting the tab. */
        fun setOnSelectItemView(action: (View, Int, Boolean, Boolean) -> Boolean) {
            selectItemView = action
        }
    }

    private val selectColor: Int?
    private val deselectColor: Int?
    private val indicatorColor: Int
    private val badges = HashMap<Int, TabBadgeConfig>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var equalWidth = false
    private var tabsWidth = 0
    private var dragFrom = 0f
    private var dragging = false

    init {
        selectColor = colorAttr(attrs, "tab_select_color")
        deselectColor = colorAttr(attrs, "tab_deselect_color")
        val accent = TypedValue()
        indicatorColor = selectColor
            ?: if (context.theme.resolveAttribute(android.R.attr.colorAccent, accent, true)) accent.data else Color.GREEN
    }

    private fun colorAttr(attrs: AttributeSet?, name: String): Int? {
        val id = context.resources.getIdentifier(name, "attr", context.packageName)
        if (attrs == null || id == 0) return null
        val a = context.obtainStyledAttributes(attrs, intArrayOf(id))
        try {
            return if (a.hasValue(0)) a.getColor(0, 0) else null
        } finally {
            a.recycle()
        }
    }

    @JvmOverloads
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        if (index !in 0 until childCount) return
        val from = currentItemIndex
        currentItemIndex = index
        for (i in 0 until childCount) markTab(getChildAt(i), i == index)
        // The row scrolls to the tab and the underline moves to it at once, with no animation,
        // unlike the library, which animates both.
        showTab(index)
        invalidate()
        if (notify) onSelectIndexChange?.invoke(from, index, from == index, fromUser)
    }

    private fun markTab(tab: View, selected: Boolean) {
        tab.isSelected = selected
        val color = if (selected) selectColor else deselectColor
        if (color != null && tab is TextView) tab.setTextColor(color)
    }

    fun updateTabBadge(index: Int, config: TabBadgeConfig.() -> Unit) {
        badges.getOrPut(index) { TabBadgeConfig() }.config()
        invalidate()
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener {
            val index = indexOfChild(it)
            if (tabLayoutConfig?.selectItemView?.invoke(it, index, true, true) != true) {
                setCurrentItem(index, notify = true, fromUser = true)
            }
        }
        if (currentItemIndex < 0) currentItemIndex = indexOfChild(child)
        markTab(child, indexOfChild(child) == currentItemIndex)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var sum = 0
        var widest = 0
        var shown = 0
        var maxHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChildWithMargins(child, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            sum += child.measuredWidth + lp.leftMargin + lp.rightMargin
            widest = maxOf(widest, child.measuredWidth)
            shown++
            maxHeight = maxOf(maxHeight, child.measuredHeight + lp.topMargin + lp.bottomMargin)
        }
        val room = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // Tabs share the width equally whenever the row's width is exact and the widest tab times
        // the number shown fits it. For example, three tabs at most 100 px wide in a 320 px row
        // share it at 106 px each. The library does this only when one of its equal-width
        // attributes is set.
        equalWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY && widest * shown <= room
        tabsWidth = sum
        setMeasuredDimension(
            resolveSize(sum + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(maxHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val visible = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != GONE }
        val slot = if (visible.isEmpty()) 0 else (width - paddingLeft - paddingRight) / visible.size
        val spare = if (visible.isEmpty()) 0 else maxOf(0, width - paddingLeft - paddingRight - tabsWidth) / visible.size
        var x = paddingLeft
        val contentTop = paddingTop
        val contentHeight = height - paddingTop - paddingBottom
        for (child in visible) {
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth
            val h = child.measuredHeight
            val left = if (equalWidth) x + (slot - w) / 2 else x + lp.leftMargin + spare / 2
            val top = contentTop + (contentHeight - h) / 2 + lp.topMargin - lp.bottomMargin
            child.layout(left, top, left + w, top + h)
            x += if (equalWidth) slot else lp.leftMargin + w + lp.rightMargin + spare
        }
        if (changed) showTab(currentItemIndex)
    }

    /** The tabs' width, the row's own where they fit. */
    override fun computeHorizontalScrollRange(): Int = maxOf(width, paddingLeft + tabsWidth + paddingRight)

    private fun scrollWithin(x: Int) = scrollTo(x.coerceIn(0, computeHorizontalScrollRange() - width), 0)

    /** The row scrolled the least that shows the tab whole. */
    private fun showTab(index: Int) {
        val tab = getChildAt(index) ?: return
        scrollWithin(minOf(maxOf(scrollX, tab.right + paddingRight - width), tab.left - paddingLeft))
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            dragFrom = ev.x + scrollX
            dragging = false
        } else if (ev.actionMasked == MotionEvent.ACTION_MOVE && computeHorizontalScrollRange() > width
            && abs(dragFrom - scrollX - ev.x) > ViewConfiguration.get(context).scaledTouchSlop) {
            dragging = true
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        return dragging
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (computeHorizontalScrollRange() <= width) return super.onTouchEvent(ev)
        // The row follows the finger only while it moves and stops when it lifts, with no fling,
        // unlike the library, which lets the row fling on.
        if (ev.actionMasked == MotionEvent.ACTION_MOVE) scrollWithin((dragFrom - ev.x).toInt())
        return true
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val density = resources.displayMetrics.density
        getChildAt(currentItemIndex)?.let {
            paint.color = indicatorColor
            canvas.drawRect(it.left.toFloat(), height - 3 * density, it.right.toFloat(), height.toFloat(), paint)
        }
        for ((index, badge) in badges) {
            val tab = getChildAt(index) ?: continue
            val text = badge.badgeText
            // A badge whose text is empty is not drawn in this stub, while the library draws such
            // a badge as a dot.
            if (text.isNullOrEmpty() || tab.visibility != VISIBLE) continue
            paint.textSize = if (badge.badgeTextSize > 0) badge.badgeTextSize else 10 * density
            val w = maxOf(badge.badgeMinWidth.toFloat(), paint.measureText(text) + 8 * density)
            val h = maxOf(badge.badgeMinHeight.toFloat(), paint.textSize * 1.4f)
            val top = tab.top + badge.badgeOffsetY.toFloat()
            val rect = RectF(tab.right - w, top, tab.right.toFloat(), top + h)
            paint.color = badge.badgeSolidColor
            canvas.drawRoundRect(rect, h / 2, h / 2, paint)
            paint.color = Color.WHITE
            paint.textAlign = Paint.Align.CENTER
            canvas.drawText(text, rect.centerX(), rect.centerY() - (paint.descent() + paint.ascent()) / 2, paint)
        }
    }

    override fun generateDefaultLayoutParams(): ViewGroup.LayoutParams =
        LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(attrs: AttributeSet?): ViewGroup.LayoutParams = LayoutParams(context, attrs)

    override fun generateLayoutParams(p: ViewGroup.LayoutParams): ViewGroup.LayoutParams = LayoutParams(p)

    override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean = p is LayoutParams

    class LayoutParams : MarginLayoutParams {
        constructor(c: Context, attrs: AttributeSet?) : super(c, attrs)
        constructor(width: Int, height: Int) : super(width, height)
        constructor(source: ViewGroup.LayoutParams) : super(source)
    }

    /** A tab's badge: its text, where it sits and how it looks. */
    class TabBadgeConfig {
        var badgeText: String? = null
        /**
         * This value is never read in this stub, so changing it does not move the badge, unlike
         * the library, which places the badge by it.
         */
        var badgeGravity: Int = android.view.Gravity.TOP or android.view.Gravity.END
        var badgeOffsetY: Int = 0
        var badgeMinWidth: Int = 0
        var badgeMinHeight: Int = 0
        var badgeTextSize: Float = 0f
        var badgeSolidColor: Int = Color.RED
    }
}
