/*
 * Builds a comma-separated list of ear numbers scanned through key events for one batch immunity
 * record. The batch details arrive in enterMoreEntity and are only displayed. Each scanned number
 * goes to the view model's check, and isRequest blocks further scans until checkEarNumberLiveData
 * answers. A confirmed number that is not already in the list is appended, which updates the tag
 * text, the count and the confirm button. Confirm posts the whole list on LiveDataBus and closes
 * the screen.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMianyiMoreThreeBinding
import com.melvodex.wm.ext.toLiveStockStr
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.EnterMoreEntity
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 批量免疫记录
 */
@Route(path = "/mianyi/input")
class MianyiMoreThreeActivity : BaseDBActivity<ActivityMianyiMoreThreeBinding>(),
    View.OnClickListener {
    /**
     * Set by ARouter injection from the launching intent before initData reads it; every read uses
     * safe calls.
     */
    @JvmField
    @Autowired
    var enterMoreEntity: EnterMoreEntity? = null
    val model: AnimalInformationViewModel by viewModels()
    /**
     * Accepted ear numbers joined by commas with no repeats, e.g. "A1,B2".
     */
    private var stringBuilder = StringBuilder()

    /**
     * Last scanned number, kept so the observer can report it or append it once the check result
     * arrives.
     */
    private var earNumberStr: String? = null

    /**
     * True when a scan may start a check, false while one is pending; every branch of the observer
     * sets it back to true.
     */
    private var isRequest: Boolean? = null
    override fun initData() {
        mDataBind.v = this
        setTitle("批量免疫记录")
        // Enables scanning before the key listener is registered.
        isRequest = true
        mDataBind.tvLivestockType.text = enterMoreEntity?.livestockType.toLiveStockStr()
        mDataBind.tvDrugName.text = enterMoreEntity?.drugName
        mDataBind.tvDrugFactory.text = enterMoreEntity?.drugFactory
        mDataBind.tvDrugPatch.text = enterMoreEntity?.drugPatch
        mDataBind.tvImmunityTime.text = enterMoreEntity?.immunityTime
        mDataBind.tvRemarks.text = enterMoreEntity?.remarks


        initListener()
    }

    private fun initListener() {
        pressKeyEvenTriggerKey {
            // Scans that arrive while a check is pending are dropped, not queued.
            if (isRequest == true) {
                earNumberStr = it
                checkEarNumber(it)
            }
        }
    }

    private fun checkEarNumber(it: String) {
        val checkEarNumEntity = CheckEarNumEntity()
        checkEarNumEntity.earNumber = it
        checkEarNumEntity.type = "2"
        checkEarNumEntity.livestockType = enterMoreEntity?.livestockType
        checkEarNumEntity.farmId = enterMoreEntity?.farmId
        // Cleared before the request so that a second scan during the wait is ignored.
        isRequest = false
        model.checkEarNumber(checkEarNumEntity)
    }

    override fun createObserver() {
        model.checkEarNumberLiveData.observe(this, {
            // Covers both false and null, so any result other than true reports the number and
            // re-enables scanning.
            if (it != true) {
                ToastUtils.showShort(earNumberStr + "\n耳标未录入")
                isRequest = true
            } else {
                // The force-unwrap relies on initListener setting earNumberStr before each check;
                // a repeated number is silently skipped.
                if (!containsChar(stringBuilder, earNumberStr!!)) {
                    // The first entry gets no leading comma, so the list never starts with an
                    // empty item.
                    if (stringBuilder.isEmpty()) {
                        stringBuilder.append(earNumberStr)
                        isRequest = true
                    } else {
                        stringBuilder.append(",")
                        stringBuilder.append(earNumberStr)
                        isRequest = true
                    }
                    mDataBind.tvEarTag.text = stringBuilder.toString()

                    refreshBtnState()
                    // The count is commas plus one, e.g. "A1,B2,C3" has 2 commas and gives 3.
                    mDataBind.tvNumber.text = countCommas(stringBuilder.toString()).toString()
                } else isRequest = true
            }

        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tv_cancel -> {
                finish()
            }
            // The list is published as one trimmed comma string, and only when it is not blank.
            R.id.tv_confim -> if (mDataBind.tvEarTag.text.toString().trim().isNotEmpty()) {
                LiveDataBus.with(LiveDataEvent.ENTER_MORE_EARNUMBER)
                    .setData(mDataBind.tvEarTag.text.toString().trim())
                finish()
            } else {
                ToastUtils.showShort("耳标号不能为空！")
            }
        }
    }

    /**
     * Called only after an append, so in practice the enabled branch runs.
     */
    private fun refreshBtnState() {

        if (mDataBind.tvEarTag.text.toString().trim().isNotEmpty()) {
            mDataBind.tvConfim.setTextColor(resources.getColor(R.color.white))
            mDataBind.tvConfim.background =
                resources.getDrawable(R.drawable.bt_green)
            mDataBind.tvConfim.isEnabled = true
        } else {
            mDataBind.tvConfim.setTextColor(resources.getColor(R.color.color_999999))
            mDataBind.tvConfim.background =
                resources.getDrawable(R.drawable.bg_search_c10)
            mDataBind.tvConfim.isEnabled = false
        }
    }

    /**
     * Returns 1 even for an empty string, so it is only meaningful on a non-empty list.
     */
    fun countCommas(string: String): Int {
        var count = 0
        for (i in string.indices) {
            if (string[i] == ',') {
                count++
            }
        }
        return count + 1
    }

    /**
     * Compares whole entries after splitting, so "A1" does not match an existing "A12".
     */
    fun containsChar(stringBuilder: StringBuilder, char: String): Boolean {
        return stringBuilder.split(",").contains(char)
    }
}
