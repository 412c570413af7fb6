/*
 * Lists HomeTypeEntity.Children entries in item_animal_type_layout rows by handing each one to the
 * data-binding model.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAnimalTypeLayoutBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

class AnimalTypeAdapter  : BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemAnimalTypeLayoutBinding>>(R.layout.item_animal_type_layout) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAnimalTypeLayoutBinding>,
        item: HomeTypeEntity.Children
    ) {
        // The layout's binding expressions do all the display work, so convert only assigns the
        // model and applies it.
        holder.dataBinding?.let { binding ->
           binding.model=item
            binding.executePendingBindings()
        }
    }
}
