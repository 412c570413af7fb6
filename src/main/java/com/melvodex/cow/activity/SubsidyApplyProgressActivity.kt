/*
 * Shows the progress of one subsidy application, identified by an id the router injects. initData
 * attaches a header view to the list adapter, requests the farm detail and sends the same request
 * again on each pull-to-refresh. The observer stops the refresh, fills the list with the detail
 * entries in reverse order and binds the first application-out entry to the header.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.adapter.SubsidyApplyProgressAdapter
import com.melvodex.cow.databinding.ActivitySubsidyApplyProgressBinding
import com.melvodex.cow.databinding.SubsidyApplyProgressHeaderBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 补贴申请进度
 */
@Route(path = "/subsidyApply/progress")
class SubsidyApplyProgressActivity : BaseDBActivity<ActivitySubsidyApplyProgressBinding>() {

    /**
     * Filled in by ARouter injection and passed to the view model without a check, so a null id is
     * sent as null.
     */
    @Autowired
    @JvmField
    var subsidiesId: String? = null

    private val model by viewModels<CowViewModel>()

    private val mHeadBinding: SubsidyApplyProgressHeaderBinding by lazy {
        SubsidyApplyProgressHeaderBinding.bind(
            View.inflate(
                this@SubsidyApplyProgressActivity,
                R.layout.subsidy_apply_progress_header,
                null
            )
        )
    }

    private val mAdapter by lazy {
        mDataBind.rvApply.linear(SubsidyApplyProgressAdapter()) as SubsidyApplyProgressAdapter
    }

    override fun initData() {
        setTitle("补贴申请进度")
        // Reading mHeadBinding here inflates the header once; the observer later updates this same
        // binding rather than creating a new one.
        mAdapter.addHeaderView(mHeadBinding.root)

        getQueryFarmDetail()
        mDataBind.smartRefresh.setOnRefreshListener { getQueryFarmDetail() }
    }


    private fun getQueryFarmDetail() {
        model.getQueryFarmDetail(subsidiesId)
    }

    override fun createObserver() {
        model.queryFarmApplyDetailLiveData.observe(this) {
            mDataBind.smartRefresh.finishRefresh()
            // reversed() builds a new list, so the response's own list keeps its order; a null
            // response passes null straight to setList.
            mAdapter.setList(it?.farmDetailEntity?.reversed())
            it?.currentStateEntity?.applyOutList?.run {
                // Only the first entry drives the header; a null or empty list leaves the header
                // showing whatever it last held.
                if (isNotEmpty()) {
                    val entity = first()
                    mHeadBinding.model = entity
                    mHeadBinding.tvCheckState.text = entity.getStatusStr()
                }
            }
        }
    }
}
