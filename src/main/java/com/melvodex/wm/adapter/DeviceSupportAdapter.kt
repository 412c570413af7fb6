/*
 * Lays out device type entries as fixed-width tiles. Each tile shows a brand picture loaded
 * through Glide, along with the entity's bound fields.
 */
package com.melvodex.wm.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemDeviceTypeLayoutBinding
import me.goldze.mvvmhabit.entity.OperateDeviceTypeEntity
import me.goldze.mvvmhabit.utils.DpUtils

/**
 *description 显示每个型号厂家的相关 适配器
 */
class DeviceSupportAdapter :
    BaseQuickAdapter<OperateDeviceTypeEntity, BaseDataBindingHolder<ItemDeviceTypeLayoutBinding>>(
        R.layout.item_device_type_layout
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemDeviceTypeLayoutBinding>,
        item: OperateDeviceTypeEntity
    ) {
        holder.dataBinding?.apply {
            setModel(item)
            // The decoded image is cached on disk, and the placeholder stays visible until the
            // load completes.
            Glide.with(ivImg.context)
                .load(item.brandPicUrlSmall)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.mipmap.umrme)
                .into(ivImg)
            ivImg.scaleType = ImageView.ScaleType.FIT_XY

            val layoutParams = rlImg.layoutParams as ConstraintLayout.LayoutParams
            // Five tiles fit across the screen after 30dp is taken off each side. On a 1080px
            // screen where dp2px(30) returns 90, each tile is (1080 - 90 - 90) / 5 = 180px.
            layoutParams.width =
                (context.resources.displayMetrics.widthPixels - DpUtils.dp2px(30) - DpUtils.dp2px(30)) / 5
            rlImg.layoutParams = layoutParams
            // The trailing spacer is shown only on the last adapter position, giving the final
            // tile extra room. It is hidden everywhere else, so recycled tiles are reset.
            spaceEnd.visibility = if (holder.layoutPosition == itemCount - 1) View.VISIBLE else View.GONE
            executePendingBindings()
        }
    }
}
