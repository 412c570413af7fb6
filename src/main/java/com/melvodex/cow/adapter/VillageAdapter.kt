/*
 * Binds each AreaDataEntity in the list to an item_area_layout row by setting it as the row
 * binding's model.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemAreaLayoutBinding
import me.goldze.mvvmhabit.entity.AreaDataEntity

class VillageAdapter : BaseQuickAdapter<AreaDataEntity, BaseDataBindingHolder<ItemAreaLayoutBinding>>(R.layout.item_area_layout) {

    /**
     * 构建
     * @param holder (BaseDataBindingHolder<ItemAreaLayoutBinding>)
     * @param item (AreaDataEntity)
     */
    override fun convert(holder: BaseDataBindingHolder<ItemAreaLayoutBinding>, item: AreaDataEntity) {
        holder.dataBinding?.apply {
            model = item
            // Flushing the binding now puts this item's values on screen during the bind pass, so
            // a recycled row doesn't show its old data.
            executePendingBindings()
        }
    }
}
