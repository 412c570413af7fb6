package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle

import com.melvodex.cow.databinding.DialogLocationCheckPassesBinding

import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.LocationCheckPassesParams

class LocationCheckPassesDialog : BaseDBSheetDialog<DialogLocationCheckPassesBinding>() {

    private var mParams: LocationCheckPassesParams? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mParams = it.getParcelable("params")
        }
    }

    companion object {

        private var instance: LocationCheckPassesDialog? = null

        @Synchronized
        fun newInstance(params: LocationCheckPassesParams? = null): LocationCheckPassesDialog? {
            if (instance == null) {
                instance = LocationCheckPassesDialog()
            }
            // The arguments are replaced on every call, even when the cached dialog is reused. A
            // null params is stored as a null parcelable, leaving mParams null.
            instance?.arguments =
                Bundle().apply { putParcelable("params", params) }
            return instance
        }
    }

    override fun dialogWidth() = 0.91666667


    override fun initData() {
        // The distance text is fixed and does not come from the params.
        mDataBind.tvDistance.text =
            toStringBuilder("≤ 500m") //当前距离中心位置距离

        //牧场名称
        mDataBind.tvRanchName.text = toStringBuilder("距离 ", mParams?.ranchName.orEmpty())

        // A null mParams or null coordinates leaves this text empty.
        mDataBind.tvLatitudeAndLongitude.text = mParams?.latitudeAndLongitude


        mDataBind.tvIKnow.setOnClickListener {
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        instance = null
    }
}
