/*
 * Lists a farm's collateral livestock for one month, twenty records per page, under a header
 * showing the alarm value passed in as mortgageNum. Requests go through
 * FinancialViewModel.pageFarmLivestock, and results return through pageFarmLivestockLiveData,
 * which createObserver feeds into the adapter together with mCurrentPage. Pull-to-refresh and
 * choosing a month in the YearMonthDialog restart from page 1. Load-more requests mCurrentPage,
 * which only the callback given to loadPreloadingSmart advances. The month picked in the dialog
 * becomes the query's checkTime; until then the current month is used.
 */
package com.melvodex.wm.ui.loan.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityAiAlgorithmBinding
import com.melvodex.wm.ui.loan.adapter.AiAlgorithmAdapter
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.YearMonthDialog
import me.goldze.mvvmhabit.entity.CollateralLivestockRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

/**
 * ai算法 告警值
 */
@Route(path = "/algorithm/stock")
class AiAlgorithmActivity : BaseDBActivity<ActivityAiAlgorithmBinding>(), View.OnClickListener{

    @Autowired
    @JvmField
    var farmId: String? = null

    @Autowired
    @JvmField
    var liveStockType: String? = null

    @Autowired
    @JvmField
    var mortgageNum: String? = null

    override fun initData() {
        setTitle("AI算法")
        mDataBind.setV(this)
        // A null mortgageNum is shown as "-".
        mDataBind.tvAlarmValue.text =
            "AI算法告警值:  ".toStringBuilder(mortgageNum.toEmpty("-"))

        // This first load runs before initListener sets mRealTime, but mCheckTime is still empty,
        // so the request falls back to the current month anyway.
        getCollateralLivestock(1)

        initListener()
    }

    //现在时间
    private var mRealTime = ""

    //检测时间
    private var mCheckTime = ""

    private val model: FinancialViewModel by viewModels()

    // 当前分页数从1开始
    private var mCurrentPage = 1

    /**
     * Created on first use, which is in initListener, where it is attached to rvAiAlgorithm with a
     * linear layout.
     */
    private val mAdapter: AiAlgorithmAdapter by lazy { mDataBind.rvAiAlgorithm.linear(AiAlgorithmAdapter()) as AiAlgorithmAdapter }


    private fun initListener() {
        mRealTime = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM")
        mDataBind.tvAiAlgorithmTime.text = mRealTime
        mDataBind.smartRefresh.setOnRefreshListener {
            getCollateralLivestock(1)
        }
        // Asks for mCurrentPage itself, relying on the observer's callback to have moved it past
        // the last page loaded.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getCollateralLivestock(mCurrentPage)
        }

    }


    private fun getCollateralLivestock(page: Int) {
        // Resetting here lets the observer treat the response as a first page; other pages leave
        // the counter for the observer's callback to advance.
        if (page == 1) mCurrentPage = 1
        val request = CollateralLivestockRequest().apply {
            current = page
            size = 20
            queryListType = "3"
            farmId = this@AiAlgorithmActivity.farmId
            livestockType = liveStockType
            // Empty until a month is confirmed in the dialog, so the query defaults to the current
            // month in yyyy-MM form.
            checkTime = if (this@AiAlgorithmActivity.mCheckTime.isEmpty()) {
                TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM")
            } else this@AiAlgorithmActivity.mCheckTime
        }
        model.pageFarmLivestock(request)
    }



    override fun createObserver() {
        model.pageFarmLivestockLiveData.observe(this) { entity ->
            val pages = entity?.pages
            mAdapter.loadPreloadingSmart(
                pages,
                mDataBind.smartRefresh,
                entity?.records,
                mCurrentPage,
                {
                    mCurrentPage++
                }
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivAiAlgorithmTime, R.id.tvAiAlgorithmTime -> {
                YearMonthDialog.newInstance(mRealTime, null, "2").apply {
                    show(
                        this@AiAlgorithmActivity.supportFragmentManager
                    )
                    // The picked month is stored as both the displayed and preselected value
                    // (mRealTime) and the query month (mCheckTime), then the list reloads from
                    // page 1.
                    onConfirmClick { _, realTime ->
                        this@AiAlgorithmActivity.mRealTime = realTime
                        this@AiAlgorithmActivity.mDataBind.tvAiAlgorithmTime.text = realTime
                        this@AiAlgorithmActivity.mCheckTime = realTime
                        getCollateralLivestock(1)
                    }
                }
            }
        }
    }
}
