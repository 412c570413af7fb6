/*
 * Records one dam's delivery and sends it through AnimalInformationViewModel.production. ARouter
 * fills discernAnimalEntity with the farm and livestock type, and the chooser sets mDam. Five
 * counter views hold the young by kind, and each counter confirm recomputes the total shown in
 * tvAllNumber. When productionLiveData emits a non-null value, the screen shows a toast, posts
 * STOCK_BTEEDING_REFRESHED on the LiveDataBus and finishes.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedSingleProductionBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 生产 (one dam): the dam near birth (picked from the herd), the birth date and the healthy, weak,
 * stillborn, mummified and deformed young; saving moves her to nursing.
 */
@Route(path = "/breedingsingle/operationmore")
class BreedSingleProductionActivity : BaseDBActivity<ActivityBreedSingleProductionBinding>(), View.OnClickListener {

    /**
     * ARouter fills this from the extra of the same name. If it is null, farmId and livestockType
     * go out as null in both the chooser and the save request.
     */
    @JvmField
    @Autowired
    var discernAnimalEntity: DiscernAnimalEntity? = null

    private var mDam: PageLivestockInfoEntity.Record? = null

    val model: AnimalInformationViewModel by viewModels()

    /**
     * This is a getter, so the list is rebuilt from the binding on every use. Its order is
     * healthy, weak, stillborn, mummified and deformed, matching the fields set on confirm.
     */
    private val counts get() = listOf(mDataBind.addKenKo, mDataBind.addWeakBoy, mDataBind.addStillbirth, mDataBind.addMummy, mDataBind.addDeformity)

    override fun initData() {
        title = "单只生产"
        mDataBind.v = this
        // The date defaults to today, so a delivery can be saved without opening the picker.
        mDataBind.produceTime.text = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd")
        counts.forEach {
            // Each counter gets the fragment manager, and its confirm callback refreshes the shown
            // total.
            it.setFragmentManage(supportFragmentManager)
            it.onConfirmClick { showTotal() }
        }
        // Shows the starting sum once, before any counter has been touched.
        showTotal()
    }

    /**
     * Sums the five counters' texts through strToInt. For example, 3 healthy, 1 weak, 0 stillborn,
     * 0 mummified and 1 deformed gives 5.
     */
    private fun total() = counts.sumOf { it.getAddReduceNumber().strToInt() }

    private fun showTotal() {
        mDataBind.tvAllNumber.text = total().toString()
    }

    override fun createObserver() {
        model.productionLiveData.observe(this) {
            // A null emission is ignored, so the screen stays open.
            if (it == null) return@observe
            ToastUtils.showShort("生产完成")
            LiveDataBus.with<String>(LiveDataEvent.STOCK_BTEEDING_REFRESHED).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Three views open the same chooser in single mode, with breedStatus "3" as the filter
            // value. The current dam's id is passed back in.
            R.id.ivChoice, R.id.ivEarRecognition, R.id.tvEarTagDetail -> GroupEarTag.getInstance()?.choiceLivestock(BreedChooseAnimalParams().apply {
                farmId = discernAnimalEntity?.farmId
                livestockType = discernAnimalEntity?.livestockType
                choiceMode = "1"
                breedStatus = "3"
                ids = mDam?.id
            }, object : GroupEarNumListener {
                override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                    // An empty result clears both the dam and the ear tag label.
                    mDam = list?.getOrNull(0)
                    mDataBind.tvEarTagDetail.text = mDam?.earNumber
                }
            })
            // This picker opens on the date already shown in produceTime. There is no lower bound,
            // and the current millis is the last argument.
            R.id.ivDate, R.id.produceTime -> YearMonthDayDialog.newInstance(this@BreedSingleProductionActivity.mDataBind.produceTime.text.toString(), "选择日期", null, System.currentTimeMillis().toString())?.run {
                show(supportFragmentManager)
                onConfirmClick { this@BreedSingleProductionActivity.mDataBind.produceTime.text = it }
            }
            R.id.tvCancel -> finish()
            // The checks run in order and stop at the first failure: first the dam, then a
            // positive total. For example, with all five counters at 0 the total is 0 and the save
            // is refused.
            R.id.tvConfirm -> when {
                mDam == null -> ToastUtils.showShort("请选择生产的母畜")
                total() <= 0 -> ToastUtils.showShort("请填写产仔数量")
                else -> model.production(LivestockInfoRequestEntity().apply {
                    liveStockId = mDam?.id
                    breedId = mDam?.breedId
                    livestockType = discernAnimalEntity?.livestockType
                    farmId = discernAnimalEntity?.farmId
                    produceTime = mDataBind.produceTime.text.toString()
                    // Each count is sent as the counter's own string. totalNum is the recomputed
                    // integer sum written as text.
                    liveNum = mDataBind.addKenKo.getAddReduceNumber()
                    weekNum = mDataBind.addWeakBoy.getAddReduceNumber()
                    deadNum = mDataBind.addStillbirth.getAddReduceNumber()
                    halfDeadNum = mDataBind.addMummy.getAddReduceNumber()
                    abnormalNum = mDataBind.addDeformity.getAddReduceNumber()
                    totalNum = total().toString()
                })
            }
        }
    }
}
