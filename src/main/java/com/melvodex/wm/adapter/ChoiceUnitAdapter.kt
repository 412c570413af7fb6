/*
 * Binds a plain list of strings, one per item_choice_unit_layout row. Each string becomes the
 * row's binding model and is applied at once with executePendingBindings, so the row is filled in
 * before it is drawn.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChoiceUnitLayoutBinding

class ChoiceUnitAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemChoiceUnitLayoutBinding>>(R.layout.item_choice_unit_layout){
    override fun convert(holder: BaseDataBindingHolder<ItemChoiceUnitLayoutBinding>, item: String) {
        with(holder.dataBinding){
            this?.model =  item
            this?.executePendingBindings()
        }
    }
}
