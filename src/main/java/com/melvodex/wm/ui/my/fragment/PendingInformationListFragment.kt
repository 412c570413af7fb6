/*
 * Shows a paged message list in rvMeaApply with pull-to-refresh and load more. Each request goes
 * through selectMsgInfoList into MessageViewModel. Results come back on messageLiveData and are
 * passed, with mCurrentPage, to loadPreloadingSmart. The first page is fetched lazily. The
 * LOAN_REFRESH and MESSAGE_NOREAD_REFRESH bus events reload page 1.
 */
package com.melvodex.wm.ui.my.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.adapter.MessageAdapter
import com.melvodex.wm.databinding.FragmentPendingInformationListBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.MsgInfoEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.MessageViewModel

class PendingInformationListFragment:BaseDBFragment<FragmentPendingInformationListBinding>(){

    companion object {
        fun newInstance(type: String? = null): PendingInformationListFragment {
            val args = Bundle()
            args.putString("type", type)
            val fragment = PendingInformationListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var mType: String? = null

    private val model: MessageViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without newInstance the arguments are null and mType stays null.
        if (arguments != null) {
            mType = requireArguments().getString("type")
        }
    }

    override fun lazyLoadData() {
        selectMsgInfoList(1)
    }

    override fun initData() {
        initListener()
    }

    /**
     * Next page to request: reset to 1 on refresh and raised by the callback given at
     * loadPreloadingSmart. After page 1 arrives it becomes 2, so load more asks for 2.
     */
    private var mCurrentPage = 1
    private val mAdapter: MessageAdapter by lazy {
        // The first access attaches a new MessageAdapter to rvMeaApply via linear, and later
        // accesses reuse that same instance.
        mDataBind.rvMeaApply.linear(MessageAdapter()) as MessageAdapter
    }

    private fun selectMsgInfoList(page:Int){
        // Resetting here makes a refresh after several loaded pages start counting again from the
        // first page.
        if (page == 1){
            mCurrentPage = 1
        }
        val entity = MsgInfoEntity().apply {
            current = page
            size = 20
        }
        model.selectMsgInfoList(entity)
    }

    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.LOAN_REFRESH).observe(this) {
            selectMsgInfoList(1)
        }
        LiveDataBus.with(LiveDataEvent.MESSAGE_NOREAD_REFRESH).observe(this) {
            selectMsgInfoList(1)
        }
        model.messageLiveData.observe(this) {
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
    }


    private fun initListener(){
        mDataBind.smartRefresh.setOnRefreshListener {
            selectMsgInfoList(1)
        }
        // mCurrentPage already points at the next unloaded page, so it is requested as is.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            selectMsgInfoList(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener {_,_,_ ->
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val record = mAdapter.data[position]
            when (view.id) {
            }
        }
    }

}
