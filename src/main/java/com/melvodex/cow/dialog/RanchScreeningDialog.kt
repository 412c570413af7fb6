/*
 * Bottom-sheet filter that lets the user pick a ranch scale (code "1" or "2") and then one farm
 * type from the dictionary list tied to that scale. Starting values come from the arguments bundle
 * in onCreate. initData asks CowViewModel for both dictionary lists, and the observer fills the
 * two adapters and preselects entries. Tapping a scale swaps the type list, and confirm passes the
 * scale code and the checked type to the registered callback.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.RanchScaleAdapter
import com.melvodex.cow.adapter.RanchVerboseTypeAdapter
import com.melvodex.cow.databinding.DialogRanchScreeningBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class RanchScreeningDialog: BaseDBBottomSheetDialog<DialogRanchScreeningBinding>(), View.OnClickListener {


    private val model: CowViewModel by viewModels()


    private val mRanchAdapter by lazy { mDataBind.rvRanchScale.linear(RanchScaleAdapter()) as RanchScaleAdapter }
    private val mRanchVerboseTypeAdapter by lazy { mDataBind.rvType.linear(RanchVerboseTypeAdapter()) as RanchVerboseTypeAdapter }
    /**
     * Type lists for scale "1" and scale "2". They are null until the dictionary result arrives,
     * and each is kept so its checked flags survive when the user switches scale.
     */
    private var mSingleEntityList: ArrayList<HomeTypeEntity.Children>? = null
    private var mFreeRanchList: ArrayList<HomeTypeEntity.Children>? = null


    private var mFarmers = "1"//1.规模养殖 2.中小养殖
    private var mFarmType: String? = null


    companion object {

        /**
         * One shared dialog: newInstance reuses it until onDismiss clears it.
         */
        private var instance: RanchScreeningDialog? = null

        @Synchronized
        fun newInstance(farmers: String? = null, farmType: String? = null): RanchScreeningDialog? {
            if (instance == null) {
                instance = RanchScreeningDialog()
            }
            // Arguments are replaced on every call, so an existing instance gets the newest filter
            // values.
            instance?.apply {
                val bundle = Bundle()
                bundle.putString("farmers", farmers)
                bundle.putString("farmType", farmType)
                arguments = bundle
            }
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Falls back to "1" when the key is absent or was put as null, e.g. newInstance()
            // called with no arguments.
            mFarmers = getString("farmers", "1")
            mFarmType = getString("farmType")

        }

    }

    override fun initData() {
        mDataBind.v = this

        // Both dictionary types go in one comma-joined request. The answer is handled in
        // createObserver, which builds the lists.
        model.findMultiDictList(
            toStringBuilder(
                "calf_register_scale_farm_type", ",", "calf_register_free_farm_type"
            )
        )

        initListener()
    }

    private fun initListener() {
        mRanchAdapter.setOnItemClickListener { _, _, position ->
            mRanchAdapter.data[position].let { item ->
                val clickPos =
                    mRanchAdapter.data.indexOfFirst { children ->
                        children.isChecked == true
                    }
                // Single choice: the previously checked row is unchecked, and only the changed
                // rows are redrawn with the "checked" payload.
                if (clickPos >= 0 && clickPos < mRanchAdapter.data.size && clickPos != position) {
                    mRanchAdapter.data[clickPos].isChecked = false
                    mRanchAdapter.notifyItemChanged(clickPos, "checked")

                }
                item.isChecked = true
                mRanchAdapter.notifyItemChanged(position, "checked")

                // Code "1" shows the first type list, and any other code shows the second.
                if ("1" == item.code) {

                    mRanchVerboseTypeAdapter.setList(mSingleEntityList)
                } else {
                    mRanchVerboseTypeAdapter.setList(mFreeRanchList)
                }
                mFarmers = item.code.orEmpty()
            }

        }


        mRanchVerboseTypeAdapter.setOnItemClickListener { _, _, position ->
            mRanchVerboseTypeAdapter.data[position].let { item ->
                val clickPos =
                    mRanchVerboseTypeAdapter.data.indexOfFirst { children ->
                        children.isChecked == true
                    }
                if (clickPos >= 0 && clickPos < mRanchVerboseTypeAdapter.data.size && clickPos != position) {
                    mRanchVerboseTypeAdapter.data[clickPos].isChecked = false
                    mRanchVerboseTypeAdapter.notifyItemChanged(clickPos, "checked")

                }
                item.isChecked = true
                // The chosen type code is kept so a later preselection matches it.
                mFarmType = item.code
                mRanchVerboseTypeAdapter.notifyItemChanged(position, "checked")

            }

        }


    }

    override fun createObserver() {

        model.findMultiDictLiveData.observe(this) {

            mSingleEntityList = getLiveStockTypeList(it, "calf_register_scale_farm_type")
            // With no farm type given, the first entry is checked. Otherwise only entries whose
            // code equals mFarmType are checked, so an unmatched code such as "9" leaves every
            // entry unchecked.
            mSingleEntityList?.forEachIndexed { index, item ->

                item.isChecked = if (mFarmType.isNullOrEmpty()) index == 0
                else item.code == mFarmType

            }

            mFreeRanchList = getLiveStockTypeList(it, "calf_register_free_farm_type")

            mFreeRanchList?.forEachIndexed { index, item ->

                item.isChecked = if (mFarmType.isNullOrEmpty()) index == 0
                else item.code == mFarmType

            }

            val ranChList = getRanChList()
            mRanchAdapter.setList(
                ranChList
            )
            // Same split as the scale click handler: "1" picks the first list, anything else the
            // second.
            if (mFarmers == "1") {
                mRanchVerboseTypeAdapter.setList(mSingleEntityList)
            } else {
                mRanchVerboseTypeAdapter.setList(mFreeRanchList)
            }


        }

    }

    private fun getRanChList(): ArrayList<HomeTypeEntity.Children> {
        val modelList = ArrayList<HomeTypeEntity.Children>()
        modelList.add(HomeTypeEntity.Children().apply {
            code = "1"
            valueDesc = "规模养殖场"
            // Exactly one of the two entries is checked when mFarmers is "1" or "2", and any other
            // value leaves both unchecked.
            isChecked = "1" == mFarmers

        })
        modelList.add(HomeTypeEntity.Children().apply {
            code = "2"
            valueDesc = "中小型养殖户"
            isChecked = "2" == mFarmers
        })


        return modelList
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cleared so the next newInstance creates a fresh dialog.
        instance = null
    }


    private var onConfirmClick: ((String, HomeTypeEntity.Children) -> Unit)? = null


    /**
     * Stores the callback and returns the dialog, so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (String, HomeTypeEntity.Children) -> Unit): RanchScreeningDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {

        when (v.id) {

            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                this.onConfirmClick?.invoke(
                    mFarmers,
                    mRanchVerboseTypeAdapter.data.firstOrNull {
                        it.isChecked == true
                    } ?: HomeTypeEntity.Children()
                )
                dismiss()
            }

        }

    }

}
