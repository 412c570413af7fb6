/*
 * Shows a paged list of frozen semen send records awaiting pickup for the stored user, and lets
 * the user view a record, return it or receive it. Pages are requested through
 * BreedSystemViewModel. The observer in createObserver hands each result to the adapter and
 * advances mCurrentPage. Pull-to-refresh and both completion paths reload from page 1, while
 * load-more asks for mCurrentPage.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.WaitReceiveAdapter
import com.melvodex.cow.databinding.ActivityWaitReceiveBinding
import com.melvodex.cow.dialog.ReceiveFrozenSemenDialog
import com.melvodex.cow.dialog.WaitFrozenSemenInfoDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AwaitSendDrawRequest
import me.goldze.mvvmhabit.entity.SemenIssuedWithdrawRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toastView
import me.goldze.mvvmhabit.params.ReceiveFrozenSemenParams
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

// view层、activity、fragment，只能做3件事 持有viewModel 监听数据变化or发送指令 处理点击事件
class WaitReceiveActivity : BaseDBActivity<ActivityWaitReceiveBinding>() {
    val model: BreedSystemViewModel by viewModels()

    private val mAdapter: WaitReceiveAdapter by lazy {
        mDataBind.rvReceive.linear(WaitReceiveAdapter()) as WaitReceiveAdapter
    }
    /**
     * Next page that load-more will request. It is reset to 1 by any page-1 request and raised
     * only by the callback that createObserver passes to loadPreloadingSmart.
     */
    private var mCurrentPage = 1

    override fun initData() {
        setTitle("待领取")
        getAwaitSendDraw(1)
        initListener()
    }

    private fun getAwaitSendDraw(page: Int) {
        // Resetting here means a refresh restarts paging even after several load-more rounds have
        // pushed the counter past 1.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = AwaitSendDrawRequest()
        // The user id is read from SPUtils under the key "UserId" on every call, so each page
        // reflects whoever is stored at that moment.
        request.userId = SPUtils.getInstance().getString("UserId")
        request.current =page
        request.size = 20
        model.getAwaitSendDrawPage(request)
    }

    override fun createObserver() {
        model.awaitSendDrawPageLiveData.observe(this) { entity ->
            val integer = entity?.pages
            // Both pages and records are passed on even when entity is null. The trailing lambda
            // is the only place mCurrentPage moves forward.
            mAdapter.loadPreloadingSmart(integer,mDataBind.smartRefresh,entity?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
        model.semenIssuedWithdrawLiveData.observe(this){
            toastView("退还完成")
            // Posts an empty value on the BREED_GET_REFUND channel, then reloads page 1. The
            // receive path takes the same two steps.
            LiveDataBus.with(LiveDataEvent.BREED_GET_REFUND).data = ""
            getAwaitSendDraw(1)
        }
    }


    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getAwaitSendDraw(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Relies on the observer having already moved mCurrentPage past the last page it
            // received.
            getAwaitSendDraw(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener {adapter, view, position ->
            val record = mAdapter.data[position]
            val waitFrozenSemenInfoDialog =
                WaitFrozenSemenInfoDialog.newInstance(record)
            waitFrozenSemenInfoDialog.show( supportFragmentManager)
        }
        mAdapter.setFastOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.tvSendBack->{
                    // 退还
                    val record = mAdapter.data[position]
                    val tipsHintDialog = TipsHintDialog.newInstance("是否退还？")
                    tipsHintDialog.show(supportFragmentManager)
                    // The withdraw request is sent only after the user confirms. It uses the
                    // record captured when the button was tapped.
                    tipsHintDialog.onConfirmClick {
                        val request = SemenIssuedWithdrawRequest()
                        request.revokeType = "2"
                        request.sendRecordId = record.sendRecordId
                        model.semenIssuedWithdraw(request)
                    }
                }
                R.id.tvReceive->{
                    val record = mAdapter.data[position]
                    val receiveFrozenSemenParams = ReceiveFrozenSemenParams()
                    receiveFrozenSemenParams.sendRecordId = record.sendRecordId
                    val receiveFrozenSemenDialog = ReceiveFrozenSemenDialog.newInstance(receiveFrozenSemenParams)
                    showDialogFragment(receiveFrozenSemenDialog)
                    // Completion is handled here rather than through a LiveData observer. It shows
                    // a toast, posts the same bus event and reloads from page 1.
                    receiveFrozenSemenDialog.onFinishClick {
                        toastView("领取完成")
                        LiveDataBus.with(LiveDataEvent.BREED_GET_REFUND).data = ""
                        getAwaitSendDraw(1)
                    }
                }
            }
        }
    }
}
