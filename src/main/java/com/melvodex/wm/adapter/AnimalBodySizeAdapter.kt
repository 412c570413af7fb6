/*
 * Binds each BodySizeEntity.Record into an item_animal_body_size row through data binding, with
 * load-more support for paged lists.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAnimalBodySizeBinding
import me.goldze.mvvmhabit.entity.BodySizeEntity

class AnimalBodySizeAdapter : BaseQuickAdapter<BodySizeEntity.Record, BaseDataBindingHolder<ItemAnimalBodySizeBinding>>(R.layout.item_animal_body_size), LoadMoreModule {

    init {
        // Taps on flImg and tvHistoricalMeasurement reach the adapter's child click listener with
        // the row position, which the owner uses to find the record.
        addChildClickViewIds(R.id.flImg, R.id.tvHistoricalMeasurement)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemAnimalBodySizeBinding>, item: BodySizeEntity.Record) {
        holder.dataBinding?.let { binding ->
            binding.model = item
            binding.executePendingBindings()
        }
    }


}
