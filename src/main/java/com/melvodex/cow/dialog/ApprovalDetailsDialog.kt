/*
 * A bottom-sheet dialog that shows the failure log of one subsidy application, identified by
 * subsidiesId. newInstance keeps one shared instance and rewrites its arguments on each call;
 * onDismiss clears it. initData shows a skeleton placeholder over the list, requests the error
 * log, and wires refresh and item clicks. The LiveData observer fills the hint text, hides the
 * skeleton and loads the rows. Tapping re-escalate on a row opens the reload screen for the same
 * subsidiesId and closes the dialog.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ApprovalDetailAdapter
import com.melvodex.cow.databinding.DialogApprovalDetailsBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 审批详情
 */
class ApprovalDetailsDialog :
    BaseDBBottomSheetDialog<DialogApprovalDetailsBinding>(),
    View.OnClickListener {
    private val model: CowViewModel by viewModels()
    private var skeletonScreen: SkeletonScreen? = null
    private var subsidiesId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read in onCreate, so the arguments set by newInstance must be in place before the dialog
        // is shown. It is null when no id was given.
        subsidiesId = arguments?.getString("subsidiesId")
    }

    override fun initData() {
        mDataBind.v = this
        // Binding the skeleton with mAdapter forces the lazy adapter to be created here, before
        // the first result arrives.
        skeletonScreen = Skeleton.bind(mDataBind.rvInfo)
            .adapter(mAdapter)
            .load(R.layout.item_info_report_layout_skeleton)
            .show()
        model.queryApplyErrorLog(subsidiesId) //查询失败日志
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            // Refresh repeats the same query. This dialog keeps no paging state.
            model.queryApplyErrorLog(subsidiesId) //查询失败日志
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val log = mAdapter.data[position]
            when (view.id) {
                R.id.tvReEscalate -> {
                    // Every row's button opens the reload screen for the dialog's subsidiesId,
                    // with null as the second argument.
                    ARoutePath.startReloadProductionInfoActivity(subsidiesId, null)
                    dismiss()
                }
            }
        }
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        model.queryApplyErrorLiveData.observe(this) {
            // The result may be null, in which case the hint, the reload flag and the list all
            // receive null.
            mDataBind.tvHint.text = it?.des //描述
            // The skeleton is hidden as soon as any result arrives, even a null one.
            hideSkeleton(skeletonScreen, 1)
            mAdapter.setReloadSubmit(it?.isReloadSubmit)
            // The page is fixed at 1 and the more-callback is empty, so each result is treated as
            // a first page.
            mAdapter.loadPreloadingSmart(1, mDataBind.smartRefresh, it?.applyLogList, 1, {})
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the shared reference makes the next newInstance call build a new dialog instead
        // of reusing a dismissed one.
        instance = null
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> dismiss()
        }
    }

    companion object {
        private var instance: ApprovalDetailsDialog? = null

        /**
         * Synchronized so that two concurrent callers cannot both see null and create two
         * instances.
         */
        @Synchronized
        fun newInstance(subsidiesId: String? = null): ApprovalDetailsDialog? {
            if (instance == null) {
                instance = ApprovalDetailsDialog()
            }
            // The arguments are replaced on every call, even when an existing instance is reused.
            instance?.apply {
                val bundle = Bundle()
                bundle.putString("subsidiesId", subsidiesId)
                arguments = bundle
            }
            return instance
        }
    }

    //适配器
    private val mAdapter: ApprovalDetailAdapter by lazy {
        // Lazy, so the first access attaches the adapter to rvInfo with a linear layout.
        mDataBind.rvInfo
            .linear(ApprovalDetailAdapter()) as ApprovalDetailAdapter
    }
}
