/*
 * Lists loss records (send type "6") for the stored user in a paged list, filtered by rank, report
 * date and a searched code. lazyLoadData binds this fragment as the click handler, requests the
 * rank classes and page 1, then wires the search, refresh, load-more and item-click listeners.
 * createObserver turns rank classes into dialog options and passes each result page to the
 * adapter. That call gets a callback that raises mCurrentPage, so refresh resets the counter and
 * load-more requests whatever page it holds.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ReportLossRecordAdapter
import com.melvodex.cow.databinding.FragmentReportLossBinding
import com.melvodex.cow.dialog.ReportLossRecordDialog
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
 * 上报损耗
 */
class ReportLossFragment : BaseDBFragment<FragmentReportLossBinding>(),View.OnClickListener{


    companion object {

        fun newInstance(): ReportLossFragment {
            val args = Bundle()
            val fragment = ReportLossFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Null sends no rank filter; it becomes the id of whichever option the rank dialog confirms.
     */
    private var mRank: String? = null //等级id
    private val mList: ArrayList<ReplacementEntity> = ArrayList()
    private val model: BreedSystemViewModel by viewModels()
    private var mCurrentPage: Int = 1
    /**
     * Lazy, so the adapter is attached to rvOutbound only on first use, after the binding exists.
     */
    private val mAdapter: ReportLossRecordAdapter by lazy {
        mDataBind.rvOutbound.linear(ReportLossRecordAdapter()) as ReportLossRecordAdapter
    }


    override fun lazyLoadData() {
        mDataBind.v = this
        addLoadingObserve(model)
        model.getBySemenClass(BySemenClassRequest())
        getSemenSendRecordPage(1)
        initListener()
    }

    /**
     * 获取损耗记录记录
     */
    private fun getSemenSendRecordPage(page:Int,isShowDialog:Boolean?= null) {
        // Any fresh query resets paging so the next load-more continues from the first page, not
        // from an earlier filter's position.
        if(page == 1){
            mCurrentPage = 1
        }
        // Pages are 20 rows; the date and code filters are set only when non-blank, so empty
        // fields leave them unset.
        model.getSemenSendRecordPage(QuerySemenSendRecordRequest(current = page,size = 20,userId = SPUtils.getInstance().getString("UserId"),semenClassType = mRank,sendType = "6").apply {
            if(mDataBind.tvTime.text.toString().trim().isNotEmpty()){
                createTimeDate = mDataBind.tvTime.text.toString().trim()
            }
            if (mDataBind.searchBox.getSearchText().isNotEmpty()){
                semenCode = mDataBind.searchBox.getSearchText()
            }
        },isShowDialog)
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox("搜索编号",onSearchClick = {
            getSemenSendRecordPage(1,true)
        },)

        mDataBind.smartRefresh.setOnRefreshListener {
            getSemenSendRecordPage(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests the page currently held in mCurrentPage, which advances through the
            // callback given to loadPreloadingSmart in createObserver.
            getSemenSendRecordPage(mCurrentPage)
        }

        //详情
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item =
                mAdapter.data[position]
            // Opens a detail dialog for the tapped record.
            ReportLossRecordDialog.newInstance( item)
                .show(childFragmentManager)
        }
    }

    override fun createObserver() {
        model.bySemenClassLiveData.observe(this) {
            // Clearing first keeps repeated emissions from duplicating options; the first entry,
            // built with only a name, is the "all ranks" choice.
            mList.clear()
            mList.add(
                ReplacementEntity(
                    name = "全部等级"
                )
            )
            it?.forEach { item ->
                mList.add(
                    ReplacementEntity(
                        id = item.semenClassType,
                        name = item.semenClassTypeName
                    )
                )
            }
        }

        // The total page count, records and current page go to the adapter together with the
        // refresh layout, which together decide whether to append or replace rows.
        model.semenSendRecordPageLiveData.observe(this){
            mAdapter.loadPreloadingSmart(
                it?.pages,mDataBind.smartRefresh,it?.records,mCurrentPage,{mCurrentPage ++}
            )
        }

    }

    /**
     * Reached because lazyLoadData assigned this fragment to the binding's v variable.
     */
    override fun onClick(v: View) {
        when(v.id){
            R.id.clRank ->{ //等级
                ReplaceAreaBottomDialog.newInstance(mList,mRank,"请选择等级")?.apply {
                    show(this@ReportLossFragment.childFragmentManager)
                }?.onConfirmClick {
                    mRank = it.id
                    mDataBind.tvRank.text = it.name
                    // Changing a filter restarts at page 1 with the loading dialog shown.
                    getSemenSendRecordPage(1,true)
                }
            }

            R.id.clTime ->{ //上报日期
                // The dialog opens on the date already shown, and its result goes straight into
                // tvTime, which the query later reads.
                YearMonthDayDialog.newInstance(mDataBind.tvTime.text.toString().trim(),"请选择时间", currentTimeMillis = System.currentTimeMillis().toString())?.apply {
                    show(this@ReportLossFragment.childFragmentManager)
                }?.onConfirmClick {
                    mDataBind.tvTime.text = it
                    getSemenSendRecordPage(1,true)
                }
            }
        }
    }
}
