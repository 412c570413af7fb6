/*
 * Renders each AreaDataEntity as an item_address_layout row by setting it as the binding model;
 * this adapter registers no child clicks and has no load-more module.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAddressLayoutBinding
import me.goldze.mvvmhabit.entity.AreaDataEntity

class AdressAreaAdapter :BaseQuickAdapter<AreaDataEntity, BaseDataBindingHolder<ItemAddressLayoutBinding>>(R.layout.item_address_layout)
{
    override fun convert(holder: BaseDataBindingHolder<ItemAddressLayoutBinding>, item: AreaDataEntity) {
        holder.dataBinding?.let { binding ->
            binding.model = item
            // Applies the new model at once rather than on the next frame, so a reused row does
            // not briefly show its previous item.
            binding.executePendingBindings()
        }
    }
}
