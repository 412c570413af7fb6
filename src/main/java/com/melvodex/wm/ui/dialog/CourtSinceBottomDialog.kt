/*
 * Bottom sheet that collects a male parent, a female parent and a date, then hands them to a
 * callback the caller registers. newInstance stores livestockType and farmId in the arguments,
 * onCreate reads them back, and onClick passes them on to the pick dialogs it opens. Each pick
 * callback writes an id into maleParentId or femaleParentId and the ear number into etF or etM.
 * Choosing a production record fills both sides and the date at once. Confirm takes the ids from
 * fields, but the ear numbers and date from the current view text.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View

import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogImputFmBinding

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.ChoosefmBottomDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.TimeUtils

//选择公母配
class CourtSinceBottomDialog : BaseDBBottomSheetDialog<DialogImputFmBinding>(),
    View.OnClickListener {
    private var livestockType: String? = null
    private var farmId: String? = null
    private var maleearNumber: String? = null
    private var femaleearNumber: String? = null

    companion object {

        @JvmStatic
        fun newInstance(livestockType: String? = null, farmId: String? = null): CourtSinceBottomDialog {
            return CourtSinceBottomDialog().apply {
                arguments = Bundle().apply {
                    putString("livestockType", livestockType)
                    putString("farmId", farmId)
                }
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle returns the default "" both when the key is missing and when newInstance
            // stored null, so a null argument becomes an empty string here.
            livestockType = it.getString("livestockType","")
            farmId = it.getString("farmId","")
        }
    }
    override fun initData() {
        mDataBind.setV(this)
        // runCatching drops any failure from registering the listener, so the dialog still opens
        // and the base-class isShowKeyBoard flag simply stays unchanged.
        runCatching {
            SoftKeyBoardListener.setListener(
                activity,
                object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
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
     * When no callback is registered, skip and confirm only dismiss. The arguments are, in order:
     * male id, female id, date text, male ear text and female ear text.
     */
    private var onConfirmClick: ((String?, String?, String, String, String) -> Unit)? = null
    fun onConfirmClick(onConfirmClick: (maleParentId: String?, femaleParentId: String?, birthTime: String, maleearNumber: String, femaleearNumber: String) -> Unit): CourtSinceBottomDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_skip -> {
                // Skip reports five empty strings, while confirm passes null ids when nothing was
                // picked.
                onConfirmClick?.invoke("", "", "", "", "")
                dismiss()
            }
            R.id.iv_date -> {
                dateChoice()
            }
            R.id.ll_select_f -> {
                // The callback is attached after show(), which works because it only fires on a
                // later pick.
                val dialog = ChoosefmBottomDialog.newInstance(livestockType, "1", "6",farmId)
                dialog.show(childFragmentManager)
                dialog.onConfirmClick {
                    maleParentId = it.id
                    maleearNumber = it.earNumber
                    mDataBind.etF.setText("${it.earNumber}")
                }
            }
            R.id.ll_select_m -> {
                showDialogFragment(
                    ChoosefmBottomDialog.newInstance(livestockType, "2", "",farmId)
                        .onConfirmClick {
                            femaleParentId = it.id
                            femaleearNumber = it.earNumber
                            mDataBind.etM.setText("${it.earNumber}")
                        }, childFragmentManager
                )
            }
            R.id.ll_select_produce -> {
                showDialogFragment(
                    SelectProductionRecordsDialog.newInstance(
                        "", livestockType,farmId.orEmpty(),
                ).onConfirmClick {
                    // A record fills both ear fields, the date and the label, and replaces any ids
                    // picked separately before.
                    mDataBind.etF.setText(it.subEarNumberGong)
                    mDataBind.etM.setText(it.subEarNumber)
                    mDataBind.tvSelectProduce.text="生产记录编号${it.recordNo}".toStringBuilder()
                    mDataBind.tvTime.text=it.produceDate
                    mDataBind.tvSelectProduce.setTextColor(resources.getColor(R.color.text_color_model_name))
                    maleParentId = it.breedInLsId
                    maleearNumber = it.earNumberGong
                    femaleParentId = it.liveStockId
                    femaleearNumber = it.earNumber
                }, childFragmentManager
                )
            }
            R.id.tv_start -> {
                // The ear numbers and date are read from the view text and trimmed, so empty or
                // hand-edited fields are passed as they appear.
                onConfirmClick?.invoke(
                    maleParentId,
                    femaleParentId,
                    mDataBind.tvTime.text.toString().trim(),
                    mDataBind.etF.text.toString().trim(),
                    mDataBind.etM.text.toString().trim()
                )
                dismiss()
            }
            // This id resolves through com.chaos.rfid.R, not the app's own R.
            com.chaos.rfid.R.id.tv_cancel -> {
                dismiss()
            }
        }
    }






    /**
     * Only the pick callbacks set these, so they stay null until a pick happens.
     */
    private var maleParentId: String? = null
    private var femaleParentId: String? = null

    /**
     * Opens the picker with the current date text as its start value, bounded from the computed
     * earlier date up to now.
     */
    private fun dateChoice() {
        var time = System.currentTimeMillis();
        // 473040000000 ms is 5475 days (15 × 365), so leap days put the lower bound a few days
        // after the same calendar date 15 years back.
        time -= 473040000000L
        var beforeDate = TimeUtils.timeConversionStr(time, "yyyy-MM-dd")
        val showValueTime = mDataBind.tvTime.text.toString().trim();
        YearMonthDayDialog.newInstance(
            showValueTime,
            "选择日期",
            beforeDate, System.currentTimeMillis()
                .toString()
        )?.onConfirmClick {
            // The chosen string replaces the date text that confirm later reads.
            mDataBind.tvTime.text = it
        }?.let { it1 ->
            showDialogFragment(
                it1, childFragmentManager
            )
        }
    }
}
