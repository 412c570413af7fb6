/*
 * Lists PageLivestockInfoEntity.Record animals, and taps on ivChoiceImg go to the adapter's child
 * click listener. The full bind and the "refresh" payload bind both hide fLine on the row at
 * layout position 0 and rebind the model, so a row's state can be updated without a full bind.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBreedChooseAnimalBinding
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity

class BreedChooseAnimalAdapter :
    BaseQuickAdapter<PageLivestockInfoEntity.Record, BaseDataBindingHolder<ItemBreedChooseAnimalBinding>>(R.layout.item_breed_choose_animal,
        null
    ),
    LoadMoreModule {
    init {
        addChildClickViewIds(
            R.id.ivChoiceImg,
        )
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBreedChooseAnimalBinding>, item: PageLivestockInfoEntity.Record) {

        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            // Passing true hides fLine only on the first row, so position 0 hides it and position
            // 3 shows it. It is set on every bind because holders are recycled across positions.
            holder.setGone(R.id.fLine,(holder.layoutPosition == 0))
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedChooseAnimalBinding>,
        item: PageLivestockInfoEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else{
            for (payload in payloads) {
                when (payload) {
                    "refresh" -> {
                        holder.dataBinding?.let {
                            // Recomputed here as well, since the row's position may have changed
                            // after its last full bind, for example when an item above it was
                            // removed.
                            holder.setGone(R.id.fLine,(holder.layoutPosition == 0))
                            it.model = item
                            it.executePendingBindings()
                        }
                    }
                }
            }
        }

    }
}
