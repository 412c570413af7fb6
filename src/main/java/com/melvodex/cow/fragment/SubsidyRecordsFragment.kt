/*
 * Shows the subsidy applications for one user and farm as a paged list, topped by an application
 * total and the subsidy count and amount. The ids arrive as fragment arguments, are read in
 * onCreate and go into both requests sent from lazyLoadData. Two observers render the view-model
 * results. The page observer hands record ids to the adapter's paging helper, which together with
 * mCurrentPage and the load-more listener fetches the following pages. Tapping "look all" on a row
 * opens the detail screen for that row's application id.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.SubsidyRecordsAdapter
import com.melvodex.cow.databinding.FragmentSubsidyRecordsBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.QueryApplyRequest
import me.goldze.mvvmhabit.entity.QuerySubsidyBeanCountRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 补贴记录
 */
class SubsidyRecordsFragment : BaseDBFragment<FragmentSubsidyRecordsBinding>() {

    /**
     * Null when not supplied, and then sent as null in both requests.
     */
    private var userId: String? = null

    private var farmId: String? = null

    companion object {
        @JvmStatic
        fun newInstance(userId: String? = null, farmId: String? = null): SubsidyRecordsFragment =
            SubsidyRecordsFragment().apply {
                arguments = Bundle().apply {
                    putString("userId", userId)
                    putString("farmId", farmId)
                }
            }
    }

    val model: CowViewModel by viewModels()

    /**
     * The page the next load-more will request: reset to 1 by a first-page load and advanced by
     * the observer's lambda.
     */
    var mCurrentPage: Int = 1

    private val mAdapter: SubsidyRecordsAdapter by lazy {
        // First access attaches the adapter to rvCow with a linear layout, so it must not run
        // before mDataBind exists.
        mDataBind.rvCow.linear(SubsidyRecordsAdapter()) as SubsidyRecordsAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments both ids stay null.
        arguments?.let {
            userId = it.getString("userId")
            farmId = it.getString("farmId")
        }
    }

    override fun initData() {
        initListener()
    }

    override fun lazyLoadData() {
        // Page 1 also resets mCurrentPage, so a fresh load restarts paging from the top.
        getQueryApplyPage(1)
        model.querySubsidyBeanCount(
            QuerySubsidyBeanCountRequest().apply {
                this.farmId = this@SubsidyRecordsFragment.farmId
                this.deptId = cowEntity.deptId
                this.livestockType = cowEntity.livestockType
            }
        )
    }

    /**
     * 获取审核记录列表分页
     */
    private fun getQueryApplyPage(currentPage: Int) {
        if (currentPage == 1) {
            // For example, after pages 1 to 3 a refresh sets this back to 1, and the lambda then
            // moves it to 2 for the next load-more.
            mCurrentPage = 1
        }
        val cowInfo = cowEntity
        val request = QueryApplyRequest().apply {
            this.farmId = this@SubsidyRecordsFragment.farmId
            this.userId = this@SubsidyRecordsFragment.userId
            this.deptId = cowInfo.deptId
            this.livestockType = cowInfo.livestockType
            this.current = currentPage
            // The page size is fixed at 20 rows per request.
            this.size = 20
        }
        model.getQueryApplyPage(request)
    }

    override fun createObserver() {
        model.queryApplyLiveData.observe(this) {
            // 申请数
            mDataBind.tvNumber.text = toStringBuilder("共申请 ", toEmpty(it?.total, "0"), " 次")
            // The lambda advances mCurrentPage, so the next load-more asks for the following page.
            // The adapter's rows are plain strings (its binding's model is a String): each row
            // holds the application id the "look all" button opens.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records?.map { record -> record.applyId.orEmpty() }, mCurrentPage, { mCurrentPage++ })
        }
        model.querySubsidyBeanCountLiveData.observe(this){
            // 补贴成功XX只 ；补贴金额XXX元
            mDataBind.tvSuccessfulSubsidy.text = toStringBuilder("补贴成功 ", toEmpty(it?.livestockCount, "0"), " 只")
            // Highlighting uses the same "0" fallback as the text, so the highlighted part matches
            // what is displayed.
            mDataBind.tvSuccessfulSubsidy.setHighLightStr(toEmpty(it?.livestockCount,"0"), R.color.green_30BF30)
            mDataBind.tvSubsidyAmount.text = toStringBuilder("补贴金额 ", toEmpty(it?.moneyCount, "0"), " 元")
            mDataBind.tvSubsidyAmount.setHighLightStr(toEmpty(it?.moneyCount,"0"), R.color.red_E12D2D)
        }
    }

    private fun initListener() {
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // mCurrentPage has already been advanced past the last loaded page, so this asks for
            // the next one.
            getQueryApplyPage(mCurrentPage)
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val applyId = mAdapter.data[position]
            when (view.id) {
                R.id.tvLookAll -> {
                    ARoutePath.startSubsidyApplyDetailsActivity(applyId)
                }
            }
        }
    }
}
