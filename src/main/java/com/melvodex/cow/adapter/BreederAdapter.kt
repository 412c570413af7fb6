/*
 * Binds area breeder user records into data-binding rows with load-more support. Setting the model
 * drives the layout's bindings, and ivPhone is registered as a child-click view so taps on it are
 * reported per row.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemBreederLayoutBinding
import me.goldze.mvvmhabit.entity.AreaBreedUserEntity

class BreederAdapter: BaseQuickAdapter<AreaBreedUserEntity.Record, BaseDataBindingHolder<ItemBreederLayoutBinding>>(R.layout.item_breeder_layout), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.ivPhone)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBreederLayoutBinding>, item: AreaBreedUserEntity.Record) {
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }

    }

}
