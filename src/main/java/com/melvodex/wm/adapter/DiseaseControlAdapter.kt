/*
 * Pages through livestock entries for disease-control records and binds each entity straight into
 * the inoculation row layout. LoadMoreModule lets the owning screen append later pages to the same
 * list.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemInoculationLayoutBinding
import me.goldze.mvvmhabit.entity.AppDataLivestockEntity

class DiseaseControlAdapter :
    BaseQuickAdapter<AppDataLivestockEntity, BaseDataBindingHolder<ItemInoculationLayoutBinding>>(
        R.layout.item_inoculation_layout
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemInoculationLayoutBinding>,
        item: AppDataLivestockEntity
    ) {
        holder.dataBinding?.apply {
            setModel(item)
            executePendingBindings()
        }
    }
}
