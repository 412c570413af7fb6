/*
 * Binds PageLivestockEntity.Record rows to item_manage_breed_receive and sends taps on tvReviewed,
 * tvLook and tvReportStatus to the child-click listener. The review button appears only when the
 * record's audit status and the current role from getBreedStock() both match. That role is read
 * again on every bind.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemManageBreedReceiveBinding
import me.goldze.mvvmhabit.entity.PageLivestockEntity
import me.goldze.mvvmhabit.ext.getBreedStock
import me.goldze.mvvmhabit.ext.viewIsShow

class ManageBreedReviewedAdapter :
    BaseQuickAdapter<PageLivestockEntity.Record, BaseDataBindingHolder<ItemManageBreedReceiveBinding>>(
        R.layout.item_manage_breed_receive
    ), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvReviewed, R.id.tvLook, R.id.tvReportStatus)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemManageBreedReceiveBinding>,
        item: PageLivestockEntity.Record
    ) {
        holder.dataBinding?.apply {
            setModel(item)
            // Both comparisons are exact string matches; any other value, including null, hides
            // tvReviewed.
            val isReviewed =
                item.auditStatus == "0" && getBreedStock().roleCode == "CHECKER_OPERATOR"
            viewIsShow(isReviewed, tvReviewed)
            executePendingBindings()
        }
    }
}
