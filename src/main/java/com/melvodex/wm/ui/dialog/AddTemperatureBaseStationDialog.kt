/*
 * Collects a base station name and MAC address in a sheet dialog and sends them to DeviceViewModel
 * as a bind request. The livestock type arrives through the arguments set by newInstance. The farm
 * id is read from MMKV when Add is clicked. The dialog closes only when userBindMachLiveData
 * emits, so the callback from onFinishClick must be registered before the request returns.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.AddTemperatureBaseStationBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.ext.etHighlight
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class AddTemperatureBaseStationDialog : BaseDBSheetDialog<AddTemperatureBaseStationBinding>(),
    View.OnClickListener{
    private var onConfirmClick : (() -> Unit)? = null
    private val model: DeviceViewModel by viewModels()
    private var liveStockType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // newInstance may store null, and Bundle.getString with a default returns "" for a
            // null or missing entry, so liveStockType is not null after this runs.
            liveStockType = it.getString("liveStockType", "")
        }
    }

    override fun initData() {
        // The flag passed to this lambda only restyles tvAdd between white-on-green and grey; the
        // checks in onClick still run on every tap.
        etHighlight(mDataBind.etBaseStationName, mDataBind.etMacAddress) {
            if (it) {
                mDataBind.tvAdd.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                mDataBind.tvAdd.setBackgroundResource(R.drawable.bg_green_gradient_25)
            } else {
                mDataBind.tvAdd.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.color_666666
                    )
                )
                mDataBind.tvAdd.setBackgroundResource(R.drawable.bg_gray_rc25)
            }
        }
        // Hands this listener to the binding's v variable so the layout can route clicks to
        // onClick.
        mDataBind.v = this

    }

    override fun createObserver() {
        // Each emission runs the registered callback, if any, and then closes the dialog; the
        // emitted value itself is ignored.
        model.userBindMachLiveData.observe(this) {
            onConfirmClick?.invoke()
            dismiss()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvAdd -> {
                // Both fields are checked after trimming, so input made only of spaces counts as
                // empty and stops with a toast before any request is built.
                if (mDataBind.etBaseStationName.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("基站名称不能为空")
                    return
                }
                if (mDataBind.etMacAddress.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("基站MAC地址不能为空")
                    return
                }
                val data = MachRequestEntity()
                data.livestockType = liveStockType
                data.machName = mDataBind.etBaseStationName.text.toString().trim()
                // The MAC comes from numInputStr, not from the trimmed text that is used for the
                // name.
                data.machNo = mDataBind.etMacAddress.numInputStr
                data.machType = "1"

                val farmId = MMkvUtils.getString("farmId", "")
                data.farmId = farmId

                // The dialog does not close here; it stays open until userBindMachLiveData emits.
                model.userBindMach(data)
            }

            com.chaos.rfid.R.id.tvCancel -> {
                dismiss()
            }
        }
    }

    //确定
    fun onFinishClick(onConfirmClick : () -> Unit): AddTemperatureBaseStationDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }


    companion object{
        fun newInstance(liveStockType: String? = null): AddTemperatureBaseStationDialog{
            return AddTemperatureBaseStationDialog().apply {
                val bundle = Bundle()
                bundle.putString("liveStockType", liveStockType)
                arguments = bundle
            }
        }
    }
}
