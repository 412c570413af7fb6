/*
 * Lets the user pick one online device for a farm from a gallery-style carousel and returns it
 * through a callback. On open, every device is fetched in a single request, and the observer loads
 * them into the adapter. As the user scrolls, the title of each item scales with its offset from
 * the centre. When the user confirms, the selected position is read from the layout manager, the
 * matching record is passed to onConfirmClick, and the dialog closes.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.cow.adapter.CameraChoiceAdapter
import com.melvodex.cow.databinding.DialogCameraChoiceBinding
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.widget.GalleryLayoutManager

class CameraChoiceDialog : BaseDBBottomSheetDialog<DialogCameraChoiceBinding>(),
    View.OnClickListener {

    // 牧场ID
    private var farmId: String? = null

    val model: DeviceViewModel by viewModels()
    private val mAdapter: CameraChoiceAdapter by lazy { CameraChoiceAdapter() }
    private var onConfirmClick: ((OnlineDeviceEntity.Record) -> Unit)? = null

    private var layoutManager: GalleryLayoutManager? = null


    companion object {
        fun newInstance(farmId: String? = null): CameraChoiceDialog {
            val fragment = CameraChoiceDialog()
            val args = Bundle()
            args.putString("farmId", farmId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Bundle.getString with a default also returns "" when the stored value is null, as it
            // is when newInstance is called with no ID. So farmId is never null after this line.
            farmId = it.getString("farmId", "")
        }
    }

    override fun initData() {
        mDataBind.v = this
        layoutManager = GalleryLayoutManager(1)
        mDataBind.rvRanch.layoutManager = layoutManager
        mDataBind.rvRanch.adapter = mAdapter

        layoutManager?.setItemTransformer { parent, view, position ->
            val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
            // The pivot is set to the view's centre so the scaling shrinks the title around its
            // middle instead of toward a corner.
            tvTitle.pivotX = tvTitle.width / 2.0f
            tvTitle.pivotY = tvTitle.height / 2.0f
            // Scale is 1.0 at position 0 and 0.8 at ±1, dropping by 0.2 per unit of offset.
            val scale = 1 - 0.2f * Math.abs(position)
            tvTitle.scaleX = scale
            tvTitle.scaleY = scale
        }


        getOnlineDeviceList()
    }

    private fun getOnlineDeviceList() {
        val request = OnlineDeviceRequest()
        request.current = 1
        // One page of size 10000 asks for every device in a single call, so no paging is set up.
        request.size = 10000
        request.farmId = farmId
        request.sortType = "1"
        request.livestockType = cowEntity.livestockType
        request.deptId = cowEntity.deptId
        request.adminUser = "2"
        model.getOnlineDeviceList(request)
    }

    override fun createObserver() {
        model.onlineDeviceLiveData.observe(this, Observer {

            it?.let {
                // attach(…, 0) runs on every emission, before the list is replaced.
                layoutManager?.attach(mDataBind.rvRanch, 0)
                mAdapter.setList(it.records)

            }
        })
    }

    override fun onClick(v: View) {

        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvConfirm -> {

                // Any exception or a -1 position yields null. In that case no callback fires, but
                // the dialog still closes.
                val selected = try {
                    if (layoutManager!!.curSelectedPosition != -1) {
                        mAdapter.data.getOrNull(layoutManager!!.curSelectedPosition)
                    } else null
                } catch (e: Exception) {
                    null
                }
                selected?.let { onConfirmClick?.invoke(it) }
                dismiss()
            }


        }
    }

    /**
     * Returns this, so the callback can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (OnlineDeviceEntity.Record) -> Unit): CameraChoiceDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }


}
