/*
 * Shows calf application entries in a list that can load more pages. Its image and play views
 * report taps as child click events, and only the first row shows a top spacer.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemApplicationDetailsBinding
import me.goldze.mvvmhabit.entity.QueryCalfApplyEntity

class ApplicationDetailsAdapter  : BaseQuickAdapter<QueryCalfApplyEntity, BaseDataBindingHolder<ItemApplicationDetailsBinding>>(
    R.layout.item_application_details), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.ivImg,R.id.ivPlay)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemApplicationDetailsBinding>, item: QueryCalfApplyEntity) {
        holder.dataBinding?.let {
            it.model = item
            // The spacer is visible only at layout position 0, so the list gets top padding once;
            // position 3, for example, hides it.
            holder.setGone(R.id.spaceTop,holder.layoutPosition!=0)
            it.executePendingBindings()
        }
    }
}
