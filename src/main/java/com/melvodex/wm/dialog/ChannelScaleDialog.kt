/*
 * Shows a bottom sheet with the details of one channel scale and lets the user close it, open the
 * edit screen or remove the scale. The arguments from newInstance are read in onCreate, then
 * initData requests the detail by id and the detail observer fills the view. That observer also
 * overwrites id and machType and stores machName, so later edit and remove actions use the values
 * from the loaded record. Removal goes through a confirmation dialog, then deleteWeight, whose
 * result observer closes the sheet and shows a toast.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ChannelScaleDialogLayoutBinding
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class ChannelScaleDialog : BaseDBBottomSheetDialog<ChannelScaleDialogLayoutBinding>(),
    View.OnClickListener {
    private var id: String? = null
    private var machType: String? = null  //设备类型
    private var liveStockType: String? = null
    private val model: DeviceViewModel by viewModels()
    private var machName: String? = null

    companion object {
        /**
         * All three values are optional and are stored in the arguments Bundle, which onCreate
         * reads back under the same keys.
         */
        fun newInstance(id: String? = null, machType: String? = null,liveStockType: String? = null): ChannelScaleDialog {
            val args = Bundle()
            val fragment = ChannelScaleDialog()
            args.apply {
                putString("id", id)
                putString("machType", machType)
                putString("liveStockType", liveStockType)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getString with a default gives "" when a key is absent or holds null, so these
            // fields start as "" rather than null.
            id = it.getString("id", "")
            machType = it.getString("machType", "")
            liveStockType = it.getString("liveStockType", "")
        }
    }


    override fun initData() {
        mDataBind.v = this
        // The detail request uses the id from the arguments, because the observer has not yet
        // replaced it.
        model.getChannelDetail(id)
    }

    override fun createObserver() {
        model.channelDetailLiveData.observe(this) {
            mDataBind.tvIp.text = "MAC:${it.record?.weightNo.toEmpty("-")}"
            mDataBind.channel = it.record
            // The ids from the record replace the argument values, and onClick and
            // deleteChannelScale then read them.
            id = it.record?.id
            mDataBind.tvOnLineState.text =
                if (it.record?.weightOnline.orEmpty() == "0") "在线" else "离线"
            mDataBind.tvOnLineState.setTextColor(ContextCompat.getColor(getFmContext(), if (it.record?.weightOnline.orEmpty() == "0") R.color.green_30BF30 else R.color.red_D92121))
            machName = it.record?.machName
            machType = it.record?.machType
        }

        model.deleteWeightLiveData.observe(this) {
            // The sheet closes whatever the result is, and any result other than true, including
            // null, counts as a failure.
            dismiss()

            if (it == true) {
                IToast.show(context, "通道称已移除")
            } else {
                IToast.show(context, "通道称移除失败")
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> {
                dismiss()
            }
            R.id.tvChange -> {
                ARoutePath.startNewChannelActivity(id, machType,liveStockType)
                dismiss()
            }
            R.id.tvRemove -> {
                val de =
                    TipsHintDialog.newInstance("是否移除")
                de.show(childFragmentManager)
                // The delete only starts after the user confirms in the child dialog, and
                // cancelling it leaves the sheet open.
                de.onConfirmClick {
                    deleteChannelScale()
                }
            }
        }

    }

    private fun deleteChannelScale() {
        val requestEntity = MachRequestEntity().apply {
            livestockType = liveStockType
            // Inside apply, id, machType and machName refer to the entity, so the dialog's own
            // fields need the labelled this.
            id = this@ChannelScaleDialog.id
            machType = this@ChannelScaleDialog.machType
            machName = this@ChannelScaleDialog.machName
        }
        model.deleteWeight(requestEntity)
    }
}
