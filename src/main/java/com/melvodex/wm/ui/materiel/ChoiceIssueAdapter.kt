/*
 * Binds each issue record to item_choice_issue_layout by assigning it to the layout's model
 * variable.
 */
package com.melvodex.wm.ui.materiel

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChoiceIssueLayoutBinding
import me.goldze.mvvmhabit.entity.IssueEntityReposen

class ChoiceIssueAdapter: BaseQuickAdapter<IssueEntityReposen.Record, BaseDataBindingHolder<ItemChoiceIssueLayoutBinding>>(R.layout.item_choice_issue_layout) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemChoiceIssueLayoutBinding>,
        item: IssueEntityReposen.Record
    ) {
        val binding = holder.dataBinding
        // When the holder has no binding, the row is left as is; executePendingBindings applies
        // the new model at once, so a reused row does not keep the previous record.
        if (binding != null) {
            binding.model = item
            binding.executePendingBindings()
        }
    }
}
