/*
 * Shows AssetInfoEntity.Records in one list built from five row layouts, picking the layout by
 * each record's item type. The init block pairs type codes 0 to 4 with layouts, and convert binds
 * the matching binding class for the same code, so a new or changed row kind must be edited in
 * both places together.
 */
package com.melvodex.wm.ui.loan.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAssetBottomInfoBinding
import com.melvodex.wm.databinding.ItemAssetMiddleInfoBinding
import com.melvodex.wm.databinding.ItemAssetTopInfoBinding
import com.melvodex.wm.databinding.ItemAssetTopInfoSpacingBinding
import com.melvodex.wm.databinding.ItemAssetUpdateTimeBinding
import me.goldze.mvvmhabit.entity.AssetInfoEntity

/**
 * Passing null starts the adapter with no records; the multi-item base class chooses each row's
 * layout from the record's item type.
 */
class AssetInfoAdapter : BaseMultiItemQuickAdapter<AssetInfoEntity.Records, BaseDataBindingHolder<*>>(null), LoadMoreModule {
    init {
        addItemType(0, R.layout.item_asset_update_time)
        addItemType(1, R.layout.item_asset_top_info)
        addItemType(2, R.layout.item_asset_middle_info)
        addItemType(3, R.layout.item_asset_bottom_info)
        addItemType(4, R.layout.item_asset_top_info_spacing)

        // Taps on tvRecord are reported through the adapter's child-click listener, so the screen
        // handles them rather than this class.
        addChildClickViewIds(R.id.tvRecord)
    }

    override fun convert(holder: BaseDataBindingHolder<*>, item: AssetInfoEntity.Records) {
        // The holder's binding type is a wildcard, so each branch gets a typed binding with
        // DataBindingUtil.bind on the item view, which returns the binding already attached to
        // that view when there is one; a view type outside 0 to 4 binds nothing.
        when (holder.itemViewType) {
            0 -> {
                val itemBinding = DataBindingUtil.bind<ItemAssetUpdateTimeBinding>(holder.itemView)
                itemBinding?.model = item
                itemBinding?.executePendingBindings()
            }
            1 -> {
                val itemBinding = DataBindingUtil.bind<ItemAssetTopInfoBinding>(holder.itemView)
                itemBinding?.model = item
                itemBinding?.executePendingBindings()
            }
            2 -> {
                val itemBinding = DataBindingUtil.bind<ItemAssetMiddleInfoBinding>(holder.itemView)
                itemBinding?.model = item
                itemBinding?.executePendingBindings()
            }
            3 -> {
                val itemBinding = DataBindingUtil.bind<ItemAssetBottomInfoBinding>(holder.itemView)
                itemBinding?.model = item
                itemBinding?.executePendingBindings()
            }
            4 -> {
                val itemBinding = DataBindingUtil.bind<ItemAssetTopInfoSpacingBinding>(holder.itemView)
                itemBinding?.model = item
                itemBinding?.executePendingBindings()
            }
        }
    }
}
