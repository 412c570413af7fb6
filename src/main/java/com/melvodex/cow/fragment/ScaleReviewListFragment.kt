/*
 * Shows a paged list of farm scale audit records, filtered by an optional audit status passed in
 * through the fragment arguments. The first lazy load, pull-to-refresh, load-more and a bus event
 * all go through getFarmAuditInfo, which asks CowViewModel for one page. The observer on
 * farmAuditInfoLiveData hands each result to the adapter and moves mCurrentPage forward. Tapping
 * an item opens the change review screen; child views offer navigation, a phone call, or the
 * review screen for records with status "1".
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ScaleReviewAdapter
import com.melvodex.cow.databinding.FragmentScaleReviewListBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.FarmAuditInfoRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class ScaleReviewListFragment : BaseDBFragment<FragmentScaleReviewListBinding>() {
    private val model by viewModels<CowViewModel>()
    /**
     * Null when the fragment was built without a status, and the request then carries a null
     * auditStatus.
     */
    private var mAuditStatus: String? = null
    /**
     * The next page for load-more to request; it is reset to 1 on refresh and incremented through
     * the observer's callback.
     */
    var mCurrentPage = 1

    private val mAdapter by lazy {
        // Created lazily so it is only built once mDataBind is available.
        mDataBind.rvSubsidy.linear(ScaleReviewAdapter()) as ScaleReviewAdapter
    }

    companion object {
        /**
         * The status is stored under the key "auditStatus", which onCreate reads back.
         */
        fun newInstance(auditStatus: String? = null): ScaleReviewListFragment {
            val fragment = ScaleReviewListFragment()
            val bundle = Bundle()
            bundle.putString("auditStatus", auditStatus)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mAuditStatus = requireArguments().getString("auditStatus")
        }
    }

    override fun lazyLoadData() {
        getFarmAuditInfo(1)
    }

    override fun initData() {
        // Load-more is triggered when 10 items remain before the end of the list.
        mAdapter.loadMoreModule.preLoadNumber = 10
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getFarmAuditInfo(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // mCurrentPage has already been advanced past the last loaded page by the observer's
            // callback.
            getFarmAuditInfo(mCurrentPage)
        }

        mAdapter.setFastOnItemClickListener { adapter, view, position ->
            val record = mAdapter.data[position]
            ARoutePath.startScaleChangeReviewActivity(record)
        }

        mAdapter.setFastOnItemChildClickListener { adapter, view, position ->
            val record = mAdapter.data[position]
            when (view.id) {
                R.id.ivNavigate -> {
                    // The isAdded check avoids using childFragmentManager and requireContext after
                    // the fragment is detached.
                    if (isAdded) {
                        TipsHintDialog.newInstance("是否打开导航").apply {
                            show(this@ScaleReviewListFragment.childFragmentManager)
                            onConfirmClick {
                                MapUtils.openMapName(this@ScaleReviewListFragment.requireContext(), record.addressLat, record.addressLng, record.farmName)
                            }
                        }
                    }

                }

                R.id.ivCallPhone -> {
                    if (isAdded) {
                        callTel(record.farmerMobile, childFragmentManager)
                    }
                }

                R.id.llProcess -> {
                    // Only records whose auditStatus is "1" open the review screen from this view;
                    // taps on other records do nothing.
                    if ("1" == record.auditStatus) {
                        ARoutePath.startScaleChangeReviewActivity(record)
                    }
                }
            }
        }
    }

    /**
     * 申请审核
     */
    private fun getFarmAuditInfo(page: Int) {
        // A page-1 request restarts paging, so after the observer increments the counter,
        // load-more continues from page 2.
        if (page == 1) mCurrentPage = 1
        model.getFarmAuditInfo(FarmAuditInfoRequest().apply {
            current = page
            // Each request asks for 20 records, scoped to the deptId and livestockType of
            // cowEntity.
            size = 20
            deptId = cowEntity.deptId
            livestockType = cowEntity.livestockType
            auditStatus = mAuditStatus
        })
    }

    override fun createObserver() {
        model.farmAuditInfoLiveData.observe(this) {
            // Passes the total page count, the refresh layout, the records and the page just
            // requested; the lambda is the callback through which the counter is advanced for the
            // next load.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                { mCurrentPage++ }
            )
        }

        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            // Any COW_REFRESH event reloads this list from page 1.
            getFarmAuditInfo(1)
            //左右滑动Fragment刷新
            val parentFragment = this.parentFragment
            if (parentFragment is ScaleReviewFragment) {
                // Every sibling ScaleReviewListFragment other than the one at vpScale's current
                // item has isFirst set to true.
                parentFragment.mFragmentList.forEachIndexed { index, baseDbFragment ->
                    if (index != parentFragment.mDataBind.vpScale.currentItem && baseDbFragment is ScaleReviewListFragment) {
                        baseDbFragment.isFirst = true
                    }
                }
            }
        }
    }
}
