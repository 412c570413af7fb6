/*
 * Collects a batch of scanned ear numbers for one animal entry. Each scan is sent to
 * AnimalInformationViewModel for a duplicate check, and the observer adds accepted numbers to a
 * comma-separated StringBuilder shown in tvEarTag, then updates the count and the confirm button.
 * isRequest is set false when a check starts and true again in every observer branch, so scans
 * that arrive while a check is pending are dropped. Confirm posts the joined text on LiveDataBus
 * under ENTER_MORE_EARNUMBER and closes the screen. entity supplies the header details and the
 * livestockType sent with each check.
 */
package com.melvodex.wm.ui.livestock

import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityEnterMoreBinding
import com.melvodex.wm.ext.toAnimalSex
import com.melvodex.wm.ext.toAnimalSource
import com.melvodex.wm.ext.toLiveStockStr
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.EnterMoreEntity
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

@Route(path = "/enter/more")
class EnterMoreEarNumberActivity : BaseDBActivity<ActivityEnterMoreBinding>(), View.OnClickListener {
    val model: AnimalInformationViewModel by viewModels()

    /**
     * Null until initData sets it to true, and false while a duplicate check is pending.
     */
    private var isRequest: Boolean?=null
    /**
     * The observer reads this with !!, so it must be set before checkEarNumber sends the request.
     */
    private var earNumberStr:String?=null
    /**
     * Accepted numbers joined by commas with no trailing comma, for example "A1,A2".
     */
    private var stringBuilder = StringBuilder()

    /**
     * Filled from the "entity" intent extra by the generated injector, and may be null. Every read
     * here uses ?., so a missing extra does not throw at these reads.
     */
    @JvmField
    @Autowired
    var entity: EnterMoreEntity?= null


    override fun initData() {
        mDataBind.v = this
        title = "批量登记录入"
        isRequest=true
        mDataBind.tvEarTag.movementMethod = ScrollingMovementMethod.getInstance()
        mDataBind.tvType.text=entity?.livestockType.toLiveStockStr()+"|"+entity?.variety
        mDataBind.tvSex.text=toAnimalSex(entity?.sex)
        mDataBind.tvSrc.text=toAnimalSource(entity?.src)
        mDataBind.tvRemarks.text=entity?.remarks
        mDataBind.tvState.text=entity?.state

        initListener()
    }

    private fun initListener() {

        // The callback's string is treated as one scanned ear number, and it is ignored unless no
        // check is pending.
        pressKeyEvenTriggerKey {
            if (isRequest==true) {
                earNumberStr=it
                checkEarNumber(it)
            }
        }
    }

    //校验耳标号
    private fun checkEarNumber(earNumber: String) {
        // This local shadows the field, so the livestock type is read through this.entity.
        val entity = CheckEarNumEntity()
        entity.earNumber = earNumber
        entity.type = "1"
        entity.livestockType = this.entity?.livestockType
        // Cleared before the request so that later scans are ignored until the observer sets it
        // back.
        isRequest=false
        model.findCheckEarNumber(entity)
    }

    override fun createObserver() {
        model.findCheckEarNumberLiveData.observe(this)
        {
            // True marks the number as a duplicate entry. It is shown in a toast and not added.
            if (it == true) {
                ToastUtils.showShort(earNumberStr + "\n耳标重复进场")
                isRequest=true
            } else {
                // This also skips numbers already in the list. Only whole entries are compared, so
                // "12" does not match an existing "123".
                if (!containsChar(stringBuilder,earNumberStr!!)) {
                    // Only the first entry goes in without a leading comma, which keeps the list
                    // free of empty entries.
                    if (stringBuilder.isEmpty()) {
                        stringBuilder.append(earNumberStr)
                        isRequest=true
                    } else {
                        stringBuilder.append(",")
                        stringBuilder.append(earNumberStr)
                        isRequest=true
                    }
                    mDataBind.tvEarTag.text=stringBuilder.toString()
                    refreshBtnState()
                    val s =stringBuilder.toString()
                    // The count is derived from the commas. "A1,A2,A3" has two commas, which gives
                    // 3. This point is reached only after an append, so the count is at least 1.
                    val commas = countCommas(s)
                    mDataBind.tvNumber.text=commas.toString()
                } else{
                    isRequest=true
                }

            }

        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tv_cancel -> finish()
            R.id.tv_confim->{
                // Sends the trimmed comma-joined list of accepted numbers.
                if (mDataBind.tvEarTag.text.toString().trim().isNotEmpty()) {
                    LiveDataBus.with(LiveDataEvent.ENTER_MORE_EARNUMBER).setData(mDataBind.tvEarTag.text.toString().trim())
                    finish()
                }else{
                    ToastUtils.showShort("耳标号不能为空！")
                }
            }

        }
    }

    private fun refreshBtnState() {
        if (mDataBind.tvEarTag.text.toString().trim().isNotEmpty()) {
            mDataBind.tvConfim.setTextColor(resources.getColor(R.color.white))
            mDataBind.tvConfim.background = resources.getDrawable(R.drawable.bt_green)
            mDataBind.tvConfim.isEnabled=true
        }else{
            mDataBind.tvConfim.setTextColor(resources.getColor(R.color.color_999999))
            mDataBind.tvConfim.background = resources.getDrawable(R.drawable.bg_search_c10)
            mDataBind.tvConfim.isEnabled=false
        }
    }

    /**
     * Returns the comma count plus one. An empty string still gives 1, so callers should pass only
     * a non-empty list.
     */
    fun countCommas(string: String): Int {
        var commaCount = 0
        for (i in string.indices) {
            if (string[i] == ',') {
                commaCount++
            }
        }
        return commaCount + 1
    }
    /**
     * Splits the builder on commas and looks for an exact entry. An empty builder splits to a
     * single empty entry, so any non-empty number counts as absent.
     */
    fun containsChar(stringBuilder: StringBuilder, charToCheck: String): Boolean {
        return stringBuilder.split(",").contains(charToCheck)
    }
}
