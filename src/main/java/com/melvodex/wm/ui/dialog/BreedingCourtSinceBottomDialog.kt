/*
 * Bottom sheet that collects the parents and age in months for a breeding entry and hands them to
 * a callback supplied by the caller. The caller builds it with newInstance, registers
 * onConfirmClick, then shows it. initData requests the age dictionary, and createObserver turns
 * the result into the month list for the age picker. Picker buttons open child dialogs whose
 * callbacks write ear numbers into the text fields and parent ids into fields. The start button
 * reads these back when confirming.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogBreedingImputFmBinding

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.ChoosefmBottomDialog
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

class BreedingCourtSinceBottomDialog : BaseDBBottomSheetDialog<DialogBreedingImputFmBinding>(),
    View.OnClickListener {
    /**
     * Both values come from the arguments and are passed on to the record and parent pickers to
     * scope what they offer.
     */
    private var livestockType: String? = null
    private var farmId: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString with a default returns an empty string both for a missing key and for the null
        // that newInstance stores for an omitted argument, so newInstance() leaves both fields as
        // empty strings.
        arguments?.let {
            livestockType = it.getString("livestockType", "")
            farmId = it.getString("farmId", "")
        }
    }

    /**
     * Set through onConfirmClick(); if the caller never registers one it stays null, and confirm
     * and skip then only dismiss.
     */
    private var onConfirmClick: ((maleParentId: String?, femaleParentId: String?, ageInMonths: String?, maleearNumber: String?,femaleearNumber: String?) -> Unit)? =
        null
    private var maleParentId: String? = null
    private var femaleParentId: String? = null
    private var maleearNumber: String? = null
    private var femaleearNumber: String? = null
    override fun initData() {
        mDataBind.v = this
        getFindDictList()
        // runCatching discards any exception from registering the keyboard listener, so a failure
        // there leaves the dialog usable with isShowKeyBoard untouched.
        runCatching {
            SoftKeyBoardListener.setListener(activity, object :
                SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    isShowKeyBoard = true
                }

                override fun keyBoardHide(height: Int) {
                    isShowKeyBoard = false
                }
            })
        }
    }


    /**
     * Stores the callback and returns this so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (maleParentId: String?, femaleParentId: String?, ageInMonths: String?, maleearNumber: String?,femaleearNumber: String?) -> Unit): BreedingCourtSinceBottomDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    private val mUserModel: UserViewModel by viewModels()
    /**
     * The age picker is opened with whatever this list holds at click time, so it stays empty
     * until the dictionary request has answered.
     */
    private var mMonthList = ArrayList<ReplacementEntity>()
    /**
     * The last age chosen, handed back to the picker as the current selection id.
     */
    private var mChoiceMonth: ReplacementEntity? = null

    override fun createObserver() {
        // Keeps only the dictionary entry whose code matches the one getFindDictList requested and
        // appends each of its children. A null response, no matching entry or null children adds
        // nothing.
        mUserModel.findDictListData.observe(this) {
            it?.let { entity ->
                entity.firstOrNull { it.code == "livestock_age_select_value" }
                    ?.also { home ->
                        home.children?.let { it1 ->
                            it1.forEach {
                                mMonthList.add(ReplacementEntity(it.code, it.valueDesc))
                            }
                        }
                    }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tv_cancel -> dismiss()
            R.id.clAgeInMonths -> {
                ReplaceAreaBottomDialog.newInstance(mMonthList, mChoiceMonth?.id, "月龄选择")
                    ?.also { showDialogFragment(it, childFragmentManager) }
                    ?.onConfirmClick {
                        mDataBind.tvTime.text = it.name
                        mChoiceMonth = it
                    }
            }

            // Confirm sends the stored parent ids together with the trimmed age text and the
            // trimmed texts of etF (male side) and etM (female side), then closes. Ear numbers
            // edited by hand in the fields are therefore what the callback receives.
            R.id.tv_start -> {
                onConfirmClick?.invoke(
                    maleParentId,
                    femaleParentId,
                    mDataBind.tvTime.text.toString().trim(),
                    mDataBind.etF.text.toString().trim(),
                    mDataBind.etM.text.toString().trim()
                )
                dismiss()
            }
            // Choosing a production record fills both ear fields, the age text and all four parent
            // fields from that single record. It also shows the record number in the label and
            // recolours the label.
            R.id.ll_select_produce ->{
                SelectProductionRecordsDialog.newInstance("", livestockType, farmId.orEmpty())
                    .showDialogFragment(childFragmentManager)
                    .onConfirmClick {it->
                        mDataBind.etF.setText(it.subEarNumberGong)
                        mDataBind.etM.setText(it.subEarNumber)
                        mDataBind.tvSelectProduce.text =("生产记录编号"+it.recordNo).toStringBuilder()
                        mDataBind.tvTime.text =it.ageDesc
                        mDataBind.tvSelectProduce.setTextColor(resources.getColor(R.color.text_color_model_name))
                        maleParentId = it.breedInLsId
                        maleearNumber = it.earNumberGong
                        femaleParentId = it.liveStockId
                        femaleearNumber = it.earNumber
                    }
            }

            // The male picker writes into etF and the male fields; the female picker below does
            // the same for etM and the female fields.
            R.id.ll_select_f -> {
                ChoosefmBottomDialog.newInstance(livestockType, "1", "6", farmId)
                    .apply { show(childFragmentManager) }
                    .onConfirmClick { it ->
                        mDataBind.etF.setText(it.earNumber.toString())
                        maleParentId = it.id
                        maleearNumber = it.earNumber
                    }
            }
            R.id.ll_select_m -> {
                ChoosefmBottomDialog.newInstance(livestockType, "2", "", farmId)
                    .also { showDialogFragment(it, childFragmentManager) }
                    .onConfirmClick {
                        mDataBind.etM.setText(it.earNumber.toString())
                        femaleParentId =it.id
                        femaleearNumber = it.earNumber
                    }
            }
            // Skip reports five empty strings rather than nulls, then closes.
            R.id.ll_skip ->{
                onConfirmClick?.invoke(
                    "",
                    "",
                    "",
                    "",
                    ""
                )
                dismiss()
            }
        }
    }

    private fun dateChoice() {
        // 15 years in milliseconds
        val datePickerMonth: Long = 473040000000
        val startTime = System.currentTimeMillis() - datePickerMonth
        val minTime = TimeUtils.timeConversionStr(startTime, "yyyy-MM-dd")
        val time = mDataBind.tvTime.text.toString().trim()
        YearMonthDayDialog.newInstance(
            time,
            "选择日期",
            minTime, System.currentTimeMillis().toString()
        )
            ?.also { showDialogFragment(it, childFragmentManager) }
            ?.onConfirmClick {
                mDataBind.tvTime.text  =it
            }
    }
    /**
     * Requests the age dictionary under the same code createObserver filters on; the answer
     * arrives through findDictListData.
     */
    private fun getFindDictList() {
        val entity = RequestEntity()
        entity.code = "livestock_age_select_value"
        mUserModel.getFindDictList(entity)
    }
    companion object {
        @JvmStatic
        fun newInstance(livestockType: String? = null, farmId: String? = null): BreedingCourtSinceBottomDialog {
            val args = Bundle()
            args.putString("livestockType", livestockType)
            args.putString("farmId", farmId)
            val fragment = BreedingCourtSinceBottomDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
