/*
 * Bottom sheet that lists supported device brands in a grid and opens a brand's H5 page when one
 * is tapped. initData shows a skeleton placeholder, then requests a dictionary list and the
 * device-type list. The device-type observer hides the skeleton, ends pull-to-refresh and fills
 * the adapter. The dictionary observer sets the hint text and the header image. The companion
 * keeps one shared instance, which onDismiss clears so that the next request builds a new dialog.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.melvodex.cow.R
import com.melvodex.cow.adapter.SelectTheDeviceBrandAdapter
import com.melvodex.cow.databinding.DialogSelectTheDeviceBrandBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.InfoByDynamicCodeRequest
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class SelectTheDeviceBrandDialog : BaseDBBottomSheetDialog<DialogSelectTheDeviceBrandBinding>(),
    View.OnClickListener {

    private val mCowModel: CowViewModel by viewModels()

    private val model: DeviceViewModel by viewModels()
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * The grid extension attaches the adapter to the RecyclerView and returns it, hence the cast.
     * Being lazy, this setup runs on first access, which happens in initData when the skeleton is
     * bound.
     */
    private val mAdapter: SelectTheDeviceBrandAdapter by lazy {
        mDataBind.rvDeviceBrand.grid(
            SelectTheDeviceBrandAdapter(), 2, 12, 23
        ) as SelectTheDeviceBrandAdapter
    }

    override fun initData() {
        // Shows 10 placeholder rows from the skeleton layout; they stay until the device-type
        // observer hides them, so they remain visible if that data never arrives.
        skeletonScreen = Skeleton.bind(mDataBind.rvDeviceBrand)
            .adapter(mAdapter)
            .count(10)
            .load(R.layout.item_device_brand_skeleton)
            .show()
        // The result arrives through findDictLiveData and supplies the hint text and the image
        // shown above the list.
        mCowModel.findDictList("xmd_support_device_type_list")
        model.getOperateDeviceType(
            InfoByDynamicCodeRequest(
                dynamicCode = "app_operate_device_type",
            )
        )
        initListener()
    }

    private fun initListener() {
        mDataBind.v = this
        // The position indexes the adapter's current data, so a tap always maps to the brand at
        // that row; the dialog closes after the H5 route starts.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            ARoutePath.startH5Activity(item.deviceH5Desc, item.deviceBrand)
            dismiss()
        }
        // A refresh reloads only the device types, not the dictionary; the observer's
        // finishRefresh ends the spinner.
        mDataBind.smartRefresh.setOnRefreshListener {
            model.getOperateDeviceType(
                InfoByDynamicCodeRequest(
                    dynamicCode = "app_operate_device_type",
                )
            )
        }
    }

    override fun createObserver() {
        model.operateDeviceTypeLiveData.observe(this) {
            skeletonScreen?.hide()
            mDataBind.smartRefresh.finishRefresh()
            mAdapter.setList(it)
        }
        mCowModel.findDictLiveData
            .observe(this) {
                // The entry with code "1" supplies the hint text and the entry with code "2"
                // supplies the image URL. If the list is null or an entry is missing, the hint
                // becomes null and Glide is given an empty string.
                val desc = it?.find { it.code == "1" }?.valueDesc
                val imgUrl = it?.find { it.code == "2" }?.valueDesc
                mDataBind.tvHint.text = desc
                Glide.with(mDataBind.ivImg.context)
                    .load(imgUrl ?: "")
                    .into(mDataBind.ivImg)
            }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the shared reference so that a dismissed dialog is not handed out again.
        instance = null
    }

    companion object {

        private var instance: SelectTheDeviceBrandDialog? = null

        /**
         * Synchronized so that concurrent callers get the same dialog; each call replaces its
         * arguments with an empty Bundle.
         */
        @Synchronized
        fun newInstance(): SelectTheDeviceBrandDialog? {
            if (instance == null) {
                instance = SelectTheDeviceBrandDialog()
            }
            instance?.arguments = Bundle()
            return instance
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> {
                dismiss()
            }
        }
    }

}
