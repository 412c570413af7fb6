/*
 * Shows a bottom sheet for editing a hurdle entity's name, device MAC and antenna number, then
 * returns the edited entity through a callback. Arguments from newInstance are read in onCreate,
 * and initData binds the views and requests the antenna MAC list for hurdlePid. The view model's
 * LiveData feeds macList and the antenna picker. Click handling opens pickers that write into
 * updShedEntity and validates before confirming.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogEditColumnBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.FindAntennaRequest
import me.goldze.mvvmhabit.entity.FindByMacNoRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.UpdShedHurdleEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

/**
 * @ Description：编辑栏对话框
 */
class EditColumnDialog : BaseDBBottomSheetDialog<DialogEditColumnBinding>(), View.OnClickListener {
    /**
     * Set through onConfirm; invoked once on a valid confirm, just before dismiss.
     */
    private var onConfirm: ((UpdShedHurdleEntity?) -> Unit)? = null
    private var hurdlePid: String? = null
    /**
     * MAC candidates for the tvChoice picker; stays empty until findAntennaByShackIdLiveData
     * delivers a non-null list.
     */
    private var macList: ArrayList<String> = arrayListOf()

    val model by viewModels<EnclosureViewModel>()


    private var updShedEntity: UpdShedHurdleEntity? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // Keys must match those written in newInstance; a missing key leaves the field null.
            updShedEntity = getParcelable("updShedEntity")
            hurdlePid = getString("hurdlePid")
        }
    }


    override fun initData() {
        // Binding this as the handler routes the layout's clicks to onClick.
        mDataBind.setV(this)
        mDataBind.tvGroup.setHighLightStr("*", R.color.red_D92121)
        mDataBind.tvChoice.setHighLightStr("请选择", R.color.blue_1781FF)
        mDataBind.etMac.setText(updShedEntity?.rfidMac)
        mDataBind.model = updShedEntity
        mDataBind.ivClose.setOnClickListener {
            //取消按钮
            dismiss()
        }
        // Fired at setup so macList can be filled before the user opens the MAC picker.
        findAntennaByShackId()
        initListener()
    }

    private fun initListener() {
        // When the MAC is cleared, the antenna number is cleared too, so no antenna stays without
        // a MAC; a null binding model is replaced by a fresh entity.
        mDataBind.etMac.textChange {
            //当MAC输入框内容为空时，清空天线编号
            if (it.isEmpty()) {
                mDataBind.model = (mDataBind.model ?: UpdShedHurdleEntity()).apply {
                    antNum = ""
                }
            }
        }
    }

    /**
     * 根据栈id获取天线编号列表
     */
    private fun findAntennaByShackId() {
        model.findAntennaByShackId(FindAntennaRequest().apply {
            shackId = hurdlePid
            farmId = MMkvUtils.getString("farmId", "")
        })
    }

    override fun createObserver() {
        // A null result keeps the previous list; a non-null one replaces it with null entries
        // dropped.
        model.findAntennaByShackIdLiveData.observe(this) {//根据栈id获取天线编号列表
            if (it != null) {
                macList.clear()
                macList.addAll(it.filterNotNull())
            }
        }
        model.findAntennaByMacNoLiveData.observe(this) {//根据MAC获取天线编号
            SoftKeyBoardListener.hideInputKeyboard(mDataBind.etInputName)
            // The picker opens 100 ms later, after the keyboard hide request; isAdded skips it if
            // the dialog has been dismissed by then.
            Handler().postDelayed({
                if (!isAdded) return@postDelayed
                val contentList: ArrayList<ReplacementEntity> = arrayListOf()
                it?.forEach { s ->
                    contentList.add(ReplacementEntity().apply {
                        id = s
                        // Each antenna id becomes both the item id and a label prefixed with the
                        // antenna word.
                        name = "天线".toStringBuilder(s)
                    })
                }
                if (contentList.isNotEmpty()) {
                    // The current antenna text is passed so the picker can mark the existing
                    // choice.
                    val dialog = ReplaceAreaBottomDialog.newInstance(
                        contentList,
                        mDataBind.tvChoiceNum.text.toString().trim(),
                        "天线编号"
                    )
                    dialog?.show(childFragmentManager)
                    dialog?.onConfirmClick(onConfirmClick = {
                        updShedEntity?.antNum = it.name
                        mDataBind.model = updShedEntity
                    })
                } else {
                    ToastUtils.showToast("没有可用天线")
                }
            }, 100)
        }
    }

    /**
     * Returns this so the callback can be chained onto newInstance.
     */
    fun onConfirm(onConfirm: (UpdShedHurdleEntity?) -> Unit): EditColumnDialog {
        this.onConfirm = onConfirm
        return this
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChoice -> { //选择设备MAC
                if (macList.isNotEmpty()) {
                    val contentList: ArrayList<ReplacementEntity> = arrayListOf()
                    macList.forEach { s ->
                        contentList.add(ReplacementEntity().apply {
                            id = s
                            // Raw MACs are shown in pairs joined by colons, for example "A1B2C3"
                            // becomes "A1:B2:C3"; an odd length leaves a single last char, "ABC"
                            // gives "AB:C".
                            name = s.chunked(2).joinToString(":")
                        })
                    }
                    val dialog = ReplaceAreaBottomDialog.newInstance(
                        contentList,
                        mDataBind.etMac.numInputStr,
                        "设备MAC"
                    )
                    dialog?.show(childFragmentManager)
                    dialog?.onConfirmClick(onConfirmClick = { it ->
                        if (mDataBind.etMac.numInputStr != it.id) {
                            mDataBind.model = (mDataBind.model ?: UpdShedHurdleEntity()).apply {
                                antNum = ""
                            }
                        }
                        updShedEntity?.rfidMac = it.name.orEmpty().replace(":", "")
                        mDataBind.etMac.setText(updShedEntity?.rfidMac)
                        /**
                         * 设置后，光标保持在最后
                         */
                        mDataBind.etMac.setSelection(updShedEntity?.rfidMac.orEmpty().length)
                        mDataBind.model = updShedEntity
                    })
                } else {
                    ToastUtils.showToast("暂无可选设备")
                }
            }

            R.id.tvChoiceNum -> {//选择天线编号
                // The antenna lookup needs a MAC; its answer arrives in the
                // findAntennaByMacNoLiveData observer, not here.
                val numInputStr = mDataBind.etMac.numInputStr
                if (numInputStr.isNotEmpty()) {
                    model.findAntennaByMacNo(FindByMacNoRequest().apply {
                        macNo = mDataBind.etMac.numInputStr
                    })
                } else {
                    ToastUtils.showToast("请输入或选择设备MAC")
                }
            }

            com.chaos.rfid.R.id.tvConfirm -> {
                // Checks run in order: the name is always required, and an antenna number only
                // when a MAC is entered.
                if (mDataBind.etInputName.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("栏名称不能为空")
                    return
                }
                if (mDataBind.etMac.numInputStr.isNotEmpty() && mDataBind.tvChoiceNum.text.toString()
                        .trim().isEmpty()
                ) {
                    ToastUtils.showToast("请选择天线编号")
                    return
                }
                updShedEntity?.shedHurdleName =
                    mDataBind.etInputName.text.toString().trim()
                // Empty fields leave the entity's existing values in place rather than blanking
                // them.
                if (mDataBind.etMac.numInputStr.isNotEmpty()) {
                    updShedEntity?.rfidMac = mDataBind.etMac.numInputStr
                }
                if (mDataBind.tvChoiceNum.text.toString().trim().isNotEmpty()) {
                    updShedEntity?.antNum = mDataBind.tvChoiceNum.text.toString().trim()
                }
                // A null updShedEntity reaches the callback as null, with none of the edits
                // applied.
                onConfirm?.invoke(updShedEntity)
                dismiss()
            }

        }
    }

    companion object {
        /**
         * Both arguments are optional and travel in the Bundle, so they are read back in onCreate.
         */
        fun newInstance(updShedEntity: UpdShedHurdleEntity? = null, hurdlePid: String? = null): EditColumnDialog {
            val dialog = EditColumnDialog()
            val bundle = Bundle()
            bundle.putParcelable("updShedEntity", updShedEntity)
            bundle.putString("hurdlePid", hurdlePid)
            dialog.arguments = bundle
            return dialog
        }
    }
}
