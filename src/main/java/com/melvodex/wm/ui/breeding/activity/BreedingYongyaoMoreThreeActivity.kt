/*
 * Shows drug details passed in through enterMoreEntity and collects a set of ear numbers, then
 * hands them back. Ear numbers arrive two ways: scanned strings are checked through
 * model.checkEarNumber and appended to stringBuilder when the check passes, and livestock picked
 * through GroupEarTag fill mAdapter. isRequest allows one check at a time: it is cleared when a
 * check is sent and set again when createObserver handles the result. Confirm merges both sources,
 * posts them on LiveDataBus under ENTER_MORE_EARNUMBER and finishes the activity.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoiceLivestockAdapter
import com.melvodex.wm.databinding.ActivityBreedingYongyaoMoreBinding
import com.melvodex.wm.ext.toLiveStockStr
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.EnterMoreEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.ext.getBreedStock
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.ext.removeCurrentPos
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

@Route(path = "/breedingyongyao/input")
class BreedingYongyaoMoreThreeActivity : BaseDBActivity<ActivityBreedingYongyaoMoreBinding>(), View.OnClickListener {

    /**
     * Runs each ear-number check; createObserver observes its checkEarNumberLiveData result.
     */
    val model: AnimalInformationViewModel by viewModels()

    /**
     * Set by the injector class from the "enterMoreEntity" intent extra; its livestockType and
     * farmId go into every check.
     */
    @Autowired
    @JvmField
    var enterMoreEntity: EnterMoreEntity? = null//入参对象

    private var earNumber: String? = null
    /**
     * Last scanned ear number, read by the observer; no new scan is accepted while a check is
     * pending, so it matches the number being checked.
     */
    private var earNumberStr: String? = null
    private var isRequest: Boolean? = null

    /**
     * Lazy, so the first access attaches the adapter to the RecyclerView as a three-column grid.
     */
    private val mAdapter: ChoiceLivestockAdapter by lazy {
        mDataBind.rvEnterTheQuantity.grid(ChoiceLivestockAdapter(), 3, 5, 5) as ChoiceLivestockAdapter
    }
    /**
     * Scanned ear numbers joined by commas with no leading comma, e.g. "A1,B2".
     */
    private var stringBuilder = StringBuilder()
    override fun initData() {
        mDataBind.v = this
        setTitle("批量用药记录")
        isRequest = true
        mDataBind.tvLivestockType.text = enterMoreEntity?.livestockType.toLiveStockStr()

        mDataBind.tvEpidemicName.text = enterMoreEntity?.drugName
        mDataBind.tvEpidemicFactory.text = enterMoreEntity?.drugFactory
        mDataBind.tvEpidemicPatch.text = enterMoreEntity?.drugPatch
        mDataBind.tvEpidemicImmunityTime.text = enterMoreEntity?.immunityTime
        mDataBind.tvRemarks.text = enterMoreEntity?.remarks
        initListener()
    }

    private fun initListener() {
        // Deleting a row changes only the adapter's rows; scanned numbers in stringBuilder stay.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tvDelete) {
                mAdapter.removeCurrentPos(position)
                mDataBind.tvNumber.text =
                    mAdapter.data.size.toString()
            }
        }
        // A scanned string is dropped while a check is still pending.
        pressKeyEvenTriggerKey {
            if (isRequest == true) {
                earNumberStr = it
                checkEarNumber(it)
            }
        }
    }
    private fun checkEarNumber(earNumber: String) {
        val entity = CheckEarNumEntity()
        entity.earNumber = earNumber
        entity.type = "2"
        entity.livestockType = enterMoreEntity?.livestockType
        entity.farmId = enterMoreEntity?.farmId
        // Blocks further scans until the observer handles this result.
        isRequest = false
        model.checkEarNumber(entity)
    }

    override fun createObserver() {
        model.checkEarNumberLiveData.observe(this) { status ->
            if (status == true) {
                // The joined text is split on commas and compared whole, so only an ear number
                // already added counts as a repeat and only reopens scanning.
                if (!containsChar(stringBuilder, earNumberStr!!)) {
                    // The first entry gets no separator, so splitting on commas yields no empty
                    // element.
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
                    // Counts entries, e.g. "A1,B2,C3" gives 3.
                    val counts = countCommas(stringBuilder.toString())
                    mDataBind.tvNumber.text = counts.toString()

                } else {
                    isRequest = true
                }
            } else {
                // A failed check only shows a toast with the number and reopens scanning.
                ToastUtils.showShort("$earNumberStr\n耳标未录入")
                isRequest = true
            }
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChoice -> {
                // Rows already chosen are passed as params.ids.
                val choiceIds = mAdapter.data.joinToString(",") {it.id.orEmpty()}

                val params = BreedChooseAnimalParams()
                params.farmId = getBreedStock().farmId
                params.livestockType = getBreedStock().livestockType
                params.choiceMode = "0"
                params.ids = choiceIds
                GroupEarTag.getInstance()?.choiceLivestock(params,object : GroupEarNumListener{
                    override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                        // The returned list replaces the adapter's rows entirely.
                        mAdapter.setList(list)
                        mDataBind.tvNumber.text = list?.size.toString()
                    }
                })
            }
            com.chaos.rfid.R.id.tv_cancel -> finish()
            R.id.tv_confim -> {
                // Blocks confirm when neither source holds any animal.
                if (mAdapter.data.isEmpty() && stringBuilder.isEmpty()) {
                    toast("请选择畜只")
                    return
                }
                // Confirm sends the adapter's ear numbers and the scanned ear numbers, joined by
                // commas.
                earNumber = (mAdapter.data.map { it.allAarNumber.orEmpty() } + stringBuilder.split(","))
                    .filter { it.isNotEmpty() }.distinct().joinToString(",")

                // Posted before finish, so a subscriber to this event receives the joined string.
                LiveDataBus.with(LiveDataEvent.ENTER_MORE_EARNUMBER).setData(earNumber!!)
                finish()
            }
        }
    }

    //刷新按钮状态
    private fun refreshBtnState() {
        // Called only after an append, so the text is non-empty at every call shown and the button
        // is enabled.
        val earNum = mDataBind.tvEarTag.text.toString().trim()
        if (earNum.isNotEmpty()) {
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
     * Returns the comma count plus one, the number of entries: "A1,B2" gives 2, while an empty
     * string gives 1.
     */
    fun countCommas(string: String): Int {
        var count = 1
        var index = 0
        while (index < string.length) {
            if (string[index]==',') {
                count++
            }
            index++
        }
        return count
    }

    /**
     * Matches whole entries only: "A1" is not found in "A12,B2".
     */
    fun containsChar(stringBuilder: StringBuilder, char: String): Boolean {
        return stringBuilder.split(",").contains(char)
    }
}
