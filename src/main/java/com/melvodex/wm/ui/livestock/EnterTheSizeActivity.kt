/*
 * Screen for entering seven body measurements for one animal. initData reads EnterTheSizeParams
 * from the intent. confirm checks the fields one by one, stops at the first blank one with a
 * toast, and otherwise builds a SaveLivestockBodyInfoRequest from the trimmed text plus the type
 * and id in params. The request goes to ChannelViewModel. When saveLivestockBodyInfoLiveData
 * emits, the screen posts SAVE_THE_SIZE_INFORMATION on LiveDataBus, shows a toast and closes.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.chaos.rfid.R
import com.melvodex.wm.databinding.ActivityEnterTheSizeBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.SaveLivestockBodyInfoRequest
import me.goldze.mvvmhabit.params.EnterTheSizeParams
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel

/**
 * Describe 录入体尺数据
 */
class EnterTheSizeActivity : BaseDBActivity<ActivityEnterTheSizeBinding>(), View.OnClickListener {

    /**
     * Null if the "params" extra is absent. The request then carries a null livestockType and
     * livestockId.
     */
    private var mParams: EnterTheSizeParams? = null

    private val model: ChannelViewModel by viewModels()

    override fun initData() {
        title = "输入体尺数据"
        mParams = intent.getParcelableExtra("params")
        addLoadingObserve(model)
        // Binds this activity as v. onClick reacts only to the tvCancel and tvConfirm ids.
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> finish()
            R.id.tvConfirm -> confirm()
        }
    }

    override fun createObserver() {
        // Any emission is treated as success because the value is never inspected. The bus payload
        // is an empty string, so listeners learn only that a save happened.
        model.saveLivestockBodyInfoLiveData.observe(this)
        {
            LiveDataBus.with(LiveDataEvent.SAVE_THE_SIZE_INFORMATION).setData("")
            ToastUtils.showToast("录入成功")
            finish()
        }
    }

    private fun confirm() {
        // The checks run in the same order as the request fields, and only the first blank field
        // is reported. If weight and chest depth are both blank, only the weight prompt appears.
        if (mDataBind.etWeigh.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入体重")
            return
        }
        if (mDataBind.etWeight.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入体高")
            return
        }
        if (mDataBind.etTheBodyIsObliqueAndLong.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入体斜长")
            return
        }
        if (mDataBind.etChestDeep.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入胸深")
            return
        }
        if (mDataBind.etChestWidth.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入胸宽")
            return
        }
        if (mDataBind.etArmHeight.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入臀高")
            return
        }
        if (mDataBind.etArmWidth.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入臀宽")
            return
        }
        val saveLivestockBodyInfoRequest = SaveLivestockBodyInfoRequest()
        saveLivestockBodyInfoRequest.livestockType = mParams?.livestockType
        saveLivestockBodyInfoRequest.livestockId = mParams?.livestockId
        // Values are sent as trimmed text and are not parsed, so the text reaches the request
        // unchanged.
        saveLivestockBodyInfoRequest.weight = mDataBind.etWeigh.text.toString().trim()
        // etWeight supplies bodyHeight, while etWeigh above supplies weight.
        saveLivestockBodyInfoRequest.bodyHeight = mDataBind.etWeight.text.toString().trim()
        saveLivestockBodyInfoRequest.length = mDataBind.etTheBodyIsObliqueAndLong.text.toString().trim()
        saveLivestockBodyInfoRequest.chestDepth = mDataBind.etChestDeep.text.toString().trim()
        saveLivestockBodyInfoRequest.chestWidth = mDataBind.etChestWidth.text.toString().trim()
        // The etArm fields supply the hip measurements.
        saveLivestockBodyInfoRequest.hipHeight = mDataBind.etArmHeight.text.toString().trim()
        saveLivestockBodyInfoRequest.hipWidth = mDataBind.etArmWidth.text.toString().trim()
        // Reached only when every field is filled. The response is handled by the observer in
        // createObserver.
        model.saveLivestockBodyInfo(saveLivestockBodyInfoRequest)
    }


}
