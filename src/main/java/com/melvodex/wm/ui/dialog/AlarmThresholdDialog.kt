/*
 * A bottom sheet for editing an alarm threshold. It is prefilled from the "number" argument given
 * to newInstance. Confirm passes the text to the onConfirmClick callback only when the field is
 * non-empty and strToInt gives a value above zero. Close and cancel dismiss without calling the
 * callback.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.DialogAlarmThresholdBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Description:告警阈值弹窗
 */
class AlarmThresholdDialog : BaseDBBottomSheetDialog<DialogAlarmThresholdBinding>(), View.OnClickListener {

  private var mNumber: String? = null
  private var onConfirmClick: ((String) -> Unit)? = null

  companion object {

    fun newInstance(number: String? = null): AlarmThresholdDialog {
      val args = Bundle().apply {
        putString("number", number)
      }
      val fragment = AlarmThresholdDialog()
      fragment.arguments = args
      return fragment
    }

  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      mNumber = it.getString("number")
    }
  }

  override fun initData() {
    mDataBind.v = this
    mDataBind.etAlarmThreshold.setText(mNumber.orEmpty())
  }

  override fun onClick(v: View) {
    when (v.id) {
      R.id.ivClose, R.id.tvCancel -> dismiss()
      R.id.tvConfirm -> {
        if (mDataBind.etAlarmThreshold.text.toString().isEmpty()) {
          ToastUtils.showToast("请输入告警阈值")
          return
        } else if (mDataBind.etAlarmThreshold.text.toString().strToInt() <= 0) {
          ToastUtils.showToast("请输入大于0的数字")
          return
        }
        // Passes the raw text, not the parsed number, so a typed "05" reaches the caller
        // unchanged.
        onConfirmClick?.invoke(mDataBind.etAlarmThreshold.text.toString())
        dismiss()
      }
    }
  }

  fun onConfirmClick(onConfirmClick: (String) -> Unit): AlarmThresholdDialog {
    this.onConfirmClick = onConfirmClick
    return this
  }
}
