/*
 * Shows one farm, picked by the farmId extra, as a header above a paged device list, and opens
 * related screens from header taps. initData shows a skeleton and starts two separate requests
 * through FinancialViewModel: the farm item, whose arrival triggers the livestock count request,
 * and page 1 of devices. Results come back only through the LiveData observers registered in
 * createObserver, which fill the header binding, hide the skeleton and pass device pages to the
 * adapter. mCurrentPage is shared state: getDeviceData resets it and the page observer reads and
 * advances it. Most header navigation waits until the livestock count has arrived.
 */
package com.melvodex.wm.ui.loan.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityLoanRanchDetailsBinding
import com.melvodex.wm.databinding.LoanRanchDetailsHeaderBinding
import com.melvodex.wm.ui.dialog.AlarmThresholdDialog
import com.melvodex.wm.ui.loan.adapter.LoanDeviceAdapter
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.getFinanceInfo
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

/**
 *描述:牧场详情页
 */
@Route(path = "/loanranchdetails/detail")
class LoanRanchDetailsActivity : BaseDBActivity<ActivityLoanRanchDetailsBinding>(),
    View.OnClickListener {

    /**
     * Page number the page observer reports to loadPreloadingSmart; it starts at 1 and only ever
     * goes back to 1 through getDeviceData.
     */
    var mCurrentPage = 1

    @Autowired
    @JvmField
    var farmId: String? = null
    /**
     * Holds the last threshold entered in the dialog, so the update observer can show it once the
     * server call succeeds.
     */
    var alarmThresholdCount: String? = null

    private val model: FinancialViewModel by viewModels()
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Lazy, so the RecyclerView is configured on first use in initData, after mDataBind exists.
     */
    private val mAdapter: LoanDeviceAdapter by lazy {
        mDataBind.rvRanch.grid(LoanDeviceAdapter(), 2, 10, 15, true) as LoanDeviceAdapter
    }
    /**
     * Inflated with no parent because it is attached as the adapter's header view, not placed in
     * the activity layout.
     */
    private val mHeadView: LoanRanchDetailsHeaderBinding by lazy {
        LoanRanchDetailsHeaderBinding.bind(
            View.inflate(
                this@LoanRanchDetailsActivity,
                R.layout.loan_ranch_details_header,
                null
            )
        )
    }

    override fun initData() {
        mDataBind.setV(this@LoanRanchDetailsActivity)
        mHeadView.setV(this@LoanRanchDetailsActivity)
        // Covers llRanch until the livestock count arrives; that observer is the only place that
        // hides it.
        skeletonScreen =
            Skeleton.bind(mDataBind.llRanch)
                .load(R.layout.activity_ranch_details_page_skeleton).show()
        ImmersionBar.with(this).reset().transparentStatusBar().navigationBarColor(R.color.white)
            .init()
        mDataBind.flTop.toStatus()
        mAdapter.addHeaderView(mHeadView.root)
        // The farm request comes first because its livestockType is needed for the count request;
        // the device list does not depend on it.
        getFarmItem()
        getDeviceData(1)
        initListener()
    }

    private fun getFarmItem() {
        model.findFarmItem(SaveRequirementRequest().apply {
            this.farmId = this@LoanRanchDetailsActivity.farmId
        })
    }

    private fun initListener() {
        //刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            // Reloads from page 1, which resets the counter.
            getDeviceData(1)
        }
        // Each tapped row is cast to DeviceSortEntity.Record, and its deviceId is sent with this
        // farm's id.
        mAdapter.setFastOnItemClickListener { adapter, view, position ->
            val result = mAdapter.data[position] as DeviceSortEntity.Record
            ARoutePath.startAlgorithmicControlActivity(
                farmId,
                result.deviceId
            )
        }

    }

    override fun createObserver() {
        // Stores the farm in the header, then chains the livestock count request using that farm's
        // livestockType.
        model.findFarmItemLiveData.observe(this, Observer {
            mHeadView.headViewModel = it
            countFarmLivestock(it?.livestockType)
        })
        model.countFarmLivestockLiveData.observe(this, Observer {
            mHeadView.headCountFarmModel = it
            // A null count falls back to 0, so the badge and label are left unchanged; only a
            // positive count shows the badge and sets the label to 已设置.
            if ((it?.alarmThresholdCount?.let { count -> strToInt(count) } ?: 0) > 0) {
                mHeadView.tvAiAlgorithmNum.visibility = View.VISIBLE
                mHeadView.tvAiAlgorithmNum.text = it?.alarmThresholdCount
                mHeadView.tvAlgorithmSettings.text = "已设置"
            }
            skeletonScreen?.hide()
        })
        // The payload is not read; the badge shows alarmThresholdCount, which was stored when the
        // dialog was confirmed.
        model.updateAlarmThresholdCountLiveData.observe(this, Observer {
            mHeadView.tvAiAlgorithmNum.visibility = View.VISIBLE
            mHeadView.tvAiAlgorithmNum.text = alarmThresholdCount
            mHeadView.tvAlgorithmSettings.text = "已设置"
            ToastUtils.showToast("设置完成")
        })

        model.pageDeviceCheckListLiveData.observe(this, Observer {
            // The total is written only for page 1, so later pages don't rewrite it; a total of 45
            // gives the pieces 共, 45 and 台.
            if (mCurrentPage == 1) {
                mHeadView.tvMonitoringEquipmentNum.text =
                    toStringBuilder("共", it?.total ?: 0, "台")
            }
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                {
                    // Advancing the page happens only in this callback; loadPreloadingSmart
                    // decides when to call it.
                    mCurrentPage += 1
                },
                null,
                true
            )
        })

    }


    /**
     * Sends farmId, the farm's livestockType and the finance institutionId in one request.
     */
    private fun countFarmLivestock(livestockType: String?) {
        model.countFarmLivestock(SaveRequirementRequest().apply {
            this.farmId = this@LoanRanchDetailsActivity.farmId
            this.livestockType = livestockType
            this.institutionId = getFinanceInfo().institutionId
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            //牲畜
            R.id.llTotalStock -> {
                // Taps are ignored until the livestock count has arrived, which only happens after
                // the farm item was delivered.
                if (mHeadView.headCountFarmModel == null) {
                    return
                }
                ARoutePath.startLoanTotalStockActivity(
                    farmId,
                    mHeadView.headViewModel!!.livestockType
                )
            }
            //抵押
            R.id.llMortgageNum -> {
                if (mHeadView.headCountFarmModel == null) {
                    return
                }
                ARoutePath.startLoanCollateralActivity(
                    farmId,
                    mHeadView.headViewModel!!.livestockType
                )
            }
            //算法设置
            R.id.tvAlgorithmSettings, R.id.clAiAlgorithm -> {
                var alarmThresholdDialog = AlarmThresholdDialog.newInstance("")
                alarmThresholdDialog.show(supportFragmentManager)
                alarmThresholdDialog.onConfirmClick {
                    // Saved before the request so the success observer can display the same value.
                    alarmThresholdCount = it
                    updateAlarmThresholdCount(it)
                }
            }

            //打开地图
            R.id.ivLocation -> {
                // Does nothing until the farm item is loaded; the coordinates and farm name come
                // from it.
                mHeadView.headViewModel?.apply {
                    var hintDialog = TipsHintDialog.newInstance("是否打开导航")
                    hintDialog.show(supportFragmentManager)
                    hintDialog.onConfirmClick {
                        MapUtils.openMapName(
                            this@LoanRanchDetailsActivity,
                            addressLat, addressLng, farmName
                        )
                    }
                }
            }
            //Ai page
            R.id.llAiAlgorithm -> {
                if (mHeadView.headCountFarmModel == null) {
                    return
                }
                // Passes the badge text exactly as shown, trimmed, so it reflects the last count
                // or threshold displayed.
                ARoutePath.startAiAlgorithmActivity(
                    farmId, mHeadView.headViewModel!!.livestockType,
                    mHeadView.tvAiAlgorithmNum.text.toString().trim()
                )
            }
            //打电话
            R.id.llCallPhone -> {
                // Calls the farmer's phone from the loaded farm; before the farm loads the tap has
                // no effect.
                mHeadView.headViewModel?.apply {
                    callTel(farmerUserPhone, supportFragmentManager)
                }
            }
            //耳标
            R.id.llEarTag -> {
                if (mHeadView.headCountFarmModel == null) {
                    return
                }
                ARoutePath.startLoanEarTagActivity(
                    farmId,
                    mHeadView.headViewModel!!.livestockType,
                    0, 0
                )
            }
        }
    }

    /**
     * Sends the threshold for this farm and the finance institutionId; the UI changes only when
     * the update LiveData fires.
     */
    private fun updateAlarmThresholdCount(num: String?) {
        model.updateAlarmThresholdCount(SaveRequirementRequest().apply {
            this.farmId = this@LoanRanchDetailsActivity.farmId
            this.alarmThresholdCount = num
            this.institutionId = getFinanceInfo().institutionId
        })
    }


    /**
     * 获取设备数据
     */
    fun getDeviceData(currentPage: Int) {
        // Requesting page 1 resets the counter so the page observer treats the reply as a fresh
        // list.
        if (currentPage == 1) {
            mCurrentPage = 1
        }
        model.pageDeviceCheckList(AccountDeviceEntity().apply {
            this.current = currentPage
            // Every request asks for 20 devices per page.
            this.size = 20
            this.farmId = this@LoanRanchDetailsActivity.farmId
        })
    }

}
