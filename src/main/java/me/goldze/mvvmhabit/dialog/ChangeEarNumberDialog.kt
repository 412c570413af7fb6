/*
 * Bottom sheet for editing one ear tag number, which can be typed, prefilled from arguments or
 * filled from a recognition screen. newInstance puts the starting number in the arguments,
 * onCreate reads it, and initData writes it into tvEarMarker. createObserver then keeps
 * tvEarMarker in step with results posted on the EAR_MARKERS_RECEIVE bus event. On confirm the
 * trimmed text goes to the callback registered with onConfirmClick, so that setter must be called
 * for the value to reach the caller.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogChangeEarNumberBinding
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.params.EarTagRecognitionParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils

/** @des:    修改耳标号 */
class ChangeEarNumberDialog : BaseDBBottomSheetDialog<DialogChangeEarNumberBinding>(),
    View.OnClickListener {

    private var earNumber: String? = null//耳标号

    companion object {
        fun newInstance(
            earNumber: String? = null
        ): ChangeEarNumberDialog {
            val dialog = ChangeEarNumberDialog()
            val bundle = Bundle()
            bundle.putString("earNumber", earNumber)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Set through the fluent onConfirmClick setter; while it is null, a valid confirm only closes
     * the dialog.
     */
    private var onConfirmClick: ((eartal: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // A missing key or a null value both give the empty default here.
            earNumber = getString("earNumber", "")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // An empty number leaves the layout's own text in tvEarMarker untouched.
        if (!earNumber.isNullOrEmpty()) mDataBind.tvEarMarker.text = earNumber
    }

    override fun createObserver() {//接收耳标内容/编号
        LiveDataBus.with<List<Any?>>(LiveDataEvent.EAR_MARKERS_RECEIVE)
            .observe(this) {
                // Only the first list element is used, read as a Record; an empty list or a record
                // without a number clears the field.
                mDataBind.tvEarMarker.text =
                    (it.getOrNull(0) as QuarantineFindLiveStockEntity.Record?)?.earNumber
            }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel ->//取消
                dismiss()

            R.id.ivEarRecognition ->//进入扫描识别
            {
                val params = EarTagRecognitionParams()
                params.title = "修改耳标号"
                params.single = "1"
                params.inputMethod = "1"
                ARoutePath.startEarTagRecognitionActivity(params)
                // Zero for both animations turns off the transition when the recognition screen
                // opens.
                requireActivity().overridePendingTransition(0, 0)
            }

            R.id.tvConfirm ->//确定
            {
                // Whitespace-only input counts as empty, so it only shows a toast and keeps the
                // dialog open.
                if (mDataBind.tvEarMarker.text.toString().trim().isNotEmpty()) {

                    onConfirmClick?.invoke(mDataBind.tvEarMarker.text.toString().trim())
                    dismiss()
                } else {
                    ToastUtils.showToast("请输入耳标号")
                }
            }
        }
    }

    fun onConfirmClick(onConfirmClick: (eartal: String) -> Unit): ChangeEarNumberDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
