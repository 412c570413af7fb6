/*
 * Shows the immunization details passed in through enterMoreEntity and collects ear numbers from
 * two sources: key-triggered scans and a livestock picker. Each scan is sent to
 * AnimalInformationViewModel for checking, and the result arrives in checkEarNumberLiveData,
 * observed in createObserver. Accepted numbers are kept in stringBuilder, and picked animals are
 * kept in mAdapter. The isRequest flag lets only one check run at a time. On confirm, both sources
 * are merged into one comma-joined list, posted on LiveDataBus, and the screen finishes.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoiceLivestockAdapter
import com.melvodex.wm.databinding.ActivityBreedingMianyiMoreThreeBinding
import com.melvodex.wm.ext.toLiveStockStr
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.EnterMoreEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.ext.breedStock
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

@Route(path = "/breedingmianyi/input")
class BreedingMianyiMoreThreeActivity :
    BaseDBActivity<ActivityBreedingMianyiMoreThreeBinding>(),
    View.OnClickListener {

    @Autowired
    @JvmField
    var enterMoreEntity: EnterMoreEntity? = null

    val model: AnimalInformationViewModel by viewModels()

    /**
     * Holds the accepted scanned ear numbers joined by commas, with no leading or trailing comma;
     * it stays empty until the first scan is accepted.
     */
    private var stringBuilder = StringBuilder()

    /**
     * Created on first access; it holds the rows returned by the livestock picker.
     */
    private val mAdapter: ChoiceLivestockAdapter by lazy {
        mDataBind.rvEnterTheQuantity.grid(ChoiceLivestockAdapter(), 3, 5, 5) as ChoiceLivestockAdapter
    }

    /**
     * 耳标，用逗号拼接
     */
    private var earNumber: String? = null
    /**
     * The scanned value whose check is in progress; the observer reads it back, so it must be set
     * before checkEarNumber is called.
     */
    private var earNumberStr: String? = null
    /**
     * Gate for scanning: true lets a new scan start a check, and false means a check is pending;
     * it is null until initData runs.
     */
    private var isRequest: Boolean? = null

    override fun initData() {
        //获取传过来的实体类 相关联动置
        mDataBind.setV(this)
        setTitle("批量免疫记录")
        isRequest = true

        mDataBind.run {
            tvLivestockType.text = enterMoreEntity?.livestockType.toLiveStockStr()
            tvDrugName.text = enterMoreEntity?.drugName
            tvDrugFactory.text = enterMoreEntity?.drugFactory
            tvDrugPatch.text = enterMoreEntity?.drugPatch
            tvImmunityTime.text = enterMoreEntity?.immunityTime
            tvRemarks.text = enterMoreEntity?.remarks
        }
        initListener()
    }

    private fun initListener() {
        // After a row is removed, the count shows only the number of rows left in the adapter.
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tvDelete) {
                mAdapter.removeCurrentPos(position)
                mDataBind.tvNumber.text = mAdapter.data.size.toString()
            }
        }
        // A key-triggered string starts a check only when no check is pending; strings that arrive
        // while a check is pending are dropped.
        pressKeyEvenTriggerKey { destination ->
            if (isRequest == true){
                earNumberStr = destination
                checkEarNumber(destination)
            }
        }
    }

    private fun checkEarNumber(destination: String) {
        val entity = CheckEarNumEntity().apply {
            earNumber = destination
            type = "2"
            livestockType = enterMoreEntity?.livestockType
            farmId = enterMoreEntity?.farmId
        }
        // Cleared before the request so that further scans are ignored until the observer sets it
        // back to true.
        isRequest = false
        model.checkEarNumber(entity)
    }

    override fun createObserver() {
        // Any value other than true, including null, is treated as not registered. Every branch
        // below sets isRequest back to true.
        model.checkEarNumberLiveData.observe(this) {
            if (it != true){
                ToastUtils.showShort("$earNumberStr\n耳标未录入")
                isRequest = true
            }else{
                // Numbers already present as an entry in the builder are not appended again.
                if (!stringBuilder.split(",").contains(earNumberStr!!)) {
                    // The first entry is appended without a separator; for example, a builder
                    // holding "A1" plus a scan of "B2" gives "A1,B2".
                    if (stringBuilder.isEmpty()) {
                        stringBuilder.append(earNumberStr)
                        isRequest = true
                    } else {
                        stringBuilder.append(",").append(earNumberStr)
                        isRequest = true
                    }
                    mDataBind.tvEarTag.setText(stringBuilder.toString())
                    refreshBtnState()
                    // The count is derived from the separators: "A1,B2" has one comma, so the
                    // count is 2.
                    val count = countCommas(stringBuilder.toString())
                    mDataBind.tvNumber.setText(count.toString())
                }else{
                    isRequest = true
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChoice -> {
                // The ids of the rows already chosen are passed to the picker; a null id becomes
                // an empty entry.
                val ids = mAdapter.data.joinToString(",") { it.id.orEmpty() }
                val model = BreedChooseAnimalParams().apply {
                    farmId = breedStock.farmId
                    livestockType = breedStock.livestockType
                    choiceMode = "0"
                    this.ids = ids
                }
                GroupEarTag.instance?.choiceLivestock(model, object : GroupEarNumListener {
                    override fun onGroupEarNum(earNumber: ArrayList<PageLivestockInfoEntity.Record>?) {
                        // The picker result replaces the adapter list rather than adding to it.
                        mAdapter.setList(earNumber)
                        mDataBind.tvNumber.text = earNumber?.size.toString()
                    }
                })
            }
            R.id.tv_confim -> {
                when {
                    // Confirm needs at least one picked row or one scanned number.
                    mAdapter.data.isEmpty() && stringBuilder.isEmpty() -> {
                        toast("请选择畜只")
                    }
                    else -> {
                        // The result is built from the adapter rows' allAarNumber together with the
                        // scanned ear tag text.
                        earNumber = (mAdapter.data.map { it.allAarNumber.orEmpty() } + stringBuilder.split(","))
                            .filter { it.isNotEmpty() }.distinct().joinToString(",")
                        LiveDataBus.with(LiveDataEvent.ENTER_MORE_EARNUMBER).data = earNumber!!
                        finish()
                    }

                }
            }
            // This cancel id comes from the com.chaos.rfid resources, not from the app's own R.
            com.chaos.rfid.R.id.tv_cancel -> {
                finish()
            }
        }
    }

    /**
     * 根据耳标文本有无数据 刷新按钮状态
     */
    private fun refreshBtnState() {
        // Depends only on the ear tag text, and this runs only after a scan is appended, so
        // picking animals alone does not change the button.
        if (mDataBind.tvEarTag.text.toString().trim().isNotEmpty()) {
            run {
                mDataBind.tvConfim.setTextColor(resources.getColor(R.color.white))
                mDataBind.tvConfim.background = resources.getDrawable(R.drawable.bt_green)
                mDataBind.tvConfim.isEnabled = true
            }
        } else {
            run {
                mDataBind.tvConfim.setTextColor(resources.getColor(R.color.color_999999))
                mDataBind.tvConfim.background = resources.getDrawable(R.drawable.bg_search_c10)
                mDataBind.tvConfim.isEnabled = false
            }
        }
    }

    fun countCommas(string: String): Int {
        val text = string
        var count = 0

        for (i in text.indices) {
            if (text[i] == ',') {
                count++
            }
        }

        // Returns the comma count plus one, so an empty string would give 1; it is called only
        // after an append.
        return count + 1
    }

    /**
     * This is a plain substring search, so it also matches text inside a longer ear number.
     */
    fun containsChar(stringBuilder: StringBuilder, char: String): Boolean {
        // 调用StringBuilder的indexOf方法查找指定字符串的索引位置
        val index = stringBuilder.indexOf(char)

        // 判断指定字符的索引位置是否不为-1，如果不为-1则表示字符存在于StringBuilder中
        return index != -1
    }
}
