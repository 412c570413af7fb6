/*
 * Records the birth of one breeding. There are five counters: healthy, weak, stillborn, mummified
 * and deformed. Each calls showTotal when confirmed, and total() sums their values for the
 * displayed total and for the check before saving. getAnimalInfo only supplies the ear tag line.
 * The birth date starts at today and can be changed with a picker that is given createTime and the
 * current time. A non-null production result shows a toast, posts STOCK_BTEEDING_REFRESHED and
 * closes the screen.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityConfirmProductionBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 确认生产: the birth of the breeding [breedId] of animal [id] — its date, the healthy, weak,
 * stillborn, mummified and deformed young and a remark; saving moves the dam to nursing.
 */
@Route(path = "/confirm/production")
class ConfirmProductionActivity : BaseDBActivity<ActivityConfirmProductionBinding>(), View.OnClickListener {

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var liveStockType: String? = null

    @Autowired
    @JvmField
    var breedId: String? = null

    @Autowired
    @JvmField
    var createTime: String? = null

    /**
     * Prefills the remark field; the edited, trimmed text replaces it on save.
     */
    @Autowired
    @JvmField
    var statusReasonRemark: String? = null

    val model: AnimalInformationViewModel by viewModels()

    override fun initData() {
        setTitle("确认生产")
        mDataBind.v = this
        // Today's date in yyyy-MM-dd is sent unchanged if the picker is never used.
        mDataBind.produceTime.text = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd")
        mDataBind.etRemark.setText(statusReasonRemark)
        listOf(mDataBind.addKenKo, mDataBind.addWeakBoy, mDataBind.addStillbirth, mDataBind.addMummy, mDataBind.addDeformity).forEach {
            // Each counter gets the activity's fragment manager, and its confirm callback
            // refreshes the shown total.
            it.setFragmentManage(supportFragmentManager)
            it.onConfirmClick { showTotal() }
        }
        showTotal()
        // The answer only fills tvEarTagDetail, from subEarNumber.
        model.getAnimalInfo(id, liveStockType, null)
    }

    /**
     * strToInt turns each counter's text into a number; for example 8 healthy, 1 weak and 0
     * elsewhere give 9.
     */
    private fun total() = listOf(mDataBind.addKenKo, mDataBind.addWeakBoy, mDataBind.addStillbirth, mDataBind.addMummy, mDataBind.addDeformity)
        .sumOf { it.getAddReduceNumber().strToInt() }

    private fun showTotal() {
        mDataBind.tvAllNumber.text = total().toString()
    }

    override fun createObserver() {
        model.animalInfoLiveData.observe(this) {
            mDataBind.tvEarTagDetail.text = it?.saveLivesResponseEntity?.subEarNumber
        }
        model.productionLiveData.observe(this) {
            // A null result is ignored and the screen stays open.
            if (it == null) return@observe
            ToastUtils.showShort("生产完成")
            LiveDataBus.with<String>(LiveDataEvent.STOCK_BTEEDING_REFRESHED).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The current date text and createTime are passed to the picker together with the
            // current time.
            R.id.tvDate -> YearMonthDayDialog.newInstance(this@ConfirmProductionActivity.mDataBind.produceTime.text.toString(), "选择日期", createTime, System.currentTimeMillis().toString())?.run {
                show(supportFragmentManager)
                onConfirmClick { this@ConfirmProductionActivity.mDataBind.produceTime.text = it }
            }
            R.id.tvCancel -> finish()
            // A total of 0 blocks the save, so at least one young must be counted.
            R.id.tvConfirm -> if (total() <= 0) ToastUtils.showShort("请填写产仔数量") else model.production(LivestockInfoRequestEntity().apply {
                liveStockId = this@ConfirmProductionActivity.id
                breedId = this@ConfirmProductionActivity.breedId
                livestockType = liveStockType
                farmId = MMkvUtils.getString("farmId", "")
                produceTime = mDataBind.produceTime.text.toString()
                liveNum = mDataBind.addKenKo.getAddReduceNumber()
                weekNum = mDataBind.addWeakBoy.getAddReduceNumber()
                deadNum = mDataBind.addStillbirth.getAddReduceNumber()
                halfDeadNum = mDataBind.addMummy.getAddReduceNumber()
                abnormalNum = mDataBind.addDeformity.getAddReduceNumber()
                // The total is computed again at save time instead of being read from tvAllNumber.
                totalNum = total().toString()
                statusReasonRemark = mDataBind.etRemark.text.toString().trim()
            })
        }
    }
}
