/*
 * Shows a paged list of finance history records for one farm, requested through FinancialViewModel
 * and rendered by FinanceHistoryRecordAdapter. onCreate reads param and type from the arguments,
 * and initData shows or hides the month picker. lazyLoadData then sets the month, requests page 1
 * and attaches listeners. Refresh and month changes reload page 1. Load-more requests
 * mCurrentPage, which advances through the callback the observer passes to loadPreloadingSmart.
 * Only when type is "1" does the request carry the chosen month.
 */
package com.melvodex.wm.ui.loan.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentFinanceHistoryRecordBinding
import com.melvodex.wm.ui.loan.adapter.FinanceHistoryRecordAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.YearMonthDialog
import me.goldze.mvvmhabit.entity.FinanceHistoryRecordParam
import me.goldze.mvvmhabit.entity.FinanceHistoryRecordRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

class FinanceHistoryRecordFragment : BaseDBFragment<FragmentFinanceHistoryRecordBinding>(),
    View.OnClickListener {

    private var choiceTime: String? = null
    private var mType: String? = null
    var param: FinanceHistoryRecordParam? = null
    val model: FinancialViewModel by viewModels()
    /**
     * Page that the next load-more asks for. Any page-1 request resets it to 1, and the increment
     * lambda in createObserver advances it.
     */
    private var mCurrentPage = 1

    companion object {
        /**
         * Both values are optional. onCreate reads them back under the same "param" and "type"
         * keys, so those keys must stay in step.
         */
        fun newInstance(param: FinanceHistoryRecordParam? = null, type: String? = null) =
            FinanceHistoryRecordFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("param", param)
                    putString("type", type)
                }
            }
    }

    private val mAdapter by lazy {
        mDataBind.rvFinance.linear(FinanceHistoryRecordAdapter()) as FinanceHistoryRecordAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param = it.getParcelable<FinanceHistoryRecordParam?>("param")
            mType = it.getString("type")
        }
    }

    override fun initData() {
        // The header, label and icon are visible only for type "1", which matches getAssetHistory
        // sending dateStr only in that case.
        viewIsShow(mType.orEmpty() == "1",
            mDataBind.flTop, mDataBind.tvTime, mDataBind.ivTime
        )
    }

    override fun lazyLoadData() {
        mDataBind.v = this
        // The initial month uses the "yyyy-MM" pattern. The same string is sent as dateStr and
        // preselected in the dialog.
        choiceTime = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM")
        mDataBind.tvTime.text = choiceTime
        // The first page is requested before the listeners are attached.
        getAssetHistory(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getAssetHistory(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getAssetHistory(mCurrentPage)
        }
    }

    private fun getAssetHistory(page: Int) {
        // A page-1 request restarts paging, so a refresh or month change does not continue from an
        // old page count.
        if (page == 1) {
            mCurrentPage = 1
        }
        model.getAssetHistory(FinanceHistoryRecordRequest().apply {
            farmId = param?.farmId
            current = page
            size = 31
            type = mType
            if (mType.orEmpty() == "1") {
                dateStr = choiceTime
            }
        })
    }

    override fun createObserver() {
        model.assetHistoryLiveData.observe(this) {
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                { mCurrentPage++ }
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivTime, R.id.tvTime -> {
                YearMonthDialog.newInstance(
                    choiceTime,
                    TimeUtils.getYearMonth(6),
                    "2"
                ).apply {
                    show(this@FinanceHistoryRecordFragment.childFragmentManager)
                    // Confirming stores the picked month, shows it in tvTime and reloads from page
                    // 1, so the list matches the new month.
                    onConfirmClick { _, realTime ->
                        choiceTime = realTime
                        LogUtil.e(toStringBuilder())
                        this@FinanceHistoryRecordFragment.mDataBind.tvTime.text = realTime
                        getAssetHistory(1)
                    }
                }
            }
        }
    }
}
