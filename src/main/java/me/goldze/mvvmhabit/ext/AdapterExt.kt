/*
 * Extensions for BRVAH BaseQuickAdapter that throttle item and child clicks and feed paged server
 * results into the adapter while driving a SmartRefreshLayout. Both click helpers share
 * lastClickMap, so a View clicked through either listener uses the same timestamp. The three
 * loading helpers follow one pattern: page 1 finishes the refresh, may show an empty view and
 * replaces the data, while later pages append. Each then decides whether another page exists and,
 * if so, calls loading right away to fetch it. errorData ends refresh and load more after a
 * failure, and toIndexEntity gives bounds-checked reads.
 */
package me.goldze.mvvmhabit.ext

import android.view.View
import java.util.WeakHashMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.goldze.mvvmhabit.widget.EmptyView

/**
 * One weakly keyed map serves both click listeners across every adapter, so throttling is per View
 * instance rather than per position.
 */
var lastClickMap: WeakHashMap<View, Long> = WeakHashMap();
/***
 *  @favoriteRecordDelete(防重复点击的条目点击事件)
 *  @param interval(两次点击的最小间隔,毫秒)
 *  @param action(事件)
 */
fun BaseQuickAdapter<*, *>.setFastOnItemClickListener(interval: Long = 1000L, action: (adapter: BaseQuickAdapter<*, *>, view: View, integer: Int) -> Unit) {
    setOnItemClickListener { adapter, view, i ->
        val nowTime = System.currentTimeMillis()
        // A View with no entry yields 0, which always passes the check below. With interval 1000,
        // clicks at 5000 and 5600 ms run and then skip. A skipped click stores nothing, so a click
        // at 6000 runs again.
        val lastClickTime: Long = lastClickMap[view] ?: 0L
        if (lastClickTime == 0L || nowTime - lastClickTime >= interval) {
            lastClickMap[view] = nowTime
            action(adapter, view, i)
        } else {
            //点击间隔过短,忽略本次点击
            return@setOnItemClickListener
        }
    }
}
/***
 *  @favoriteRecordDelete(防重复点击的子控件点击事件)
 *  @param interval(两次点击的最小间隔,毫秒)
 *  @param action(事件)
 */
fun BaseQuickAdapter<*, *>.setFastOnItemChildClickListener(interval: Long = 1000L, action: (adapter: BaseQuickAdapter<*, *>, view: View, integer: Int) -> Unit) {
    setOnItemChildClickListener { adapter, view, i ->
        val nowTime = System.currentTimeMillis()
        // Same throttle as the item listener, but keyed by the clicked child View.
        val lastClickTime: Long = lastClickMap[view] ?: 0L
        if (lastClickTime == 0L || nowTime - lastClickTime >= interval) {
            lastClickMap[view] = nowTime
            action(adapter, view, i)
        } else {
            //点击间隔过短,忽略本次点击
            return@setOnItemChildClickListener
        }
    }
}

/**
 * @verCode 加载数据+上拉下拉无限刷新
 *
 * @param totalPage 服务器返回的总页码
 *                 @可为空 为空时按0处理
 *
 * @param list 服务器返回的数据
 * @param mCurrentPageNum 当前请求是第几页
 *                         @必传
 *
 * @param loading 加载更多回掉
 **/
fun <T : Any> BaseQuickAdapter<T, *>.loadDataSmart(
    totalPage: Int?,
    smartRefreshLayout: SmartRefreshLayout,
    list: List<T>?,
    mCurrentPageNum: Int,
    loading: () -> Unit,
    emptyView: (() -> Unit?)? = null,
    isNotShowEmpty: Boolean? = null ) {
        /**
         * 数据处理
         */
        if (mCurrentPageNum == 1) {//刷新页码
            // Re-enabled on every refresh because the end of this function disables load more once
            // the last page is reached.
            smartRefreshLayout.setEnableLoadMore(true)
            smartRefreshLayout.finishRefresh();
            if (isNotShowEmpty != true){
                // True only when totalPage is non-null and non-zero and the list has items. A null
                // totalPage counts as 0, so the empty view is installed even when items arrived.
                var isEmptylist = (totalPage ?: 0) != 0 && !list.isNullOrEmpty()
                if (!isEmptylist) {//为空
                    if (emptyView != null) {
                        emptyView()
                    } else {
                        //状态隐藏 显示空布局 加载显示
                        this@loadDataSmart.setEmptyView(EmptyView(smartRefreshLayout.context))
                    }
                }
            }
            //设置刷新数据
            this.setList(list ?: ArrayList())
        } else {//增加页码
            //增加数据
            this.addData(list ?: ArrayList())
        }
        //是否需要默认加载和隐藏
        if (mCurrentPageNum < (totalPage
                ?: 0) && !(!list.isNullOrEmpty() != true && (list.isNullOrEmpty())) //不为空
        ) {
            // The negated clause reduces to a non-empty list. With totalPage 3, page 2 with items
            // continues, while page 3 or an empty page stops. loading runs immediately rather than
            // on scroll, so the next page is requested as soon as this one is shown.
            smartRefreshLayout.finishLoadMore()
            loading()
        } else {
            smartRefreshLayout.finishLoadMore()
            // Once disabled here, load more comes back only through a later page-1 call.
            smartRefreshLayout.setEnableLoadMore(false)
        }
}

/**
 * @verCode 加载数据+上拉下拉无限刷新(预加载)
 *
 * @param totalPage 服务器返回的总页码
 *                 @可为空 为空时按0处理
 *
 * @param list 服务器返回的数据
 * @param mCurrentPageNum 当前请求是第几页
 *                         @必传
 *
 * @param loading 加载更多回掉
 **/
fun <T : Any> BaseQuickAdapter<T, *>.loadPreloadingSmart(
    totalPage: Int?,
    smartRefreshLayout: SmartRefreshLayout,
    list: List<T>?,
    mCurrentPageNum: Int,
    loading: () -> Unit,
    emptyView: (() -> Unit?)? = null,
    isNotShowEmpty: Boolean? = false,
) {
    /**
     * 数据处理
     */
    if (mCurrentPageNum == 1) {//刷新页码
        // Unlike loadDataSmart, load more is not toggled on the SmartRefreshLayout; the adapter's
        // loadMoreModule tracks the end state instead.
        smartRefreshLayout.finishRefresh();
        if (isNotShowEmpty != true){
            val isEmptyList = (totalPage ?: 0) != 0 && !list.isNullOrEmpty()
            if (!isEmptyList) {//为空
                if (emptyView != null) {
                    emptyView()
                } else {
                    //状态隐藏 显示空布局 加载显示
                    this@loadPreloadingSmart.setEmptyView(EmptyView(smartRefreshLayout.context))
                }
            }
        }
        //设置刷新数据
        this.setList(list ?: ArrayList())
    } else {//增加页码
        //增加数据
        this.addData(list ?: ArrayList())
    }
    //是否需要默认加载和隐藏
    if (mCurrentPageNum < (totalPage ?: 0) && !list.isNullOrEmpty()) {
        // loadMoreComplete lets the module accept further loads, and loadMoreEnd marks the list
        // finished. As in loadDataSmart, loading is invoked straight away to preload the next
        // page.
        this.loadMoreModule.loadMoreComplete()
        loading()
    } else {
        this.loadMoreModule.loadMoreEnd()
    }
}


/**
 * @verCode 加载数据+上拉下拉无限刷新(预加载)
 *
 * @param realList 主要字段是判断是否还拥有下一页(因为当前页码指dataList与mCurrentPageNum数据可能出现的误差)
 *
 * @param loading 加载更多回掉
 **/
fun <T : Any?, P : Any?> BaseQuickAdapter<T, *>.loadListPreloadingSmart(
    smartRefreshLayout: SmartRefreshLayout,
    list: List<T>?,//主要字段
    mCurrentPageNum: Int,
    loading: () -> Unit,
    emptyView: (() -> Unit?)? = null,
    realList: List<P>? = null
) {
    /**
     * 数据处理
     */
    if (mCurrentPageNum == 1) {//刷新页码
        smartRefreshLayout.finishRefresh();
        // Emptiness and the next-page decision come from realList, not from the displayed list. A
        // page can therefore add rows while an empty realList still shows the empty view and ends
        // loading.
        val isEmpty:Boolean = realList.isNullOrEmpty()
        if (isEmpty) {//为空
            if (emptyView != null) {
                emptyView()
            } else {
                //状态隐藏 显示空布局 加载显示
                this@loadListPreloadingSmart.setEmptyView(EmptyView(smartRefreshLayout.context))
            }
        }
        //设置刷新数据
        this.setList(list ?: ArrayList())
    } else {//增加页码
        //增加数据
        this.addData(list ?: ArrayList())
    }
    //是否需要默认加载和隐藏
    if (!realList.isNullOrEmpty()) {
        this.loadMoreModule.loadMoreComplete()
        loading()
    } else {
        this.loadMoreModule.loadMoreEnd()
    }
}

/**
 * @verCode 加载失败处理: 显示空布局并关闭刷新和加载更多
 **/
fun <T> BaseQuickAdapter<T, *>.errorData(
    smartRefreshLayout: SmartRefreshLayout,
    emptyView: (() -> Unit?)? = null,
) {
    smartRefreshLayout.finishRefresh()
    if (emptyView != null) {
        emptyView()
    } else {
        //状态隐藏 显示空布局 加载显示
        this.setEmptyView(EmptyView(smartRefreshLayout.context))
    }
    smartRefreshLayout.finishRefresh()
    // Load more is turned off and marked as having no more data, so the list cannot page further
    // until a page-1 loadDataSmart call re-enables it.
    smartRefreshLayout.setEnableLoadMore(false)
    smartRefreshLayout.finishLoadMoreWithNoMoreData()
}
/**
 * @getIndexEntity(获取索引位置内容,越界时返回null)
 * @param index(内容位置)
 */
fun <T> BaseQuickAdapter<T, *>.toIndexEntity(index: Int): T? {
    // Out-of-range indexes, including -1 and data.size, return null instead of throwing.
    return if (index in 0 until this.data.size) this.data[index] else null
}

fun <T> ArrayList<T>.toIndexEntity(index: Int): T? {
    // Same bounds check for a plain ArrayList; any index on an empty list returns null.
    return if (index in 0 until this.size) this[index] else null
}
