/*
 * Lists UserDsListEntity.Record devices, loading each image with Glide and binding the record as
 * the model. When setDataContent has stored "2", rows at layout positions 0 to 4 are drawn in
 * grayscale and all other rows in full color. Every row's saturation is set again on each bind, so
 * recycled views never keep another row's gray filter. LoadMoreModule adds paging.
 */
package com.melvodex.wm.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.HomeDeviceLayoutBinding
import me.goldze.mvvmhabit.entity.UserDsListEntity

class HomeDeviceAdapter :
    BaseQuickAdapter<UserDsListEntity.Record, BaseDataBindingHolder<HomeDeviceLayoutBinding>>(R.layout.home_device_layout),
    LoadMoreModule {

    /**
     * This is read only in convert, so after a change the caller must refresh the list for rows to
     * be redrawn.
     */
    private var dataContent: String? = null

    fun setDataContent(dataContent: String? = null) {
        this@HomeDeviceAdapter.dataContent = dataContent
    }

    override fun convert(
        holder: BaseDataBindingHolder<HomeDeviceLayoutBinding>,
        item: UserDsListEntity.Record
    ) {
        holder.dataBinding?.apply {

            // RESOURCE caches only the decoded, transformed image on disk, and the u778
            // placeholder shows while the image loads.
            Glide.with(context)
                .load(item.imgUrl)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .placeholder(R.mipmap.u778)
                .into(ivImg)
            model = item

            val status = holder.itemView
            // Example: with dataContent "2", positions 0, 3 and 4 turn gray while position 5 keeps
            // its color. Any other value, including null, gives every row full color.
            if (dataContent == "2" && holder.layoutPosition < 5) {
                setGrayTheme(0f, status)
            } else {
                setGrayTheme(1f, status)
            }
            executePendingBindings()
        }
    }

    /**
     * A saturation of 0 strips all color and 1 leaves colors unchanged. Setting the paint on a
     * hardware layer applies the filter to the whole view and its children, and each listed view
     * gets the same filter.
     */
    private fun setGrayTheme(dob: Float, vararg view: View) {
        val paint = Paint()
        val mFilterColorMatrix = ColorMatrix()
        mFilterColorMatrix.setSaturation(dob)
        paint.setColorFilter(ColorMatrixColorFilter(mFilterColorMatrix))
        for (v in view) {
            v.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
        }
    }
}
