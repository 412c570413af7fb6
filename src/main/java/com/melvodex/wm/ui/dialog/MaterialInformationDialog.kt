/*
 * Shows one material record's details in a bottom sheet and offers edit, warehousing and
 * issue/outbound actions. Which actions appear depends on operation permissions and on the
 * record's status, source and type. initData covers the content with a skeleton, starts the detail
 * query and sets the buttons from permissions and materInfo.status. The observer in createObserver
 * fills the fields, may hide more buttons and hides the skeleton. Clicks open child dialogs; a
 * quantity confirmed in WarehousingDialog is saved as a send record, and several LiveDataBus
 * events close this dialog.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.data.source.local.LocalDataSourceImpl
import com.melvodex.wm.databinding.MaterialInIformationLayoutBinding
import com.melvodex.wm.dialog.ChangeTheDistributionDialog
import com.melvodex.wm.dialog.ChoiceWareHousingDialog
import com.melvodex.wm.ext.isOpePer
import com.melvodex.wm.ext.materInfo
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest
import me.goldze.mvvmhabit.entity.QueryMaterInfoRequest
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

class MaterialInformationDialog : BaseDBBottomSheetDialog<MaterialInIformationLayoutBinding>(),
    View.OnClickListener {

    /**
     * Material id from the arguments; it is used in the detail query, in the saved record and when
     * opening the edit and warehousing dialogs.
     */
    private var id: String? = null
    /**
     * Stays null until the detail response arrives, so a tvSuccess click before then takes the
     * IssuedDeliveryBottomDialog path when both xiafa and chuku are granted.
     */
    private var typeCode: String? = null
    private var typeSource: String? = null
    private val model: MaterialsViewModel by viewModels()
    /**
     * Last quantity confirmed in WarehousingDialog; it is only written inside that dialog's
     * confirm callback.
     */
    private var rKnum: String? = null

    /**
     * Covers clContent from initData until the first detail response arrives.
     */
    private var skeletonScreen: SkeletonScreen? = null

    companion object {
        /**
         * Storing id in the arguments Bundle rather than a field lets it survive fragment
         * recreation; onCreate reads it back.
         */
        @JvmStatic
        fun newInstance(
            id: String? = null
        ): MaterialInformationDialog {
            val dialog = MaterialInformationDialog()
            val bundle = Bundle()
            bundle.putString("id", id)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString returns the default when the value is null, so newInstance() with
            // no id leaves id as "" rather than null.
            id = it.getString("id", "")
        }
    }

    override fun initData() {
        // Binds this as the layout's click listener, which routes taps to onClick.
        mDataBind.v = this
        skeletonScreen =
            Skeleton.bind(mDataBind.clContent)
                .load(R.layout.material_in_iformation_skeleton)
                .show()
        // The query is asynchronous, and its result is handled by the queryMaterInfoLiveData
        // observer.
        getMaterDetail()
        val info = materInfo
        // A status other than "0" only dims the button to half alpha; it stays clickable, and
        // onClick repeats the status check and shows can_not_operate.
        if (isOpePer("zhxm_materials_information_edit")) {
            mDataBind.tvEdit.visibility = View.VISIBLE
            mDataBind.spaceEdit.visibility = View.VISIBLE
            if ("0" == info.status) {
                mDataBind.tvEdit.alpha = 1.0f
            } else {
                mDataBind.tvEdit.alpha = 0.5f
            }
        } else {
            mDataBind.tvEdit.visibility = View.GONE
            mDataBind.spaceEdit.visibility = View.GONE
        }

        if (isOpePer("zhxm_materials_information_ruku")) {
            mDataBind.clPut.visibility = View.VISIBLE
            mDataBind.spaceWarehousing.visibility = View.VISIBLE
            if ("0" == info.status) {
                mDataBind.clPut.alpha = 1.0f
            } else {
                mDataBind.clPut.alpha = 0.5f // 调整透明度为50%
            }
        } else {
            mDataBind.clPut.visibility = View.GONE
            mDataBind.spaceWarehousing.visibility = View.GONE
        }

        // The xiafa and chuku permissions give four cases that set tvSuccess's label and
        // visibility; createObserver later overwrites this label but not the visibility.
        if (isOpePer("zhxm_materials_information_xiafa") && isOpePer("zhxm_materials_information_chuku")) {
            // Set tvSuccess text and visibility
            mDataBind.tvSuccess.text = "下发/出库"
            mDataBind.tvSuccess.visibility = View.VISIBLE
            mDataBind.spaceRight.visibility = View.VISIBLE
            // Set alpha based on status
            mDataBind.tvSuccess.alpha = if ("0" == info.status) 1.0f else 0.5f
        } else if (!isOpePer("zhxm_materials_information_xiafa") && isOpePer("zhxm_materials_information_chuku")) {
            // Set tvSuccess text and visibility
            mDataBind.tvSuccess.text = "出库"
            mDataBind.tvSuccess.visibility = View.VISIBLE
            mDataBind.spaceRight.visibility = View.VISIBLE
            // Set alpha based on status
            mDataBind.tvSuccess.alpha = if ("0" == info.status) 1.0f else 0.5f
        } else if (isOpePer("zhxm_materials_information_xiafa") && !isOpePer("zhxm_materials_information_chuku")) {
            // Set tvSuccess text and visibility
            mDataBind.tvSuccess.text = "下发"
            mDataBind.tvSuccess.visibility = View.VISIBLE
            mDataBind.spaceRight.visibility = View.VISIBLE
            // Set alpha based on status
            mDataBind.tvSuccess.alpha = if ("0" == info.status) 1.0f else 0.5f
        } else {
            // Set tvSuccess to empty and visibility to GONE
            mDataBind.tvSuccess.visibility = View.GONE
            mDataBind.spaceRight.visibility = View.GONE
            // Set alpha to default value
            mDataBind.tvSuccess.text = ""
            mDataBind.tvSuccess.alpha = 1.0f
        }

    }

    override fun createObserver() {
        // item may be null; then typeCode and typeSource become null, the text fields get "--",
        // and quantity gets "0".
        model.queryMaterInfoLiveData.observe(this) { item ->
            typeCode = item?.type
            typeSource = item?.source


            // Source "0" hides edit and warehousing even when permitted, and nothing here shows
            // them again.
            if ("0" == typeSource) {
                mDataBind.spaceEdit.visibility = View.GONE
                mDataBind.tvEdit.visibility = View.GONE

                mDataBind.spaceWarehousing.visibility = View.GONE
                mDataBind.clPut.visibility = View.GONE
            }


            // For type "1" or "2" the label comes from materInfo.optAuthType alone: optAuthType
            // "0" gives "出库" and any other value gives "下发".
            if ("1" == typeCode || "2" == typeCode) {
                mDataBind.spaceEdit.visibility = View.GONE
                mDataBind.tvEdit.visibility = View.GONE

                mDataBind.tvSuccess.text = if ("0" == materInfo.optAuthType) {
                    "出库"
                } else {
                    "下发"
                }

            } else {
                // For other types, "出库" needs both source "0" and optAuthType "0"; source "0" with
                // optAuthType "1" gives "下发".
                val item1 = materInfo
                mDataBind.tvSuccess.text =
                    if (("0" == typeSource && "0" == item1.optAuthType)) {
                        "出库"
                    } else {
                        "下发"
                    }
            }

            mDataBind.tvEarNumber.text = toEmpty(item?.materName, "--")
            mDataBind.tvTypeBread.text = toEmpty(item?.factory, "--")
            mDataBind.tvStatusbread.text = toEmpty(item?.mixUnit, "--")
            mDataBind.tvspecificationPackbread.text = toEmpty(item?.specificationPack, "--")
            mDataBind.tvDate.text = toEmpty(item?.specification, "--")

            // Only type "1" adds ratioSpecificationCount after the unit, inside a full-width
            // opening bracket and an ASCII closing one.
            if (item?.type == "1") {
                mDataBind.tvBreedingMethoding.text = toStringBuilder(
                    toEmpty(item.materNum, "0"),
                    item.mixUnit ?: "",
                    "（", item.ratioSpecificationCount ?: "",
                    ")"
                )
            } else {
                mDataBind.tvBreedingMethoding.text =
                    toStringBuilder(toEmpty(item?.materNum, "0"), item?.mixUnit ?: "")
            }
            // The skeleton is hidden only from this callback, so it stays up if the query never
            // emits.
            skeletonScreen?.hide()
        }

        // After a send record is saved, this posts a list refresh and PUT_DISMISS, then dismisses.
        // PUT_DISMISS also reaches this dialog's own PUT_DISMISS observer.
        model.addSendRecodeLiveData.observe(this
        ) {
            LiveDataBus.with(LiveDataEvent.MATERIAL_INFORMATION_LIST_REFRESH)
                .data = ""
            LiveDataBus.with(LiveDataEvent.PUT_DISMISS).data = ""
            dismiss()
            IToast.show(context, "入库完成")
        }

        // Each of these four bus events dismisses this dialog, so a child dialog can close it by
        // posting one of them.
        LiveDataBus.with<String?>(LiveDataEvent.PUT_DISMISS).observe(
            this
        ) { event: String? ->
            dismiss()
        }
        LiveDataBus.with<String?>(LiveDataEvent.EDIT_DISMISS).observe(
            this
        ) { event: String? ->
            dismiss()
        }
        LiveDataBus.with<String?>(LiveDataEvent.DIALOG_DISMISS).observe(
            this
        ) { event: String? ->
            dismiss()
        }
        LiveDataBus.with<String?>(LiveDataEvent.OUTBUND_SUCCESS_DISMISS).observe(
            this
        ) { event: String? ->
            dismiss()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The close button's id comes from com.chaos.rfid.R, not from this app's R.
            com.chaos.rfid.R.id.ivClose -> {
                dismiss()

            }

            R.id.tvEdit -> {
                val info = materInfo
                // Without permission the tap returns silently; with it, only status "0" opens
                // EditTsRecordsDialog.
                if (!isOpePer("zhxm_materials_information_edit")) {
                    return
                }
                if ("0" == info.status) {
                    val dialog = EditTsRecordsDialog.newInstance(id)
                    dialog.show(childFragmentManager)
                } else {
                    ToastUtils.showToast(getString(R.string.can_not_operate))
                }

            }

            R.id.tvSuccess -> {
                val info = materInfo
                // With both permissions and status "0", type "1" or "2" and source "0" open
                // ChangeTheDistributionDialog(true), and anything else opens
                // IssuedDeliveryBottomDialog. For example, type "3" with source "1" opens
                // IssuedDeliveryBottomDialog.
                if (isOpePer("zhxm_materials_information_xiafa") && isOpePer("zhxm_materials_information_chuku")) {
                    if ("0" == info.status) {
                        if ("1" == typeCode || "2" == typeCode) {
                            val dialog = ChangeTheDistributionDialog.newInstance(true)
                            dialog.show(childFragmentManager)
                        } else {
                            if ("0" == typeSource) {
                                val dialog = ChangeTheDistributionDialog.newInstance(true)
                                dialog.show(childFragmentManager)
                            } else {
                                val dialog = IssuedDeliveryBottomDialog()
                                dialog.show(childFragmentManager)
                            }
                        }
                    } else {
                        ToastUtils.showToast(getString(R.string.can_not_operate))
                    }

                } else if (!isOpePer("zhxm_materials_information_xiafa") && isOpePer("zhxm_materials_information_chuku")) {
                    if ("0" == info.status) {
                        val dialog = ChoiceWareHousingDialog.newInstance(false)
                        dialog.show(childFragmentManager)
                    } else {
                        ToastUtils.showToast(getString(R.string.can_not_operate))
                    }

                } else if (isOpePer("zhxm_materials_information_xiafa") && !isOpePer("zhxm_materials_information_chuku")) {
                    if ("0" == info.status) {
                        val dialog = ChangeTheDistributionDialog.newInstance(true)
                        dialog.show(childFragmentManager)
                    } else {
                        ToastUtils.showToast(getString(R.string.can_not_operate))
                    }
                }

            }

            R.id.clPut -> {
                val info = materInfo
                // Without the ruku permission the tap returns silently.
                if (!isOpePer("zhxm_materials_information_ruku")) {
                    return
                }
                if ("0" == info.status) {
                    val dialog = WarehousingDialog.newInstance(id)
                    dialog.show(childFragmentManager)
                    // The callback hands back the confirmed quantity, which is saved at once; the
                    // !! cannot fail because rKnum was just assigned.
                    dialog.onConfirmClick { num: String ->
                        rKnum = num // 更新变量
                        saveMaterInfo(rKnum!!)
                    }
                } else {
                    ToastUtils.showToast(getString(R.string.can_not_operate))
                }
            }
        }

    }


    /**
     * Combines this dialog's id with deptId and taskId taken from materInfo.
     */
    private fun getMaterDetail() {
        val item = materInfo

        val requestBean = QueryMaterInfoRequest()
        requestBean.id = id
        requestBean.deptId = item.deptId
        requestBean.taskId = item.taskId
        model.queryMaterInfo(requestBean)
    }

    private fun saveMaterInfo(rKnum: String) {
        val entities = ArrayList<AddSendRecodeRequest>()
        // Destructuring takes materInfo's first two components in declaration order and names them
        // upDeptId and taskId.
        val (upDeptId, taskId) = materInfo

        val mater = AddSendRecodeRequest()
        mater.materId = id
        mater.sendNum = rKnum
        // sendStatus and deptUserNameType are fixed codes on every record sent from here.
        mater.sendStatus = "2"
        mater.taskId = taskId
        mater.upDeptId = upDeptId
        mater.deptUserNameType = "1"
        // The user id is read from LocalDataSourceImpl's shared instance at save time.
        mater.upDeptUserId = LocalDataSourceImpl.getInstance().getUserId()

        entities.add(mater)
        // The list always holds exactly one record; the result arrives through the
        // addSendRecodeLiveData observer.
        model.addSendRecodeLogStock(entities)
    }


}
