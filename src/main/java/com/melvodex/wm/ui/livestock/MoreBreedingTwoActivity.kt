/*
 * Lets the user scan ear tags for a breeding operation, checks each one with the server, and
 * collects the accepted tags into a comma-separated list that is sent back to the caller. A scan
 * goes to checkEarNumber. The checkEarNumberLiveData observer then either rejects the tag or calls
 * getBreedingIformation. The getBreedingIformationLiveData observer adds the tag if its status
 * allows and it is not already listed. The isRequest flag lets only one scan through at a time,
 * and each outcome sets it back to true. The injected enterMoreEntity fills the header fields.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMoreBreedingTwoBinding
import com.melvodex.wm.ext.toLiveStockStr
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.EnterMoreEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * Callers pass the EnterMoreEntity as a Parcelable extra under the key "enterMoreEntity".
 */
@Route(path = "/enter/peizhong")
class MoreBreedingTwoActivity :
    BaseDBActivity<ActivityMoreBreedingTwoBinding>(),
    View.OnClickListener {

    val model: AnimalInformationViewModel by viewModels()

    @JvmField
    @Autowired
    var enterMoreEntity: EnterMoreEntity? = null
    /**
     * Accepted ear tags joined by commas, with no repeats; it feeds tvEarTag and the count.
     */
    private val stringBuilder = StringBuilder()

    /**
     * The tag currently being checked; both observers read it after their async replies arrive.
     */
    private var earNumberStr: String? = null

    /**
     * True means a new scan may start a check; false while a check is in flight. It is only
     * compared with == true.
     */
    private var isRequest: Boolean? = true

    override fun initData() {
        isRequest = true
        mDataBind.v = this
        setTitle("配种操作")
        initListener()
    }

    private fun initListener() {
        // Each scanned ear tag is checked, unless a check is still running
        pressKeyEvenTriggerKey {
            if (isRequest == true) {
                earNumberStr = it
                checkEarNumber(it)
            }
        }
        // With a null enterMoreEntity these fields are left empty.
        mDataBind.tvBreeding.text = enterMoreEntity?.breedData
        mDataBind.tvRemarkDetail.text = enterMoreEntity?.remarks
        // Source "2" shows the seller layout; any other value, including null, shows the in-farm
        // layout.
        if (enterMoreEntity?.source == "2") {
            mDataBind.tvSource.text = "场外购买"
            upNames(1)
        } else {
            mDataBind.tvSource.text = "场内公" + enterMoreEntity?.livestockType.toLiveStockStr()
            upNames(0)
        }
        if (enterMoreEntity?.breedType == "1") {
            mDataBind.tvBreedingType.text = "自然交配"
        } else {
            mDataBind.tvBreedingType.text = "人工授精"
        }


    }

    override fun createObserver() {
        model.checkEarNumberLiveData.observe(this, {
            // A null or false reply counts as "not registered" and unblocks scanning.
            if (it == true) {
                getBreedingIformation()
            } else {
                ToastUtils.showShort(earNumberStr + "\n耳标未录入")
                isRequest = true
            }

        })

        model.getBreedingIformationLiveData.observe(this, {
            // The tag is accepted when either breedStatus or type is "0"; a null reply goes to the
            // else branch.
            if (it?.breedStatus == "0" || it?.type == "0") {
                // earNumberStr was set before the check began, so it is non-null here. A tag
                // already in the list is ignored without a message.
                if (!containsChar(stringBuilder, earNumberStr!!)) {
                    if (stringBuilder.isEmpty()) {
                        stringBuilder.append(earNumberStr)
                        isRequest = true
                    } else {
                        stringBuilder.append(",").append(earNumberStr)
                        isRequest = true

                    }
                    mDataBind.tvEarTag.text = stringBuilder.toString()
                    refreshBtnState()
                    // For example, "A,B,C" has 2 commas, which gives a count of 3.
                    mDataBind.tvNumber.text =
                        countCommas(stringBuilder.toString()).toString()
                } else {
                    isRequest = true
                }
            } else {
                ToastUtils.showShort("当前状态不可配种")
                isRequest = true
            }

        })

    }

    private fun checkEarNumber(earNumber: String) {
        val checkEarNumEntity = CheckEarNumEntity()
        checkEarNumEntity.earNumber = earNumber
        checkEarNumEntity.type = "2"
        checkEarNumEntity.livestockType = enterMoreEntity?.livestockType
        checkEarNumEntity.farmId = MMkvUtils.getString("farmId", "")
        // Cleared before the request so that scans during the round trip do not overwrite
        // earNumberStr.
        isRequest = false

        model.checkEarNumber(checkEarNumEntity)
    }

    private fun getBreedingIformation() {
        val saveLivesRequestEntity = SaveLivesRequestEntity()
        saveLivesRequestEntity.earNumber = earNumberStr
        saveLivesRequestEntity.livestockType = enterMoreEntity?.livestockType
        // farmId comes from the entity here, while checkEarNumber reads it from MMkvUtils.
        saveLivesRequestEntity.farmId = enterMoreEntity?.farmId
        model.getBreedingIformation(saveLivesRequestEntity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The cancel id comes from com.chaos.rfid.R, not from the app's R.
            com.chaos.rfid.R.id.tvCancel -> finish()
            R.id.tvConfim -> {
                // Only a non-empty tag list is posted on the bus before closing.
                if(mDataBind.tvEarTag.text.toString().trim().isNotEmpty()){
                    LiveDataBus.with<String>(LiveDataEvent.ENTER_MORE_EARNUMBER).data = mDataBind.tvEarTag.text.toString().trim()

                    finish()
                }else ToastUtils.showShort("耳标号不能为空！")
            }
        }
    }

    /**
     * The button is enabled with the green style when tvEarTag has text, and disabled with the
     * grey style otherwise.
     */
    private fun refreshBtnState() {
        if (mDataBind.tvEarTag.text.toString().trim().isNotEmpty()) {
            mDataBind.tvConfim.setTextColor(
                resources.getColor(
                    R.color.white
                )
            )
            mDataBind.tvConfim.background = resources.getDrawable(R.drawable.bt_green)
            mDataBind.tvConfim.isEnabled = true
        } else {
            mDataBind.tvConfim.setTextColor(
                resources.getColor(
                    R.color.color_999999
                )
            )
            mDataBind.tvConfim.background = resources.getDrawable(R.drawable.bg_search_c10)
            mDataBind.tvConfim.isEnabled = false

        }

    }

    // Number of comma-separated entries
    fun countCommas(string: String): Int {
        var count = 0
        for (char in string) {
            if (char == ',') {
                count++
            }
        }
        // An empty string also returns 1; callers use it only after at least one tag has been
        // added.
        return count + 1

    }

    /**
     * This is a per-entry match: with "1234" in the list, "23" does not count as present.
     */
    fun containsChar(stringBuilder: StringBuilder, char: String): Boolean {
        // Splits on commas and compares whole entries.
        return stringBuilder.split(",").contains(char)
    }

    private fun upNames(type: Int) {
        // Type 0 shows the male's ear tag, variety and date; any other value shows the seller,
        // contact and purchase date.
        if (type == 0) {
            mDataBind.tvEarNumberName.text = "耳标号"
            mDataBind.tvVarietyName.text = "品种"
            mDataBind.tvDateName.text = "入场日期"
            mDataBind.tvEarNumber.text = enterMoreEntity?.maleearNumber
            mDataBind.tvVariety.text = enterMoreEntity?.variety
            mDataBind.tvDate.text = enterMoreEntity?.birthData

        } else {
            mDataBind.tvEarNumberName.text = "卖方"
            mDataBind.tvVarietyName.text = "联系方式"
            mDataBind.tvDateName.text = "购买日期"
            mDataBind.tvEarNumber.text = enterMoreEntity?.buy_name
            mDataBind.tvVariety.text = enterMoreEntity?.phone
            mDataBind.tvDate.text = enterMoreEntity?.date
        }
    }
}
