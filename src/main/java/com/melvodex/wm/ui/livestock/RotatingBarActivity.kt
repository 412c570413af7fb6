/*
 * Collects the animals to move and a target column, then sends one move request for all of them.
 * Animals arrive three ways: the hardware trigger (single mode only), the ear-tag recognition
 * screen posting EAR_MARKERS_RECEIVE on LiveDataBus, or the livestock picker. Each path ends in
 * setAnimals, which fills the grid and the count. The district, shed and column dialogs must be
 * used in that order, because each needs the id chosen in the one before and clears the choices
 * after it. Confirm sends the ear numbers and the column id, and the view model's reply closes the
 * screen.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityRotatingBarBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.adapter.EnterTheLivestockAdapter
import me.goldze.mvvmhabit.adapter.ShedChoiceBottomDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.AearChoiceBottomDialog
import me.goldze.mvvmhabit.dialog.CounmChoiceBottomDialog
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.entity.TurnShedShackRequest
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.params.EarTagRecognitionParams
import me.goldze.mvvmhabit.params.RotatingBarParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

/**
 * 转出 (single or batch): the animals (one ear tag read or picked, or many read on
 * EarTagRecognitionActivity), then the pen they move to (district, shed, column).
 */
@Route(path = "/single/rotatingBar")
class RotatingBarActivity : BaseDBActivity<ActivityRotatingBarBinding>(), View.OnClickListener {

    /**
     * Filled by the ARouter injector from the "params" extra; when it is absent, isSingle is false
     * and the screen runs in batch mode.
     */
    @Autowired
    @JvmField
    var params: RotatingBarParams? = null

    val model: EnclosureViewModel by viewModels()

    /**
     * Created on first use, after the binding exists; it holds the animal list that confirm reads.
     */
    private val mAdapter: EnterTheLivestockAdapter by lazy {
        mDataBind.rvEnterTheQuantity.grid(EnterTheLivestockAdapter(), 3, 5, 5) as EnterTheLivestockAdapter
    }

    /**
     * Selected district, shed and column ids; only shedHurdleId is sent, and the other two gate
     * the next dialog.
     */
    private var shedGroupId: String? = null
    private var shedShackId: String? = null
    private var shedHurdleId: String? = null

    private val isSingle get() = params?.isSingle == true

    override fun initData() {
        setTitle(if (isSingle) "单只转出" else "批量转出")
        mDataBind.v = this
        mDataBind.llTypeEar.visibility = if (isSingle) View.VISIBLE else View.GONE
        mDataBind.clBatchTransfer.visibility = if (isSingle) View.GONE else View.VISIBLE
        mDataBind.tvEnterNum.text = "0"
        // Each trigger read replaces the list with one record that holds only the ear number, so
        // livestockId stays unset for tags read this way.
        if (isSingle) pressKeyEvenTriggerKey { setAnimals(listOf(QuarantineFindLiveStockEntity.Record().apply { earNumber = it })) }
    }

    /**
     * Replaces the whole list without merging and shows its size; the tag line shows the first ear
     * number, or nothing for an empty list.
     */
    private fun setAnimals(list: List<QuarantineFindLiveStockEntity.Record>) {
        mAdapter.setList(list)
        mDataBind.tvEnterNum.text = mAdapter.data.size.toString()
        mDataBind.tvEarTag.text = list.firstOrNull()?.earNumber
    }

    override fun createObserver() {
        LiveDataBus.with<ArrayList<QuarantineFindLiveStockEntity.Record>>(LiveDataEvent.EAR_MARKERS_RECEIVE).observe(this) { list ->
            val all = ArrayList(list ?: arrayListOf())
            // Batch mode keeps earlier animals whose ear number is not in the new read, after the
            // new ones: with [A, B] shown and [B, C] received, the list becomes [B, C, A]. Single
            // mode drops the earlier animal.
            if (!isSingle) mAdapter.data.forEach { old -> if (all.none { it.earNumber == old.earNumber }) all.add(old) }
            setAnimals(all)
        }
        model.turnShedShackLiveData.observe(this) {
            ToastUtils.showShort("转出成功")
            // Tells other screens that stock counts changed before this one closes.
            LiveDataBus.with<String>(LiveDataEvent.STOCK_NUMBER_REFRESHED).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivEarRecognition, R.id.ivRecognition -> ARoutePath.startEarTagRecognitionActivity(
                EarTagRecognitionParams(if (isSingle) "单只转出" else "批量转出", if (isSingle) "1" else "0", "1")
            )
            // Picker results replace the current list even in batch mode; a null result empties
            // it.
            R.id.ivChoice -> GroupEarTag.getInstance()?.choiceLivestock(BreedChooseAnimalParams().apply {
                farmId = MMkvUtils.getString("farmId", "")
                choiceMode = "1"
            }, object : GroupEarNumListener {
                override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                    setAnimals(list.orEmpty().map { r ->
                        QuarantineFindLiveStockEntity.Record().apply {
                            earNumber = r.earNumber
                            livestockId = r.id
                        }
                    })
                }
            })
            // Opens details only when a tag is shown, keyed by the ear number alone.
            R.id.tvEarTagDetail -> mDataBind.tvEarTag.text?.toString()?.takeIf { it.isNotEmpty() }?.let {
                ARoutePath.startAnimalInformationActivity("", "", it)
            }
            R.id.tvEnterNum -> Unit
            R.id.tvDistrict -> AearChoiceBottomDialog().apply { show(supportFragmentManager) }
                .onConfirmClick { id: String?, name: String? ->
                    shedGroupId = id
                    // A new district voids the shed and column picked under the old one, so both
                    // ids and labels are cleared.
                    shedShackId = null
                    shedHurdleId = null
                    mDataBind.tvDistrict.text = name
                    mDataBind.tvShed.text = ""
                    mDataBind.tvColumn.text = ""
                }
            R.id.tvShed -> if (shedGroupId.isNullOrEmpty()) ToastUtils.showToast("请先选择区") else
                ShedChoiceBottomDialog.newInstance(shedGroupId).apply { show(supportFragmentManager) }
                    .onConfirmClick { id: String?, name: String? ->
                        shedShackId = id
                        // A new shed voids the column in the same way.
                        shedHurdleId = null
                        mDataBind.tvShed.text = name
                        mDataBind.tvColumn.text = ""
                    }
            R.id.tvColumn -> if (shedShackId.isNullOrEmpty()) ToastUtils.showToast("请先选择棚") else
                CounmChoiceBottomDialog.newInstance(shedShackId).apply { show(supportFragmentManager) }
                    .onConfirmClick { id: String?, name: String? ->
                        shedHurdleId = id
                        mDataBind.tvColumn.text = name
                    }
            R.id.tvCancel -> finish()
            R.id.tvConfirm -> when {
                mAdapter.data.isEmpty() -> ToastUtils.showToast("请识别耳号")
                // Only the column id is checked and sent; the district and shed ids only lead to
                // it.
                shedHurdleId.isNullOrEmpty() -> ToastUtils.showToast("请选择栏")
                else -> model.turnShedShack(TurnShedShackRequest().apply {
                    // Ear numbers go as one comma-joined string; a missing ear number leaves an
                    // empty slot, so A, null, C gives "A,,C".
                    earNumbers = mAdapter.data.joinToString(",") { it.earNumber.orEmpty() }
                    newShedHurdleId = shedHurdleId
                })
            }
        }
    }
}
