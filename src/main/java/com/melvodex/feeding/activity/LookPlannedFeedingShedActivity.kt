/*
 * Lists a farm's sheds for viewing a planned feeding route. The farm id and optional shack numbers
 * come from a parcelable in the intent. The search box, pull-to-refresh and load-more each build a
 * new ShedShackByFarmRequest. The observer on shedShackByFarmIdLiveData updates the count label
 * and hands the result to the adapter. mCurrentPage is the shared page cursor: it is reset by
 * page-1 requests and advanced by the adapter callback.
 */
package com.melvodex.feeding.activity

import android.view.View
import androidx.activity.viewModels
import com.melvodex.feeding.adapter.LookFeedingShedAdapter
import com.melvodex.feeding.databinding.ActivityLookPlannedFeedingShedBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ShedShackByFarmRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.LookPlannedFeedingShedParams
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel

class LookPlannedFeedingShedActivity : BaseDBActivity<ActivityLookPlannedFeedingShedBinding>(),
    View.OnClickListener {

    /**
     * Next page to request; it is set back to 1 for fresh loads and incremented from the
     * loadPreloadingSmart callback.
     */
    var mCurrentPage = 1

    private val model by viewModels<FeedingViewModel>()
    private var mParams: LookPlannedFeedingShedParams? = null

    override fun initData() {
        title = "查看计划饲喂路线"
        mParams =
            intent.getParcelableExtra<LookPlannedFeedingShedParams>("params")

        getShedShackByFarmId(1)
        initListener()
    }

    private fun getShedShackByFarmId(current: Int, isShowDialog: Boolean? = null) {
        if (current == 1) {
            mCurrentPage = 1
        }
        val request = ShedShackByFarmRequest()
        request.farmId = mParams?.farmId
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.groupName = mDataBind.searchBox.getSearchText()
        }
        // The string is split on commas and joined back with commas, so a non-empty value is sent
        // unchanged, while an empty or null one sends null.
        request.deviceShackNo = if (mParams?.deviceShackNo?.isNotEmpty() == true) {
            val split = mParams?.deviceShackNo?.split(",")
            split?.joinToString(",")
        } else {
            null
        }
        request.current = current
        // Requests pages of up to 10000 items.
        request.size = 10000
        model.getShedShackByFarmId(request, isShowDialog ?: false)
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox("请输入区名称搜索", null, {
            getShedShackByFarmId(1, isShowDialog = true)
        })

        mDataBind.smartRefresh.setOnRefreshListener {
            getShedShackByFarmId(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getShedShackByFarmId(mCurrentPage)
        }
    }

    private val mAdapter by lazy {
        mDataBind.rvPlanFeedingSheds.linear(LookFeedingShedAdapter()) as LookFeedingShedAdapter
    }

    override fun createObserver() {
        model.shedShackByFarmIdLiveData.observe(this) {
            // A null result shows a count of 0.
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.size ?: 0, " 条")
            mAdapter.loadPreloadingSmart(1, mDataBind.smartRefresh, it, mCurrentPage, {
                mCurrentPage++
            })
        }
    }

    override fun onClick(v: View?) {

    }


}
