/*
 * Binds QueryCalfApplyEntity rows for verification info. Only the row at layout position 0 shows
 * its top spacer. Taps on the process area are forwarded to the item-child click listener.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemVerificationInfoBinding
import me.goldze.mvvmhabit.entity.QueryCalfApplyEntity

/**
 * 核验信息
 */
class VerificationInfoAdapter :

    BaseQuickAdapter<QueryCalfApplyEntity, BaseDataBindingHolder<ItemVerificationInfoBinding>>(R.layout.item_verification_info),
    LoadMoreModule {

    init {
        // Registering the id sends taps on the process area to the child-click listener.
        addChildClickViewIds(R.id.llProcess)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemVerificationInfoBinding>,
        item: QueryCalfApplyEntity
    ) {
        holder.dataBinding?.run {
            model = item
            // setGone hides the spacer when the flag is true, so every row except layout position
            // 0 loses its top space.
            holder.setGone(R.id.spaceTop, (holder.layoutPosition != 0))
            executePendingBindings()
        }
    }

}
