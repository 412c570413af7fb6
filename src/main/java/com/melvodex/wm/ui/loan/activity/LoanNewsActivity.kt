/*
 * Shows a paged list of in-app notices for the current user, marks a notice read when it is
 * opened, and can clear every notice after confirmation. Requests go through FinancialViewModel,
 * and results come back through LiveData observers registered in createObserver, which update the
 * adapter. mCurrentPage is shared: requests read it, and the callback given to loadPreloadingSmart
 * advances it. mCurrentIndex carries the tapped row from the click to the read-status response.
 */
package com.melvodex.wm.ui.loan.activity

import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityLoanNewsBinding
import com.melvodex.wm.ui.dialog.LoanNewsDetailDialog
import com.melvodex.wm.ui.loan.adapter.LoanNewsAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.FinancialTipsDialog
import me.goldze.mvvmhabit.entity.NoticeInfoRequest
import me.goldze.mvvmhabit.entity.UpdateReadStatusRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

class LoanNewsActivity : BaseDBActivity<ActivityLoanNewsBinding>(), View.OnClickListener {

    private val model by viewModels<FinancialViewModel>()

    private val mAdapter by lazy {
        // First access attaches a new LoanNewsAdapter to rvLoanNews through linear.
        mDataBind.rvLoanNews.linear(LoanNewsAdapter()) as LoanNewsAdapter
    }

    /**
     * Page used by load-more. It is reset to 1 on refresh and raised only by the
     * loadPreloadingSmart callback, so 1 becomes 2.
     */
    var mCurrentPage = 1

    //消息列表点击的位置，第几条消息
    private var mCurrentIndex = -1

    override fun initData() {
        mDataBind.v = this
        //金融移动接口-站内信查询待办信息
        getNoticeInfo(1)
        //初始化监听
        initListener()
    }

    /**
     * Page 1 means a refresh, so mCurrentPage is reset before requesting 20 notices for the stored
     * UserId. Other pages leave it unchanged.
     */
    private fun getNoticeInfo(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = NoticeInfoRequest()
        request.current = page
        request.size = 20
        //当前用户统一Id msg_receiver
        request.msgReceiver = SPUtils.getInstance().getString("UserId")
        model.getNoticeInfo(request)
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getNoticeInfo(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getNoticeInfo(mCurrentPage)
        }
        // Only unread items (onRead not "1") send a read update and save their position. The
        // detail dialog opens either way. A second unread tap before the response overwrites the
        // saved position.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            if (data.onRead.orEmpty() != "1") {
                mCurrentIndex = position
                updateNoticeReadStatus(mAdapter.data[position].id)
            }
            LoanNewsDetailDialog.newInstance(data).show(supportFragmentManager)
        }
    }

    //金融移动接口-站内信修改已读状态
    private fun updateNoticeReadStatus(id: String? = null) {
        val request = UpdateReadStatusRequest()
        request.id = id
        model.updateNoticeReadStatus(request)
    }

    override fun createObserver() {
        model.financeNoticeInfoLiveData.observe(this) { res ->
            //金融移动接口-站内信查询待办信息
            mAdapter.loadPreloadingSmart(res?.pages, mDataBind.smartRefresh, res?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
        // After clearing, reload from page 1 and tell listeners to refresh the unread count.
        model.deleteFinanceNoticeLiveData.observe(this) {
            //金融移动接口-站内信清空
            getNoticeInfo(1)
            //发通知刷新消息未读个数
            LiveDataBus.with(LiveDataEvent.MESSAGE_NOREAD_REFRESH).data = ""
        }
        // The range check skips an index of -1 or one past a list that has shrunk. Resetting to -1
        // turns a repeated response into a no-op.
        model.updateNoticeReadStatusLiveData.observe(this) {
            //金融移动接口-站内信修改已读状态
            val totalItemCount = mAdapter.data.size
            if (mCurrentIndex in 0 until totalItemCount) {
                mAdapter.data[mCurrentIndex].onRead = "1"
                mAdapter.notifyItemChanged(mCurrentIndex, "refresh")
                mCurrentIndex = -1
                //发通知刷新消息未读个数
                LiveDataBus.with(LiveDataEvent.MESSAGE_NOREAD_REFRESH).data = ""
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> finish()
            R.id.ivClean -> {
                //清空所有消息
                FinancialTipsDialog.newInstance("是否清空所有消息?", "确定", "取消")
                    .apply {
                        show(supportFragmentManager)
                        // Deletion runs only after the user confirms in the dialog.
                        onConfirmClick {
                            model.deleteFinanceNotice()
                        }
                    }
            }

        }
    }
}
