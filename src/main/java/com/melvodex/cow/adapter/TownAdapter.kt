/*
 * Binds each AreaDataEntity to an area row through data binding. There is no load-more module, so
 * rows come only from the list the host sets.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemAreaLayoutBinding
import me.goldze.mvvmhabit.entity.AreaDataEntity

class TownAdapter :

    BaseQuickAdapter<AreaDataEntity, BaseDataBindingHolder<ItemAreaLayoutBinding>>(R.layout.item_area_layout){

    override fun convert(holder: BaseDataBindingHolder<ItemAreaLayoutBinding>, item: AreaDataEntity) {
        //做dataBinding绑定
        holder.dataBinding?.apply {
            model=item
            // Applies the model now, so a reused row does not briefly show the previous area.
            executePendingBindings()
        }
    }

}
