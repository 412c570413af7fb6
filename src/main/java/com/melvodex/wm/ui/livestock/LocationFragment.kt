/*
 * Shows one animal's records of a given type as a paged list, with a head row for picking a month.
 * newInstance packs the type, the animal id and the livestock type into arguments, onCreate reads
 * them back, and lazyLoadData asks for page 1. Every request goes through getList, and its answer
 * arrives on findByLivestockTempListLiveData. The observer hands that answer to the adapter along
 * with mCurrentPage and a callback that advances it, so refresh, load-more and month changes all
 * share one page counter.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.LocationAdapter
import com.melvodex.wm.databinding.LocationHeadLayoutBinding
import com.melvodex.wm.databinding.LocationLayoutBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.YearMonthDialog
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 定位 tab of the animal's record: the location reports (type "4") of its smart ear tag, paged.
 */
class LocationFragment : BaseDBFragment<LocationLayoutBinding>(), View.OnClickListener {

    private var mType: String? = null
    private var mId: String? = null
    private var mLiveStockType: String? = null
    /**
     * Page that the next load-more asks for; getList(1) resets it, and only the observer's
     * callback raises it.
     */
    var mCurrentPage = 1
    // The "yyyy-MM" month picked in the head; null lists every record (全部).
    private var mCurrentTime: String? = null

    val model: AnimalInformationViewModel by viewModels()

    /**
     * Inflated without a parent and added to the adapter as a header, so it scrolls with the list.
     */
    private val mHeadView by lazy { LocationHeadLayoutBinding.bind(View.inflate(getFmContext(), R.layout.location_head_layout, null)) }
    private val mAdapter by lazy { mDataBind.rvWeight.linear(LocationAdapter()) as LocationAdapter }

    companion object {
        fun newInstance(type: String?, subEarNumber: String?, liveStockType: String?) = LocationFragment().apply {
            arguments = Bundle().apply {
                putString("type", type)
                putString("subEarNumber", subEarNumber)
                putString("liveStockType", liveStockType)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getString("type")
            mId = it.getString("subEarNumber")
            mLiveStockType = it.getString("liveStockType")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // Binding the head to this sends taps on its month views to onClick.
        mHeadView.v = this
        mAdapter.addHeaderView(mHeadView.root)
        mAdapter.headerWithEmptyEnable = true   // the head, with its month, stays above a month without records
        mHeadView.tvTime.text = "全部"
        mDataBind.smartRefresh.setOnRefreshListener { getList(1) }
        // Load-more asks for mCurrentPage, not a fixed number, so it relies on the observer having
        // advanced the page after the previous load.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getList(mCurrentPage) }
    }

    override fun lazyLoadData() {
        getList(1)
    }

    private fun getList(page: Int) {
        if (page == 1) mCurrentPage = 1
        val request = LivestockInfoRequestEntity()
        request.livestockId = mId
        request.livestockType = mLiveStockType
        request.type = mType
        // The farm comes from stored preferences, not from the arguments, and is an empty string
        // when none is stored.
        request.farmId = MMkvUtils.getString("farmId", "")
        request.current = page
        request.size = 20
        // With a month set, the range runs from its first day at 00:00:00 to its last day at
        // 23:59:59. The last day comes from getSomeMonthMaxDay, given the year and month parts of
        // the "yyyy-MM" value. With no month set, no range is sent.
        mCurrentTime?.split("-")?.let {
            request.startTime = "$mCurrentTime-01 00:00:00"
            request.endTime = "$mCurrentTime-${TimeUtils.getSomeMonthMaxDay(it[0], it[1])} 23:59:59"
        }
        model.findByLivestockTempList(request)
    }

    override fun createObserver() {
        model.findByLivestockTempListLiveData.observe(this) {
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvImg, R.id.tv_time -> {
                val dialog = YearMonthDialog.newInstance(mCurrentTime)
                dialog.show(childFragmentManager)
                // A new month restarts from page 1, so its records are not appended to the
                // previous month's pages.
                dialog.onConfirmClick { showTime, realTime ->
                    mCurrentTime = realTime
                    mHeadView.tvTime.text = showTime
                    getList(1)
                }
            }
            R.id.tvInput, R.id.ScanTemperature -> ToastUtils.showShort("未连接定位基站")
        }
    }
}
