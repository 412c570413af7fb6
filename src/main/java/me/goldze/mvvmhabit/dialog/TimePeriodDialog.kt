/*
 * Bottom sheet for picking a date and a time period, returned together through a confirm callback.
 * onCreate seeds the date and the preselected period id from the newInstance arguments. initData
 * then asks CowViewModel for the period list, and createObserver stores that list and labels the
 * preselected id. Tapping the period row or the date row opens a child picker whose callback
 * overwrites mTimeId or yearMonth and the shown text. Confirm hands back the date and the list
 * entry matching mTimeId, so a real entry comes back only after the list has loaded.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogTimePeriodBinding
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SysCustomDataEntity
import me.goldze.mvvmhabit.entity.SysCustomDataRequest
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class TimePeriodDialog :
    BaseDBBottomSheetDialog<DialogTimePeriodBinding>(), View.OnClickListener {
    /**
     * Receives the chosen date string and the matching period entity; while it is null, confirm
     * only dismisses.
     */
    private var onConfirmClick: ((String, SysCustomDataEntity) -> Unit)? = null
    private var yearMonth: String? = null
    private var mTimeId: String? = null
    /**
     * Null until the view model delivers the period list; every lookup by mTimeId goes through it.
     */
    private var mCustomList: ArrayList<SysCustomDataEntity>? = null
    private val model: CowViewModel by viewModels()

    companion object {
        // 启动传参,必须用这个方法创建 newInstance
        fun newInstance(yearMonth: String? = null, timeId: String? = null): TimePeriodDialog {
            val args = Bundle()
            args.putString("yearMonth", yearMonth)
            args.putString("timeId", timeId)
            val fragment = TimePeriodDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //这里获取值，不是在initView中
        arguments?.let {
            yearMonth = it.getString("yearMonth")
            mTimeId = it.getString("timeId")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.tvChoiceDate.text = yearMonth
        // The period label stays blank until this request's result reaches createObserver.
        querySysCustomDataList()
    }

    private fun querySysCustomDataList() {
        val request = SysCustomDataRequest()
        request.uniqueType = "calf_apply_date"
        model.querySysCustomDataList(request)
    }

    override fun createObserver() {
        model.querySysCustomLiveData.observe(this) {
            mCustomList = it
            // If mTimeId is null or matches no entry, the label keeps whatever it showed before.
            val name = mCustomList?.find { x -> x.id == mTimeId }
            if (name != null) {
                mDataBind.tvTimeStr.text = name.custom1Data
            }
        }
    }

    fun onConfirmClick(onConfirmClick: (id: String, item: SysCustomDataEntity) -> Unit): TimePeriodDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            //选择时间段
            R.id.tvTimeStr -> {
                // Without a loaded list there is nothing to offer, so the tap is ignored.
                if (mCustomList.isNullOrEmpty()) {
                    return
                }
                // The picker takes ReplacementEntity items, so each period is copied as its id
                // with custom1Data as the name.
                val list = ArrayList<ReplacementEntity>()
                mCustomList?.forEach {
                    val item = ReplacementEntity()
                    item.id = it.id
                    item.name = it.custom1Data
                    list.add(item)
                }
                val dialog = ReplaceAreaBottomDialog.newInstance(list, mTimeId, "请选择时间段")
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick {
                    // The id and the label are updated together, keeping tvTimeStr in step with
                    // the entry that confirm will look up.
                    mTimeId = it.id
                    mDataBind.tvTimeStr.text =
                        mCustomList?.find { x -> x.id == it.id }?.custom1Data
                }
            }
            //选择日期
            R.id.tvChoiceDate -> {
                val dialog = YearMonthDayDialog.newInstance()
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick {
                    yearMonth = it
                    mDataBind.tvChoiceDate.text = it
                }
            }
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // This checks the shown period label, not mTimeId. Both failed checks leave the
                // dialog open after the toast.
                if (mDataBind.tvTimeStr.text.isNullOrEmpty()) {
                    ToastUtils.showToast("时间不能为空")
                    return
                }
                if (yearMonth.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择日期")
                    return
                }
                // yearMonth is non-empty after the check above, so its elvis default is not
                // reached; if no list entry has mTimeId's id, a blank SysCustomDataEntity is
                // passed instead.
                onConfirmClick?.invoke(
                    yearMonth ?: "",
                    mCustomList?.find { x -> x.id == mTimeId } ?: SysCustomDataEntity()
                )
                dismiss()
                return
            }
        }
    }
}
