/*
 * Bottom-sheet dialog that shows one camera channel and lets the user replace or remove it. It
 * takes the channel id, type, livestock type and device number as arguments, then loads the
 * channel detail through DeviceViewModel and binds the returned record to the layout. The detail
 * response also overwrites id, machType and machName, which the replace route and the delete
 * request both read. Removal goes through a confirmation prompt, and once the delete LiveData
 * emits, the dialog closes and shows a toast.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.CameraInfoDialogLayoutBinding
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class CameraInfoDialog: BaseDBBottomSheetDialog<CameraInfoDialogLayoutBinding>(), View.OnClickListener {

    private val model : DeviceViewModel by viewModels()

    private var id: String? = null

    private var machType: String? = null

    private var liveStockType: String? = null

    private var deviceNo: String? = null

    /**
     * Not passed as an argument; it is set only from the detail response and stays null until that
     * arrives.
     */
    private var machName: String? = null

    companion object{
        fun newInstance(
            id: String? = null,
            machType: String? = null,
            liveStockType: String? = null,
            deviceNo: String? = null,
        ): CameraInfoDialog {
            val referenceDialog = CameraInfoDialog()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("machType", machType)
            bundle.putString("liveStockType", liveStockType)
            bundle.putString("deviceNo", deviceNo)
            referenceDialog.arguments = bundle
            return referenceDialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Missing or null arguments become empty strings.
            id = getString("id", "")
            machType = getString("machType", "")
            liveStockType = getString("liveStockType", "")
            deviceNo = getString("deviceNo", "")
        }
    }

    override fun initData() {
        mDataBind.setV(this)

        //打开视频信息界面的时候，根据ID再次返回此ID的数据
        model.getChannelDetail(id)
    }

    override fun createObserver() {
        model.channelDetailLiveData.observe(this){
            mDataBind.channel = it.record

            // A null record sets all three fields to null, and later requests send those nulls.
            id = it.record?.id
            machName = it.record?.machName
            machType = it.record?.machType
        }

        model.deleteDeviceLiveData.observe(this) {
            dismiss()
            model.getChannelDetail(id)
            IToast.show(context, "摄像头已移除")
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> {
                dismiss()
            }
            R.id.tvChange -> { //更换
                // Passes the current id and type, plus liveStockType, which only ever comes from
                // the arguments.
                ARoutePath.startNewChannelActivity(id, machType, liveStockType)
                dismiss()
            }
            R.id.tvRemove -> {//移除
                val tipsHintDialog = TipsHintDialog.newInstance("是否移除")
                tipsHintDialog.show(childFragmentManager)
                tipsHintDialog.onConfirmClick {
                    deleteDevice()
                }
            }
        }
    }

    /**
     * 移除通道
     */
    private fun deleteDevice() {
        // Each field comes from the arguments or from the last detail response; deviceNo is not
        // sent.
        val machRequest = MachRequestEntity()
        machRequest.livestockType = liveStockType
        machRequest.id = id
        machRequest.machType = machType
        machRequest.machName = machName
        model.deleteDevice(machRequest)
    }
}
