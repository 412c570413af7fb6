/*
 * Bottom-sheet dialog that lists processing templates for one device, lets the user select at most
 * one, and hands the chosen template's channel groups back as GroupWeightEntity rows. The
 * constructor arguments fill deviceId, macNo and processNo, which every list request reuses;
 * DeviceViewModel runs the requests and publishes results through LiveData observed in
 * createObserver. mCurrentPage is shared by refresh, load-more and the result observer: refresh
 * resets it to 1 and the paging helper advances it. On confirm, the selected template's
 * channelInfo is sorted, converted and passed to the onConfirmClick callback before dismissing.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.GroupWeightEntity
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.removeCurrentItem
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import com.melvodex.wm.R
import com.melvodex.wm.adapter.TemplateCustomizationAdapter
import com.melvodex.wm.databinding.DialogTemplateCustomizationBinding

class TemplateCustomizationDialog : BaseDBBottomSheetDialog<DialogTemplateCustomizationBinding>(),
    View.OnClickListener {


    /**
     * Receives the converted channel groups on confirm; if it stays null, confirm still dismisses
     * without delivering anything.
     */
    private var onConfirmClick: ((ArrayList<GroupWeightEntity>) -> Unit)? = null

    /**
     * Page number sent as current in every request; reset to 1 by refresh and advanced only in the
     * result observer.
     */
    private var mCurrentPage = 1

    private var deviceId = ""
    private var macNo = ""
    private var processNo = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the keys written by newInstance; a missing key leaves the field as an empty
        // string.
        arguments?.let {
            deviceId = it.getString("deviceId", "")
            macNo = it.getString("macNo", "")
            processNo = it.getString("processNo", "")
        }
    }

    /**
     * Returns this so the callback can be chained onto newInstance before showing the dialog.
     */
    fun onConfirmClick(onConfirmClick: (ArrayList<GroupWeightEntity>) -> Unit): TemplateCustomizationDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    private val model: DeviceViewModel by viewModels()

    override fun initData() {
        mAdapter.loadMoreModule.preLoadNumber = 10
        mDataBind.apply {
            // Binding variable v gets this dialog, so the layout's click targets (tvCancel,
            // tvConfirm) reach onClick.
            v = this@TemplateCustomizationDialog
            getProcessingTemplateList(1)
            initListener()
        }
    }

    /**
     * Only i == 1 matters, resetting paging; any other value requests whatever mCurrentPage
     * currently holds.
     */
    private fun getProcessingTemplateList(i: Int) {
        if (i == 1) {
            mCurrentPage = 1
        }
        val machRequestEntity = MachRequestEntity()
        machRequestEntity.deviceId = deviceId
        machRequestEntity.macNo = macNo
        machRequestEntity.processNo = processNo
        machRequestEntity.current = mCurrentPage
        // Pages of 20 rows, while preLoadNumber 10 asks load-more to fire before the list end is
        // reached.
        machRequestEntity.size = 20
        model.processingTemplateList(machRequestEntity)
    }

    override fun createObserver() {
        model.processingTemplateListLiveData.observe(this) {
            val pages = it?.pages

            // The final lambda, when the helper invokes it, advances mCurrentPage so the next
            // load-more asks for the following page.
            mAdapter.loadPreloadingSmart(
                pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                {
                    mCurrentPage++
                }
            )
        }
        // Shows the deletion toast on every emission, with no check of the result.
        model.deleteOrChooseLiveData.observe(this) {
            ToastUtils.showToast("删除成功")
        }
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getProcessingTemplateList(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getProcessingTemplateList(mCurrentPage)
        }
        mAdapter.setOnItemChildClickListener { _, view, i ->

            val item = mAdapter.data[i]

            when (view.id) {
                R.id.tvChoice -> {
                    //单选
                    val indexOfFirst = mAdapter.data.indexOfFirst { floor -> floor.isChecked == true }
                    // indexOfFirst returns -1 when nothing is checked, which this range test
                    // excludes.
                    if (indexOfFirst in 0 until mAdapter.data.size) {
                        if (indexOfFirst != i) {
                            mAdapter.data[indexOfFirst].isChecked = false
                            mAdapter.notifyItemChanged(indexOfFirst, "checked")
                        }
                    }
                    // A null isChecked counts as unchecked, so the first tap sets it to true.
                    item.isChecked = item.isChecked != true
                    mAdapter.notifyItemChanged(i, "checked")
                    refreshButton()
                }
                R.id.tvDelete -> {

                    // The row is removed locally and the request sent only after the user confirms
                    // the prompt.
                    val tipsHintDialog = TipsHintDialog.newInstance("是否删除当前模版")
                    tipsHintDialog.show(childFragmentManager)
                    tipsHintDialog.onConfirmClick {
                        mAdapter.removeCurrentItem(i)
                        val machRequestEntity = MachRequestEntity()
                        // The id comes from item, captured before the prompt, and status "0" is
                        // sent with it.
                        machRequestEntity.id = item.id
                        machRequestEntity.status = "0"
                        model.deleteOrChoose(machRequestEntity)
                    }

                }
            }
        }
    }

    /**
     * Only changes the confirm background; onClick still checks for a selection itself.
     */
    private fun refreshButton() {
        if (mAdapter.data.firstOrNull { it.isChecked == true } != null) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

    /**
     * Created on first access, which initData triggers first, attaching a linear layout to
     * rvTemplate.
     */
    private val mAdapter: TemplateCustomizationAdapter
            by lazy { mDataBind.rvTemplate.linear(TemplateCustomizationAdapter()) as TemplateCustomizationAdapter }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                val get = mAdapter.data.firstOrNull { it.isChecked == true }
                if (null != get) {
                    val arrayListOf = arrayListOf<GroupWeightEntity>()
                    // A null channelInfo skips the forEach, so the callback receives an empty
                    // list.
                    get.channelInfo?.also {
                        // Sorts in place by the number left after removing the literal from
                        // channelGroupName, so groups order numerically, e.g. 2 before 10.
                        if (it.size > 1) {
                            it.sortBy {
                                it.channelGroupName?.replace("通道", "").strToLong()
                            }
                        }
                    }?.forEach {
                        arrayListOf.add(GroupWeightEntity().apply {
                            remark = it.remake
                            // Takes parts 0 and 1 of groupWeightRange split on "-", passing "0" as
                            // the fallback.
                            startWeight = it.groupWeightRange.strSplit("-", 0, "0")
                            endWeight = it.groupWeightRange.strSplit("-", 1, "0")
                            channelGroupId = it.channelGroupId
                            channelGroupName = it.channelGroupName
                            // Open only when doorStatus equals "ON" exactly.
                            isOpen = "ON" == it.doorStatus
                            // Template-level compareType and templateName are copied onto every
                            // channel entry.
                            compareType = get.compareType
                            channelName = get.templateName
                        })
                    }
                    onConfirmClick?.invoke(arrayListOf)
                    dismiss()
                } else {
                    ToastUtils.showToast("请选择模版")
                }
            }
        }
    }

    companion object {
        /**
         * Packs the three identifiers into arguments so onCreate can restore them when the
         * fragment is recreated.
         */
        fun newInstance(deviceId: String, macNo: String, processNo: String): TemplateCustomizationDialog {
            val fragment = TemplateCustomizationDialog()
            val args = Bundle()
            args.putString("deviceId",deviceId)
            args.putString("macNo",macNo)
            args.putString("processNo",processNo)
            fragment.arguments = args
            return fragment
        }
    }
}
