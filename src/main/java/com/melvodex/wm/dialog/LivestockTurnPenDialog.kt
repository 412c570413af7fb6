/*
 * Shows a bottom sheet where the user picks an area, then a shed within it, then a column within
 * that shed, and returns the choice through a confirm callback. Each level's options are requested
 * from EnclosureViewModel using the parent level's id, and its LiveData observers cache the
 * replies in three lists. A tap on a level turns its cached list into ReplacementEntity items and
 * opens a ReplaceAreaBottomDialog picker. Picking a higher level clears every lower level's id,
 * name, label and cached list. Confirm checks all three ids before it hands over mParams.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogLivestockTurnPenBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.LivestockTurnPenParams
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

class LivestockTurnPenDialog : BaseDBBottomSheetDialog<DialogLivestockTurnPenBinding>(),
    View.OnClickListener {

    /**
     * Holds the selection being edited; every picker writes into it in place, and the same object
     * is passed to the confirm callback.
     */
    private var mParams: LivestockTurnPenParams? = null
    private val model: EnclosureViewModel by viewModels()
    /**
     * Each list stays null until its observer receives data, and is reset to null when a parent
     * level changes, so null means there is nothing current to pick from.
     */
    private var mAreaList: ArrayList<EnclosureGroupingEntity>? = null
    private var mShedList: ArrayList<EnclosureGroupingEntity>? = null
    private var mColumnList: ArrayList<EnclosureGroupingEntity>? = null

    private var mCurrentParams: LivestockTurnPenParams = LivestockTurnPenParams()

    companion object {
        fun newInstance(params: LivestockTurnPenParams? = null): LivestockTurnPenDialog {
            return LivestockTurnPenDialog().also {
                it.arguments = Bundle().apply {
                    putParcelable("params", params)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mParams = it.getParcelable<LivestockTurnPenParams>("params")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // When no params were passed, the new empty instance is also stored in mParams; without
        // this, every later mParams?. write would do nothing and confirm could never pass
        // validation.
        mCurrentParams = mParams ?: LivestockTurnPenParams().also { mParams = it }
        getShedGroupList() //区
        // Shed and column queries run only when their parent id is already set, so reopening with
        // an earlier selection loads the lists needed to change it.
        getShedShackList() //舍
        getShedHurdleLis() //栏
        if (!mParams?.areaName.isNullOrEmpty())
            mDataBind.tvDistrict.text = mParams?.areaName
        if (!mParams?.shedName.isNullOrEmpty())
            mDataBind.tvShed.text = mParams?.shedName
        // Full opacity is only a visual cue that a column is set; the button stays clickable
        // either way, and the real check happens in onClick.
        if (!mParams?.columnName.isNullOrEmpty()) {
            mDataBind.tvConfirm.alpha = 1f
            mDataBind.tvColumn.text = mParams?.columnName
        } else {
            mDataBind.tvConfirm.alpha = 0.6f
        }
    }

    private var onConfirmClick: ((LivestockTurnPenParams?) -> Unit)? = null
    private var onCancelClick: (() -> Unit)? = null


    /**
     * Returns this so setup can chain, e.g. newInstance(p).onConfirmClick { }.onCancelClick { }.
     */
    fun onConfirmClick(onConfirmClick: (LivestockTurnPenParams?) -> Unit): LivestockTurnPenDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun onCancelClick(onCancelClick: () -> Unit): LivestockTurnPenDialog {
        this.onCancelClick = onCancelClick
        return this
    }

    /**
     * 区
     */
    private fun getShedGroupList() {
        val entity = FarmIdEntity()
        entity.farmId = mParams?.farmId
        model.queryShedGroupList(entity)
    }

    /**
     * 舍
     */
    private fun getShedShackList() {
        // With no area chosen, no request is sent and mShedList keeps its current value.
        if (!mParams?.areaId.isNullOrEmpty()) {
            val entity = FarmIdEntity()
            entity.shedGroupId = mParams?.areaId
            model.queryShedShackList(entity)
        }
    }

    /**
     * 栏
     */
    private fun getShedHurdleLis() {
        // With no shed chosen, no request is sent and mColumnList keeps its current value.
        if (!mParams?.shedId.isNullOrEmpty()) {
            val entity = FarmIdEntity()
            entity.shedShackId = mParams?.shedId
            model.queryShedHurdleLis(entity)
        }
    }


    override fun createObserver() {
        // Each emission replaces the whole cached list; the lists are read only when a level is
        // tapped.
        model.farmLiveData.observe(this) {
            mAreaList = it
        }
        model.farmShedLiveData.observe(this) {
            mShedList = it
        }
        model.farmHurdleLiveData.observe(this) {
            mColumnList = it
        }

    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                onCancelClick?.invoke()
                dismiss()
            }

            R.id.tvDistrict -> { //区
                // If the areas have not arrived yet, the tap does nothing and shows no message.
                if (mAreaList != null) {
                    val list = ArrayList<ReplacementEntity>()
                    mAreaList!!.forEach {
                        val entity = ReplacementEntity()
                        entity.id = it.id
                        entity.name = it.shedGroupName

                        list.add(entity)
                    }
                    val dialog = ReplaceAreaBottomDialog
                        .newInstance(list, mParams?.areaId, "请选择区")
                    showDialogFragment(dialog, childFragmentManager)
                    dialog?.onConfirmClick {
                        mParams?.areaId = it.id
                        mParams?.areaName = it.name
                        mDataBind.tvDistrict.text = it.name

                        //筛选舍
                        getShedShackList()
                        mDataBind.tvConfirm.alpha = 0.6f
                        // Drops the old area's sheds and columns, so the shed and column taps show
                        // a toast until the observer fills the lists for the new area.
                        mShedList = null
                        mColumnList = null
                        getShedShackList()
                        // The shed and column belonged to the old area, so both are cleared and
                        // confirm is dimmed again.
                        mParams?.shedId = null
                        mParams?.shedName = null
                        mDataBind.tvShed.text = ""

                        //筛选栏
                        mParams?.columnId = null
                        mParams?.columnName = null
                        mDataBind.tvColumn.text = ""
                    }
                }
            }

            R.id.tvShed -> { //舍
                // An empty list is treated like a missing one, so an area with no sheds also shows
                // the toast.
                if (mShedList.isNullOrEmpty()) {
                    toast("请选择区")
                    return
                }
                val list = ArrayList<ReplacementEntity>()
                mShedList!!.forEach {
                    val entity = ReplacementEntity()
                    entity.id = it.id
                    entity.name = it.shedShackName

                    list.add(entity)
                }
                val dialog = ReplaceAreaBottomDialog
                    .newInstance(list, mParams?.shedId, "请选择棚")
                showDialogFragment(dialog, childFragmentManager)
                dialog?.onConfirmClick {
                    // A new shed makes the old column invalid: the column is cleared and columns
                    // for the new shed id are requested.
                    mParams?.shedId = it.id
                    mParams?.shedName = it.name
                    mDataBind.tvShed.text = it.name
                    mDataBind.tvConfirm.alpha = 0.6f

                    //筛选栏
                    mColumnList = null
                    getShedHurdleLis()
                    mParams?.columnId = null
                    mParams?.columnName = null
                    mDataBind.tvColumn.text = ""
                }
            }

            R.id.tvColumn -> { //栏
                // As with sheds, a null or empty column list blocks the picker and shows a prompt.
                if (mColumnList.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择棚")
                    return
                }
                val list = ArrayList<ReplacementEntity>()
                mColumnList!!.forEach {
                    val entity = ReplacementEntity()
                    entity.id = it.id
                    entity.name = it.shedHurdleName
                    list.add(entity)
                }
                val dialog = ReplaceAreaBottomDialog
                    .newInstance(list, mParams?.columnId, "请选择栏")
                showDialogFragment(dialog, childFragmentManager)
                dialog?.onConfirmClick {
                    mParams?.columnId = it.id
                    mParams?.columnName = it.name
                    mDataBind.tvColumn.text = it.name
                    // This is the only picker that restores full confirm opacity, because only now
                    // can all three ids be set.
                    mDataBind.tvConfirm.alpha = 1f
                }
            }

            R.id.tvConfirm -> {
                // Checks run top-down and stop at the first gap; e.g. with area and shed set but
                // columnId null, only the column prompt appears and the dialog stays open.
                if (mParams?.areaId.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择区")
                    return
                }
                if (mParams?.shedId.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择棚")
                    return
                }
                if (mParams?.columnId.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择栏")
                    return
                }
                // The callback receives the mutated mParams; if no callback was registered, the
                // dialog still closes.
                onConfirmClick?.invoke(mParams)

                dismiss()
            }
        }
    }


}
