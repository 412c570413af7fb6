package com.melvodex.cow.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.IssuedRecordAdapter
import com.melvodex.cow.databinding.FragmentIssuedRecordBinding
import com.melvodex.cow.dialog.FrozenPostChangeDialog
import com.melvodex.cow.dialog.IssuedRecordDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.HintDialog
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.BySemenClassRequest
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SemenIssuedWithdrawRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class IssuedRecordFragment : BaseDBFragment<FragmentIssuedRecordBinding>(), View.OnClickListener{

    /**
     * BreedSystemViewModel is shared by the class-list, record-page and withdraw requests; each
     * result comes back through the LiveData observed in createObserver.
     */
    private val model by viewModels<BreedSystemViewModel>()

    /**
     * Null means no rank filter, since it is sent as semenClassType unchanged; picking the null-id
     * entry built in createObserver resets it to null.
     */
    private var mRank: String? = null//选择等级
    /**
     * Page the next load-more requests; only page-1 requests reset it to 1, and it only advances
     * through the lambda passed to loadPreloadingSmart, e.g. after that lambda runs once following
     * page 1, load-more asks for page 2.
     */
    var mCurrentPage = 1

    private val mAdapter: IssuedRecordAdapter by lazy {
        // linear attaches the new adapter to rvOutbound, and its result is cast back so the
        // adapter's own members can be used.
        mDataBind.rvOutbound.linear(adapter = IssuedRecordAdapter()) as IssuedRecordAdapter
    }

    /**
     * Rank choices for the rank dialog; empty until bySemenClassLiveData first emits.
     */
    private val mList = arrayListOf<ReplacementEntity>()



    /**
     * Both requests are sent before initListener runs, so their results arrive through observers
     * that are already registered.
     */
    override fun lazyLoadData() {
        mDataBind.v = this@IssuedRecordFragment
        addLoadingObserve(model)
        model.getBySemenClass(BySemenClassRequest())
        getSemenSendRecordPage(1)
        initListener()

    }

    /**
     * The request sends 20 records per page, a fixed sendType of "3" and the saved user id; the
     * time and code filters are added only when their fields are non-blank.
     */
    private fun getSemenSendRecordPage(page: Int, isShowDialog : Boolean ?= null){
        if (page == 1) {
            mCurrentPage = 1
        }
        val mRequest = QuerySemenSendRecordRequest()
        mRequest.current = page
        mRequest.size = 20
        mRequest.userId = SPUtils.getInstance().getString("UserId")
        mRequest.semenClassType = mRank
        mRequest.sendType = "3"
        if(mDataBind.tvTime.text.toString().trim().isNotEmpty()){
            mRequest.createTimeDate = mDataBind.tvTime.text.toString().trim()
        }
        if(mDataBind.searchBox.getSearchText().isNotEmpty()){
            mRequest.semenCode = mDataBind.searchBox.getSearchText()
        }
        model.getSemenSendRecordPage(mRequest,isShowDialog)
    }

    private fun initListener() {

        mDataBind.v = this@IssuedRecordFragment
        mDataBind.smartRefresh.setOnRefreshListener {
            getSemenSendRecordPage(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Uses mCurrentPage rather than a fixed number, so the page depends on how many times
            // the observer's increment lambda has run since the last reset.
            getSemenSendRecordPage(mCurrentPage)
        }

        mDataBind.searchBox.searchBox("搜索编号",null,{
            getSemenSendRecordPage(1,true)
        },null)


        //列表item点击
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            IssuedRecordDialog.newInstance(item).show(childFragmentManager)

        }


        //列表子item点击
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // The adapter position is read when the button is clicked, so the dialog acts on
                // the row shown at that moment.
                R.id.tvRecall -> {
                    recall(position)
                }
                R.id.tvAlter -> {
                    alter(position)
                }
            }
        }






    }

    /**
     * After a successful change, the empty-string POST_CHANGES event is sent before page 1 is
     * reloaded, so other listeners are notified as well.
     */
    private fun alter(position: Int) {
        val item =   mAdapter.data[position]
        val dialog = FrozenPostChangeDialog.newInstance(item)
        dialog.show(childFragmentManager)
        dialog.onChangeSuccess {
            LiveDataBus.with(LiveDataEvent.POST_CHANGES).setData("")
            getSemenSendRecordPage(1,true)
        }
    }

    /**
     * The record id is captured before the confirm dialog opens; no request is sent unless the
     * user confirms, and the list refresh happens in the withdraw observer.
     */
    private fun recall(position: Int) {
        val item = mAdapter.data[position]
        val dialog = HintDialog.newInstance("确定撤回本次下发操作吗？")
        dialog.show(childFragmentManager)
        dialog.onConfirmClick {
            model.semenIssuedWithdraw(SemenIssuedWithdrawRequest().apply {
                revokeType = "1"
                sendRecordId = item.sendRecordId
            })
        }
    }




    override fun createObserver() {
        model.bySemenClassLiveData.observe(this) {
            // The list is rebuilt on each emission, so a repeated result does not duplicate
            // entries; a null result leaves only the leading all-ranks entry with a null id.
            mList.clear()
            mList.add(ReplacementEntity(null, "全部等级"))
            if (it != null) {
                for (item in it){
                    val data  = ReplacementEntity()
                    data.id = item.semenClassType
                    data.name = item.semenClassTypeName
                    mList.add(data)
                }
            }

        }

        model.semenSendRecordPageLiveData.observe(this){
            // The total page count, records and current page go to loadPreloadingSmart, which
            // decides how the adapter and refresh layout are updated.
            mAdapter.loadPreloadingSmart(it?.pages,mDataBind.smartRefresh,it?.records,mCurrentPage,{
                mCurrentPage++
            })
        }




        // Any value posted here is treated as a successful withdraw, and page 1 is reloaded
        // without the loading dialog.
        model.semenIssuedWithdrawLiveData.observe(this){
            toast("撤回成功")
            getSemenSendRecordPage(1)

        }







    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.clRank -> {
                //选择等级
                val dialog = ReplaceAreaBottomDialog.newInstance(mList,mRank,"请选择等级")
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick {
                    // The chosen id becomes the rank filter and its name becomes the label, then
                    // results restart at page 1.
                    mRank = it.id
                    mDataBind.tvRank.text = it.name
                    getSemenSendRecordPage(1,true)
                }

            }
            R.id.clTime -> {
                //选择时间
                val dialog = YearMonthDayDialog.newInstance(mDataBind.tvTime.text.toString().trim(), "请选择时间", null,  System.currentTimeMillis().toString())
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick {
                    // The chosen date is written into tvTime, which getSemenSendRecordPage reads
                    // as the createTimeDate filter.
                    mDataBind.tvTime.text = it
                    getSemenSendRecordPage(1,true)
                }


            }
        }
    }

    companion object {
        fun newInstance(): IssuedRecordFragment {
            // The arguments Bundle is empty; the fragment needs no inputs.
            val args = Bundle()
            val fragment = IssuedRecordFragment()
            fragment.arguments = args
            return fragment
        }
    }




}
