/*
 * Binds paged AllConfigForEntity.Config entries into item_indicator_filling rows. Each config is
 * set as the binding model and applied at once. LoadMoreModule switches on BaseQuickAdapter's
 * load-more support.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemIndicatorFillingBinding
import me.goldze.mvvmhabit.entity.AllConfigForEntity

class ConfigurationAdapter : BaseQuickAdapter<AllConfigForEntity.Config, BaseDataBindingHolder<ItemIndicatorFillingBinding>>(R.layout.item_indicator_filling),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemIndicatorFillingBinding>, item: AllConfigForEntity.Config) {
        with(holder.dataBinding){
            this?.model = item
            this?.executePendingBindings()
        }
    }
}
