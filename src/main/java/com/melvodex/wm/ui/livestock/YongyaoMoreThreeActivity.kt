/*
 * Builds a comma-separated batch of ear tag numbers for a bulk medication record. Each
 * key-triggered scan is sent to the view model for checking. Accepted numbers not already in the
 * list are appended to stringBuilder and shown in tvEarTag, with the count shown in tvNumber.
 * isRequest allows only one check at a time: checkEarNumber clears it, and the observer restores
 * it on every outcome. Confirm posts the joined string on LiveDataBus and closes the screen.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityYongyaoMoreBinding
import com.melvodex.wm.ext.toLiveStockStr
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.EnterMoreEntity
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

@Route(path = "/yongyao/input")
class YongyaoMoreThreeActivity: BaseDBActivity<ActivityYongyaoMoreBinding>(),View.OnClickListener{
    val model: AnimalInformationViewModel by viewModels()
    @Autowired
    @JvmField
    var enterMoreEntity: EnterMoreEntity? = null
    /**
     * Last scanned number, read with !! by the observer, so it must be set before checkEarNumber
     * runs.
     */
    private var earNumberStr:String?=null
    /**
     * True when a scan may start a check; scans that arrive while a check awaits its result are
     * dropped.
     */
    private var isRequest=true
    /**
     * Accepted numbers, joined by commas with no trailing comma.
     */
    private var stringBuilder = StringBuilder()
    override fun initData() {
        mDataBind.v = this
        setTitle("批量用药记录")
        isRequest=true
        mDataBind.tvLivestockType.text = enterMoreEntity?.livestockType.toLiveStockStr()
        mDataBind.tvEpidemicName.text = enterMoreEntity?.drugFactory
        mDataBind.tvEpidemicFactory.text = enterMoreEntity?.drugName
        mDataBind.tvEpidemicPatch.text = enterMoreEntity?.drugPatch
        mDataBind.tvEpidemicImmunityTime.text = enterMoreEntity?.immunityTime
        mDataBind.tvRemarks.text = enterMoreEntity?.remarks
        initListener()
    }

    private fun initListener() {
        // The scan is ignored unless isRequest is true, so earNumberStr always matches the request
        // in flight.
        pressKeyEvenTriggerKey { earNumber ->
            if (isRequest){
                earNumberStr = earNumber
                checkEarNumber(earNumber)
            }
        }
    }

    // 验证是否录入
    private fun checkEarNumber(it: String) {
        val entity = CheckEarNumEntity().apply {
            earNumber = it
            type = "2"
            livestockType = enterMoreEntity?.livestockType
            farmId = enterMoreEntity?.farmId
        }
        // Cleared before the request so that repeated scans cannot start overlapping checks; each
        // observer branch sets it back.
        isRequest=false
        model.checkEarNumber(entity)
    }

    override fun createObserver() {
        // 验证是否录入回调
        model.checkEarNumberLiveData.observe(this@YongyaoMoreThreeActivity, {
            // Any result other than true, including null, rejects the number and re-enables
            // scanning.
            if (it!=true) {
                ToastUtils.showShort(earNumberStr +"\n耳标未录入")
                isRequest = true
                return@observe
            }
            // A duplicate is skipped without a message, but scanning is still re-enabled.
            if (!containsChar(stringBuilder,earNumberStr!!)) {
                // The comma goes only between entries: "A" becomes "A,B".
                if (stringBuilder.isEmpty()) {
                    stringBuilder.append(earNumberStr)
                } else {
                    stringBuilder.append(",")
                    stringBuilder.append(earNumberStr)
                }
                isRequest = true
                mDataBind.tvEarTag.text = stringBuilder.toString()
                refreshBtnState()
                val s = stringBuilder.toString()
                val countCommas = countCommas(s)
                // Entry count, e.g. "A,B,C" has 2 commas, giving 3.
                mDataBind.tvNumber.text = countCommas.toString()
            } else {
                isRequest = true
            }
        })
    }
    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tv_cancel -> {
                finish()
            }
            R.id.tv_confim -> {
                // Nothing is posted for a blank list; the user gets a toast instead.
                if (mDataBind.tvEarTag.text.toString().trim().isNotEmpty()){
                    LiveDataBus.with(LiveDataEvent.ENTER_MORE_EARNUMBER)
                        .setData(mDataBind.tvEarTag.text.toString().trim())
                    finish()
                }else{
                    ToastUtils.showShort("耳标号不能为空！")
                }
            }
        }
    }
    /**
     * Only called after an append, so here it always enables the confirm button.
     */
    private fun refreshBtnState() {
        if (mDataBind.tvEarTag.text.toString().trim().isNotEmpty()) {
            mDataBind.tvConfim.setTextColor(resources.getColor(R.color.white))
            mDataBind.tvConfim.background = resources.getDrawable(R.drawable.bt_green)
            mDataBind.tvConfim.isEnabled = true
        } else {
            mDataBind.tvConfim.setTextColor(resources.getColor(R.color.color_999999))
            mDataBind.tvConfim.background = resources.getDrawable(R.drawable.bg_search_c10)
            mDataBind.tvConfim.isEnabled = false
        }
    }
    fun countCommas(string: String): Int {
        var count = 0
        for (i in string.indices) {
            if (string[i] == ',') {
                count++
            }
        }
        // Commas plus one equals the entry count for a non-empty list; an empty string would still
        // give 1.
        return count+1
    }
    public fun containsChar(stringBuilder: StringBuilder, char: String): Boolean {
        // Matches whole entries only, so "12" does not match "123"; an empty builder splits to a
        // single empty entry.
        return stringBuilder.split(",").contains(char)
    }
}
