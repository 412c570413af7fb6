/*
 * Lists area breeders page by page, requesting 20 per call with role code AREA_BREEDER. The
 * request path and the observer share mCurrentPage: a refresh resets it to 1 and load-more
 * requests its current value. The observer passes loadPreloadingSmart a callback that increments
 * it. Tapping a row's phone icon dials that breeder's account.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.BreederAdapter
import com.melvodex.cow.databinding.ActivityBreederBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AreaBreedUserRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 * @desc 配种员
 */
class BreederActivity : BaseDBActivity<ActivityBreederBinding>() {
    private val model: BreedSystemViewModel by viewModels()
    private val mAdapter: BreederAdapter by lazy {
        // Created on first access and attached to the list. The cast relies on linear returning
        // the adapter it was given.
        mDataBind.rvBreeder.linear(BreederAdapter()) as BreederAdapter
    }
    var mCurrentPage = 1
    override fun initData() {
        setTitle("配种员")
        getAreaBreedUser(1)
        initListener()
    }

    private fun getAreaBreedUser(page: Int) {
        // Resetting on page 1 means a load-more after a pull-to-refresh continues from the first
        // page again.
        if (page == 1) {
            mCurrentPage = 1
        }
        val areaBreedUserRequest = AreaBreedUserRequest()
        areaBreedUserRequest.current = page
        areaBreedUserRequest.size = 20
        areaBreedUserRequest.roleCode = "AREA_BREEDER"
        model.getAreaBreedUser(areaBreedUserRequest)
    }

    override fun createObserver() {
        model.areaBreedUserLiveData.observe(this) {
            // A null response shows a total of 0.
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.total ?: 0, " 个")
            val pages = it?.pages
            mAdapter.loadPreloadingSmart(pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getAreaBreedUser(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getAreaBreedUser(mCurrentPage)
        }
        mAdapter.setFastOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivPhone->{
                    // position indexes the adapter's current data, and userAccount is what gets
                    // dialled.
                    callTel(mAdapter.data[position].userAccount, supportFragmentManager)
                }
            }
        }
    }
}
