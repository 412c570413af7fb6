/*
 * Binds a list of image URL strings to circular avatars in a row of overlapping items. Every item
 * after the first gets a negative start margin, so each avatar slides 5dp under its neighbour.
 * Glide loads each URL with a circle crop, and a fixed drawable stands in while loading and on
 * failure.
 */
package me.goldze.mvvmhabit.widget

import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemHeadMoreLayoutBinding
import me.goldze.mvvmhabit.utils.DpUtils

class HeadMoreAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemHeadMoreLayoutBinding>>(
    R.layout.item_head_more_layout
) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemHeadMoreLayoutBinding>,
        item: String
    ) {
        holder.dataBinding?.run {
            // The existing margin params are changed in place and then assigned back, so the
            // layout sees the new margin.
            var layoutParams = clBg.layoutParams as ViewGroup.MarginLayoutParams
            // Position 0 keeps a zero margin; any other item is pulled 5dp left, converted to
            // pixels, to overlap the one before it.
            layoutParams.marginStart = if (holder.adapterPosition == 0) {
                0
            } else {
                -DpUtils.dp2px(
                    context,
                    5f
                )
            }
            clBg.layoutParams = layoutParams

            // Uses the same drawable as placeholder and error image, so a failed or empty URL
            // still shows an avatar.
            Glide.with(context).load(item)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .placeholder(R.drawable.u998).error(R.drawable.u998).into(ivCard)

        }
    }
}
