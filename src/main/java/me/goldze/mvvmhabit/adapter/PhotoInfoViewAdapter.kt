/*
 * Shows one photo tile per string. Each string is a comma-separated list of image addresses. Every
 * tile is a square sized from a dp value that the screen sets beforehand, and a counter appears on
 * the tile when the string holds more than one image.
 */
package me.goldze.mvvmhabit.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemIntroductionInfoPhotoBinding
import me.goldze.mvvmhabit.databinding.setUrl
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.DpUtils

class PhotoInfoViewAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemIntroductionInfoPhotoBinding>>(R.layout.item_introduction_info_photo),LoadMoreModule {

    /**
     * Tile edge length in dp. It stays 0 until setPhotoHeight is called, which gives zero-sized
     * tiles.
     */
    private var mPhotoHeight     = 0

    /**
     * Call this before the rows are bound, or call notifyDataSetChanged afterwards, because only
     * convert reads the value.
     */
    fun setPhotoHeight(photoHeight: Int) {
        mPhotoHeight = photoHeight
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemIntroductionInfoPhotoBinding>,
        item: String
    ) {
        holder.dataBinding?.let { binding->
            binding.model   = item
            (binding.flImg.layoutParams as ConstraintLayout.LayoutParams).also {
                // Width and height both take the same value, so tiles are always square; for
                // example, 80 becomes dp2px(80) on both sides.
                it.height  =  DpUtils.dp2px(mPhotoHeight)
                it.width   =  DpUtils.dp2px(mPhotoHeight)
                binding.flImg.layoutParams = it
            }
            binding.ivImg.setUrl(item.strSplit(","));
            // 多张图片时显示数量
            viewIsShow(item.orEmpty().split(",").size  > 1, binding.tvNum)
            binding.tvNum.text = item.orEmpty().split(",").size.toString()
            binding.executePendingBindings()
        }
    }
}
