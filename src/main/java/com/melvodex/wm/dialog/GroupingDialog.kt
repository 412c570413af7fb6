/*
 * Shows one group channel's details in a bottom sheet and lets the user open the channel page or
 * remove the group. newInstance packs id, machType and liveStockType into arguments, and onCreate
 * reads them back. initData asks the view model for the channel detail by id. The detail observer
 * fills the views and overwrites id and machType from the returned record; it is also the only
 * place machName is set. Those fields are later used for navigation and for the removal request. A
 * confirmed removal sends a toast, broadcasts a refresh event and closes the dialog.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogGroupingBinding
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 * @description : 分组对话框
 */
class GroupingDialog : BaseDBBottomSheetDialog<DialogGroupingBinding>(), View.OnClickListener {

    /**
     * Scoped to this dialog; its channelDetailLiveData and deleteGroupChannelLiveData drive
     * createObserver.
     */
    private val model by viewModels<DeviceViewModel>()

    /**
     * Starts from the arguments and is replaced by the record id when the detail arrives, so it
     * becomes null if the record is missing.
     */
    private var id: String? = null
    private var machType: String? = null
    private var liveStockType: String? = null
    /**
     * Filled only by the detail response, so a removal sent before that response carries a null
     * machName.
     */
    private var machName: String? = null

    companion object {

        //创建对话框
        fun newInstance(
            id: String? = null, machType: String? = null, liveStockType: String? = null
        ) = GroupingDialog().apply {
            // These keys must match the ones read in onCreate.
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("machType", machType)
            bundle.putString("liveStockType", liveStockType)
            arguments = bundle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bundle.getString with a default turns a missing or null value into "", while a null
        // arguments bundle leaves the field null.
        id = arguments?.getString("id", "")
        machType = arguments?.getString("machType", "")
        liveStockType = arguments?.getString("liveStockType", "")
    }

    override fun initData() {
        // Registers this dialog as the layout's click handler, which routes taps to onClick.
        mDataBind.setV(this)

        // The result arrives through channelDetailLiveData in createObserver.
        model.getChannelDetail(id)
    }

    override fun createObserver() {

        //设备通道详情响应
        model.channelDetailLiveData.observe(this) {
            // Shows groupNo after a "MAC:" prefix, with "-" passed as the fallback text.
            mDataBind.tvIp.text = toStringBuilder("MAC:", it.record?.groupNo.toEmpty("-"))
            mDataBind.channel = it.record
            id = it.record?.id
            // Only groupCtrOnline "0" gives 在线 in green; any other value shows 离线 in red.
            mDataBind.tvOnLineState.text =
                if (it.record?.groupCtrOnline.orEmpty() == "0") "在线" else "离线"
            val color =
                if (it.record?.groupCtrOnline.orEmpty() == "0") R.color.green_30BF30 else R.color.red_D92121
            mDataBind.tvOnLineState.setTextColor(
                ContextCompat.getColor(
                    getFmContext(),
                    color
                )
            )

            machName = it.record?.machName
            machType = it.record?.machType
        }

        //移除通道响应
        model.deleteGroupChannelLiveData.observe(this) {
            IToast.show(context, "分群已移除")
            // Other screens listening on CHANNEL_REMOVAL_REFRESH refresh themselves; the empty
            // string is only a signal payload.
            LiveDataBus.with<String>(LiveDataEvent.CHANNEL_REMOVAL_REFRESH).setData("")
            dismiss()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> dismiss() //关闭对话框
            R.id.tvChange -> {  //通道详情页面
                // Uses id and machType as last updated by the detail response, if it has arrived.
                ARoutePath.startNewChannelActivity(id, machType, liveStockType)
                dismiss()
            }
            R.id.tvRemove -> {  //移除通道
                // Removal runs only from the confirm callback of this child dialog.
                val dialog = TipsHintDialog.newInstance("是否移除")
                dialog.show(childFragmentManager)
                dialog.onConfirmClick {
                    deleteGroupChannel() //移除分群
                }
            }
        }
    }

    //移除分群
    private fun deleteGroupChannel() {
        // Built from the dialog's current fields, so it reflects whatever the detail response last
        // stored.
        model.deleteGroupChannel(MachRequestEntity().apply {
            livestockType = liveStockType
            id = this@GroupingDialog.id
            machType = this@GroupingDialog.machType
            machName = this@GroupingDialog.machName
        })
    }

}
