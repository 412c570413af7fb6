/*
 * Extension functions that set up a RecyclerView with a BaseQuickAdapter in one call, plus small
 * helpers on the adapter and a scroll listener. Each layout helper installs a layout manager, adds
 * any item decoration with dp values converted to pixels, attaches the adapter and returns the
 * same adapter so the call can be chained. The linear, grid and stagger helpers also try to set
 * the load-more preload count to 10. The removal helpers bounds-check a position before removing
 * it and then renotify the rows that shifted.
 */
package me.goldze.mvvmhabit.ext

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import me.goldze.mvvmhabit.decoration.BlankDecoration
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.GridDividerItemDecoration
import me.goldze.mvvmhabit.utils.GridHeadDividerItemDecoration
import me.goldze.mvvmhabit.widget.RtlLinearLayoutManager
import me.goldze.mvvmhabit.utils.StaggeredDividerItemDecoration
import me.goldze.mvvmhabit.utils.StaggeredHeadDividerItemDecoration
import me.goldze.mvvmhabit.utils.Utils
import me.goldze.mvvmhabit.widget.EmptyView

/**
 * 备注：RecycleView扩展类
 */
/**
 * @param isHorizontal 是否横向滑动
 * 线性Recycleview
 */
fun RecyclerView.linear(
    adapter: BaseQuickAdapter<*, *>,
    isHorizontal:Boolean? = null
): BaseQuickAdapter<*, *> {
    // Both null and false give the default vertical, non-reversed layout; only an explicit true
    // makes it horizontal.
    layoutManager = if (isHorizontal == true){
        LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
    }else{
        LinearLayoutManager(context)
    }
    this.adapter = adapter
    // Reading loadMoreModule can throw for an adapter without load-more support; runCatching drops
    // that, so adapters with or without it can be passed.
    runCatching { adapter.loadMoreModule.preLoadNumber = 10 }
    return adapter
}
/**
 * 横向 从右到左 的 线性Recycleview
 */
fun RecyclerView.rHorLinear(adapter: BaseQuickAdapter<*, *>): BaseQuickAdapter<*, *> {
    val layoutManager = RtlLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    this.layoutManager = layoutManager
    this.adapter = adapter
    return adapter
}
/**
 * 表格布局 Recycleview
 * @param spanCount 列数，默认2列
 * @param interval 单元格间隔 单位dp
 * @param distance 列边距 单位dp
 * @param isHasHeader 列首行是否是头部
 */
fun RecyclerView.grid(
    adapter: BaseQuickAdapter<*, *> ,
    spanCount:Int? = null,
    interval:Int? = null,
    distance:Int? = null,
    isHasHeader:Boolean? = null
): BaseQuickAdapter<*, *> {
    // With all arguments null this gives 2 columns, a 2dp cell gap and a 6dp column margin, each
    // converted to pixels by DpUtils.
    layoutManager = GridLayoutManager(context, spanCount?:2)
    // addItemDecoration adds to the decorations already on the view, so calling this helper again
    // on the same list stacks a second set of gaps.
    if (isHasHeader == true){
        addItemDecoration(
            GridHeadDividerItemDecoration(
                DpUtils.dp2px(context,interval?:2),
                DpUtils.dp2px(context,distance?:6)
            )
        )
    }else{
        addItemDecoration(
            GridDividerItemDecoration(
                DpUtils.dp2px(context,interval?:2),
                DpUtils.dp2px(context,distance?:6)
            )
        )
    }
    this.adapter = adapter
    runCatching { adapter.loadMoreModule.preLoadNumber = 10 }
    return adapter
}

/**
 * 错行 布局 Recycleview
 * @param interval 单元格间隔 单位dp
 * @param distance 列边距 单位dp
 * @param isHasHeader 列首行是否是头部
 */
fun RecyclerView.stagger(
    adapter: BaseQuickAdapter<*, *>,
    interval:Int? = null,
    distance:Int? = null,
    isHasHeader:Boolean? = null): BaseQuickAdapter<*,*> {
    // The span count is fixed at 2 here; only the gaps and the header variant can be chosen.
    layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
    if (isHasHeader == true){
        addItemDecoration(
            StaggeredHeadDividerItemDecoration(
                DpUtils.dp2px(context,interval?:2),
                DpUtils.dp2px(context,distance?:6)))
    }else{
        addItemDecoration(
            StaggeredDividerItemDecoration(
                DpUtils.dp2px(context,interval?:2),
                DpUtils.dp2px(context,distance?:6)))
    }
    this.adapter = adapter
    runCatching { adapter.loadMoreModule.preLoadNumber = 10 }
    return adapter
}

/**
 * 标签 布局 Recycleview
 * @param left 左侧间隔
 * @param top 上边距
 */
fun RecyclerView.flexBox(
    adapter: BaseQuickAdapter<*, *>,
    left:Int? = 10,
    top:Int? = 12): BaseQuickAdapter<*,*> {
    layoutManager = FlexboxLayoutManager(context)
    // Passing null for left or top falls back to the same 10 and 12 used as defaults.
    addItemDecoration(BlankDecoration(
        //左右间距
        leftSpace = left?:10,
        //上下间距
        topSpace = top?:12
    ))
    (layoutManager as FlexboxLayoutManager).apply {
        flexDirection = FlexDirection.ROW
        flexWrap = FlexWrap.WRAP
        alignItems = AlignItems.FLEX_START
        justifyContent = JustifyContent.FLEX_START
    }
    this.adapter = adapter
    return adapter
}

/**
 * 集合更新移除一个元素的 方法
 */
fun BaseQuickAdapter<*,*>.removeCurrentItem(position: Int,isShowEmpty: Boolean = true) {
    // With an empty list data.size-1 is -1, so every position is rejected; for 5 items only
    // positions 0 to 4 pass.
    if (position < 0 || position > data.size-1)return
    removeAt(position)
    notifyItemRemoved(position)
    // After removal the count is already reduced: with 5 items and position 2, data.size is 4 and
    // the range rebinds positions 2 and 3, whose indices shifted down.
    notifyItemRangeChanged(position, (data.size - position))
    if (data.size == 0 && isShowEmpty)  {
        val context: Context = Utils.getContext()
        val emptyView = EmptyView(context)
        setEmptyView(emptyView)
    }
}

/**
 * 集合更新移除一个元素的 方法
 */
fun BaseQuickAdapter<*,*>.removeCurrentPos(position: Int) {
    if (position< 0 || position > data.size-1)return
    removeAt(position)
    notifyItemRemoved(position)
    notifyItemRangeChanged(position, (data.size - position))
}

/**
 * 备注：局部刷新Item 的方法
 */
fun BaseQuickAdapter<*,*>.refreshItem(position: Int,payLoad: String? = null) {
    // Header views come before data rows in the adapter, so the position is shifted: with one
    // header, data row 3 is adapter position 4. The payload allows a partial update of the bound
    // holder instead of a full rebind.
    notifyItemChanged(position+headerLayoutCount,payLoad)
}

/**
 * Shows [bar] while the list stands scrolled down from its top and hides it at the top. The scroll
 * deltas are summed, so down 120 then up 50 still shows it; back to 0 or above hides it.
 */
fun RecyclerView.pinWhileScrolledDown(bar: View) {
    // Each call keeps its own counter captured by its listener, so adding this twice on one list
    // gives two independent listeners; the bar's visibility is left as it is until the first
    // scroll callback.
    var totalScrollDistance = 0
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            totalScrollDistance += dy
            bar.visibility = if (totalScrollDistance > 0) View.VISIBLE else View.GONE
        }
    })
}
