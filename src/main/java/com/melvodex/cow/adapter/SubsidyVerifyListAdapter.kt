/*
 * Shows one verification row per string and hands the string to the layout as its model. Taps on
 * the process button go to the adapter's item-child click listener, which the host sets to react.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemSubsidyVerifyBinding

/**
 * 补贴核验
 */
class SubsidyVerifyListAdapter :

    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSubsidyVerifyBinding>>(R.layout.item_subsidy_verify),
    LoadMoreModule {

    init {
        // Without this registration, taps on the button would not reach the child-click listener.
        addChildClickViewIds(R.id.tvProcess)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSubsidyVerifyBinding>,
        item: String
    ) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

}
