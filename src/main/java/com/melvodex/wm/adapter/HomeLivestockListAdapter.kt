/*
 * Binds LivestockBreedingEntity items into item_list_animals rows and colors each row's tvNum text
 * by the row's layout position, so a few fixed slots stand out from the default dark gray.
 */
package com.melvodex.wm.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemListAnimalsBinding
import me.goldze.mvvmhabit.entity.LivestockBreedingEntity

class HomeLivestockListAdapter :
    BaseQuickAdapter<LivestockBreedingEntity, BaseDataBindingHolder<ItemListAnimalsBinding>>(R.layout.item_list_animals),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemListAnimalsBinding>,
        item: LivestockBreedingEntity
    ) {
        holder.dataBinding?.apply {
            model = item
            // getNumColor returns a color resource id, so ContextCompat.getColor turns it into a
            // color value before it is applied to tvNum.
            holder.setTextColor(R.id.tvNum, ContextCompat.getColor(context, getNumColor(holder.layoutPosition)))
            executePendingBindings()
        }
    }

    /**
     * Only positions 4, 7, 8 and 9 get a special color: 4 is green, 7 yellow, 8 red and 9 blue.
     * Every other position, such as 5 or 10, falls back to color_333333.
     */
    private fun getNumColor(position: Int): Int {
        return when (position) {
            4 -> R.color.green_30BF30
            7 -> R.color.yellow_F59A23
            8 -> R.color.red_D92121
            9 -> R.color.blue_1781FF
            else -> R.color.color_333333
        }
    }


}
