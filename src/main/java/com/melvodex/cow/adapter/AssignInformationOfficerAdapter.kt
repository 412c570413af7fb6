/*
 * Shows person records in a list that can load more pages, with a responsible-user button that
 * reports taps as child click events. The divider line is hidden on the first row, so dividers
 * appear only between rows.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemAssignInformationBinding
import me.goldze.mvvmhabit.entity.QueryPersonInfoEntity

class AssignInformationOfficerAdapter  : BaseQuickAdapter<QueryPersonInfoEntity.Record, BaseDataBindingHolder<ItemAssignInformationBinding>>(
    R.layout.item_assign_information), LoadMoreModule {


    init {
        addChildClickViewIds(R.id.tvResponsibleUser)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemAssignInformationBinding>, item: QueryPersonInfoEntity.Record) {
        holder.dataBinding?.let {
            it.model = item
            // Position 0 hides the line, and every later position shows it.
            holder.setGone(R.id.flLine,holder.layoutPosition == 0)
            it.executePendingBindings()
        }
    }
}
