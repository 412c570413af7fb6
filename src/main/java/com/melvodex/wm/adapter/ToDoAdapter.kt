/*
 * A load-more adapter for to-do entries given as plain strings, where each card takes a fixed
 * share of the screen width and only the first card has a leading spacer.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemToDoLayoutBinding

class ToDoAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemToDoLayoutBinding>>(R.layout.item_to_do_layout),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemToDoLayoutBinding>,
        item: String
    ) {
        val bind = holder.dataBinding
        bind?:return

        bind.model=item

        // spaceLeft is visible only at position 0 and is gone for every later card.
        holder.setGone(R.id.spaceLeft,!(holder.layoutPosition==0))
        bind.clItem.layoutParams=bind.clItem.layoutParams.apply {
            // The card is 4/9 of the screen width, so on a 1080-pixel-wide screen each card is 480
            // pixels wide.
            width=(context.resources.displayMetrics.widthPixels*0.4444444444444444.toFloat()).toInt()
        }
        bind.executePendingBindings()
    }



}
