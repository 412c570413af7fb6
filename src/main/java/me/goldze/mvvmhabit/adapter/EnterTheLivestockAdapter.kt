/*
 * Binds each livestock Record into an ear-tag input row through data binding, with paging support
 * from LoadMoreModule. Taps on the row's tvDelete view are reported through the adapter's
 * child-click listener, so the hosting screen decides what removal means.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemEarTagInputLayoutBinding
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity

class EnterTheLivestockAdapter() : BaseQuickAdapter<QuarantineFindLiveStockEntity.Record, BaseDataBindingHolder<ItemEarTagInputLayoutBinding>>(R.layout.item_ear_tag_input_layout),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.tvDelete)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemEarTagInputLayoutBinding>,
        item: QuarantineFindLiveStockEntity.Record
    ) {
        val dataBind = holder.dataBinding
        if (dataBind != null) {
            dataBind.model = item
            // executePendingBindings applies the new model at once rather than on the next frame,
            // so a recycled row never shows the previous record.
            dataBind.executePendingBindings()
        }
    }
}
