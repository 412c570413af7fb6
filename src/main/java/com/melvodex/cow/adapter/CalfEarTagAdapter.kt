/*
 * Binds a livestock's calf entries into rows that together read as one separated list of sub
 * immune ear numbers. Layout position decides whether a row gets the separator, and every bind is
 * logged.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemCalfEarTagLayoutBinding
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

class CalfEarTagAdapter: BaseQuickAdapter<BreedOrProdLivestockInfoEntity.SonListEntity, BaseDataBindingHolder<ItemCalfEarTagLayoutBinding>>(R.layout.item_calf_ear_tag_layout), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemCalfEarTagLayoutBinding>, item: BreedOrProdLivestockInfoEntity.SonListEntity) {
        holder.dataBinding?.apply {
            model = item
            // The first row shows the tag alone and later rows get a leading "、" separator. For
            // example, rows 0, 1 and 2 render "A", "、B" and "、C".
            tvCalfEarTag.text = if (holder.layoutPosition == 0) item.subImmuneEarNumber else toStringBuilder("、", item.subImmuneEarNumber)

            // Writes the row's position and ear number through LogUtil on every bind, so scrolling
            // a long list emits one log entry per rebound row.
            LogUtil.e(toStringBuilder("当前数据=", holder.layoutPosition, "----subImmuneEarNumber=", item.subImmuneEarNumber))
            executePendingBindings()
        }

    }

}
