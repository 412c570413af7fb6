/*
 * Bottom sheet that confirms issuing one material item passed in through its arguments. The item
 * is read once in onCreate. initDate then fills the header from it and switches the form on
 * whether the item has an address. With an address, the recipient line shows and confirming sends
 * a delivery request. Without one, name and phone inputs show and must pass checks first. On
 * confirm, the inputs, the stored region and the coordinates are written into the item's nested
 * entity, which is handed to the shared view model before the sheet closes.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil
import com.melvodex.wm.R
import me.goldze.mvvmhabit.utils.ToastUtils
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.utils.IToast

import me.goldze.mvvmhabit.dialog.BaseBottomSheetDialog
import me.goldze.mvvmhabit.entity.MaterialsEntity
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.SPUtils

class MaterialDeliveryBottomDialog : BaseBottomSheetDialog(), View.OnClickListener {
    /**
     * Created on first access, which happens in initObserver during initDate. If the fragment has
     * no activity, the factory receives a null application.
     */
    private val model: WarehousingViewModel by lazy {
        val factory = AppViewModelFactory.getInstance(activity?.application)
        ViewModelProviders.of(this, factory).get(WarehousingViewModel::class.java)
    }

    /**
     * Null when newInstance got no entity. Every read uses safe calls, so a null item gives empty
     * labels and takes the no-address path.
     */
    private var mEntity: MaterialsEntity? = null

    companion object {
        @JvmStatic
        fun newInstance(entity: MaterialsEntity? = null): MaterialDeliveryBottomDialog {
            val args = Bundle()
            // Stored under the same key that onCreate reads back, so the item comes back with the
            // arguments when the fragment is recreated.
            args.putParcelable("entity", entity)
            val fragment = MaterialDeliveryBottomDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mEntity = arguments?.getParcelable("entity")
    }

    override fun initDate() {
        Glide.with(requireContext()).load(mEntity?.imgPath).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .placeholder(R.mipmap.umrme).into(requireView().findViewById<AppCompatImageView>(R.id.ivMaterImg))
        requireView().findViewById<TextView>(R.id.tvCenter).text =
            if (mEntity?.address.isNullOrEmpty()) "物料出库" else "物料下发"
        requireView().findViewById<AppCompatTextView>(R.id.tvName).text =
            toStringBuilder(mEntity?.userName, "(", mEntity?.address, ")")
        requireView().findViewById<TextView>(R.id.tvTitle).text = mEntity?.title ?: ""
        requireView().findViewById<TextView>(R.id.tvContent).text = mEntity?.factory ?: ""
        requireView().findViewById<TextView>(R.id.tvNumber).text = mEntity?.batchInfo ?: ""

        requireView().findViewById<AppCompatTextView>(R.id.tvCancel).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvConfirm).setOnClickListener(this)
        requireView().findViewById<AppCompatTextView>(R.id.tvBack).setOnClickListener(this)
        // Registering the observers here is what first creates the model.
        initObserver()

        // Recipient line is shown only when the material has an address
        viewIsShow(
            !mEntity?.address.isNullOrEmpty(),
            requireView().findViewById(R.id.tvName),
            requireView().findViewById(R.id.viewLine)
        )

        // Name and phone inputs are shown only when there is no address
        viewIsShow(
            mEntity?.address.isNullOrEmpty(),
            requireView().findViewById(R.id.etName),
            requireView().findViewById(R.id.etPhone),
            requireView().findViewById(R.id.tvUserName),
            requireView().findViewById(R.id.tvPhone)
        )

        viewIsShow(
            mEntity?.address.isNullOrEmpty(),
            requireView().findViewById(R.id.tvUserName),
            requireView().findViewById(R.id.etName),
            requireView().findViewById(R.id.tvPhone),
            requireView().findViewById(R.id.etPhone)
        )
    }

    private fun initObserver() {
        model.issuedLiveData.observe(this) { }
        model.outOfStockLiveData.observe(this) { LogUtil.errorLog("---", it) }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvBack -> dismiss()
            com.chaos.rfid.R.id.tvCancel -> {
                ToastUtils.showToast(context, "取消")
                dismiss()
            }
            com.chaos.rfid.R.id.tvConfirm -> {
                // Matches the visibility split in initDate: with an address no inputs are shown,
                // so confirming goes straight to releaseLibrary.
                if (!mEntity?.address.isNullOrEmpty()) {
                    releaseLibrary()
                } else {
                    // The checks run in order and stop at the first failure, which shows one toast
                    // and leaves the dialog open.
                    when {
                        requireView().findViewById<AppCompatEditText>(R.id.etName).text.toString().trim().isEmpty() -> {
                            ToastUtils.showToast(context, "受用人不能为空")
                        }
                        requireView().findViewById<AppCompatEditText>(R.id.etPhone).text.toString().trim().isEmpty() -> {
                            ToastUtils.showToast(context, "电话不能为空")
                        }
                        // Only the length is checked, not the characters, so any trimmed
                        // 11-character value passes, while a 10-digit entry stops here.
                        requireView().findViewById<AppCompatEditText>(R.id.etPhone).text.toString().trim().length != 11 -> {
                            ToastUtils.showToast(context, "请输入正确的电话号码")
                        }
                        else -> {
                            // Reached only when the top-level address is empty. The region string
                            // saved under "pca" becomes the nested entity's address.
                            mEntity?.entity?.address = SPUtils.getInstance().getString("pca")
                            SPUtils.getInstance().getString("latitude_and_longitude", "").also {
                                // The text before the first underscore goes to lon and the second
                                // part to lat, so "113.2_23.1" gives lon 113.2 and lat 23.1. Extra
                                // parts are ignored, and a value without an underscore leaves both
                                // fields untouched.
                                if (!it.isNullOrEmpty() && it.contains("_") && it.split("_").size > 1) {
                                    mEntity?.entity?.lon = it.split("_")[0]
                                    mEntity?.entity?.lat = it.split("_")[1]
                                }
                            }
                            releaseLibrary()
                        }
                    }
                }
            }
        }
    }

    private fun releaseLibrary() {
        // Tests the address again instead of receiving the branch from onClick. On this path the
        // name and phone have already passed the checks in onClick.
        if (mEntity?.address.isNullOrEmpty()) {
            mEntity?.entity?.userTargetAudience =
                requireView().findViewById<AppCompatEditText>(R.id.etName).text.toString().trim()
            mEntity?.entity?.contactNumber =
                requireView().findViewById<AppCompatEditText>(R.id.etPhone).text.toString().trim()
            // Only the exact string "1" selects the livestock retrieval call. Null or any other
            // value uses the general one.
            if ("1" == mEntity?.materiel) {
                model.getlivestockMaterialRetrieval(mEntity?.entity)
            } else {
                model.getMaterialRetrieval(mEntity?.entity)
            }
            // The toast and the dismiss follow the model call at once, without waiting for its
            // LiveData.
            IToast.show(context, "出库完成")
        } else {
            model.getMaterialDelivery(mEntity?.entity)
            IToast.show(context, "下发完成")
        }
        dismiss()
    }

    override fun layoutId(): Int = R.layout.material_delivery_layout
}
