/*
 * Lists the pens for the id carried in PenParams, 20 records per request, through
 * BreedingStockViewModel. The observer writes the total count and hands each result to PenAdapter.
 * Pull-to-refresh requests page 1 and resets mCurrentPage. Load-more requests mCurrentPage, which
 * the observer advances through a callback. Requests and the observer share mCurrentPage, so it
 * must match the page of the response being shown.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.viewModels
import com.melvodex.wm.adapter.PenAdapter
import com.melvodex.wm.databinding.ActivityPenBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.GroupShackInfoRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.PenParams
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

/**
 * 所在圈舍
 */
class PenActivity : BaseDBActivity<ActivityPenBinding>() {
    private val model: BreedingStockViewModel by viewModels()
    private var params: PenParams? = null
    /**
     * Lazy, so the adapter is attached to rvPen on first use, once the binding exists.
     */
    private val mAdapter: PenAdapter by lazy {
        mDataBind.rvPen.linear(PenAdapter()) as PenAdapter
    }
    var mCurrentPage = 1 //圈舍信息分页页码

    override fun initData() {
        title = "所在圈舍"
        params = intent.getParcelableExtra<PenParams>("params")
        getGroupShackInfo(1)
        initListener()
    }

    private fun initListener() {
        //下拉刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            getGroupShackInfo(1)
        }
        //加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getGroupShackInfo(mCurrentPage)
        }
    }


    private fun getGroupShackInfo(page: Int) {
        // Resetting here means a refresh restarts the counter, so the next load-more does not
        // continue from a stale page.
        if (page == 1) {
            mCurrentPage = 1
        }
        GroupShackInfoRequest().apply {
            current = page
            size = 20
            // Stays null if the activity was opened without a params extra.
            id = params?.id
        }.run { model.getGroupShackInfo(this) }
    }


    override fun createObserver() {
        /**
         * 获取圈舍信息，每页 20 条
         */
        model.groupShackInfoLiveData.observe(this) { entity ->
            mDataBind.tvNum.text = toStringBuilder("共 ", entity?.total ?: 0, " 个")
            // The increment is passed as a callback rather than done here. The page number given
            // in is the one just requested, for example 1 after a refresh.
            mAdapter.loadPreloadingSmart(entity?.pages, mDataBind.smartRefresh, entity?.records, mCurrentPage, { mCurrentPage++ })
        }
    }
}
