/*
 * Binds each ReplacementEntity to an item_date_layout row by setting it as the binding's model;
 * LoadMoreModule enables BaseQuickAdapter's load-more support.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemDateLayoutBinding
import me.goldze.mvvmhabit.entity.ReplacementEntity

/**
 * DateTimeAdapter
 */
class DateTimeAdapter : BaseQuickAdapter<ReplacementEntity, BaseDataBindingHolder<ItemDateLayoutBinding>>(R.layout.item_date_layout),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemDateLayoutBinding>, item: ReplacementEntity) {
        holder.dataBinding?.apply {
            this.model = item
            // Applies the binding right away so a recycled row shows the new item instead of the
            // previous one.
            executePendingBindings()
        }
    }

}
