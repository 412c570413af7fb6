/*
 * Shows a paged list of send records waiting to be received for the current material context, and
 * lets the user open a record's details, return it, or receive it. Each query goes through
 * MaterialsViewModel, and its result comes back on querySendRecordLiveData, which feeds the
 * adapter. The page counter advances only after a page has loaded. A successful receive, a
 * confirmed return, and the MATER_LINQU_DISMISS bus event each reload the list from page 1. Row
 * actions need a permission key and a material status of "0".
 */
package com.melvodex.wm.ui.materiel

import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.PendingAdapter
import com.melvodex.wm.databinding.ActivityPendingLayoutBinding
import com.melvodex.wm.dialog.ReturnMaterialDialog
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.ext.isOpePer
import com.melvodex.wm.ui.dialog.PendingInformationDialog
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

class PendingActivity : BaseDBActivity<ActivityPendingLayoutBinding>() {

    private val mAdapter by lazy { mDataBind.rvPending.linear(PendingAdapter()) as PendingAdapter }
    /**
     * Next page to request for load-more. Reset to 1 on refresh, and incremented by the callback
     * given to loadPreloadingSmart once a page arrives.
     */
    var mCurrentPage = 1
    var mCurrentPos = -1
    private val model: MaterialsViewModel by viewModels()

    override fun initData() {
        setTitle("待领取")
        // Starts load-more when the list is 10 items from its end, before the user reaches the
        // bottom.
        mAdapter.loadMoreModule.preLoadNumber = 10
        showLoading()
        getPendingList(1)
        initListener()
    }

    /**
     * Page 1 resets the counter; any other page is requested as passed. The filters are fixed (20
     * per page, sendStatus "3", isRevocation "0") and scoped to the dept and task from
     * getMaterInfo.
     */
    private fun getPendingList(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        var material = getMaterInfo()
        var request = QuerySendRecordRequest().apply {
            current = page
            size = 20
            downDeptId = material.deptId
            sendStatus = "3"
            taskId = material.taskId
            isRevocation = "0"
        }
        model.querySendRecordLogList(request)
    }

    override fun createObserver() {
        // Handles refresh and load-more alike, passing total pages, records and the current page
        // to loadPreloadingSmart. For example, after page 1 loads, mCurrentPage becomes 2, so the
        // next load-more asks for page 2.
        model.querySendRecordLiveData.observe(this) {
            dismissLoading()
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage
            , {
                mCurrentPage++
            })
        }
        // Runs after a receive succeeds. It posts a refresh for the pending count, then reloads
        // page 1 so the received record drops out of the list.
        model.addSendRecodeLiveData.observe(this) {
            IToast.show(this, "领取成功")
            LiveDataBus.with(LiveDataEvent.THE_NUMBER_TO_BE_RECEIVED_IS_REFRESHED).setData("")
            getPendingList(1)
        }
        // Another screen can post this event to force this list to reload from page 1.
        LiveDataBus.with(LiveDataEvent.MATER_LINQU_DISMISS).observe(this) {
            getPendingList(1)
        }
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getPendingList(1)
        }

        // Passes mCurrentPage rather than a new value, because the query observer has already
        // advanced it after the previous page.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getPendingList(mCurrentPage)
        }

        // A row tap opens the details dialog, keyed by the record's id.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            var item = mAdapter.data[position]
            PendingInformationDialog.newInstance(item.id)
                .show(supportFragmentManager)
        }

        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            var item = mAdapter.data[position]
            var material = getMaterInfo()
            when (view.id) {
                R.id.tvSendBack -> {
                    // Without the permission the tap does nothing. With it, a status other than
                    // "0" only shows the cannot-operate toast.
                    if (isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_tuihuan")) {
                        if ("0" == material.status) {
                            TipsHintDialog.newInstance("是否退还？").apply {
                                show(supportFragmentManager)
                                onConfirmClick {
                                    ReturnMaterialDialog.newInstance(item.materId, item.id, "2", null, item.sendNum,true).apply {
                                        show(supportFragmentManager)
                                        // A confirmed return does not go through the ViewModel
                                        // observers, so the count refresh and list reload are done
                                        // here.
                                        onConfirmClick {
                                            LiveDataBus.with(
                                                LiveDataEvent.THE_NUMBER_TO_BE_RECEIVED_IS_REFRESHED
                                            )
                                                .setData("")
                                            getPendingList(1)
                                        }
                                    }
                                }
                            }
                        }else{
                            ToastUtils.showToast(getString(R.string.can_not_operate))
                        }

                    }
                }
                R.id.tvReceive -> {
                    if (isOpePer("zhxm_materials_information_dailingquORruku_dailingqu_lingqu")) {
                        if ("0" == material.status) {
                            TipsHintDialog.newInstance("是否领取？").apply {
                                show(supportFragmentManager)
                                onConfirmClick {
                                    // Remembers which row was acted on at the moment the receive
                                    // is confirmed.
                                    mCurrentPos = position
                                    // Sends a one-element list that receives this record for the
                                    // user stored under "UserId". The result arrives through
                                    // addSendRecodeLiveData.
                                    model.addSendRecodeLogStock(arrayListOf(AddSendRecodeRequest().apply {
                                        downDeptUserId = SPUtils.getInstance().getString("UserId")
                                        recordId = item.id
                                        sendStatus = "1"
                                        downDeptId = material.deptId
                                    }))
                                }
                            }
                        }else{
                            ToastUtils.showToast(getString(R.string.can_not_operate))
                        }
                    }
                }
            }
        }
    }
}
