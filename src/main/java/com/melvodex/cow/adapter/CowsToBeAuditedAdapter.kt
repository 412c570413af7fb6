/*
 * Renders FindLivestockBreedEntity.Record rows with load-more support. Each bind writes the
 * review-time text and colours it from the record's colour string or a green fallback. It then
 * highlights "|" in that text before binding the model.
 */
package com.melvodex.cow.adapter

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemToBeReviewedBinding
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.ext.isColor
import me.goldze.mvvmhabit.ext.setHighLightStr

class CowsToBeAuditedAdapter : BaseQuickAdapter<FindLivestockBreedEntity.Record, BaseDataBindingHolder<ItemToBeReviewedBinding>>(
    R.layout.item_to_be_reviewed
),LoadMoreModule{
    init {

        // Taps on clProcess, tvKnowBtn and clKnow reach the host's child-click listener along with
        // the row position.
        addChildClickViewIds(
            R.id.clProcess,R.id.tvKnowBtn,R.id.clKnow
        )
    }
    override fun convert(holder: BaseDataBindingHolder<ItemToBeReviewedBinding>, item: FindLivestockBreedEntity.Record) {
        holder.dataBinding?.apply {
            tvReviewTime.text = item.getReviewTimeStr()
            // The colour string is parsed only if isColor accepts it. Color.parseColor can still
            // throw, so any failure falls back to the same green as the non-colour branch.
            if (isColor(item.applyRemainderColour)) {
                try {
                    tvReviewTime.setTextColor(Color.parseColor(item.applyRemainderColour))
                } catch (e: Exception) {
                    tvReviewTime.setTextColor(ContextCompat.getColor(context,
                        R.color.green_30BF30))
                }
            } else {
                tvReviewTime.setTextColor(ContextCompat.getColor(context, R.color.green_30BF30))
            }
            tvReviewTime.setHighLightStr("|", R.color.green_30BF30)
            model=item
            executePendingBindings()
        }
    }
}
