/*
 * Bottom-sheet dialog that fetches semen class types through BreedSystemViewModel and shows one
 * ChooseFrozenSemenFragment tab per type. initData sets the title according to the
 * warehouse_operate permission check, then requests the classes with an empty BySemenClassRequest.
 * The bySemenClassLiveData observer rebuilds mTitles and mFragments in step and hands both lists,
 * with the tab layout, to setDslAdapter on the view pager. onConfirmClick stores a callback and
 * returns the dialog for chaining.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.melvodex.cow.databinding.DialogChooseFrozenSemenBinding
import com.melvodex.cow.fragment.ChooseFrozenSemenFragment
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.BySemenClassRequest
import me.goldze.mvvmhabit.ext.isBreedPer
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setDslAdapter
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 * @description 选择冻精 弹窗 冻精入库 类型
 */
class ChooseFrozenSemenDialog : BaseDBBottomSheetDialog<DialogChooseFrozenSemenBinding>() {
    companion object {
        fun newInstance(): ChooseFrozenSemenDialog {
            val fragment = ChooseFrozenSemenDialog()
            val bundle = Bundle()
            // The bundle carries no values.
            fragment.arguments = bundle
            return fragment
        }
    }

    private var onConfirmClick: (() -> Unit)? = null

    /**
     * This list runs parallel to mFragments: the title at index i labels the fragment at index i.
     */
    private val mTitles = arrayListOf<String>()
    private val mFragments = arrayListOf<Fragment>()

    private val model by viewModels<BreedSystemViewModel>()

    override fun initData() {
        mDataBind.titleBar.onFinishClick { dismiss() }
        if (isBreedPer("warehouse_operate")) {
            mDataBind.titleBar.setTitle("选择入库冻精")
        } else {
            mDataBind.titleBar.setTitle("冻精列表")
        }
        model.getBySemenClass(BySemenClassRequest())
    }

    override fun createObserver() {
        model.bySemenClassLiveData.observe(this) {
            // The lists are cleared only for non-null data, so a null emission keeps the previous
            // tabs while the adapter is still set again with them.
            it?.let { mTitles.clear(); mFragments.clear() }
            // Entries with a null or empty semenClassType are dropped, so every tab has a type to
            // open its fragment with. For example, three classes where one has an empty type give
            // two tabs.
            it?.filter { !it.semenClassType.isNullOrEmpty() }?.forEach {
                mTitles.add(it.semenClassTypeName.orEmpty())
                mFragments.add(ChooseFrozenSemenFragment.newInstance(it.semenClassType))
            }
            mDataBind.vpSemen.setDslAdapter(childFragmentManager, mTitles, mFragments, this, mDataBind.dslTab, 35)
        }
    }

    /**
     *  点击事件
     */
    fun onConfirmClick(onConfirmClick: (() -> Unit)? = null): ChooseFrozenSemenDialog {
        // Returns this so the call can be chained after newInstance.
        this.onConfirmClick = onConfirmClick
        return this
    }
}
