/*
 * Bottom-sheet dialog that binds the device ids given to newInstance to a shed, chosen in two
 * steps: first an area (shed group), then a shed inside that area. During setup it asks
 * EnclosureViewModel for the farm's areas and, if an area is already set, for that area's sheds.
 * The observers copy these responses into the two lists that the picker dialogs are built from.
 * Picking a different area clears the shed choice and reloads the shed list. Confirming shows a
 * second prompt, then sends an AddShedShackJoinRequest; when that LiveData emits, the caller's
 * callback runs and the dialog closes.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.CameraBindingBoothDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AddShedShackJoinRequest
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.ShedShackEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

class CameraBindingBoothDialog : BaseDBBottomSheetDialog<CameraBindingBoothDialogBinding>(), View.OnClickListener {

    private val model: EnclosureViewModel by viewModels()
    /**
     * Holds the device id string, which is sent unchanged as joinId; it is an empty string when
     * newInstance got null.
     */
    private var mDeviceIds: String? = null
    /**
     * mShedId only makes sense for the current mShedGroupId, which is why the area picker clears
     * it when the area changes.
     */
    private var mShedGroupId: String? = null
    private var mShedId: String? = null
    private var mAreaName: String? = null
    private var mShedName: String? = null
    /**
     * Both lists stay null until their query answers; while a list is null, tapping its text view
     * opens no picker.
     */
    private var mEnclosureList: ArrayList<EnclosureGroupingEntity>? = null
    private var mShedShackList: ArrayList<ShedShackEntity.ShedShackBeanInfo>? = null

    //确认回调
    private var onConfirmClick: (() -> Unit)? = null

    companion object {
        fun newInstance(devices: String? = null): CameraBindingBoothDialog {
            val referenceDialog = CameraBindingBoothDialog()
            val bundle = Bundle()
            bundle.putString("devices", devices)
            referenceDialog.arguments = bundle
            return referenceDialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // getString gives the "" default both when the key is missing and when null was stored
            // by newInstance.
            mDeviceIds = getString("devices","")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        // Shows names that were already picked; a null or empty name leaves the view's existing
        // text alone.
        if (!mAreaName.isNullOrEmpty()) {
            mDataBind.tvChoiceArea.text = mAreaName
        }

        if (!mShedName.isNullOrEmpty()) {
            mDataBind.tvChoiceShed.text = mShedName
        }

        // The area list is always requested, but sheds are only requested when an area id is
        // already set.
        getQueryShed()
        getShedShackBeanList()
    }

    private fun getShedShackBeanList() {
        // Without an area id there is nothing to query, so mShedShackList keeps whatever value it
        // has.
        if (!mShedGroupId.isNullOrEmpty()) {
            val farmIdEntity = FarmIdEntity()
            farmIdEntity.farmId = MMkvUtils.getString("farmId", "")
            farmIdEntity.shedGroupId = mShedGroupId
            model.queryShedShackBeanList(farmIdEntity)
        }
    }

    private fun getQueryShed() {
        val farmIdEntity = FarmIdEntity()
        farmIdEntity.farmId = MMkvUtils.getString("farmId", "")
        model.queryShedGroupList(farmIdEntity)
    }

    override fun createObserver() {
        model.farmLiveData.observe(this) {
            // A null response becomes an empty list, so the area picker still opens, just with no
            // items.
            mEnclosureList = if (it != null) {
                it
            } else {
                ArrayList()
            }
        }

        model.queryShedShackLiveData.observe(this) {
            mShedShackList = if (it != null) {
                // Gives an empty list both for a null response and for a response that carries no
                // shed list.
                it.shedShackBeanInfoList ?: ArrayList()
            } else {
                ArrayList()
            }
        }

        // Every emission is taken as the end of the bind: the caller's callback runs first, then
        // the dialog is dismissed.
        model.addShedShackJoinLiveData.observe(this) {
            onConfirmClick?.invoke()
            dismiss()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChoiceArea -> {
                // Maps each area's id and shedGroupName into the picker's item type and preselects
                // the current area id.
                mEnclosureList?.apply {
                    val items = ArrayList<ReplacementEntity>()
                    forEach {
                        val replacementEntity = ReplacementEntity()
                        replacementEntity.id = it.id
                        replacementEntity.name = it.shedGroupName
                        items.add(replacementEntity)
                    }
                    val referenceDialog = ReplaceAreaDialog.newInstance(items, mShedGroupId)
                    referenceDialog.show(childFragmentManager)
                    referenceDialog.onConfirmClick {
                        // Only a different area invalidates the shed. Switching from area A to B
                        // clears the shed id, name, list and label, while picking A again keeps
                        // the shed and only reloads A's sheds.
                        if (it.id != mShedGroupId) {
                            mShedId = null
                            mShedName = null
                            mShedShackList = null
                            mDataBind.tvChoiceShed.text = ""
                        }
                        mShedGroupId = it.id
                        mAreaName = it.name
                        mDataBind.tvChoiceArea.text = it.name
                        // Load the sheds for the newly chosen area. When the area changed,
                        // mShedShackList stays empty until that response arrives.
                        getShedShackBeanList()
                    }
                }
            }
            R.id.tvChoiceShed -> {
                // Sheds are loaded per area, so without an area there is nothing to choose from.
                if (mShedGroupId.isNullOrEmpty()) {
                    ToastUtils.showToast("请先选择区")
                } else {
                    // The list is null before its first load or right after an area change, and
                    // then tapping does nothing.
                    mShedShackList?.apply {
                        val items = ArrayList<ReplacementEntity>()
                        forEach {
                            val replacementEntity = ReplacementEntity()
                            replacementEntity.id = it.shedShackId
                            replacementEntity.name = it.shedShackName
                            items.add(replacementEntity)
                        }
                        val referenceDialog = ReplaceAreaDialog.newInstance(items, mShedId)
                        referenceDialog.show(childFragmentManager)
                        referenceDialog.onConfirmClick {
                            mShedId = it.id
                            mShedName = it.name
                            mDataBind.tvChoiceShed.text = it.name
                        }
                    }
                }
            }
            com.chaos.rfid.R.id.tvConfirm -> {
                // Only the shed is checked, because a shed can only be chosen after an area.
                if (mShedId.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择棚")
                } else {
                    // The prompt text joins a fixed prefix with the shed name, or with an empty
                    // string if there is no name.
                    val dialog = TipsHintDialog.newInstance(toStringBuilder("是否关联设备到", mShedName.orEmpty()))
                    dialog.show(childFragmentManager)
                    dialog.onConfirmClick {
                        //确定
                        val addShedShackJoinRequest = AddShedShackJoinRequest()
                        addShedShackJoinRequest.farmId = MMkvUtils.getString("farmId","")
                        addShedShackJoinRequest.joinId = mDeviceIds.orEmpty()
                        addShedShackJoinRequest.joinType = "2"
                        addShedShackJoinRequest.shackId = mShedId.orEmpty()
                        model.addShedShackJoin(addShedShackJoinRequest)
                    }
                }

            }
        }
    }

    /**
     * Stores the callback that runs after a successful bind and returns this, so it can be chained
     * after newInstance.
     */
    fun onConfirmClick(onConfirmClick: () -> Unit): CameraBindingBoothDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

}
