/*
 * Binds paged MaterialsModel rows. Each item becomes the binding model of an
 * item_choice_ware_material row, with pending bindings run at once. LoadMoreModule lets the list
 * append further pages through BaseQuickAdapter.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChoiceWareMaterialBinding
import me.goldze.mvvmhabit.entity.MaterialsModel

class ChoiceWareMaterialAdapter : BaseQuickAdapter<MaterialsModel, BaseDataBindingHolder<ItemChoiceWareMaterialBinding>>(R.layout.item_choice_ware_material),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemChoiceWareMaterialBinding>, item: MaterialsModel) {
        with(holder.dataBinding){
            this?.model = item
            this?.executePendingBindings()
        }
    }
}
