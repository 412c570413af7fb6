/*
 * Collects several livestock ear tags for one outgoing batch and hands them back as one
 * comma-separated string. The buyer details and farm fields come from the `EnterMoreEntity` that
 * ARouter injects into `entity`. Each tag from the key-trigger callback goes to
 * `AnimalInformationViewModel.checkEarNumber`. The observer adds only confirmed, not-yet-listed
 * tags to `stringBuilder`, then refreshes the list, the count and the confirm button. `isRequest`
 * lets only one check run at a time.
 */
package com.melvodex.wm.ui.livestock

import android.text.method.ScrollingMovementMethod
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivitySlaughterTwoBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.EnterMoreEntity
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel
import kotlin.jvm.JvmField

/**
 * 屠宰多条管理
 */
@Route(path = "/slaughter/two")
class SlaughterTwoActivity : BaseDBActivity<ActivitySlaughterTwoBinding>(), View.OnClickListener {
    val model: AnimalInformationViewModel by viewModels()

    /**多条耳标传值*/
    @Autowired
    @JvmField
    var entity: EnterMoreEntity? = null

    /**
     * Set to true means the next key-triggered tag is checked. It is false while a check is
     * pending, and every observer branch sets it back to true.
     */
    private var isRequest: Boolean? = null

    /**
     * Holds the tag of the pending check, because the observer only receives a yes/no result and
     * reads the tag from here.
     */
    private var earNumberStr: String? = null
    /**
     * Accepted tags joined by commas with no duplicates. This is what `tvEarTag` shows and what
     * confirm sends.
     */
    private var stringBuilder: StringBuilder = StringBuilder()

    override fun initData() {
        mDataBind.setV(this)
        setTitle("出栏")
        isRequest = true
        mDataBind.tvEarTag.movementMethod = ScrollingMovementMethod.getInstance()
        mDataBind.tvType.text = entity?.buyerName
        mDataBind.tvSex.text = entity?.buyerPhone
        mDataBind.tvSrc.text = entity?.buyerAdress
        mDataBind.tvRemarks.text = entity?.remarks
        initListener()
    }

    /**
     * 按键触发回调
     */
    private fun initListener() {
        pressKeyEvenTriggerKey { earNumber ->
            if (isRequest == true) {
                earNumberStr = earNumber
                checkEarNumber(earNumber)
            }
        }
    }

    /**
     * 查询耳标是否存在
     */
    private fun checkEarNumber(earNumber: String) {
        var checkEntity = CheckEarNumEntity()
        checkEntity.earNumber = earNumber
        checkEntity.type = "2"
        checkEntity.livestockType = entity?.livestockType
        checkEntity.farmId = entity?.farmId
        /**只进行一次请求，然会回调指令之后清除*/
        isRequest = false
        model.checkEarNumber(checkEntity)
    }

    override fun createObserver() {
        /*耳标查询情况回调*/
        model.checkEarNumberLiveData.observe(this) {
            /**不存在*/
            if (it == false) {
                ToastUtils.showShort("${earNumberStr}\n耳标未录入")
                isRequest = true
            } else {
                /**判断这个字符串是否存在集合中，存在是不能放入*/
                var isLeave = containsChar(stringBuilder, earNumberStr!!)
                if (!isLeave) {
                    if (stringBuilder.isEmpty()) {
                        stringBuilder.append(earNumberStr)
                        isRequest = true
                    } else {
                        stringBuilder.append(",").append(earNumberStr)
                        isRequest = true
                    }
                    mDataBind.tvEarTag.text = stringBuilder.toString()
                    /**判断按钮是否可点击*/
                    refreshBtnState()
                    /**可用耳标计数*/
                    var string = stringBuilder.toString()
                    // This runs only after an append, so the string is never empty. For "A1,A2,A3"
                    // there are 2 commas, so the count is 3.
                    val count: Int = countCommas(string)
                    mDataBind.tvNumber.text = (count).toString()
                } else {
                    isRequest = true
                }

            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tv_cancel -> {
                finish()
            }
            R.id.tv_confim -> {
                if (mDataBind.tvEarTag.text.toString().trim().isEmpty()) {
                    ToastUtils.showShort("耳标号不能为空！")
                } else {
                    // The trimmed text equals the `stringBuilder` contents, so the receiver of
                    // `ENTER_MORE_EARNUMBER` gets the comma-separated tags.
                    LiveDataBus.with(LiveDataEvent.ENTER_MORE_EARNUMBER).setData(mDataBind.tvEarTag.text.toString().trim())
                    finish()
                }

            }
        }
    }

    /**
     * 刷新按钮状态
     */
    private fun refreshBtnState() {
        // The button is enabled only once at least one tag is listed.
        if (mDataBind.tvEarTag.text.toString().trim().isEmpty()) {
            mDataBind.tvConfim.setTextColor(resources.getColor(R.color.color_999999))
            mDataBind.tvConfim.background = resources.getDrawable(R.drawable.bg_search_c10)
            mDataBind.tvConfim.isEnabled = false
        } else {
            mDataBind.tvConfim.setTextColor(resources.getColor(R.color.white))
            mDataBind.tvConfim.background = resources.getDrawable(R.drawable.bt_green)
            mDataBind.tvConfim.isEnabled = true
        }
    }

    //逗号数量加一，即耳标个数
    fun countCommas(string: String): Int {
        var count = 0
        for (i in 0 until string.length) {
            if (string[i] == ',') {
                count++
            }
        }
        // The count is commas plus one, so "A1" gives 1 and "A1,A2" gives 2.
        return count + 1
    }

    //判断字符串是否存在字符串中
    fun containsChar(stringBuilder: StringBuilder, char: String): Boolean {
        // Compares whole tags, so "A1" is not matched by "A12". An empty builder splits to a
        // single empty entry, which matches no scanned tag.
        return stringBuilder.split(",").contains(char)
    }

}
