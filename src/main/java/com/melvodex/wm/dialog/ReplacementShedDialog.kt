/*
 * A bottom-sheet dialog that lets the user pick an area, then a shed in that area, and sends a
 * request that joins a device to the chosen shed. Arguments from newInstance set the starting
 * area, shed and device in onCreate. initData shows the preset names and asks EnclosureViewModel
 * for the farm's areas and, when an area is known, its sheds. The observers keep those lists,
 * which onClick turns into ReplacementEntity rows for ReplaceAreaDialog pickers. Confirming sends
 * the join request, and the caller's callback runs and the dialog closes only after
 * addShedShackJoinLiveData emits.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.melvodex.wm.R
import com.melvodex.wm.databinding.ReplacementShedDialogBinding

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AddShedShackJoinRequest
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.ShedShackEntity
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

/**
 *  更换棚舍
 *
 */
class ReplacementShedDialog : BaseDBBottomSheetDialog<ReplacementShedDialogBinding>(),
    View.OnClickListener {
    /**
     * viewModels() scopes the view model to this dialog fragment, so its LiveData observers belong
     * to this dialog alone.
     */
    private val model: EnclosureViewModel by viewModels()
    /**
     * Stays null until farmLiveData first emits, and until then tapping the area field does
     * nothing.
     */
    private var mEnclosureList: ArrayList<EnclosureGroupingEntity>? = null
    private var onConfirmClick: (() -> Unit)? = null
    /**
     * Stays null until a shed query returns, so the shed picker cannot open before that.
     */
    private var mShedShackList: ArrayList<ShedShackEntity.ShedShackBeanInfo>? = null
    private var mShedId: String? = null//棚舍id
    private var mShedGroupId: String? = null//棚区id
    private var mAreaName: String? = null//棚区名称
    private var mShedName: String? = null//棚舍名称
    private var mDeviceId: String? = null//设备id
    /**
     * Only set to true, when an area is picked inside this dialog, and nothing sets it back to
     * false.
     */
    private var isClickEnclosure = false

    companion object {
        fun newInstance(
            areaId: String? = null,
            shedId: String? = null,
            areaName: String? = null,
            shedName: String? = null,
            deviceId: String? = null
        ): ReplacementShedDialog {
            // A null argument is stored as null, and onCreate reads it back as an empty string
            // because getString falls back to its default for null values.
            val args = Bundle()
            val fragment = ReplacementShedDialog()
            args.putString("areaId", areaId)
            args.putString("shedId", shedId)
            args.putString("areaName", areaName)
            args.putString("shedName", shedName)
            args.putString("deviceId", deviceId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The "areaId" argument goes into mShedGroupId, which is the area id used for shed
            // queries.
            mShedGroupId = it.getString("areaId", "")
            mShedId = it.getString("shedId", "")
            mAreaName = it.getString("areaName", "")
            mShedName = it.getString("shedName", "")
            mDeviceId = it.getString("deviceId", "")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        // With an empty name the field keeps the text from its layout.
        if (!mAreaName.isNullOrEmpty()) {
            mDataBind.tvChoiceArea.text = mAreaName
        }
        if (!mShedName.isNullOrEmpty()) {
            mDataBind.tvChoiceShed.text = mShedName
        }
        // Both loads start here. The shed load only runs when an area id came in through the
        // arguments.
        getQueryShed()
        getShedShackBeanList()
    }

    /**
     * 查询该养殖场棚舍
     * */
    private fun getShedShackBeanList() {
        // With no area no query is sent, so mShedShackList stays null until the user picks an
        // area.
        if (!mShedGroupId.isNullOrEmpty()) {
            val request = FarmIdEntity().apply {
                farmId = MMkvUtils.getString("farmId", "")
                shedGroupId = this@ReplacementShedDialog.mShedGroupId
            }
            model.queryShedShackBeanList(request)
        }
    }

    private fun getQueryShed() {
        val queryShedRequest = FarmIdEntity().apply {
            farmId = MMkvUtils.getString("farmId", "")
        }
        model.queryShedGroupList(queryShedRequest)
    }

    override fun createObserver() {
        model.farmLiveData.observe(this) {
            // A null result becomes an empty list, so the picker still opens, just with no rows.
            mEnclosureList = it ?: arrayListOf()
        }
        model.queryShedShackLiveData.observe(this) {
            mShedShackList = it?.shedShackBeanInfoList ?: arrayListOf()
            // Only a re-pick of the area inside this dialog clears the shed. On the first load
            // isClickEnclosure is false, so a shed passed to newInstance stays selected. An empty
            // shed list after a re-pick also clears the old shed.
            if (isClickEnclosure) {
                mShedId = null
                mShedName = null
                mDataBind.tvChoiceShed.text = ""
            }

        }
        // The observer does not look at the emitted value, so any emission runs the callback and
        // then dismisses the dialog.
        model.addShedShackJoinLiveData.observe(this) {
            onConfirmClick?.invoke()
            dismiss()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChoiceArea -> {
                //选区
                mEnclosureList?.let {
                    val list = arrayListOf<ReplacementEntity>()
                    it.forEach { bean ->
                        val e = ReplacementEntity().apply {
                            id = bean.id
                            name = bean.shedGroupName
                        }
                        list.add(e)
                    }
                    // The current area id is passed along with the list of areas.
                    val areaDialog = ReplaceAreaDialog.newInstance(list, mShedGroupId)
                    areaDialog.show(childFragmentManager)
                    areaDialog.onConfirmClick {
                        mShedGroupId = it.id
                        mAreaName = it.name
                        mDataBind.tvChoiceArea.text = it.name
                        // This is set before the new shed query starts, so its result clears the
                        // shed that was chosen under the old area.
                        isClickEnclosure = true
                        getShedShackBeanList()//选择区域就获取该养殖场下区域所有棚舍
                    }
                }

            }
            R.id.tvChoiceShed -> {
                //选舍
                if (mShedGroupId.isNullOrEmpty()) {
                    ToastUtils.showToast("请先选择区")
                } else {
                    mShedShackList?.let {
                        val list = arrayListOf<ReplacementEntity>()
                        it.forEach { bean ->
                            val e = ReplacementEntity().apply {
                                id = bean.shedShackId
                                name = bean.shedShackName
                            }
                            list.add(e)
                        }
                        // The same picker class is reused for sheds, here with the shed ids and
                        // names and the current shed id.
                        val shedDialog = ReplaceAreaDialog.newInstance(list, mShedId)
                        shedDialog.show(childFragmentManager)
                        shedDialog.onConfirmClick {
                            mShedId = it.id
                            mShedName = it.name
                            mDataBind.tvChoiceShed.text = it.name
                        }
                    }
                }
            }
            // This button id comes from another module's R class, not from com.melvodex.wm.R.
            com.chaos.rfid.R.id.tvConfirm -> {
                // With no shed chosen, no request is sent and a toast is shown instead.
                if (!mShedId.isNullOrEmpty()) {
                    val addShedShackJoinRequest = AddShedShackJoinRequest()
                    addShedShackJoinRequest.farmId = MMkvUtils.getString("farmId", "")
                    // A missing device id is sent as an empty string.
                    addShedShackJoinRequest.joinId = mDeviceId ?: ""
                    //加入类型
                    addShedShackJoinRequest.joinType = "2"
                    //棚舍id
                    addShedShackJoinRequest.shackId = mShedId
                    // The reply comes back through the addShedShackJoinLiveData observer, which
                    // finishes the dialog.
                    model.addShedShackJoin(addShedShackJoinRequest)
                } else {
                    ToastUtils.showToast("请选择棚")
                }
            }
        }
    }

    /**
     * Returns this dialog so the call can be chained right after newInstance.
     */
    fun onConfirmClick(onConfirmClick: () -> Unit): ReplacementShedDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
