/*
 * Shows a vertical list covered by shimmering placeholder rows: initData sets a linear layout
 * manager, binds the skeleton over the list with NewsAdapter behind it, then posts a hide on the
 * list after a fixed delay.
 */
package com.melvodex.wm.ui

import androidx.recyclerview.widget.LinearLayoutManager

import com.melvodex.wm.R
import com.melvodex.wm.adapter.NewsAdapter
import com.melvodex.wm.databinding.ActivityRecyclerViewBinding

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen

// 骨架屏
class RecyclerViewActivity : BaseDBActivity<ActivityRecyclerViewBinding>(){

    override fun initData() {
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mDataBind.recyclerView.layoutManager = layoutManager
        val newsAdapter = NewsAdapter()
        // Placeholder rows come from item_skeleton_news and are repeated 100 times, enough to fill
        // the screen.
        val skeletonScreen: SkeletonScreen = Skeleton.bind(mDataBind.recyclerView)
            .adapter(newsAdapter)
            .shimmer(true)
            .angle(20)
            .frozen(false)
            .duration(1200)
            .count(100)
            .load(R.layout.item_skeleton_news)
            .show()
        //模拟数据加载完成3秒后关闭骨架屏
        mDataBind.recyclerView.postDelayed({ skeletonScreen.hide() }, 3000)
    }
}
