/*
 * Sizes each semen info row to a third of the screen width minus 60dp. Spacers mark the first,
 * middle and last positions, and the width is recomputed on every bind.
 */
package com.melvodex.cow.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemFrozenSemenHomeBinding
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.utils.DpUtils

class BeefCattleUserAdapter : BaseQuickAdapter<SemenInfoEntity.Record, BaseDataBindingHolder<ItemFrozenSemenHomeBinding>>(R.layout.item_frozen_semen_home) {
    override fun convert(holder: BaseDataBindingHolder<ItemFrozenSemenHomeBinding>, item: SemenInfoEntity.Record) {
        holder.dataBinding?.let { binding ->
            holder
                .setGone(R.id.spaceFirst,holder.layoutPosition != 0)
                .setGone(R.id.spaceMiddle,holder.layoutPosition == itemCount-1)
                .setGone(R.id.spaceLast,holder.layoutPosition != itemCount-1)
            val itemParams: ViewGroup.LayoutParams = binding.flItem.layoutParams
            // 计算条目宽度，使其占据可用宽度的1/3
            val screenWidth = context.resources.displayMetrics.widthPixels - DpUtils.dp2px(60)  // 屏幕宽度减去60dp
            // For example, if the screen is 1080px and dp2px(60) returns 180, each row gets 300px;
            // fractions are truncated by toInt.
            val imageWidth = screenWidth / 3.0  // 可用宽度的1/3
            // 更新条目宽度
            itemParams.width = imageWidth.toInt()
            binding.flItem.layoutParams = itemParams
            binding.model = item
            binding.executePendingBindings()
        }
    }
}
