/*
 * Gathers the batch breeding details into one EscalationSubmitParams, then picks the dams and
 * hands that object to MoreBreedingLiveStockTwoActivity. Choosing a semen source writes seedFrom
 * and that source's fields into mParams at the moment of the choice and shows them in up to three
 * label rows. The date, method and remark are read from the views only at confirm. Confirm needs a
 * source, and the dam picker's answer is added as the list before step two starts; this screen
 * stays open and closes when HOME_REFRESH is posted.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMoreBreedingLivestockOneBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.CounterPurchaseDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.CounterPurchaseEntity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.EscalationSubmitParams
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 批量配种 (breeding stock), step 1: the breeding date, method and semen source (a boar of the farm,
 * or bought: seller, phone, date) and a remark; confirming picks the dams and goes on to
 * MoreBreedingLiveStockTwoActivity.
 */
@Route(path = "/breedinglivestock/moreoperation")
class MoreBreedingLiveStockOneActivity : BaseDBActivity<ActivityMoreBreedingLivestockOneBinding>(), View.OnClickListener {

    @Autowired
    @JvmField
    var discernAnimalEntity: DiscernAnimalEntity? = null

    /**
     * One object for the whole screen, so values from earlier choices stay until they are
     * overwritten.
     */
    private val mParams = EscalationSubmitParams()

    override fun initData() {
        setTitle("批量配种")
        mDataBind.v = this
        // Defaults to today as yyyy-MM-dd; the date dialog can replace it.
        mDataBind.tvPeizhongDataColumn.text = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd")
        // Artificial insemination is checked at start, so breedType is "2" unless natural mating
        // is checked.
        mDataBind.artificialInsemination.isChecked = true
    }

    override fun createObserver() {
        LiveDataBus.with<String>(BreedLiveDataEvent.HOME_REFRESH).observe(this) { finish() }
    }

    /**
     * Fills the three label/value rows from the pairs, in order. Rows without a pair get null
     * text, so switching from the three bought-semen rows to the single boar row clears rows 2 and
     * 3; pairs past the third are ignored.
     */
    private fun showNames(vararg pairs: Pair<String, String?>) {
        val labels = listOf(mDataBind.tvTypeName1, mDataBind.tvTypeName2, mDataBind.tvTypeName3)
        val values = listOf(mDataBind.tvName1, mDataBind.tvName2, mDataBind.tvName3)
        labels.forEachIndexed { i, tv ->
            tv.text = pairs.getOrNull(i)?.first
            values[i].text = pairs.getOrNull(i)?.second
        }
        mDataBind.llNames.visibility = View.VISIBLE
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The dialog opens on the date shown and writes the confirmed date back into the same
            // TextView, which confirm reads.
            R.id.tvPeizhongDataColumn -> YearMonthDayDialog.newInstance(this@MoreBreedingLiveStockOneActivity.mDataBind.tvPeizhongDataColumn.text.toString(), "选择日期", null, System.currentTimeMillis().toString())?.run {
                show(supportFragmentManager)
                onConfirmClick { this@MoreBreedingLiveStockOneActivity.mDataBind.tvPeizhongDataColumn.text = it }
            }
            // Only the first record of the picker's answer is used as the boar.
            R.id.rbInside -> GroupEarTag.getInstance()?.choiceLivestock(BreedChooseAnimalParams().apply {
                farmId = discernAnimalEntity?.farmId
                livestockType = discernAnimalEntity?.livestockType
                livestockSex = "1"
                choiceMode = "1"
            }, object : GroupEarNumListener {
                override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                    // Set even for an empty answer, which leaves the boar id and ear number null.
                    // Bought-semen fields from an earlier choice stay in mParams.
                    mParams.seedFrom = "1"
                    mParams.breedInLsId = list?.getOrNull(0)?.id
                    mParams.maleearNumber = list?.getOrNull(0)?.earNumber
                    showNames("公畜耳号" to mParams.maleearNumber)
                }
            })
            // Opens with a new, empty purchase entity each time, so earlier seller data is not
            // shown again.
            R.id.rbOutside -> CounterPurchaseDialog.newInstance(CounterPurchaseEntity()).also { showDialogFragment(it) }
                .onConfirmClick { entity ->
                    mParams.seedFrom = "2"
                    mParams.breedOutSeller = entity?.seller
                    mParams.breedOutPhone = entity?.contactNumber
                    mParams.breedOutBuyTime = entity?.purchaseDate
                    showNames("卖方" to entity?.seller, "联系方式" to entity?.contactNumber, "购买日期" to entity?.purchaseDate)
                }
            R.id.tvCancel -> finish()
            // Only seedFrom is checked; the date always has a value from initData, and the remark
            // may be empty.
            R.id.tvConfirm -> if (mParams.seedFrom.isNullOrEmpty()) ToastUtils.showShort("请选择精子来源") else {
                mParams.breedData = mDataBind.tvPeizhongDataColumn.text.toString()
                // Read from the radio buttons at confirm time: natural mating gives "1", anything
                // else gives "2".
                mParams.breedType = if (mDataBind.naturalMating.isChecked) "1" else "2"
                mParams.remark = mDataBind.etDoce.text.toString().trim()
                // The dam picker opens only after the form has passed its check; its answer, null
                // included, becomes mParams.list and step two starts.
                GroupEarTag.getInstance()?.choiceLivestock(BreedChooseAnimalParams().apply {
                    farmId = discernAnimalEntity?.farmId
                    livestockType = discernAnimalEntity?.livestockType
                    livestockSex = "2"
                    breedStatus = "0"
                    choiceMode = "0"
                }, object : GroupEarNumListener {
                    override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                        mParams.list = list
                        startActivity(Intent(this@MoreBreedingLiveStockOneActivity, MoreBreedingLiveStockTwoActivity::class.java)
                            .putExtra("params", mParams))
                    }
                })
            }
        }
    }
}
