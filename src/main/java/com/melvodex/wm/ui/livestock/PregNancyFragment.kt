/*
 * Shows one animal's semen check records a page at a time with pull-to-refresh and load-more. The
 * type, id and livestock type come from newInstance's arguments. getList turns them into a request
 * for AnimalInformationViewModel.semenLogList, and semenLogListLiveData brings each page back to
 * the adapter in createObserver. mCurrentPage is shared by the load-more listener and the
 * observer's callback.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.adapter.PregNancyAdapter
import com.melvodex.wm.databinding.PregNancyLayoutBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 采精 tab of a male's record: its semen checks (volume, motility, time), paged.
 */
class PregNancyFragment : BaseDBFragment<PregNancyLayoutBinding>() {

    private var mType: String? = null
    private var mId: String? = null
    private var mLiveStockType: String? = null
    /**
     * This is advanced only by the observer's callback and reset by a request for page 1.
     */
    var mCurrentPage = 1

    val model: AnimalInformationViewModel by viewModels()

    private val mAdapter by lazy { mDataBind.rvWeight.linear(PregNancyAdapter()) as PregNancyAdapter }

    companion object {
        fun newInstance(type: String?, id: String?, liveStockType: String?) = PregNancyFragment().apply {
            arguments = Bundle().apply {
                putString("type", type)
                putString("id", id)
                putString("liveStockType", liveStockType)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getString("type")
            mId = it.getString("id")
            mLiveStockType = it.getString("liveStockType")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.smartRefresh.setOnRefreshListener { getList(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener { getList(mCurrentPage) }
    }

    override fun lazyLoadData() {
        getList(1)
    }

    private fun getList(page: Int) {
        // Page 1 resets the counter, so a refresh starts over from the first page.
        if (page == 1) mCurrentPage = 1
        val request = LivestockInfoRequestEntity()
        request.livestockId = mId
        request.livestockType = mLiveStockType
        request.type = mType
        // The farm comes from the stored "farmId" value, not from the arguments, and is an empty
        // string when none is stored.
        request.farmId = MMkvUtils.getString("farmId", "")
        // This request pages with current and size, both numbers, rather than pageNo and pageSize.
        request.current = page
        request.size = 20
        model.semenLogList(request)
    }

    override fun createObserver() {
        model.semenLogListLiveData.observe(this) {
            // mCurrentPage grows only in the lambda. The records are passed as they are, with any
            // nulls included.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
    }
}
