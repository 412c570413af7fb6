/*
 * Shows a farm's livestock as a paged list that can be filtered by ear number, and returns the
 * tapped record to other screens through LiveDataBus before closing. The farm id comes from the
 * launching intent and is sent with every request. Search, pull-to-refresh and the
 * BREEDING_REPORT_COMPLETED event all reload page 1. Load-more requests mCurrentPage, which the
 * list observer advances after each response.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.cow.databinding.ActivityCowsToBeBredBinding
import com.melvodex.wm.R
import me.goldze.mvvmhabit.adapter.BreedingChooseAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FindLivestockListEntity
import me.goldze.mvvmhabit.entity.FindLivestockListRequest
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class BreedingChooseActivity : BaseDBActivity<ActivityCowsToBeBredBinding>() {
    private var mFarmId: String? = null

    override fun initData() {
        mFarmId = intent.getStringExtra("farmId")
        mDataBind.space.toStatus()
        ImmersionBar.with(this).reset().transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .keyboardEnable(true)
            .init()
        getFindLivestockList(1)
        initListener()
    }

    var mCurrentPage = 1

    /**
     * 初始化监听
     */
    private fun initListener() {
        mDataBind.titleBar.onFinishClick {
            finish()
        }
        mAdapter.setFastOnItemClickListener {_, _, position ->
            val mData = mAdapter.data[position] as FindLivestockListEntity.Record
            // The whole tapped record goes on the BREED_CHOOSE_LIVESTOCK channel, so whichever
            // screen observes it receives the selection once this screen finishes.
            LiveDataBus.with(LiveDataEvent.BREED_CHOOSE_LIVESTOCK).setData(mAdapter.data[position])
            finish()
        }
        mDataBind.searchBox.searchBox("输入耳标号搜索", onSearchClick = {
            getFindLivestockList(1)
        })

        mDataBind.smartRefresh.setOnRefreshListener {
            getFindLivestockList(1)
        }
        // The request uses mCurrentPage, which the observer's callback advances. For example,
        // after page 1 loads it is 2, so the next load-more fetches page 2.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getFindLivestockList(mCurrentPage)
        }
    }

    /**
     * 获取牲畜列表
     */
    private fun getFindLivestockList(page: Int) {
        // A page-1 request resets the counter. This way a refresh after scrolling to page 3 makes
        // the next load-more continue from page 2 of the fresh list.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = FindLivestockListRequest()
        request.current = page
        // With empty search text, earNumber is left unset on the request.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        request.farmId = mFarmId
        request.size = 20
        model.getFindLivestockList(request)
    }

    private val model by viewModels<BreedSystemViewModel>()

    override fun createObserver() {

        // After a breeding report completes elsewhere, the list restarts from page 1.
        LiveDataBus.with(LiveDataEvent.BREEDING_REPORT_COMPLETED).observe(this){
            getFindLivestockList(1)
        }

        model.findLivestockListLiveData.observe(this){
            // If the response is null, the count falls back to 0.
            mDataBind.tvNumberOfCows.text = toStringBuilder("共 ", it?.total ?: 0, " 头后备母牛")
            val setList =  it?.pages
            // The lambda passed here increments mCurrentPage, which keeps the counter in step with
            // the pages actually received.
            mAdapter.loadPreloadingSmart(setList, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
    }

    /**
     * Created on first access in initListener, which also attaches it to rvCows with a linear
     * layout.
     */
    private val mAdapter: BreedingChooseAdapter by lazy {
        mDataBind.rvCows.linear(BreedingChooseAdapter()) as BreedingChooseAdapter
    }

}
