/*
 * Binds each FindLivestockBreedEntity.Record to a row and shows the clProcess view only when the
 * shared cowEntity's roleCode is "JDBM_OPERATER". Taps on clProcess go to the adapter's
 * child-click listener.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemToBeReviewedBinding
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.ext.cowEntity

/**
 * 待加工：标记牛，待录入信息 待首次审核 ...
 */
class PendingCowAdapter : BaseQuickAdapter<FindLivestockBreedEntity.Record, BaseDataBindingHolder<ItemToBeReviewedBinding>>(R.layout.item_to_be_reviewed), LoadMoreModule {

    init {

        // Taps on clProcess reach the child-click listener. They can only happen when the role
        // check below leaves the view visible.
        addChildClickViewIds(R.id.clProcess)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemToBeReviewedBinding>, item: FindLivestockBreedEntity.Record) {

        holder?.dataBinding?.run {
            // The role is checked on every bind, so a recycled row picks up the current roleCode
            // rather than keeping its old visibility.
            holder.setGone(R.id.clProcess,cowEntity.roleCode !="JDBM_OPERATER")

            setModel(item)

            executePendingBindings()

        }
    }

}
