/*
 * Shows a bottom-sheet form for a breeding record, with a breeding method picked from two
 * checkboxes that act as a single choice and a date picked from a YearMonthDayDialog. Starting
 * values come in through the newInstance arguments. onCreate reads them, and they are shown in the
 * views before the checkbox listeners are attached. breedType and breedDate hold the current
 * choice, and each change calls refreshBtnState to restyle the confirm button. Confirm checks both
 * values, passes them to the callback set with onConfirmClick, then dismisses.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogPerfectBreedingInfoBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class PerfectBreedingInfoDialog :
    BaseDBSheetDialog<DialogPerfectBreedingInfoBinding>(), View.OnClickListener{

    /**
     * Holds "1" when cbArtificial is chosen, "2" when cbThisPost is chosen, and empty or null when
     * neither is; this is the type handed to the confirm callback.
     */
    private var breedType: String? = null
    private var breedDate: String? = null

    companion object {
        @JvmStatic
        fun newInstance(
            breedType: String?=null,
            breedDate: String?=null,
        ): PerfectBreedingInfoDialog {
            val instance = PerfectBreedingInfoDialog()
            val bundle = Bundle()
            // These keys must match the ones read back in onCreate.
            bundle.putString("breedType", breedType)
            bundle.putString("breedDate", breedDate)

            instance.arguments = bundle
            return instance
        }
    }

    val model: CowViewModel by viewModels()
    private var mDialog: YearMonthDayDialog? = null
    private var onConfirmClick: ((type:String,date: String) -> Unit)? = null

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.tvBreedingTime.setHighLightStr("*", R.color.red_E12D2D)
        mDataBind.tvBreedingMethod.setHighLightStr("*", R.color.red_E12D2D)

        model.findLivestockList(cowEntity.livestockType)


        // initEchoData must run before initListener, because the listeners treat any unpressed
        // check change as a clear and would set breedType to empty.
        initEchoData()
        initListener()
    }

    private fun initEchoData() {
        if (!breedType.isNullOrEmpty()){
            // Any other non-empty value becomes "2", so "3" checks cbThisPost and is stored as
            // "2".
            if ("1"==breedType){
                mDataBind.cbArtificial.isChecked=true
                mDataBind.cbThisPost.isChecked=false
                breedType="1"
            }else{
                mDataBind.cbThisPost.isChecked=true
                mDataBind.cbArtificial.isChecked=false
                breedType="2"
            }
        }
        if (!breedDate.isNullOrEmpty()){
            mDataBind.tvTime.text = breedDate
        }
        refreshBtnState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            breedType = it.getString("breedType")
            breedDate = it.getString("breedDate")

        }
    }

    private fun initListener() {
        mDataBind.cbArtificial.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                // isPressed tells a user tap from a change made in code. A tap always leaves this
                // box checked, so tapping an already checked box does not clear it.
                if (buttonView.isPressed) {
                    mDataBind.cbArtificial.isChecked = true
                    mDataBind.cbThisPost.isChecked=false
                    // Assigned after unchecking cbThisPost, because that change runs the
                    // cbThisPost listener's clearing branch, which sets breedType to empty.
                    breedType="1"
                    refreshBtnState()
                } else {
                    // Reached when the other box's listener unchecks this one in code.
                    mDataBind.cbArtificial.isChecked = false
                    breedType=""
                    refreshBtnState()
                }
            }
        })

        mDataBind.cbThisPost.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                if (buttonView.isPressed) {
                    mDataBind.cbArtificial.isChecked = false
                    mDataBind.cbThisPost.isChecked=true
                    // Assigned after unchecking cbArtificial, whose listener clears breedType on
                    // that change; assigning first would be overwritten.
                    breedType="2"
                    refreshBtnState()
                } else {
                    mDataBind.cbThisPost.isChecked = false
                    breedType=""
                    refreshBtnState()
                }
            }
        })
    }

    /**
     * Returns this so the callback can be chained onto newInstance.
     */
    fun onConfirmClick(onConfirmClick: (type:String,date: String) -> Unit): PerfectBreedingInfoDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvTime -> {
                // The picker is created once and reused on later taps, while its confirm handler
                // is registered again on each show.
                if (null == mDialog) {

                    mDialog = YearMonthDayDialog.newInstance()
                }
                // Any exception thrown while showing the picker or registering its handler is
                // swallowed, and this dialog stays open.
                runCatching {
                    mDialog?.show(childFragmentManager)
                    mDialog?.onConfirmClick {
                        mDataBind.tvTime.text = it
                        breedDate=it
                        refreshBtnState()
                    }

                }

            }
            R.id.tvConfirm -> {
                val length =
                    mDataBind.tvTime.text.toString().trim().length
                // The date is checked before the method, so when both are missing only the date
                // prompt appears.
                if (length == 0) {
                    ToastUtils.showToast("请选择配种时间")
                } else {
                    if (breedType.isNullOrEmpty()){
                        ToastUtils.showToast("请选择配种方式")
                    }else{
                        onConfirmClick?.invoke(breedType.toString(),breedDate.toString())
                        dismiss()
                    }

                }
            }

            R.id.tvCancel -> {
                dismiss()
            }
        }
    }

    private fun refreshBtnState() {
        val length =
            mDataBind.tvTime.text.toString().trim().length
        // True when either value is missing, which gives the grey background; otherwise the green
        // gradient is used. Clicks still reach onClick, which does the real checks.
        val canClick = length == 0 || breedType.isNullOrEmpty()
        if (canClick) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        }
    }
    override fun dialogWidth() = 0.9166666666666666
}
