/*
 * Shows a paged list of semen send records for the stored user, filtered by grade, date and
 * searched code, and lets the user open a record or return part of it. Every page load goes
 * through getSemenSendRecordPage, which builds a request from the current filter state and hands
 * it to BreedSystemViewModel. Results come back through the LiveData observers set up in
 * createObserver. mCurrentPage is the shared paging cursor: any page-1 request resets it,
 * load-more requests it, and the page observer's callback advances it. lazyLoadData must run
 * first, because it wires the loading observer, fetches the grade list and registers the
 * listeners.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.BreedReceiveAdapter
import com.melvodex.cow.databinding.FragmentBreedReceiveBinding
import com.melvodex.cow.dialog.BreedReceiveRecordDialog
import com.melvodex.cow.dialog.ReturnFrozenSemenDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.BySemenClassRequest
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SemenSendGoBackRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class BreedReceiveFragment : BaseDBFragment<FragmentBreedReceiveBinding>(), View.OnClickListener {

    companion object {
        fun newInstance() = BreedReceiveFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Fragment-scoped view model; every request and every result LiveData goes through it.
     */
    private val model: BreedSystemViewModel by viewModels()

    /**
     * Next page to request; it starts at 1, is reset to 1 by any page-1 request and is advanced
     * only by the page observer's callback.
     */
    private var mCurrentPage = 1

    /**
     * Grade options for the rank dialog, rebuilt from the grade LiveData; it stays empty until the
     * first grade result arrives.
     */
    private val mList = ArrayList<ReplacementEntity>()

    /**
     * Selected grade id, sent as semenClassType; null means no grade is chosen, which is also what
     * the leading all-grades entry gives.
     */
    private var mRank: String? = null

    private val mAdapter by lazy { mDataBind.rvReceive.linear(BreedReceiveAdapter()) as BreedReceiveAdapter }

    override fun lazyLoadData() {
        mDataBind.v = this
        addLoadingObserve(model)
        model.getBySemenClass(BySemenClassRequest())
        getSemenSendRecordPage(1)
        initListener()
    }

    /**
     * Builds one page query: 20 records per page, sendType "1" and the user id from SPUtils, with
     * grade, date and code added only when set. Blank date text or an empty search adds no filter.
     * For example, a refresh with no filters sends current=1, size=20 and semenClassType=null. A
     * null isShowDialog is passed on as false.
     */
    private fun getSemenSendRecordPage(page: Int, isShowDialog: Boolean? = null) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val querySemenSendRecordRequest = QuerySemenSendRecordRequest()
        querySemenSendRecordRequest.current = page
        querySemenSendRecordRequest.size = 20
        querySemenSendRecordRequest.userId = SPUtils.getInstance().getString("UserId")
        querySemenSendRecordRequest.semenClassType = mRank
        querySemenSendRecordRequest.sendType = "1"
        if (mDataBind.tvTime.text.toString().trim().length > 0) {
            querySemenSendRecordRequest.createTimeDate = mDataBind.tvTime.text.toString().trim()
        }
        if (mDataBind.searchBox.getSearchText().length > 0) {
            querySemenSendRecordRequest.semenCode = mDataBind.searchBox.getSearchText()
        }
        model.getSemenSendRecordPage(querySemenSendRecordRequest, isShowDialog ?: false)
    }

    private fun initListener() {
        mDataBind.v = this
        mDataBind.searchBox.searchBox("搜索编号", onSearchClick = { getSemenSendRecordPage(1, true) })
        mDataBind.smartRefresh.setOnRefreshListener { getSemenSendRecordPage(1) }
        // Requests mCurrentPage, so it relies on the page observer having advanced the counter
        // after the previous load.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getSemenSendRecordPage(mCurrentPage) }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            BreedReceiveRecordDialog.newInstance(record).show(childFragmentManager)
        }
        // Only tvReturn is handled; the count confirmed in the dialog becomes sendNum for that
        // record's sendRecordId.
        mAdapter.setFastOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvReturn -> {
                    val record = mAdapter.data[position]
                    val dialog = ReturnFrozenSemenDialog.newInstance(record)
                    dialog.show(childFragmentManager)
                    dialog.onConfirmClick {
                        val request = SemenSendGoBackRequest()
                        request.sendNum = it
                        request.sendRecordId = record.sendRecordId
                        model.semenSendGoBack(request)
                    }
                }
            }
        }
    }

    override fun createObserver() {
        // After a successful return, the list reloads from page 1 so the changed record shows.
        model.semenSendGoBackLiveData.observe(this) {
            toast("返回成功")
            getSemenSendRecordPage(1)
        }

        model.bySemenClassLiveData.observe(this) {
            // Clearing first keeps repeated emissions from duplicating options, and adding the
            // null-id entry first puts it at the top of the list.
            mList.clear()
            mList.add(ReplacementEntity(null, "全部等级"))
            it?.forEach {
                val entity = ReplacementEntity()
                entity.id = it.semenClassType
                entity.name = it.semenClassTypeName
                mList.add(entity)
            }
        }
        model.semenSendRecordPageLiveData.observe(this) {
            val maxPage = it?.pages
            // advances the page counter after each loaded page
            mAdapter.loadPreloadingSmart(maxPage, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clRank -> {
                val dialog = ReplaceAreaBottomDialog.newInstance(mList, mRank, "请选择等级")
                dialog?.show(childFragmentManager)
                // Picking an option stores its id (null for the all-grades entry) and reloads from
                // page 1 with isShowDialog true.
                dialog?.onConfirmClick {
                    mRank = it.id
                    mDataBind.tvRank.text = it.name
                    getSemenSendRecordPage(1, true)
                }
            }
            R.id.clTime -> {
                // Passes the current date text as the initial value; confirming writes the chosen
                // date into tvTime, which getSemenSendRecordPage then reads as createTimeDate.
                val dialog = YearMonthDayDialog.newInstance(
                    mDataBind.tvTime.text.toString().trim(),
                    "请选择时间",
                    currentTimeMillis = System.currentTimeMillis().toString()
                )
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick {
                    mDataBind.tvTime.text = it
                    getSemenSendRecordPage(1, true)
                }
            }
        }
    }

}
