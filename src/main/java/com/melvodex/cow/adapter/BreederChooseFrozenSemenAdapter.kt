/*
 * Binds frozen semen records into rows through a full bind and a payload-based partial refresh
 * that repeat the same steps. Both set tvPrice through isPerCurrentShow with the
 * "frozen_sperm_price" key, hide the flLine divider on the first row and set the model.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemBreederChooseFrozenSemenBinding
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.ext.isPerCurrentShow

class BreederChooseFrozenSemenAdapter: BaseQuickAdapter<SemenInfoEntity.Record, BaseDataBindingHolder<ItemBreederChooseFrozenSemenBinding>>(R.layout.item_breeder_choose_frozen_semen), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemBreederChooseFrozenSemenBinding>, item: SemenInfoEntity.Record) {
        holder.dataBinding?.apply {
           isPerCurrentShow(tvPrice to "frozen_sperm_price")
            // Position 0 has no row above it, so its divider is gone, and every later row shows
            // it.
            holder.setGone(R.id.flLine, (holder.layoutPosition == 0))
            model = item
            executePendingBindings()
        }

    }
    /*局部刷新*/
    override fun convert(holder: BaseDataBindingHolder<ItemBreederChooseFrozenSemenBinding>, item: SemenInfoEntity.Record, payloads: List<Any>){
        if (payloads.isEmpty()){
            super.convert(holder, item, payloads)
        }else{
            // Only the "checked" payload triggers a rebind. Other payloads are ignored, and
            // repeated "checked" entries rebind once per entry.
            for (payload in payloads){
                if (payload == "checked"){
                    holder.dataBinding?.apply {
                        isPerCurrentShow(tvPrice to "frozen_sperm_price")
                        holder.setGone(R.id.flLine, (holder.layoutPosition == 0))
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }
}
