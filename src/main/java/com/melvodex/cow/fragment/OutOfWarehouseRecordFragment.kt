/*
 * Shows a paged list of semen send records, filtered by class type, date and searched code, and
 * opens a detail dialog for a tapped record. BreedSystemViewModel supplies both the class options
 * and the record pages. lazyLoadData binds the view, requests the class types and page 1, and then
 * attaches the listeners. createObserver turns the class list into picker entries and hands each
 * page to the adapter. Every filter change queries page 1 again, while load-more reuses
 * mCurrentPage.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.OutOfWarehouseRecordAdapter
import com.melvodex.cow.databinding.FragmentOutOfWarehouseRecordBinding
import com.melvodex.cow.dialog.OutOfWarehouseRecordDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.BySemenClassRequest
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 *@desc 出库记录
 */
class OutOfWarehouseRecordFragment : BaseDBFragment<FragmentOutOfWarehouseRecordBinding>(),
    View.OnClickListener {
    /**
     * Lazy so the adapter is attached to rvOutbound with a linear layout on first use, once
     * mDataBind exists.
     */
    private val mAdapter: OutOfWarehouseRecordAdapter by lazy { mDataBind.rvOutbound.linear(OutOfWarehouseRecordAdapter()) as OutOfWarehouseRecordAdapter }
    private val model: BreedSystemViewModel by viewModels()
    /**
     * Next page to request: page-1 queries reset it to 1, and the increment callback given to
     * loadPreloadingSmart advances it for load-more.
     */
    var mCurrentPage = 1
    /**
     * Selected class type id; it becomes null again when the "全部等级" entry is chosen.
     */
    private var mRank: String? = null
    /**
     * Picker options, rebuilt whenever bySemenClassLiveData emits; empty until the first result
     * arrives, so the picker shows nothing before then.
     */
    private val mList = ArrayList<ReplacementEntity>()

    companion object {
        fun newInstance(): OutOfWarehouseRecordFragment {
            val args = Bundle()
            val fragment = OutOfWarehouseRecordFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun lazyLoadData() {

        mDataBind.v = this
        addLoadingObserve(model)
        model.getBySemenClass(BySemenClassRequest())
        getSemenSendRecordPage(1)
        initListener()
    }

    //获取精液发送记录
    private fun getSemenSendRecordPage(page: Int,isShowDialog: Boolean? = null) {
        // Only page-1 requests reset the counter; later pages keep the value that the page
        // observer advanced.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = QuerySemenSendRecordRequest()
        request.current = page
        request.size = 20
        request.semenClassType = mRank
        request.sendType = "5"
        // The user id is read from SPUtils under "UserId" on each request, not cached.
        request.userId = SPUtils.getInstance().getString("UserId")
        // Blank date text means no date filter is sent; otherwise the text set by the date dialog
        // is sent as-is.
        if (mDataBind.tvTime.text.toString().trim().isNotEmpty()) {
            request.createTimeDate = mDataBind.tvTime.text.toString().trim()
        }
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.semenCode = mDataBind.searchBox.getSearchText()
        }
        // isShowDialog is null for initial load, refresh and load-more, and true for search and
        // picker changes.
        model.getSemenSendRecordPage(request,isShowDialog)
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox("搜索编号", null, {
            getSemenSendRecordPage(1,true)
        })
        mDataBind.smartRefresh.setOnRefreshListener {
            getSemenSendRecordPage(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getSemenSendRecordPage(mCurrentPage) }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val dialog = OutOfWarehouseRecordDialog.newInstance(mAdapter.data[position])
            dialog.show(childFragmentManager)
        }
    }

    override fun createObserver() {

        model.bySemenClassLiveData.observe(this) {
            mList.clear()
            // The first option always has a null id, so choosing it clears the class filter.
            mList.add(ReplacementEntity(null, "全部等级"))
            if (it != null) {
                for (entity in it) {
                    val repl = ReplacementEntity()
                    repl.id = entity.semenClassType
                    repl.name = entity.semenClassTypeName
                    mList.add(repl)
                }
            }
        }

        model.semenSendRecordPageLiveData.observe(this) {
            // Pages and records may be null; the adapter helper gets the current page and the
            // increment callback to decide paging and stop the refresh.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clRank -> {
                val dialog = ReplaceAreaBottomDialog.newInstance(
                    mList,
                    mRank,
                    "请选择等级"
                )
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick {
                    // Stores the chosen id and shows its name, then reloads from page 1 with the
                    // dialog flag set.
                    mRank = it.id
                    mDataBind.tvRank.text = it.name
                    getSemenSendRecordPage(1,true)
                }
            }
            R.id.clTime -> {
                // Opens preset to the current date text, so an earlier choice is kept.
                val dialog = YearMonthDayDialog.newInstance(
                    mDataBind.tvTime.text.toString().trim(), "请选择时间",
                    currentTimeMillis = System.currentTimeMillis().toString()
                )
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick {
                    mDataBind.tvTime.text = it
                    getSemenSendRecordPage(1,true)
                }
            }
        }
    }
}
