/*
 * Search screen that swaps a single container between a history fragment and a results fragment. A
 * non-empty query from the search box is stored, recorded with putSearchContent, and answered with
 * a new results fragment. An empty query brings history back. The stored query is exposed through
 * getSearchContent.
 */
package com.melvodex.wm.ui.main

import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityHomeSearchBinding
import com.melvodex.wm.ui.main.fragment.HomeSearchContentFragment
import com.melvodex.wm.ui.main.fragment.SearchHistoryFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.putSearchContent

/**
 * 首页搜索：先显示搜索历史，搜索后按畜种分页显示牧场直播
 */
class HomeSearchActivity : BaseDBActivity<ActivityHomeSearchBinding>() {

    private var searchContent: String? = null

    override fun initData() {
        setTitle("搜索")
        mDataBind.v = this
        mDataBind.searchView.searchBox("搜索牧场、设备", onSearchClick = {
            if (it.isEmpty()) {
                showHistory()
            } else {
                setSearchContent(it)
                putSearchContent(it, 0)
                showSearch()
            }
        })
        showHistory()
    }

    fun setSearchContent(content: String?) {
        searchContent = content
    }

    fun getSearchContent(): String? = searchContent

    /**
     * 搜索结果：每次新建，按当前搜索词重新加载
     */
    fun showSearch() {
        // commitAllowingStateLoss lets the swap go through even after the activity state has been
        // saved; such a swap is not restored afterwards.
        supportFragmentManager.beginTransaction()
            .replace(R.id.flSearch, HomeSearchContentFragment.newInstance())
            .commitAllowingStateLoss()
    }

    private fun showHistory() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.flSearch, SearchHistoryFragment())
            .commitAllowingStateLoss()
    }
}
