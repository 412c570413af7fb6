/*
 * Lists breeding animals filtered by the audit status given to newInstance, 20 per page. Search,
 * pull-to-refresh and load-more all go through getPageLivestock. A page-1 request resets
 * mCurrentPage, and each answer goes to loadPreloadingSmart with a callback that advances the page
 * counter, so load-more asks for the next page. Tapping a row's status opens the refusal details
 * dialog for that animal, and a BREEDING_ANIMALS_TO_BE_REVIEWED_ARE_REFRESHED event reloads from
 * page 1.
 */
package com.melvodex.wm.ui.breeding.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BreedingReviewedAdapter
import com.melvodex.wm.databinding.FragmentBreedingReviewedBinding
import com.melvodex.wm.dialog.RefusalDetailsDialog
import com.melvodex.wm.ui.breeding.activity.BreedingReviewedActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.RefusalDetailsParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

/**
 * The farm's breeding animals whose entry is under review ("0") or was rejected ("2"), paged and
 * searched by ear number; a rejected one shows why (and can be entered again from there).
 */
class BreedingReviewedFragment : BaseDBFragment<FragmentBreedingReviewedBinding>() {

    private var mType: String? = null
    /**
     * The page that the next load-more asks for. Any page-1 request resets it to 1, and it moves
     * forward only through the callback given to loadPreloadingSmart.
     */
    private var mCurrentPage = 1

    val model: BreedingStockViewModel by viewModels()

    private val mAdapter by lazy { mDataBind.rvReviewed.linear(BreedingReviewedAdapter()) as BreedingReviewedAdapter }

    companion object {
        /**
         * The type is kept in the arguments, so onCreate reads it back even after the fragment is
         * recreated.
         */
        fun newInstance(type: String? = null) = BreedingReviewedFragment().apply {
            arguments = Bundle().apply { putString("type", type) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mType = arguments?.getString("type")
    }

    override fun initData() {
        // Both search callbacks restart from page 1 with the current search text.
        mDataBind.searchBox.searchBox("输入耳标号搜索", null, { getPageLivestock(1) }, { getPageLivestock(1) })
        mDataBind.smartRefresh.setOnRefreshListener { getPageLivestock(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener { getPageLivestock(mCurrentPage) }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tvReportStatus) {
                val record = mAdapter.data[position]
                // Uses the row's farmId and livestockId, and shows the dialog in the child
                // fragment manager.
                showDialogFragment(RefusalDetailsDialog.newInstance(RefusalDetailsParams(record.farmId, record.livestockId)), childFragmentManager)
            }
        }
    }

    /**
     * The first load happens here, not in initData.
     */
    override fun lazyLoadData() {
        getPageLivestock(1)
    }

    private fun getPageLivestock(page: Int) {
        // Example: after page 1 the callback moves the counter to 2, so the next load-more asks
        // for page 2; a refresh sets it back to 1.
        if (page == 1) mCurrentPage = 1
        val request = PageLivestockRequest()
        request.current = page
        request.size = 20
        // Null if the host is not a BreedingReviewedActivity.
        request.farmId = (activity as? BreedingReviewedActivity)?.mFarmId
        request.livestockType = breedStock.livestockType
        request.auditStatus = mType
        val searchText = mDataBind.searchBox.getSearchText()
        // An empty search box sends no filter, so every animal with this status is listed.
        if (searchText.isNotEmpty()) request.earNumberOrFarmName = searchText
        model.getPageLivestock(request)
    }

    override fun createObserver() {
        model.pageLivestockLiveData.observe(this) {
            // A null answer shows "共 0 条".
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.total ?: 0, " 条")
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
        LiveDataBus.with(BreedLiveDataEvent.BREEDING_ANIMALS_TO_BE_REVIEWED_ARE_REFRESHED).observe(this) { getPageLivestock(1) }
    }
}
