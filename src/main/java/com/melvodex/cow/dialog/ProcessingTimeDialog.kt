/*
 * Bottom-sheet dialog that shows two remaining processing times for one project. The project id
 * goes from newInstance through the argument bundle into a field in onCreate. initData then sends
 * it to the view model, and the observer from createObserver writes the returned times into two
 * text views.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogProcessingTimeBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * @describe 消息通知审核人员数量弹窗
 */
class ProcessingTimeDialog : BaseDBBottomSheetDialog<DialogProcessingTimeBinding>(),
    View.OnClickListener {
    private val model: CowViewModel by viewModels()
    private var subsidiesId: String? = null

    companion object {
        /**
         *@param subsidiesId  项目id
         */
        @JvmStatic
        fun newInstance(subsidiesId: String? = null): ProcessingTimeDialog {

            val args = Bundle()
            args.putString("subsidiesId", subsidiesId)
            val fragment = ProcessingTimeDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // When no id was passed, the bundle holds null and this getString overload returns the
            // empty string, so the request carries an empty id rather than null.
            subsidiesId = it.getString("subsidiesId", "")
        }
    }

    override fun initData() {
        mDataBind.v = this
        queryDisposeTime()

    }

    override fun createObserver() {
        // Each emission rebinds the whole result, and a null result still reaches both text views
        // through the safe calls.
        model.queryDisposeTimeLiveData.observe(this) {
            mDataBind.modle = it
            mDataBind.tvInformedOfficerReviewNum.text = it?.messageTime.toEmpty("-")
            mDataBind.tvTownshipAdministratorReviewNum.text = it?.adminTime.toEmpty("-")
        }
    }

    /**
     * 查询处理剩余时间
     */
    fun queryDisposeTime() {
        val request = FindLivestockBreedRequest()
        request.subsidiesId = subsidiesId
        model.queryDisposeTime(request)
    }

    override fun onClick(v: View) {
        when {
            v.id == R.id.ivClose -> {//关闭
                dismiss()
            }
        }
    }
}
