/*
 * Bottom sheet listing the departments below the current user's department in pages of 20, with a
 * skeleton placeholder, pull-to-refresh and load-more. The isChoice argument picks the mode: in
 * choice mode a tapped row opens the material selection screen and posts a dismiss event,
 * otherwise the row goes to the registered callback. Every response passes through one observer
 * that updates the total, hides the skeleton and hands records to the adapter, whose loading hook
 * advances mCurrentPage.
 */
package com.melvodex.wm.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChangeDistributionAdapter
import com.melvodex.wm.databinding.ChangeTheDistributionDialogBinding
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.ui.materiel.ChoiceIssueMaterialActivity
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.NextDepEntity
import me.goldze.mvvmhabit.entity.NextDepRequest
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * 下发对象
 */
class ChangeTheDistributionDialog : BaseDBBottomSheetDialog<ChangeTheDistributionDialogBinding>(),
    View.OnClickListener {
    /**
     * Null until onCreate reads the arguments; only true selects choice mode, so null and false
     * both mean change mode.
     */
    private var isChoice: Boolean? = null
    private var skeletonScreen: SkeletonScreen? = null
    private val mAdapter: ChangeDistributionAdapter by lazy {
        mDataBind.rvObject.linear(ChangeDistributionAdapter()) as ChangeDistributionAdapter
    }
    private var onConfirmClick: ((NextDepEntity.Record) -> Unit)? = null

    /**
     * Page used by load-more requests; reset to 1 by any page-1 request and raised only by the
     * loading hook in createObserver.
     */
    private var mCurrentPage: Int = 1

    companion object {
        fun newInstance(isChoice: Boolean? = null): ChangeTheDistributionDialog {
            val dialog = ChangeTheDistributionDialog()
            val bundle = Bundle()
            // A null argument is stored as false, so newInstance() with no argument yields change
            // mode.
            bundle.putBoolean("isChoice", isChoice ?: false)
            dialog.arguments = bundle
            return dialog
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // The true default applies only when the key is absent, as for an instance created
            // without newInstance.
            isChoice = getBoolean("isChoice", true)
        }
    }

    private val model: MaterialsViewModel by viewModels()

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.tvTitle.text = if (isChoice == true) "选择下发对象" else "更改下发对象"


        // Load-more starts before the list end is reached, with a margin of 10 items.
        mAdapter.loadMoreModule.preLoadNumber = 10
        showLoading()
        // Ten placeholder rows from the skeleton layout cover the list until the first response
        // arrives.
        skeletonScreen = Skeleton.bind(mDataBind.rvObject)
            .adapter(mAdapter).count(10)//加载动画显示数量
            .load(R.layout.item_delivery_object_skeleton).show()

        getNextDeptList(1)

        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getNextDeptList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener { getNextDeptList(mCurrentPage) }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            // Choice mode opens the material picker with the department id and organisation name,
            // empty for nulls, then posts an empty DIALOG_DISMISS event for bus subscribers.
            if (isChoice == true) {
                activity?.run {
                    startActivity(
                        Intent(
                            this,
                            ChoiceIssueMaterialActivity::class.java
                        ).putExtras(
                            "upDeptId" to item.deptId.orEmpty(),
                            "receiver" to item.orgName.orEmpty()
                        )
                    )
                }
                LiveDataBus.with(LiveDataEvent.DIALOG_DISMISS).setData("")
            } else {
                onConfirmClick?.invoke(item)
            }
            // The sheet closes after any row tap, in either mode.
            dismiss()
        }
    }

    private fun getNextDeptList(page: Int) {
        // Refresh and the first load pass 1, which restarts the paging sequence.
        if (page == 1) mCurrentPage = 1
        val deptInfo = getMaterInfo()
        model.getNextDeptListByPId(NextDepRequest().apply {
            this.deptId = deptInfo.deptId
            this.current = page
            this.size = 20
            this.provincialAndMunicipalLevel = deptInfo.proCityLevel
        })
    }

    override fun createObserver() {
        model.nextDeptLiveData.observe(this) {
            dismissLoading()
            skeletonScreen?.hideSkeleton(mCurrentPage)
            // Shows 共35个 for a total of 35, or 共0个 when the response or its total is null.
            mDataBind.tvNum.text = "共".toStringBuilder(toEmpty(it?.total, "0"), "个")
            // The adapter gets total pages, records and the current page, and also ends the
            // refresh layout's state.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                smartRefreshLayout = mDataBind.smartRefresh,
                list = it?.records,
                mCurrentPageNum = mCurrentPage,
                loading = {
                    mCurrentPage++
                }
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> {
                dismiss()
            }
        }
    }

    fun onConfirmClick(onConfirmClick: (NextDepEntity.Record) -> Unit): ChangeTheDistributionDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

}
