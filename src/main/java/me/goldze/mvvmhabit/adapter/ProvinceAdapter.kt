/*
 * Binds each AreaDataEntity to an item_regional_layout row through data binding. A full bind sets
 * the model and flushes bindings at once. A payload bind refreshes the row only when a "checked"
 * payload arrives, so callers can toggle selection by notifying a position with that string.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemRegionalLayoutBinding
import me.goldze.mvvmhabit.entity.AreaDataEntity

class ProvinceAdapter : BaseQuickAdapter<AreaDataEntity, BaseDataBindingHolder<ItemRegionalLayoutBinding>>(R.layout.item_regional_layout) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemRegionalLayoutBinding>,
        item: AreaDataEntity
    ) {
        with(holder.dataBinding) {
            this?.model = item
            this?.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemRegionalLayoutBinding>,
        item: AreaDataEntity,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                // Payloads are compared with equals against the string "checked"; any other
                // payload leaves the row as it was.
                if (payload == "checked") {
                    with(holder.dataBinding) {
                        this?.model = item
                        this?.executePendingBindings()
                    }
                }
            }
        }
    }
}
