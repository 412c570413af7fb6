/*
 * Binds each MaterialsInfoModel to an item_materials_info_layout row by setting it as the layout's
 * model, with load-more support. The adapter adds no view logic of its own beyond that.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMaterialsInfoLayoutBinding
import me.goldze.mvvmhabit.entity.MaterialsInfoModel

class MaterialsAdapter :
    BaseQuickAdapter<MaterialsInfoModel, BaseDataBindingHolder<ItemMaterialsInfoLayoutBinding>>(
        R.layout.item_materials_info_layout
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMaterialsInfoLayoutBinding>,
        item: MaterialsInfoModel
    ) {
        // Skipped when the holder has no binding; executePendingBindings applies the new model at
        // once, so a reused row is updated before it is drawn.
        holder.dataBinding?.let {
           it.setModel(item)
           it.executePendingBindings()
        }
    }
}
