/*
 * Bottom sheet that loads one channel's details by id and offers close, change and remove actions.
 * The detail result fills the layout and replaces the stored id, machName and machType, which the
 * change navigation and the delete request then use. Removal happens only after confirmation in a
 * TipsHintDialog, and the sheet dismisses itself when the delete succeeds.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.RfidDeviceInfoDialogLayoutBinding
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class RfidDeviceInfoDialog :
    BaseDBBottomSheetDialog<RfidDeviceInfoDialogLayoutBinding>(),
    View.OnClickListener {

    private val model by viewModels<DeviceViewModel>()
    private var id:String? = null
    private var machType:String? = null
    private var machName:String? = null
    private var liveStockType:String? = null

    companion object {
        fun newInstance(id:String? = null,machType:String? = null,liveStockType:String? = null): RfidDeviceInfoDialog {
            val args = Bundle()
            args.putString("id", id)
            args.putString("machType", machType)
            args.putString("liveStockType", liveStockType)
            val fragment = RfidDeviceInfoDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments and explicitly stored nulls both become empty strings through the
        // getString default.
        id = arguments?.getString("id","")
        machType = arguments?.getString("machType","")
        liveStockType = arguments?.getString("liveStockType","")
    }

    override fun initData() {
        mDataBind.v = this
        model.getChannelDetail(id)
    }

    override fun createObserver() {
        model.channelDetailLiveData.observe(this, Observer {
            mDataBind.channel = it.record

            // If record is null these fields become null, and a later change or delete then passes
            // nulls.
            id = it.record?.id
            machName = it.record?.machName
            machType = it.record?.machType
        })

        model.deleteRfidLiveData.observe(this, Observer {
            dismiss()
            IToast.show(context,"设备已移除")
        })
    }

    override fun onClick(v: View) {
         when(v.id){
             R.id.tvClose -> dismiss()
             R.id.tvChange -> {
                 // liveStockType is taken only from the arguments, never from the loaded record.
                 ARoutePath.startNewChannelActivity(id,machType,liveStockType)
                 dismiss()
             }
             R.id.tvRemove -> {
                 val dialog = TipsHintDialog.newInstance("是否移除")
                 dialog.apply {
                     show(this@RfidDeviceInfoDialog.childFragmentManager)
                     // deleteRfid runs only inside the confirm callback of the prompt.
                     onConfirmClick {
                         deleteRfid()
                     }
                 }
             }
         }
    }


    /**
     * Uses the fields as last set by the detail observer, or the arguments if no detail has
     * arrived yet; machName stays null in that case. Success is handled by the deleteRfidLiveData
     * observer.
     */
    private fun deleteRfid() {
        MachRequestEntity().apply {
            id = this@RfidDeviceInfoDialog.id
            machType = this@RfidDeviceInfoDialog.machType
            machName = this@RfidDeviceInfoDialog.machName
            model.deleteRfid(this)
        }
    }
}
