/*
 * Bottom sheet for reassigning a frozen semen delivery record to another breeder and changing its
 * quantity. The record arrives through the fragment arguments. On setup it asks the view model for
 * the semen stock and the current breeder's area. Observers then fill the quantity control and the
 * area label from the replies. Confirming sends the quantity and any chosen breeder id, and on
 * success it runs the caller's callback and dismisses.
 */
package com.melvodex.cow.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogFrozenPostChangeBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.FixHeightBottomSheetDialog
import me.goldze.mvvmhabit.entity.AreaBreedUserEntity
import me.goldze.mvvmhabit.entity.AreaBreedUserRequest
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity
import me.goldze.mvvmhabit.entity.SemenMatcherRequest
import me.goldze.mvvmhabit.entity.UpdSemenIssuedRequest
import me.goldze.mvvmhabit.ext.getBreedSystem
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class FrozenPostChangeDialog : BaseDBBottomSheetDialog<DialogFrozenPostChangeBinding>(),
    View.OnClickListener {

    private val model: BreedSystemViewModel by viewModels()
    /**
     * Starts as the record's current breeder id in initData and is replaced when another breeder
     * is picked, so confirming without picking keeps the existing recipient.
     */
    private var mNewUserId: String? = null//新配种员id
    internal var mRecord: QuerySemenSendRecordEntity.Record? = null//冻精派送记录
    /**
     * Set through onChangeSuccess and run only after the update reply arrives.
     */
    private var onChangeSuccess: (() -> Unit)? = null//成功后的回调

    companion object {
        /**
         * 冻精派送单改派
         * @param record 派送记录数据
         */
        fun newInstance(
            record: QuerySemenSendRecordEntity.Record? = null
        ): FrozenPostChangeDialog {
            val fragment = FrozenPostChangeDialog()
            val bundle = Bundle()
            // Stored under "record" so onCreate can read it back from the arguments.
            bundle.putParcelable("record", record)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            mRecord = getParcelable("record")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return FixHeightBottomSheetDialog(
            requireContext(),
            R.style.ProhibitionCustomBottomSheetDialogTheme
        )
    }

    override fun initData() {
        mNewUserId = mRecord?.downUserId
        addLoadingObserve(model)
        querySemenMatcher()
        getAreaBreedUser()
        initListener()
    }

    //获取库存冻精数量
    private fun querySemenMatcher() {
        val request = SemenMatcherRequest()
        request.institutionId = getBreedSystem().clientId
        request.semenId = mRecord?.semenId
        model.querySemenMatcher(request)
    }

    //根据id获取配种员管理或区域数据
    private fun getAreaBreedUser() {
        val request = AreaBreedUserRequest()
        request.userId = mRecord?.downUserId
        // One record of one page is enough because only the first record's area name is shown.
        request.current = 1
        request.size = 1
        model.getAreaBreedUser(request)
    }

    private fun initListener() {
        mDataBind.v = this
        mDataBind.model = mRecord
    }

    override fun createObserver() {
        model.querySemenMatcherLiveData.observe(this) {
            // The cap adds the free stock to the quantity already on this record, e.g. semenNum
            // "5" and sendNum "3" allow up to 8.
            mDataBind.addSubView.setStockNum(strToInt(it?.semenNum) + strToInt(mRecord?.sendNum))
            // The shown quantity resets to 1 whenever stock data arrives.
            mDataBind.addSubView.setAddSubNumber("1")
            mDataBind.addSubView.onConfirmClick {

            }.onNumberClick { num ->
                val dialog =
                    FrozenSemenDialog.newInstance(
                        strToInt(num),
                        strToInt(it?.semenNum) + strToInt(mRecord?.sendNum)
                    )
                dialog.show(childFragmentManager)
                dialog.onConfirmClick { num ->
                    mDataBind.addSubView.setAddSubNumber(num)
                }
            }
        }
        model.areaBreedUserLiveData.observe(this) {
            if (!it?.records.isNullOrEmpty()) {
                // Comma-separated area names become slash-separated, e.g. "A,B" shows as "A / B".
                mDataBind.deptAreas.text = it?.records?.get(0)?.areaName.orEmpty().replace(",", " / ")
            }
        }
        // Any emission counts as success, so the callback runs before the dialog closes.
        model.updSemenIssuedLiveData.observe(this) {
            toast("更改成功")
            onChangeSuccess?.invoke()
            dismiss()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clRecipients -> {
                changeTheDeliveryObject()
            }
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                updSemenIssued()
            }
        }
    }

    //更改冻精派送单
    private fun updSemenIssued() {
        val request = UpdSemenIssuedRequest()
        request.sendRecordId = mRecord?.sendRecordId
        // The quantity is read from the control at submit time, so it reflects either a manual or
        // a picked value.
        request.sendNum = mDataBind.addSubView.getAddReduceNumber()
        // The new user id is added only when non-empty, so an empty selection leaves that field
        // unset.
        if (!mNewUserId.isNullOrEmpty()) {
            request.newUserId = mNewUserId
        }
        model.updSemenIssued(request, true)
    }

    /**
     * 更换配种员
     */
    private fun changeTheDeliveryObject() {
        ChooseDeliveryDialog.newInstance(true).apply {
            show(this@FrozenPostChangeDialog.childFragmentManager)
            onConfirmClick {
                // The picked breeder replaces the displayed name and area and becomes the id sent
                // on confirm.
                this@FrozenPostChangeDialog.mDataBind.deptName.text = it?.userName
                this@FrozenPostChangeDialog.mDataBind.deptAreas.text = it?.areaName.orEmpty().replace(",", " / ")
                mNewUserId = it?.userId
            }
        }
    }

    /**
     * Returns this so the callback can be chained after newInstance.
     */
    fun onChangeSuccess(onChangeSuccess: () -> Unit): FrozenPostChangeDialog {
        this.onChangeSuccess = onChangeSuccess
        return this
    }

}
