/*
 * Binds each NumberAnimalsEntity to an item_livestock_layout row through data binding, with
 * load-more support. The tvType label is built from the item's typeName combined with a string
 * derived from the adapter-wide livestock type. That type is read on every bind, so set it with
 * setLiveStockType before rows are bound, or refresh the list afterwards.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemLivestockLayoutBinding
import me.goldze.mvvmhabit.entity.NumberAnimalsEntity
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder

class LiveStockAdapter :
    BaseQuickAdapter<NumberAnimalsEntity, BaseDataBindingHolder<ItemLivestockLayoutBinding>>(R.layout.item_livestock_layout), LoadMoreModule {

    /**
     * Stays null until setLiveStockType is called, and toLiveStockStr is still called on the null.
     */
    private var mLiveStockType: String? = null

    fun setLiveStockType(liveStockType: String? = null) {
        mLiveStockType = liveStockType
    }

    override fun convert(holder: BaseDataBindingHolder<ItemLivestockLayoutBinding>, item: NumberAnimalsEntity) {
        holder.dataBinding?.apply {
            setModel(item)
            // tvType is written straight through the holder rather than through the binding model.
            holder.setText(
                R.id.tvType,
                item.typeName.toStringBuilder(mLiveStockType.toLiveStockStr())
            )
            executePendingBindings()
        }
    }

}
