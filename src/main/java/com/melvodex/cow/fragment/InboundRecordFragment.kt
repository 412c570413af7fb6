/*
 * Shows a paged list of inbound semen send records (sendType "2") that can be filtered by grade,
 * date and a searched code. lazyLoadData asks for the grade options and page 1, then wires the
 * listeners. Every refresh, load-more, search or filter change goes through
 * getSemenSendRecordPage, which builds the request from the fragment's current state and UI text.
 * Results come back through view model live data observed in createObserver. mRank and mList are
 * shared between the grade dialog and the request builder.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.InboundRecordAdapter
import com.melvodex.cow.databinding.FragmentInboundRecordBinding
import com.melvodex.cow.dialog.WarehousingRecordDialog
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
 * Description: 入库记录
 */
class InboundRecordFragment : BaseDBFragment<FragmentInboundRecordBinding>(),View.OnClickListener {

    companion object {
        fun newInstance(): InboundRecordFragment {
            val mFragment = InboundRecordFragment()
            val bundle = Bundle()
            mFragment.arguments = bundle
            return mFragment
        }
    }
     /**
      * Null means no grade filter; the "全部等级" option has a null id, so choosing it clears the
      * filter.
      */
     private var mRank:String?=null
    /**
     * Grade options for the bottom dialog, rebuilt each time the grade list arrives and empty
     * until then.
     */
    private val mList:ArrayList<ReplacementEntity> = ArrayList()
    private val model: BreedSystemViewModel by viewModels()
    /**
     * Page number used by load-more; reset to 1 whenever page 1 is requested.
     */
    var mCurrentPage:Int=1
    private val mAdapter:InboundRecordAdapter by lazy {
        mDataBind.rvOutbound.linear(InboundRecordAdapter()) as InboundRecordAdapter
    }

    override fun lazyLoadData() {
        // Sets this fragment as the binding's v variable, through which the layout can reach
        // onClick.
        mDataBind.v=this
        addLoadingObserve(model)
        model.getBySemenClass(BySemenClassRequest())
        getSemenSendRecordPage(1)
        initListener()
    }
    private fun getSemenSendRecordPage(page:Int,isShowDialog:Boolean?=null){
        // Only page 1 resets the counter; other pages leave it to the observer's callback.
        if (page==1){
            mCurrentPage=1
        }
        val mRequest=QuerySemenSendRecordRequest()
        mRequest.current=page
        mRequest.size=20
        mRequest.userId= SPUtils.getInstance().getString("UserId")
        mRequest.semenClassType=mRank
        mRequest.sendType="2"
        // Blank time text sends no date filter; otherwise the trimmed text goes as createTimeDate.
        if (mDataBind.tvTime.text.toString().trim().isNotEmpty()){
            mRequest.createTimeDate = mDataBind.tvTime.text.toString().trim()
        }
        if (mDataBind.searchBox.getSearchText().isNotEmpty()){
            mRequest.semenCode = mDataBind.searchBox.getSearchText()
        }
        // isShowDialog stays null for the initial load and pull-to-refresh, and is true for
        // user-triggered searches and filter changes.
        model.getSemenSendRecordPage(mRequest,isShowDialog)

    }

    private fun initListener(){
        mDataBind.searchBox.searchBox("搜索编号", null, {
            getSemenSendRecordPage(1,true)
        })
        mDataBind.smartRefresh.setOnRefreshListener {
            getSemenSendRecordPage(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests mCurrentPage, so it relies on the page observer's callback having advanced
            // the counter after the previous page.
            getSemenSendRecordPage(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val mRecord=mAdapter.data[position]
            val mDialog=WarehousingRecordDialog.newInstance(mRecord)
            mDialog.show(childFragmentManager)
        }

    }

    override fun createObserver() {
        model.bySemenClassLiveData.observe(this) {
            // Clearing first keeps repeated emissions from duplicating options.
            mList.clear()
            mList.add(ReplacementEntity(null, "全部等级"))
            it?.forEach {
                val mEntity=ReplacementEntity()
                mEntity.id=it.semenClassType
                mEntity.name=it.semenClassTypeName
                mList.add(mEntity)
            }

        }
        model.semenSendRecordPageLiveData.observe(this){
            // A null result passes null pages and records; the callback passed here is what
            // advances mCurrentPage.
            mAdapter.loadPreloadingSmart(it?.pages,mDataBind.smartRefresh,it?.records,mCurrentPage,{
                mCurrentPage+=1
            })
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clRank -> {
                val mDialog=ReplaceAreaBottomDialog.newInstance(mList,mRank,"请选择等级")
                mDialog?.show(childFragmentManager)
                mDialog?.onConfirmClick {
                    mRank = it.id
                    mDataBind.tvRank.text = it.name
                    getSemenSendRecordPage(1,true)
                }
            }

            R.id.clTime -> {
                val mDialog = YearMonthDayDialog.newInstance(
                    mDataBind.tvTime.text.toString().trim(), "请选择时间",
                    null, System.currentTimeMillis().toString()
                )
                mDialog?.show(childFragmentManager)
                mDialog?.onConfirmClick {
                    // Writing the chosen date into tvTime is what makes getSemenSendRecordPage
                    // send it as the date filter.
                    mDataBind.tvTime.text = it
                    getSemenSendRecordPage(1,true)
                }
            }

        }
    }
}
