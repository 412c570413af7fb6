/*
 * A bottom-sheet dialog for editing two herd counts: total inventory and base cow stock. It
 * pre-fills both fields from the arguments and requests two dictionary limits in a single call.
 * When they arrive, it writes the threshold hint texts and recolours three hints on every edit.
 * Confirm checks the input against those limits, passes both trimmed strings to the registered
 * callback, then dismisses. One instance is shared through the companion and cleared on dismiss.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogEditHerdsAllNumBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

class EditHerdsAllNumDialog : BaseDBSheetDialog<DialogEditHerdsAllNumBinding>(), View.OnClickListener {

    private val model: CowViewModel by viewModels()
    private val userModel: UserViewModel by viewModels()

    companion object {
        // Shared across newInstance calls until onDismiss sets it back to null, so repeated calls
        // while the dialog is showing return the same object.
        private var instance: EditHerdsAllNumDialog? = null


        // Builds a fresh bundle each call and assigns it to the reused instance. The latest values
        // replace earlier ones, but onCreate only reads them if the fragment is created after this
        // call.
        @Synchronized
        fun newInstance(
            totalNumberOfStores: String? = null,
            baseNumberOfCowsInStock: String? = null
        ): EditHerdsAllNumDialog? {
            val bundle = Bundle()
            bundle.putString("totalNumberOfStores", totalNumberOfStores)
            bundle.putString("baseNumberOfCowsInStock", baseNumberOfCowsInStock)
            if (instance == null) {
                instance = EditHerdsAllNumDialog()
            }
            instance!!.let { it ->
                it.arguments = bundle
            }
            return instance
        }
    }

    /**
     * Copied from arguments in onCreate and used only to pre-fill the edit texts in initData.
     */
    private var mTotalNumberOfStores: String? = null
    private var mBaseNumberOfCowsInStock: String? = null
    /**
     * Stays null until the calf_least_cow_input_limit entry arrives. Both resetHint and the
     * confirm checks compare against it.
     */
    var mLeastInputLimit: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString with a default returns "" when a key is missing or holds null, so the fields
        // never receive null from here.
        if (null != arguments) {
            mTotalNumberOfStores = arguments!!.getString("totalNumberOfStores", "")
            mBaseNumberOfCowsInStock = arguments!!.getString("baseNumberOfCowsInStock", "")
        }
    }

    /**
     * The dictionary request is sent before the edit texts are filled. The hint colours are only
     * applied once the observer in createObserver fires.
     */
    override fun initData() {
        mDataBind.v = this
        getFindDictAppInfo()
        mDataBind.etTotalNumberOfInventory.setText(mTotalNumberOfStores)
        mDataBind.etBaseCowStock.setText(mBaseNumberOfCowsInStock)

    }

    private fun getFindDictAppInfo() {
        val request = FindDictRequest()
        request.deptId = cowEntity.deptId
        request.applicationId = cowEntity.applicationId
        // Both codes are joined with a comma so that one request returns both limits, and the
        // observer then looks up each one separately.
        request.infoCode =
            toStringBuilder("calf_auth_input_limit", ",", "calf_least_cow_input_limit")
        userModel.getFindDictAppInfo(request)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the singleton lets the next newInstance create a new dialog.
        instance = null
    }


    override fun createObserver() {
        // Each emission reads two limits: the stock split threshold and the minimum base stock.
        // The second one is stored in mLeastInputLimit.
        userModel.findDictLiveData.observe(this) { it ->
            val infoCode = "calf_auth_input_limit"
            // Remains "0" when no calf_auth_input_limit entry is returned. resetHint then compares
            // against 0 as the upper bound.
            var infoValue = "0"
            val findDictAppLists = it.getLiveStockTypeList(infoCode)
            if (findDictAppLists.isNotEmpty()) {
                infoValue =
                    findDictAppLists[0].code.toEmpty("100")// 基础母牛存栏代码(头数)
                mDataBind.tvCowStock.text =
                    toStringBuilder("基础母牛存栏 ≤ ", infoValue, " 头，由信息员负责母牛信息采集")
                mDataBind.tvDescribe.text =
                    toStringBuilder("基础母牛存栏 ＞ ", infoValue, " 头，由牧场自行负责母牛信息采集")
            }
            val codeInfo = "calf_least_cow_input_limit"
            val leastInputLimitList = it.getLiveStockTypeList(codeInfo)
            if (leastInputLimitList.isNotEmpty()) {
                mLeastInputLimit = leastInputLimitList[0].code.toEmpty("3")//基础母牛存栏最少头数
                mDataBind.tvBaseCowsHint.text =
                    toStringBuilder("基础母牛存栏不得 ＜ ", mLeastInputLimit, " 头，且不得 ＞ 总存栏数")
            }
            // Applies colours to the pre-filled values right away. The listeners below then repeat
            // the same check on every edit of either field.
            resetHint(mLeastInputLimit, infoValue)
            mDataBind.etTotalNumberOfInventory.textChange {
                resetHint(mLeastInputLimit, infoValue)
            }
            mDataBind.etBaseCowStock.textChange {
                resetHint(mLeastInputLimit, infoValue)
            }

        }
    }


    /**
     * The locals read from the edit texts shadow the fields of the same names, and the parameter
     * shadows mLeastInputLimit. Example with limit 3, typeNum 100: total 50, base 20 turns
     * tvCowStock #30BF30; base 2 turns tvBaseCowsHint #D92121; base 60 with total 50 turns it
     * #D92121; base 150 with total 200 turns tvDescribe #30BF30.
     */
    fun resetHint(mLeastInputLimit: String? = null, typeNum: String? = null) {
        val mTotalNumberOfStores =
            mDataBind.etTotalNumberOfInventory.text.toString().trim() //存栏总数
        val mBaseNumberOfCowsInStock =
            mDataBind.etBaseCowStock.text.toString().trim() // 基础母牛存栏
        // Every hint stays grey while the base field is empty, whatever the total holds.
        if (mTotalNumberOfStores.isEmpty() && mBaseNumberOfCowsInStock.isEmpty()) {
            resetHintColor("#999999", "#999999", "#999999")
        } else if (mTotalNumberOfStores.isNotEmpty() && mBaseNumberOfCowsInStock.isEmpty()) {
            resetHintColor("#999999", "#999999", "#999999")
        } else if (mTotalNumberOfStores.isEmpty() && mBaseNumberOfCowsInStock.isNotEmpty()) {

            // With no total entered, base stock is checked only against the two limits, never
            // against the total.
            if (strToLong(mBaseNumberOfCowsInStock) < strToLong(mLeastInputLimit)) {
                resetHintColor("#D92121", "#999999", "#999999")
            } else if (strToLong(mLeastInputLimit) <= strToLong(mBaseNumberOfCowsInStock) && strToLong(
                    mBaseNumberOfCowsInStock
                ) <= strToLong(
                    typeNum
                )
            ) {
                resetHintColor("#999999", "#30BF30", "#999999")
            } else {
                resetHintColor("#999999", "#999999", "#30BF30")
            }
        } else if (mTotalNumberOfStores.isNotEmpty() && mBaseNumberOfCowsInStock.isNotEmpty()) {
            // Checked first, so a base larger than the total is marked red before any limit
            // comparison.
            if (strToLong(mTotalNumberOfStores) >= strToLong(mBaseNumberOfCowsInStock)) {
                if (strToLong(mBaseNumberOfCowsInStock) < strToLong(mLeastInputLimit)) {
                    resetHintColor("#D92121", "#999999", "#999999")
                } else if (strToLong(mLeastInputLimit) <= strToLong(mBaseNumberOfCowsInStock) && strToLong(
                        mBaseNumberOfCowsInStock
                    ) <= strToLong(
                        typeNum
                    )
                ) {
                    resetHintColor("#999999", "#30BF30", "#999999")
                } else if (strToLong(mBaseNumberOfCowsInStock) > strToLong(typeNum)) {
                    resetHintColor("#999999", "#999999", "#30BF30")
                } else {
                    resetHintColor("#999999", "#999999", "#999999")
                }
            } else {
                resetHintColor("#D92121", "#999999", "#999999")
            }
        }
    }

    /**
     * Arguments map, in order, to tvBaseCowsHint, tvCowStock and tvDescribe. Each must be a string
     * Color.parseColor accepts.
     */
    private fun resetHintColor(
        cowHintColor: String,
        cowStock: String,
        describeColor: String
    ) {
        mDataBind.tvBaseCowsHint.setTextColor(Color.parseColor(cowHintColor))
        mDataBind.tvCowStock.setTextColor(Color.parseColor(cowStock))
        mDataBind.tvDescribe.setTextColor(Color.parseColor(describeColor))

    }

    override fun dialogWidth() = 0.9166667

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                editNumberOfInventory()
            }
            R.id.ivClose -> {
                dismiss()
            }
        }
    }

    /**
     * Set through onConfirmClick(…). If none is set, a valid confirm only dismisses.
     */
    private var onConfirmClick: ((String, String) -> Unit)? = null

    private fun editNumberOfInventory() {
        // The checks run in order and only the first failure shows a toast. Example with limit 3:
        // total 10, base 2 gives the "less than 3" toast, while total 10, base 12 gives the
        // "greater than total" toast.
        return when {
            mDataBind.etTotalNumberOfInventory.text.toString().trim()
                .isEmpty() -> ToastUtils.showToast("请输入存栏总数")
            mDataBind.etBaseCowStock.text.toString().trim()
                .isEmpty() -> ToastUtils.showToast("请输入基础母牛存栏")
            strToLong(mDataBind.etBaseCowStock.text.toString().trim()) < strToLong(
                mLeastInputLimit
            ) -> ToastUtils.showToast("基础母牛存栏不能小于${mLeastInputLimit.toEmpty("3")}头")
            strToLong(mDataBind.etBaseCowStock.text.toString().trim()) > strToLong(
                mDataBind.etTotalNumberOfInventory.text.toString().trim()
            ) -> ToastUtils.showToast("基础母牛存栏不能大于存栏总数")
            else -> {
                // The callback gets the trimmed field text before dismiss runs.
                onConfirmClick?.let {
                    it(
                        mDataBind.etTotalNumberOfInventory.text.toString().trim(),
                        mDataBind.etBaseCowStock.text.toString().trim()
                    )
                }
                dismiss()
            }
        }
    }


    /**
     * Returns the dialog itself, so it can be chained after newInstance(…)?.
     */
    fun onConfirmClick(onConfirmClick: (String, String) -> Unit) = apply { this.onConfirmClick = onConfirmClick }


}
