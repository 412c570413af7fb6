/*
 * Batch entry screen for several livestock that share one set of attributes received through
 * navigation. initData shows those shared attributes, and the user adds or removes ear-number rows
 * in the list adapter. Confirming validates the rows, joins the distinct ear numbers into one
 * comma-separated string, copies the shared attributes into a new request and sends it through
 * BreedingStockViewModel. When the save result arrives, the observer broadcasts refresh events
 * over LiveDataBus and closes the screen on code "0".
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.EnterLivestockAdapter
import com.melvodex.wm.databinding.ActivityBatchLoginBinding
import com.melvodex.wm.ext.toAnimalSex
import com.melvodex.wm.ext.toAnimalSource
import com.melvodex.wm.ext.toLiveStockStr
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.EnterLivestockEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.ext.getBreedStock
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.removeCurrentPos
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.showHideBottom
import me.goldze.mvvmhabit.params.ProductInfoParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

/**
 * 批量入场
 */
@Route(path = "/breedingbatchLogin/input")
class BatchLoginActivity : BaseDBActivity<ActivityBatchLoginBinding>(), View.OnClickListener {
    /**
     * Filled from the "saveLivesRequestEntity" intent extra by the injector class; if it is null,
     * every shared field shown and submitted is null.
     */
    @Autowired
    @JvmField
    var saveLivesRequestEntity: SaveLivesRequestEntity? = null

    @Autowired
    @JvmField
    var productInfo: ProductInfoParams? = null

    val model by viewModels<AnimalInformationViewModel>()

    override fun initData() {
        setTitle("批量登记录入")
        mDataBind.setV(this)
        //动画取消
        mDataBind.rvEarTag.itemAnimator = null
        mDataBind.nested.animation = null
        //注册事件
        addLoadingObserve(mBreedingmodel)
        // Shows the livestock type text and the variety joined by "|".
        mDataBind.tvType.text = toStringBuilder(
            saveLivesRequestEntity?.livestockType.toLiveStockStr(),
            "|",
            saveLivesRequestEntity?.variety
        )
        mDataBind.tvSex.text = toAnimalSex(saveLivesRequestEntity?.sex)
        mDataBind.tvSrc.text = toAnimalSource(saveLivesRequestEntity?.source)
        //备注
        mDataBind.tvRemarks.text = saveLivesRequestEntity?.remarks
        mDataBind.tvState.text = saveLivesRequestEntity?.state
        initListener()
    }

    /**
     * Tapping a row's delete icon removes that row from the adapter, so its ear number is no
     * longer counted by bulkSubmission.
     */
    private fun initListener() {
        showHideBottom(mDataBind.tvCancel, mDataBind.tvConfirm, mDataBind.spaceBottom)
        //移除
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.ivDelete) {
                //移除当前
                mAdapter.removeCurrentPos(position)
            }
        }
    }

    //种猪 生产相关
    private val mBreedingmodel by viewModels<BreedingStockViewModel>()

    override fun createObserver() {
        // The four events are posted before the result code is checked, so they go out on failure
        // too; earNumbers!! relies on bulkSubmission having set it before the request was sent.
        mBreedingmodel.saveLivestockInfoLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.ENTER_MORE_EARNUMBER).setData(earNumbers!!)
            LiveDataBus.with(BreedLiveDataEvent.LIVESTOCK_AUDITS).setData("")
            LiveDataBus.with(LiveDataEvent.STOCK_NUMBER_REFRESHED).setData("")
            LiveDataBus.with(BreedLiveDataEvent.HOME_REFRESH).setData("")
            // Code "0" counts as success: the server message is shown, or a fallback if it is
            // empty, and the screen closes; any other code keeps the screen open so the rows can
            // be corrected.
            if (it?.code == "0") {
                if (it.msg.isNotEmpty()) {
                    toast(it.msg)
                } else {
                    toast("录入完成")
                }
                finish()
            } else {
                toast(it?.msg)
            }

        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            //添加耳标
            R.id.tvAddEarTag -> {
                // Adds an empty row, asks for a relayout, then scrolls down one viewport height 20
                // ms later, so the new row is visible once it has been laid out.
                mAdapter.addData(EnterLivestockEntity())
                mDataBind.nested.requestLayout()
                mDataBind.nested.postDelayed({
                    mDataBind.nested.smoothScrollBy(0, mDataBind.nested.height)
                }, 20)
            }

            R.id.tvConfirm -> {
                bulkSubmission()
            }

            R.id.tvCancel -> {
                finish()
            }
        }
    }

    /**
     * Kept as a field so the save observer can broadcast the submitted ear numbers.
     */
    var earNumbers: String? = null
    private fun bulkSubmission() {
        // Blank rows are dropped and the first of any duplicates is kept; rows "12345", "",
        // "12345", "87654321" give "12345,87654321".
        earNumbers = mAdapter.data
            .filter { it.earNumber.isNotEmpty() }.distinctBy { it.earNumber }
            .joinToString(separator = ",") { it.earNumber }
        // Finds the first non-empty ear number whose length is neither 5 nor 8; "1234" makes this
        // non-null and blocks submission. The empty check runs first, so blank-only input reports
        // the empty message.
        val earNumLength =
            mAdapter.data.find { it.earNumber.isNotEmpty() && !(it.earNumber
                .orEmpty().length == 8 || it.earNumber.orEmpty().length == 5) }
        when {
            earNumbers.isNullOrEmpty() -> {
                toast("耳标号不能为空！")

            }
            earNumLength != null -> {
                toast("请输入5位或8位耳标号")
            }
            else -> {
                getSaveLivestockInfo(earNumbers!!)
            }

        }

    }

    /**
     * Builds a new request from the shared fields, with parityHistory and status fixed at "0" and
     * orderType at "2"; buyDate is set only when it is non-empty, and roleCode and deptId come
     * from getBreedStock.
     */
    private fun getSaveLivestockInfo(
       earNumbers: String
    ) {
        val request = SaveLivesRequestEntity()
        request.earNumber = earNumbers
        request.remarks = saveLivesRequestEntity?.remarks
        request.varietyType = saveLivesRequestEntity?.varietyType
        request.livestockType = saveLivesRequestEntity?.livestockType
        request.sex = saveLivesRequestEntity?.sex
        request.type = saveLivesRequestEntity?.type
        request.parityHistory = "0"
        request.status = "0"
        request.ageMonth = saveLivesRequestEntity?.ageMonth
        if (!saveLivesRequestEntity?.buyDate.isNullOrEmpty()) {
            request.buyDate = saveLivesRequestEntity?.buyDate
        }
        request.maleParentId = saveLivesRequestEntity?.maleParentId
        request.femaleParentId = saveLivesRequestEntity?.femaleParentId
        request.muserAccount = saveLivesRequestEntity?.muserAccount
        request.muserName = saveLivesRequestEntity?.muserName
        request.source = saveLivesRequestEntity?.source
        request.tagId = saveLivesRequestEntity?.tagId
        request.orderType = "2"
        request.hurdleId = saveLivesRequestEntity?.hurdleId
        request.breedDate = saveLivesRequestEntity?.breedDate
        //配种状态
        request.breedStatus = saveLivesRequestEntity?.breedStatus
        request.farmId = saveLivesRequestEntity?.farmId
        request.roleCode = getBreedStock().roleCode
        request.deptId = getBreedStock().deptId
        request.breedType = saveLivesRequestEntity?.breedType
        request.seedFrom = saveLivesRequestEntity?.seedFrom
        // When seedFrom is "1", the entity's id is sent as breedInLsId; any other non-empty value
        // sends the outside seller, phone and buy time instead; null or empty sends neither.
        if (!saveLivesRequestEntity?.seedFrom.isNullOrEmpty()) {
            if (saveLivesRequestEntity?.seedFrom == "1") {
                request.breedInLsId = saveLivesRequestEntity?.id
            } else {
                request.breedOutSeller = saveLivesRequestEntity?.breedOutSeller
                request.breedOutPhone = saveLivesRequestEntity?.breedOutPhone
                request.breedOutBuyTime = saveLivesRequestEntity?.breedOutBuyTime
            }
        }
        //生产信息
        val breedProduceInfo = SaveLivesRequestEntity.BreedProduceInfo()
        breedProduceInfo.totalNum = saveLivesRequestEntity?.breedProduceInfo?.totalNum
        breedProduceInfo.liveNum = saveLivesRequestEntity?.breedProduceInfo?.liveNum
        breedProduceInfo.weekNum = saveLivesRequestEntity?.breedProduceInfo?.weekNum
        breedProduceInfo.halfDeadNum = saveLivesRequestEntity?.breedProduceInfo?.halfDeadNum
        breedProduceInfo.deadNum = saveLivesRequestEntity?.breedProduceInfo?.deadNum
        breedProduceInfo.abnormalNum = saveLivesRequestEntity?.breedProduceInfo?.abnormalNum
        breedProduceInfo.produceTime = saveLivesRequestEntity?.breedProduceInfo?.produceTime
        // Production counts are attached only when produceTime is non-empty; otherwise the whole
        // block is left off.
        if (!breedProduceInfo.produceTime.isNullOrEmpty()) {
            request.breedProduceInfo = breedProduceInfo
        }

        // The result comes back through saveLivestockInfoLiveData, which is handled in
        // createObserver.
        mBreedingmodel.saveLivestockInfo(request, true)
    }

    /**
     * On first access this attaches an EnterLivestockAdapter to rvEarTag through the linear
     * extension and casts the returned adapter back. mDataBind must be ready by then; the first
     * access is in initListener.
     */
    private val mAdapter by lazy {
        mDataBind.rvEarTag.linear(EnterLivestockAdapter()) as EnterLivestockAdapter
    }


}
