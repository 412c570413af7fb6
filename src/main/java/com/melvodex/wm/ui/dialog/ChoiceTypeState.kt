/*
 * A bottom sheet that loads a livestock status dictionary, marks the entry matching the passed
 * code and child code, and reports the user's pick through a callback. Arguments travel from
 * newInstance in a Bundle and are read back in onCreate. initData then chooses the dictionary name
 * from the application id and sex and asks the view model for it. createObserver relabels each
 * entry with mTypeStr, sets checked flags, drops code "4" and hands the list to the adapter. The
 * callback must be set through onClickConfirm before a selection, or picks only dismiss the sheet.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoiceTypeStateAdapter
import com.melvodex.wm.databinding.ChoiceTypeStateBinding

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.getApplicationEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toLivestockStrChild
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.viewmodel.ChoiceTypeStateViewModel

/**
 *    desc   : 牲畜状态选择
 */
class ChoiceTypeState : BaseDBBottomSheetDialog<ChoiceTypeStateBinding>(), View.OnClickListener {

    private val model by viewModels<ChoiceTypeStateViewModel>()

    private var mTypeStr: String? = null
    private var code: String? = null
    private var childCode: String? = null
    private var sex: String? = null
    private var isShowAll: Boolean? = null

    private var onClickConfirm: ((String?, String?, String?) -> Unit)? = null

    companion object {
        @JvmStatic
        fun newInstance(
            typeStr: String? = null,
            code: String? = null,
            childCode: String? = null,
            sex: String? = null,
            isShowAll: Boolean? = null
        ): ChoiceTypeState {
            val args = Bundle()
            val fragment = ChoiceTypeState()
            args.putString("typeStr", typeStr)
            args.putString("code", code)
            args.putString("childCode", childCode)
            args.putString("sex", sex)
            // A null isShowAll is stored as true, so the "all types" row shows unless false is
            // passed.
            args.putBoolean("isShowAll", isShowAll ?: true)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Bundle.getString with a default also returns "" when the key holds an explicit null,
            // so the fields read here are empty rather than null after creation.
            mTypeStr = getString("typeStr", "")
            code = getString("code", "")
            childCode = getString("childCode", "")
            sex = getString("sex", "")
            isShowAll = getBoolean("isShowAll", true)
        }
    }

    /**
     * The adapter is attached to rvType with a linear layout on first access, which happens in
     * initData.
     */
    val mAdapter: ChoiceTypeStateAdapter by lazy { mDataBind.rvType.linear(ChoiceTypeStateAdapter()) as ChoiceTypeStateAdapter }

    override fun initData() {
        mDataBind.v = this
        viewIsShow(isShowAll == true, mDataBind.tvAllType)
        // For example, application id "19" with sex "母" requests "seed_livestock_info_m_type". Any
        // other sex, including an empty one, falls back to the general type dictionary of either
        // branch.
        val dictName = if (getApplicationEntity().applicationId == "19") {
            when (sex ?: "") {
                "公" -> "seed_livestock_info_g_type"
                "母" -> "seed_livestock_info_m_type"
                else -> "seed_livestock_info_type"
            }
        } else {
            when (sex ?: "") {
                "公" -> "livestock_info_g_type"
                "母" -> "livestock_info_m_type"
                else -> "livestock_info_type"
            }
        }
        model.findDictList(RequestEntity(dictName))
        mAdapter.setOnItemClickListener { _, _, position ->
            val children = mAdapter.data[position].children
            // 仅无子级的条目可直接选中
            if (children.isNullOrEmpty()) {
                // A leaf entry reports its own code, an empty child code and its label.
                onClickConfirm?.invoke(mAdapter.data[position].code ?: "", "", toStringBuilder(mAdapter.data[position].valueDesc ?: ""))
                dismiss()
            }
        }
        // Child picks arrive through the adapter's own callback with the parent index i and the
        // child index i2. The label joins the parent and child descriptions with "/".
        mAdapter.onClickConfirm { i, i2 ->
            onClickConfirm?.invoke(
                mAdapter.data[i].code ?: "",
                mAdapter.data[i].children!![i2].code ?: "",
                toStringBuilder(mAdapter.data[i].valueDesc ?: "", "/", mAdapter.data[i].children!![i2].valueDesc ?: "")
            )
            dismiss()
        }

    }

    override fun createObserver() {
        model.findDictListLiveData.observe(this) {
            val list = mutableListOf<HomeTypeEntity.Children>()
            it?.forEachIndexed { index, children ->
                children.valueDesc = when (children.code) {
                    "9" -> mTypeStr.toLivestockStrChild()
                    else -> children.valueDesc.toStringBuilder(mTypeStr)
                }

                // A parent without children is checked only when a code is given and no child code
                // is given. For example, code "3" with childCode "" checks the leaf whose code is
                // "3".
                if (children.children.isNullOrEmpty() && code.isNullOrEmpty().not() && childCode.isNullOrEmpty()) {
                    children.isChecked = code ?: "" == children.code
                }
                // 未指定编码时默认选中第一个子项
                children.children?.forEachIndexed { indexChild, child ->
                    child.isChecked = if ((code.isNullOrEmpty() && childCode.isNullOrEmpty())){
                        // With neither code set, only the first child of the first entry is
                        // checked.
                        index == 0 && indexChild == 0
                    }else{
                        // Otherwise a child is checked only when both its parent's code and its
                        // own code match.
                        code ?: "" == children.code && childCode ?: "" == child.code
                    }
                }
                // The entry with code "4" is still relabeled and flagged but is kept out of the
                // shown list.
                if (children.code != "4")
                list.add(children)
            }
            mAdapter.setList(list)
        }
    }


    /**
     * 设置选择回调：编码、子编码、显示文本
     */
    fun onClickConfirm(onClickConfirm: (String?, String?, String?) -> Unit): ChoiceTypeState {
        // Returns this so the call can be chained after newInstance.
        this.onClickConfirm = onClickConfirm
        return this
    }


    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> dismiss()
            R.id.tvAllType -> {
                // The "all types" choice reports null codes rather than empty strings, so callers
                // can tell it apart from a leaf pick.
                this.onClickConfirm?.invoke(null, null, getString(R.string.all_types_of_status))
                dismiss()
            }
            else -> {
            }
        }
    }
}
