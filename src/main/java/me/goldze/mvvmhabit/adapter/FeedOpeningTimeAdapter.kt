/*
 * Renders feed opening times mixed with an add entry, choosing the layout by each OpenTimeEntity's
 * itemType. Type 0 rows bind their entity as the model, while type 1 rows take no data. Clicks on
 * the input, delete and add views are forwarded as child clicks for the screen to handle.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemFeedOpeningAddViewBinding
import me.goldze.mvvmhabit.databinding.ItemFeedOpeningTimeViewBinding
import me.goldze.mvvmhabit.entity.OpenTimeEntity

class FeedOpeningTimeAdapter : BaseMultiItemQuickAdapter<OpenTimeEntity, BaseDataBindingHolder<*>>() {

    init {
        addChildClickViewIds(R.id.tvInput, R.id.ivDelete, R.id.clAdd)
        // Type codes 0 and 1 must match the itemType values set on OpenTimeEntity items and the
        // branches in convert.
        addItemType(0, R.layout.item_feed_opening_time_view)
        addItemType(1, R.layout.item_feed_opening_add_view)
    }

    override fun convert(holder: BaseDataBindingHolder<*>, item: OpenTimeEntity) {
        when (item.itemType) {
            0 -> {
                // The cast holds because a type 0 holder was inflated from
                // item_feed_opening_time_view, so its binding is this class.
                val dataModelBind = holder.dataBinding as ItemFeedOpeningTimeViewBinding
                dataModelBind.model = item
                dataModelBind.executePendingBindings()
            }
            1 -> {
                val dataModelBind = holder.dataBinding as ItemFeedOpeningAddViewBinding
                // The add row has no model variable to set and only flushes bindings; convert
                // binds nothing for any other itemType.
                dataModelBind.executePendingBindings()
            }
        }
    }
}
