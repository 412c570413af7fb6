/*
 * Runs a bottom sheet that moves the chosen animals to another pen. The user picks an area, then a
 * shed, then a pen, each in its own child picker dialog. Each pick stores an id in a field and a
 * name in a label. The confirm button is enabled only when multipleLight accepts all three labels.
 * Confirm sends the pen id and the ear numbers to EnclosureViewModel. When the reply arrives
 * through its LiveData, createObserver shows a toast, passes the three joined names to the
 * caller's callback and closes the sheet.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.TransferToDialogLayoutBinding
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.adapter.ShedChoiceBottomDialog
import me.goldze.mvvmhabit.dialog.AearChoiceBottomDialog
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.CounmChoiceBottomDialog
import me.goldze.mvvmhabit.entity.TurnShedShackRequest
import me.goldze.mvvmhabit.ext.multipleLight
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

/**
 * 类功能：转到其他棚
 */
class TransferToDialog : BaseDBBottomSheetDialog<TransferToDialogLayoutBinding>(),
    View.OnClickListener {
    /**
     * Set through onConfirmClick and read only when the transfer reply arrives, so it can be set
     * before or after the sheet is shown.
     */
    private var onConfirmClick: ((String) -> Unit)? = null
    private var shedId: String? = null //区id
    private var columnId: String? = null //棚id
    private var colId: String? = null //栏id
    private val model by viewModels<EnclosureViewModel>()
    /**
     * newInstance puts null under "ids" by default, and getString with a default then gives ""
     * rather than null.
     */
    private var ids: String? = null //所选牛的耳标


    override fun initData() {
        mDataBind.v = this
        // The button starts disabled, and only inputObserver turns it on.
        mDataBind.tvConfirm.isEnabled = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            ids = it.getString("ids", "")
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                // This is reachable only after inputObserver has enabled the button.
                getTurnShedShack() //调用接口
            }
            R.id.tvChoiceArea -> {//区
                AnimalSelectArea()
            }
            R.id.tvChoiceShed -> {//棚
                // The check uses the area label, not shedId, and only the area picker's callback
                // fills that label.
                if (mDataBind.tvChoiceArea.text.toString().trim().isEmpty()) { //请选择区
                    toast("请选择区")
                } else {
                    AnimalSelectShed()
                }
            }
            R.id.tvShed -> {//栏
                // This checks the stored shed id, which the shed picker sets.
                if (columnId.isNullOrEmpty()) { //请选择棚
                    toast("请选择棚")
                } else {
                    AnimalSelectColumn()
                }
            }
        }
    }

    /**
     * 转栏接口
     */
    private fun getTurnShedShack() {
        val request = TurnShedShackRequest()
        request.newShedHurdleId = colId //目的栏id
        request.earNumbers = ids
        // No result is handled here; the reply comes back through turnShedShackLiveData, which
        // createObserver observes.
        model.turnShedShack(request)
    }


    /**
     * 区
     */
    private fun AnimalSelectArea() {
        LogUtil.e("当前点击了=", "-------------------------")
        val areaChoiceBottomDialog = AearChoiceBottomDialog()
        areaChoiceBottomDialog.show(childFragmentManager)
        areaChoiceBottomDialog.onConfirmClick { area_id, area ->
            shedId = area_id
            // The earlier shed and pen belonged to the previous area, so both ids and both labels
            // are cleared before inputObserver checks the button again.
            columnId = null
            colId = null
            mDataBind.tvChoiceShed.text = ""
            mDataBind.tvShed.text = ""
            mDataBind.tvChoiceArea.text = area
            mDataBind.tvChoiceArea.setTextColor(resources.getColor(R.color.color_30BF30))
            inputObserver()
        }
    }


    /**
     * 棚
     */
    private fun AnimalSelectShed() {
        // The field shedId holds the area id from the area picker, and it is passed here.
        val shedChoiceBottomDialog = ShedChoiceBottomDialog.newInstance(shedId)
        shedChoiceBottomDialog.show(childFragmentManager)
        // The lambda's shedId shadows the field, so the field keeps the area id and the picked
        // shed id goes into columnId.
        shedChoiceBottomDialog.onConfirmClick { shedId, shed ->
            columnId = shedId //选中的棚id
            mDataBind.tvChoiceShed.text = shed
            mDataBind.tvChoiceShed.setTextColor(resources.getColor(R.color.color_30BF30))
            inputObserver()
        }
    }

    /**
     * 栏
     */
    private fun AnimalSelectColumn() {
        // columnId holds the shed id picked in AnimalSelectShed.
        val  cowmdb= CounmChoiceBottomDialog.newInstance(columnId)
        cowmdb.show(childFragmentManager)
        // The lambda's columnId shadows the field, so the field is untouched and the pen id goes
        // into colId.
        cowmdb.onConfirmClick { columnId, column ->
            colId = columnId //选中的栏id
            mDataBind.tvShed.text = column
            mDataBind.tvShed.setTextColor(resources.getColor(R.color.color_30BF30))
            inputObserver()
        }
    }

    override fun createObserver() {
        // Each value emitted while this sheet is the lifecycle owner is treated as a completed
        // transfer.
        model.turnShedShackLiveData.observe(this) {//转栏接口
            IToast.show(requireContext(), "转栏完成")
            onConfirmClick?.invoke(
                toStringBuilder(
                    mDataBind.tvChoiceArea.text.toString().trim(),
                    mDataBind.tvChoiceShed.text.toString().trim(),
                    mDataBind.tvShed.text.toString().trim(),
                )
            )
            // The sheet closes only after the callback has received the names.
            dismiss()
        }
    }

    /**
     * Returns the same instance so that it can be chained, as in newInstance(ids).onConfirmClick {
     * ... }.
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit): TransferToDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    /**
     * 当输入框数据时候，自动改变样式
     */
    private fun inputObserver() {
        // The result depends on all three labels together, whatever order they are listed in.
        val tvs = arrayOf<TextView>(
            mDataBind.tvChoiceShed,
            mDataBind.tvChoiceArea,
            mDataBind.tvShed,
        )
        if (multipleLight(*tvs)) {
            mDataBind.tvConfirm.setTextColor(resources.getColor(R.color.white))
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bt_green)
            mDataBind.tvConfirm.isEnabled = true
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_search_white_c10)
            mDataBind.tvConfirm.isEnabled = false
        }
    }


    companion object {
        /**
         * @param ids 跳转栏时所选牛的耳标集合
         */
        @JvmStatic
        fun newInstance(ids: String? = null): TransferToDialog {
            val myCounmChoiceBottomDialog = TransferToDialog()
            val bundle = Bundle()
            bundle.putString("ids", ids)
            myCounmChoiceBottomDialog.arguments = bundle
            return myCounmChoiceBottomDialog
        }
    }
}
