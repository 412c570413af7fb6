/*
 * Binds each FuzzySearchEntity to a search-result row and hides the row's flLine view on the first
 * position.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemRanchSearchBinding
import me.goldze.mvvmhabit.entity.FuzzySearchEntity

class RanchRegistrationAdapter : BaseQuickAdapter<FuzzySearchEntity, BaseDataBindingHolder<ItemRanchSearchBinding>>(R.layout.item_ranch_search), LoadMoreModule {


    override fun convert(holder: BaseDataBindingHolder<ItemRanchSearchBinding>, item: FuzzySearchEntity) {

        holder?.dataBinding?.run {
            // layoutPosition counts from the top of the RecyclerView, so flLine is hidden only for
            // the row at position 0. Every later row shows it.
            holder.setGone(R.id.flLine, holder.layoutPosition == 0)
            setModel(item)

            executePendingBindings()

        }

    }
}
