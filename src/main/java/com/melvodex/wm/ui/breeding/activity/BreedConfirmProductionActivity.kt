/*
 * Records a birth for one breeding dam. The ear number comes from the "params" parcelable, the
 * date defaults to today, and five add/reduce counters hold the numbers of each kind of young. A
 * confirm on any counter redraws the total. Submitting is refused while the total is zero or less;
 * otherwise the date, the five counts and the total are written into the params object and passed
 * to production. A non-null result shows a toast, posts HOME_REFRESH on LiveDataBus, and closes
 * the screen.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedConfirmProductionBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 生产 - 单只 (breeding stock), step 2: the birth date and the healthy, weak, stillborn,
 * mummified and deformed young of the dam and breeding given in "params".
 */
class BreedConfirmProductionActivity : BaseDBActivity<ActivityBreedConfirmProductionBinding>(), View.OnClickListener {

    private var mParams: LivestockInfoRequestEntity? = null

    val model: AnimalInformationViewModel by viewModels()

    /**
     * This is a getter, so each use builds the list fresh from the binding. Its order is healthy,
     * weak, stillborn, mummy, deformity, the same as the fields filled in onClick.
     */
    private val counts get() = listOf(mDataBind.addKenKo, mDataBind.addWeakBoy, mDataBind.addStillbirth, mDataBind.addMummy, mDataBind.addDeformity)

    override fun initData() {
        title = "生产 - 单只"
        mParams = intent.getParcelableExtra("params")
        mDataBind.v = this
        mDataBind.tvEarNum.text = mParams?.earNumber
        mDataBind.produceTime.text = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd")
        // Each counter gets the fragment manager and a confirm callback, so the total tracks every
        // counter's change.
        counts.forEach {
            it.setFragmentManage(supportFragmentManager)
            it.onConfirmClick { showTotal() }
        }
        showTotal()
    }

    /**
     * Each counter's text is converted with strToInt and summed. For example, 3, 1, 0, 0 and 1
     * give 5.
     */
    private fun total() = counts.sumOf { it.getAddReduceNumber().strToInt() }

    private fun showTotal() {
        mDataBind.tvAllNumber.text = total().toString()
    }

    override fun createObserver() {
        model.productionLiveData.observe(this) {
            // A null result is ignored and the screen stays open.
            if (it == null) return@observe
            ToastUtils.showShort("生产完成")
            LiveDataBus.with<String>(BreedLiveDataEvent.HOME_REFRESH).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The dialog opens on the date currently shown, and the date it returns replaces
            // produceTime's text.
            R.id.ivDate, R.id.produceTime -> YearMonthDayDialog.newInstance(this@BreedConfirmProductionActivity.mDataBind.produceTime.text.toString(), "选择日期", null, System.currentTimeMillis().toString())?.run {
                show(supportFragmentManager)
                onConfirmClick { this@BreedConfirmProductionActivity.mDataBind.produceTime.text = it }
            }
            R.id.tvCancel -> finish()
            // If mParams is null, a new entity is sent. Otherwise mParams itself is changed, so
            // its fields stay set across attempts. totalNum is recalculated at submit time, for
            // example 2 healthy plus 1 weak gives "3".
            R.id.tvConfirm -> if (total() <= 0) ToastUtils.showShort("请填写产仔数量") else model.production((mParams ?: LivestockInfoRequestEntity()).apply {
                produceTime = mDataBind.produceTime.text.toString()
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
