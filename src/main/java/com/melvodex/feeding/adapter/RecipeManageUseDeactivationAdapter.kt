/*
 * Binds plain String items into item_recipe_management, with the string itself as the binding
 * model, applied at once. There are no child-click views and no payload handling, so new text
 * needs a full rebind of the row.
 */
package com.melvodex.feeding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ItemRecipeManagementBinding

/**
 * 文件名：RecipeManageUseDeactivationAdapter
 */
class RecipeManageUseDeactivationAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemRecipeManagementBinding>>(
    R.layout.item_recipe_management
),LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemRecipeManagementBinding>,
        item: String
    ) {
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
