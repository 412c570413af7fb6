/*
 * Lists FindLivestockListEntity.Record rows with load-more support, binding each record and hiding
 * the divider on the top row.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemCowsBredBinding
import me.goldze.mvvmhabit.entity.FindLivestockListEntity

class CowsToBeBredAdapter : BaseQuickAdapter<FindLivestockListEntity.Record, BaseDataBindingHolder<ItemCowsBredBinding>>(
    R.layout.item_cows_bred
),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemCowsBredBinding>, item: FindLivestockListEntity.Record) {
      holder.dataBinding?.apply {
          model=item
          // layoutPosition is used with no header offset, so flLine is hidden only on adapter
          // position 0.
          holder.setGone(R.id.flLine, holder.layoutPosition == 0)//隐藏或显示
          executePendingBindings()
      }
    }
}
