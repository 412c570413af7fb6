/*
 * Banner built around an internal ViewPager2. The fluent setters only store settings, and create()
 * installs an adapter that builds each page through the caller's ViewHolder; without a holder
 * creator, create() does nothing. Auto play posts a single runnable that advances one page per
 * interval and wraps to the first page only when looping is on. Window attach restarts that
 * runnable and detach cancels it. Tapping a page reports its position.
 */
package me.goldze.mvvmhabit.widget.bannerview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * 轮播图容器：setData + setHolderCreator 后 create() 建页，可自动轮播、循环，点击回调页码
 */
class BannerViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** 一页的视图：建视图，再绑数据 */
    interface ViewHolder<T> {
        fun createView(parent: ViewGroup): View
        fun onBind(view: View, data: T, position: Int)
    }

    /**
     * The only child, filling this layout.
     */
    private val pager = ViewPager2(context)
    /**
     * The adapter reads this field on every call; setData alone does not notify the adapter, and
     * calling create() again installs a fresh one.
     */
    private var data: List<Any?> = emptyList()
    private var autoPlay = false
    private var canLoop = false
    /**
     * Milliseconds between page turns.
     */
    private var interval = 3000L
    private var holderCreator: (() -> ViewHolder<*>)? = null
    private var pageClick: ((Int) -> Unit)? = null
    /**
     * One shared runnable, so removeCallbacks(next) cancels any pending turn before a new one is
     * posted, keeping at most one queued.
     */
    private val next = Runnable { turnPage() }

    init {
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setAutoPlay(autoPlay: Boolean) = apply { this.autoPlay = autoPlay }

    fun setCanLoop(canLoop: Boolean) = apply { this.canLoop = canLoop }

    fun setInterval(interval: Long) = apply { this.interval = interval }

    fun setData(list: List<Any?>?) = apply { data = list ?: emptyList() }

    /** 指示器由页面自己表现，这里只接收设置 */
    fun setIndicatorGravity(gravity: Int) = this

    fun setIndicatorColor(normalColor: Int, checkedColor: Int) = this

    fun setOnPageClickListener(click: (Int) -> Unit) = apply { pageClick = click }

    fun setHolderCreator(creator: () -> ViewHolder<*>) = apply { holderCreator = creator }

    @Suppress("UNCHECKED_CAST")
    fun create() {
        val creator = holderCreator ?: return
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = data.size

            // Each position is its own view type, so views are not reused across positions and
            // every page gets a fresh holder from the creator.
            override fun getItemViewType(position: Int) = position

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val holder = creator() as ViewHolder<Any?>
                val view = holder.createView(parent)
                view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // The page's holder is stored in the item view's tag so onBindViewHolder can find
                // it again.
                return object : RecyclerView.ViewHolder(view) {}.also { it.itemView.tag = holder }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView.tag as ViewHolder<Any?>).onBind(holder.itemView, data[position], position)
                // The click listener captures the position it was bound with.
                holder.itemView.setOnClickListener { pageClick?.invoke(position) }
            }
        }
        removeCallbacks(next)
        // With one page or none, auto play never starts.
        if (autoPlay && data.size > 1) postDelayed(next, interval)
    }

    private fun turnPage() {
        val count = data.size
        if (count < 2) return
        val item = pager.currentItem + 1
        // On the last page, looping jumps to page 0 without animation; otherwise it returns
        // without reposting and auto play stops there. With 3 pages at index 2 and looping on, the
        // next turn shows page 0.
        if (item < count) pager.currentItem = item else if (canLoop) pager.setCurrentItem(0, false) else return
        postDelayed(next, interval)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        removeCallbacks(next)
        // Restarts only once create() has installed an adapter.
        if (pager.adapter != null && autoPlay && data.size > 1) postDelayed(next, interval)
    }

    override fun onDetachedFromWindow() {
        // Cancels the pending turn so it never runs on a detached view.
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }
}
