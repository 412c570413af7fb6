/*
 * Shows a paged list of livestock records filtered by audit status and livestock type, loaded
 * through BreedingStockViewModel and displayed in ManageBreedReviewedAdapter. Every reload goes
 * through getPageLivestock, which builds a PageLivestockRequest from the fragment's arguments and
 * the current sort order. When the host is ManageBreedingReviewedActivity, the request also takes
 * that activity's farm id and search text. Results arrive on pageLivestockLiveData, whose observer
 * updates the total count and feeds the adapter while advancing mCurrentPage for load-more.
 * Pull-to-refresh, the sort toggle and several LiveDataBus events all restart from page 1, and
 * item buttons open a details dialog or the audit activity.
 */
package com.melvodex.wm.ui.breeding.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ManageBreedReviewedAdapter
import com.melvodex.wm.dialog.RefusalDetailsDialog
import com.melvodex.wm.ui.breeding.activity.BreedingStockCertificationAuditActivity
import com.melvodex.wm.ui.breeding.activity.ManageBreedingReviewedActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.PageLivestockEntity
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.params.AuditOfBreedingStockParams
import me.goldze.mvvmhabit.params.RefusalDetailsParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import com.melvodex.wm.databinding.FragmentManageBreedReviewedBinding

/**
 * 养殖已审核
 */
class ManageBreedReviewedFragment : BaseDBFragment<FragmentManageBreedReviewedBinding>(),
    View.OnClickListener {

    companion object {
        /**
         * Arguments go into a Bundle under the keys "type" and "livestockType", which onCreate
         * reads back; either may be null.
         */
        fun newInstance(type: String? = null, livestockType: String? = null): ManageBreedReviewedFragment {
            val fragment = ManageBreedReviewedFragment()
            val args = Bundle()
            args.putString("type", type)
            args.putString("livestockType", livestockType)
            fragment.arguments = args
            return fragment
        }
    }

    private var mType: String? = null
    private var mLivestockType: String? = null
    private val model: BreedingStockViewModel by viewModels()
    /**
     * Page that the next load-more asks for; any page-1 request resets it to 1, and the callback
     * handed to loadPreloadingSmart increments it.
     */
    var mCurrentPage = 1
    /**
     * Sort direction sent as ascOrDesc; only "asc" or "desc" is ever assigned, and onClick flips
     * between them.
     */
    private var mAscOrDesc: String = "desc"
    private val mAdapter by lazy {
        // Created on first use; the result of linear on rvBreed is cast back to
        // ManageBreedReviewedAdapter so the typed adapter can be used.
        mDataBind.rvBreed.linear(ManageBreedReviewedAdapter()) as ManageBreedReviewedAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getString("type")
            mLivestockType = it.getString("livestockType")
        }
    }

    /**
     * Registers the loading observer, binds this fragment as the layout's click handler, loads
     * page 1, then wires the listeners.
     */
    override fun lazyLoadData() {
        addLoadingObserve(model)
        mDataBind.setV(this)
        getPageLivestock(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { getPageLivestock(1) }
        // Load-more requests mCurrentPage rather than a fixed number, so it relies on the observer
        // having incremented it after the previous page arrived.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getPageLivestock(mCurrentPage) }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvLook -> { //查看
                    // position indexes the adapter's current data list, whose items are cast to
                    // Record.
                    val record: PageLivestockEntity.Record = mAdapter.data[position] as PageLivestockEntity.Record
                    showDialogFragment(RefusalDetailsDialog.newInstance(RefusalDetailsParams(record.farmId, record.livestockId)), childFragmentManager)
                }
                R.id.tvReportStatus -> {    //上报状态

                }
                R.id.tvReviewed -> { //审核
                    val record: PageLivestockEntity.Record = mAdapter.data[position] as PageLivestockEntity.Record
                    // Only the farm id, livestock id and livestock type are copied into the params
                    // passed to the audit activity under "params".
                    val params = AuditOfBreedingStockParams()
                    params.farmId = record.farmId
                    params.livestockId = record.livestockId
                    params.livestockType = record.livestockType
                    // activity is null when the fragment is detached, and then nothing is started.
                    activity?.let {
                        it.startActivity(
                            Intent(it, BreedingStockCertificationAuditActivity::class.java)
                                .putExtras("params" to params)
                        )
                    }
                }
            }
        }
    }

    /**
     * 分页获取牲畜列表
     */
    fun getPageLivestock(page: Int, isShowDialog: Boolean? = null) {
        // A page-1 request resets paging; for example, a refresh while on page 3 sets mCurrentPage
        // back to 1, so the next load-more continues from the start.
        if (page == 1) mCurrentPage = 1
        val request = PageLivestockRequest()
        request.current = page
        request.size = 20
        (activity as? ManageBreedingReviewedActivity)?.apply {
            if (!mFarmId.isNullOrEmpty())
                request.farmId = mFarmId
            if (mDataBind.searchBox.getSearchText().isNotEmpty())
                request.earNumberOrFarmName = mDataBind.searchBox.getSearchText()
        }
        request.ascOrDesc = mAscOrDesc
        request.livestockType = mLivestockType
        // The fragment's type argument is sent as the audit status filter.
        request.auditStatus = mType
        model.getPageLivestock(request, isShowDialog)
    }

    override fun createObserver() {
        LiveDataBus.with(BreedLiveDataEvent.BREEDING_ANIMALS_TO_BE_REVIEWED_ARE_REFRESHED)
            .observe(this) {
                getPageLivestock(1)
            }
        LiveDataBus.with(LiveDataEvent.COW_REFRESH)
            .observe(this) {
                getPageLivestock(1)
            }
        LiveDataBus.with(BreedLiveDataEvent.LIVESTOCK_AUDITS).observe(this) {
            getPageLivestock(1)
        }
        // For example, a total of 45 shows "共 45 条". The adapter gets the page count, the records
        // and mCurrentPage, plus a lambda that increments mCurrentPage so that a following
        // load-more asks for the next page.
        model.pageLivestockLiveData.observe(this) {
            mDataBind.tvNumber.text = "共 ${it?.total.orEmpty()} 条"
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
        // This second observer on LIVESTOCK_AUDITS runs alongside the one above, so that event
        // both reloads page 1 and asks the host activity to refresh.
        LiveDataBus.with(BreedLiveDataEvent.LIVESTOCK_AUDITS).observe(this) {
            // 通知宿主 Activity 刷新页面
            (activity as? ManageBreedingReviewedActivity)?.refreshFragment()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivFilter, R.id.tvApplicationTime -> {    //筛选，申请时间
                // Starting from "desc", the first click switches to "asc" with the upward icon,
                // and a second click goes back to "desc"; either way the list reloads from page 1
                // with isShowDialog set to true.
                if (mAscOrDesc == "asc") {
                    mAscOrDesc = "desc"
                    mDataBind.ivFilter.setImageResource(R.mipmap.bg_time_to_sort)
                } else {
                    mAscOrDesc = "asc"
                    mDataBind.ivFilter.setImageResource(R.mipmap.bg_time_to_sort_up)
                }
                getPageLivestock(1, true)
            }
        }
    }


}
