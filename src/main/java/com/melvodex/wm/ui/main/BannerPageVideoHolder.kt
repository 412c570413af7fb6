/*
 * Supplies banner pages for BannerViewPager. createView builds a center-cropped ImageView for each
 * page, and onBind has Glide load the entry's fileUrl into it. The cast in onBind depends on the
 * view having come from createView.
 */
package com.melvodex.wm.ui.main

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import me.goldze.mvvmhabit.entity.FindSysDataListEntity
import me.goldze.mvvmhabit.widget.bannerview.BannerViewPager

/**
 * 学习首页轮播的一页：轮播条目的图片（fileUrl）
 */
class BannerPageVideoHolder : BannerViewPager.ViewHolder<FindSysDataListEntity> {

    override fun createView(parent: ViewGroup): View {
        return ImageView(parent.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
    }

    override fun onBind(view: View, data: FindSysDataListEntity, position: Int) {
        Glide.with(view).load(data.fileUrl).into(view as ImageView)
    }
}
