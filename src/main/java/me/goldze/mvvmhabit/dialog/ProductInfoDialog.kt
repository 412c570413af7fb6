/*
 * Bottom-sheet dialog for entering litter counts: it reads a ProductInfoParams from its arguments,
 * prefills five add/reduce counters and a production date, and keeps a running total as counters
 * are confirmed. The arguments must be set through newInstance before onCreate, because initInfo
 * uses mParams for its labels and starting values. Tapping confirm checks the date and the total,
 * then builds a new ProductInfoParams from the widgets and passes it to the callback registered
 * with onConfirmClick before dismissing. The date field opens a YearMonthDayDialog, and the picked
 * date is written back into produceTime.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogProductInfoBinding
import me.goldze.mvvmhabit.databinding.setAddReduceFragmentManage
import me.goldze.mvvmhabit.ext.setMulHighLightStr
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toAnimalType
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.ProductInfoParams
import me.goldze.mvvmhabit.utils.TimeUtils

/**
 * 产仔信息
 */
class ProductInfoDialog : BaseDBBottomSheetDialog<DialogProductInfoBinding>(), View.OnClickListener {
    /**
     * Set once in onCreate. It stays null when no params were passed, and then every ?. read below
     * yields null.
     */
    private var mParams: ProductInfoParams? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mParams = it.getParcelable("params")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        initInfo()
        initListener()
    }


    /**
     * 初始化基本信息
     */
    private fun initInfo() {
        mDataBind.tvKen.text = toStringBuilder("*健", mParams?.livestockType.toAnimalType())
        mDataBind.tvWeakBoy.text = toStringBuilder("*弱", mParams?.livestockType.toAnimalType())
        mDataBind.tvTotalLitterSize.text = toStringBuilder("总产${mParams?.livestockType.toAnimalType()}", "数")
        // Colours the asterisks red in the listed labels. tvTotalLitterSize is built without an
        // asterisk and is not in the list.
        setMulHighLightStr("*", R.color.red, mDataBind.tvKen, mDataBind.tvWeakBoy, mDataBind.tvDeformity, mDataBind.tvMummy, mDataBind.tvStillbirth, mDataBind.tvProductionDate)
        // Each counter starts from the matching field of the passed params. When mParams is null,
        // each counter is given null.
        mDataBind.addKenKo.setReduceNum(mParams?.liveNum)
        mDataBind.addWeakBoy.setReduceNum(mParams?.weekNum)
        mDataBind.addDeformity.setReduceNum(mParams?.abnormalNum)
        mDataBind.addMummy.setReduceNum(mParams?.halfDeadNum)
        mDataBind.addStillbirth.setReduceNum(mParams?.deadNum)
        // Gives the child fragment manager to all five counters.
        childFragmentManager.setAddReduceFragmentManage(mDataBind.addKenKo, mDataBind.addWeakBoy, mDataBind.addDeformity, mDataBind.addMummy, mDataBind.addStillbirth)
        // Computed after the counters are seeded so that the first total reflects the prefilled
        // values.
        mDataBind.tvAllNumber.text = getAllNumber()
        mDataBind.produceTime.text = mParams?.produceTime
    }

    /**
     * Each counter's confirm recomputes the total, so tvAllNumber follows every edit. production
     * later checks that displayed text.
     */
    private fun initListener() {
        mDataBind.addKenKo.onConfirmClick {
            mDataBind.tvAllNumber.text = getAllNumber()
        }
        mDataBind.addWeakBoy.onConfirmClick {
            mDataBind.tvAllNumber.text = getAllNumber()
        }
        mDataBind.addDeformity.onConfirmClick {
            mDataBind.tvAllNumber.text = getAllNumber()
        }
        mDataBind.addMummy.onConfirmClick {
            mDataBind.tvAllNumber.text = getAllNumber()
        }
        mDataBind.addStillbirth.onConfirmClick {
            mDataBind.tvAllNumber.text = getAllNumber()
        }
    }

    /**
     * Converts each counter's text with strToLong and returns the sum as text. For example,
     * counters of 8, 1, 0, 0 and 1 give "10".
     */
    private fun getAllNumber(): String {
        return "${mDataBind.addKenKo.getAddReduceNumber().strToLong() +
                mDataBind.addWeakBoy.getAddReduceNumber().strToLong() +
                mDataBind.addDeformity.getAddReduceNumber().strToLong() +
                mDataBind.addMummy.getAddReduceNumber().strToLong() +
                mDataBind.addStillbirth.getAddReduceNumber().strToLong()}"
    }
    /**
     * Stays null unless onConfirmClick is called. In that case a valid confirm only dismisses.
     */
    private var onConfirmClick: ((ProductInfoParams) -> Unit)? = null
    /**
     * Returns the dialog itself, so the registration can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (ProductInfoParams) -> Unit): ProductInfoDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                production()
            }
            R.id.tvDate -> {
                // 可选日期最早为 15 年前
                val minTime = System.currentTimeMillis() - 473040000000L
                // The lower bound goes to the picker as a yyyy-MM-dd string. The upper bound is
                // the current time passed as millisecond text.
                val minDate = TimeUtils.timeConversionStr(minTime, "yyyy-MM-dd")
                // The current produceTime text seeds the picker. If newInstance returns null, no
                // dialog opens.
                YearMonthDayDialog.newInstance(mDataBind.produceTime.text.toString().trim(), "选择日期", minDate, System.currentTimeMillis().toString())?.let { dialog ->
                    showDialogFragment(dialog, childFragmentManager)
                    dialog.onConfirmClick {
                        // The picked date replaces the shown time, which production later reads
                        // back and trims.
                        mDataBind.produceTime.text = it
                    }
                }
            }
        }
    }

    /**
     * The checks run in order: an empty date shows a toast first, then a total of zero or less
     * (for example "0") shows another. A result is built only when both checks pass.
     */
    private fun production() {
        when{
            mDataBind.produceTime.text.toString().trim().isEmpty()->{toast("请选择生产日期")}
            mDataBind.tvAllNumber.text.toString().trim().strToLong()<=0->{toast("总产仔数必须大于零")}
            else->{
                // A fresh object is built from the current widget state instead of changing
                // mParams. Only livestockType is carried over from the input.
                onConfirmClick?.invoke(ProductInfoParams().apply {
                    produceTime = mDataBind.produceTime.text.toString().trim()
                    liveNum = mDataBind.addKenKo.getAddReduceNumber()
                    weekNum = mDataBind.addWeakBoy.getAddReduceNumber()
                    abnormalNum = mDataBind.addDeformity.getAddReduceNumber()
                    halfDeadNum = mDataBind.addMummy.getAddReduceNumber()
                    deadNum = mDataBind.addStillbirth.getAddReduceNumber()
                    totalNum = getAllNumber()
                    livestockType = mParams?.livestockType
                })
                dismiss()
            }
        }
    }

    companion object {
        /**
         *  @param params    产仔信息
         */
        fun newInstance(
            params: ProductInfoParams? = null
        ) = ProductInfoDialog().apply {
            // Stored under "params", the same key that onCreate reads, so the values come back
            // when the fragment is re-created.
            arguments = Bundle().apply {
                putParcelable("params", params)
            }
        }
    }
}
