/*
 * Collects a dam and her breeding details for one animal and hands them to
 * BreedConfirmProductionActivity as a LivestockInfoRequestEntity. Everything runs through onClick.
 * The animal chooser fills mDam, and the date dialogs write straight into their text views. The
 * method and semen-source choices set breedType and seedFrom and flip their paired views through
 * picked. Nothing is saved from this screen. It closes itself whenever a HOME_REFRESH event
 * arrives on the LiveDataBus.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.Intent
import android.view.View
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedProduceSingleBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.params.BreedProduceSingleParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 生产 - 单只 (breeding stock), step 1: the dam (picked) and her breeding — date, method
 * (artificial or natural) and semen source (own farm or bought); step 2 records the young
 * (BreedConfirmProductionActivity).
 */
class BreedProduceSingleActivity : BaseDBActivity<ActivityBreedProduceSingleBinding>(), View.OnClickListener {

    /**
     * Supplies farmId and livestockType. If the extra is absent this stays null, and both values
     * then reach the chooser and the request as null.
     */
    private var mParams: BreedProduceSingleParams? = null
    /**
     * Only the chooser callback sets this field. An empty or null result resets it to null, and
     * tvConfirm then refuses to go on.
     */
    private var mDam: PageLivestockInfoEntity.Record? = null

    /** breedType "1" artificial insemination, "2" natural mating; seedFrom "1" own farm, "2" bought */
    private var breedType: String? = null
    private var seedFrom: String? = null

    override fun initData() {
        title = "生产 - 单只"
        mParams = intent.getParcelableExtra("params")
        mDataBind.v = this
    }

    override fun createObserver() {
        // The screen finishes on any HOME_REFRESH post, whatever the payload, so a later step's
        // refresh also removes this form from the back stack.
        LiveDataBus.with<String>(BreedLiveDataEvent.HOME_REFRESH).observe(this) { finish() }
    }

    /**
     * Opens a day picker with no preset date and no lower bound, with the current millis as the
     * last argument. The chosen string goes to onDate. If newInstance returns null, the ?.run
     * skips showing the dialog without any message.
     */
    private fun pickDate(onDate: (String) -> Unit) {
        YearMonthDayDialog.newInstance(null, "选择日期", null, System.currentTimeMillis().toString())?.run {
            show(supportFragmentManager)
            onConfirmClick { onDate(it) }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The chooser is asked for females only (livestockSex "2") in single mode ("1"). ids
            // carries the current dam's id, which is null before the first pick.
            R.id.tvChoice -> GroupEarTag.getInstance()?.choiceLivestock(BreedChooseAnimalParams().apply {
                farmId = mParams?.farmId
                livestockType = mParams?.livestockType
                livestockSex = "2"
                choiceMode = "1"
                ids = mDam?.id
            }, object : GroupEarNumListener {
                override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                    // Only the first record is kept. An empty list clears both the dam and the ear
                    // number label.
                    mDam = list?.getOrNull(0)
                    mDataBind.tvEarNum.text = mDam?.earNumber
                }
            })
            // The breeding date lives only in tvBreedingDateStr. tvConfirm reads it back from that
            // view, so whatever text the view holds is sent.
            R.id.tvBreedingDateStr, R.id.ivDateSelection1 -> pickDate { mDataBind.tvBreedingDateStr.text = it }
            R.id.tvTime1 -> pickDate { mDataBind.tvTime1.text = it }
            // Each pair is exclusive only in its view state. Until one of them is tapped,
            // breedType or seedFrom stays null and is sent as null.
            R.id.tvArtificial -> { breedType = "1"; picked(v, mDataBind.tvNaturalMating) }
            R.id.tvNaturalMating -> { breedType = "2"; picked(v, mDataBind.tvArtificial) }
            R.id.tvInTheField -> { seedFrom = "1"; picked(v, mDataBind.tvOverTheCounterPurchase) }
            R.id.tvOverTheCounterPurchase -> { seedFrom = "2"; picked(v, mDataBind.tvInTheField) }
            R.id.tvCancel -> finish()
            // Only the dam is required. The date, breedType and seedFrom can still be empty or
            // null when the next step opens.
            R.id.tvConfirm -> if (mDam == null) ToastUtils.showShort("请选择母畜") else {
                startActivity(Intent(this, BreedConfirmProductionActivity::class.java).putExtra("params", LivestockInfoRequestEntity().apply {
                    liveStockId = mDam?.id
                    earNumber = mDam?.earNumber
                    breedId = mDam?.breedId
                    farmId = mParams?.farmId
                    livestockType = mParams?.livestockType
                    breedDate = mDataBind.tvBreedingDateStr.text.toString()
                    breedType = this@BreedProduceSingleActivity.breedType
                    seedFrom = this@BreedProduceSingleActivity.seedFrom
                }))
            }
        }
    }
}

/** The choice tapped shows its mark filled (placeholder_checked_mark), the other one of its row empty (配种方式, 精子来源). */
internal fun picked(choice: View, other: View) {
    // isSelected drives the view's selected-state drawables, so both views of the pair must be
    // set. Tapping the chosen view again leaves it selected.
    choice.isSelected = true
    other.isSelected = false
}
