package me.goldze.mvvmhabit.widget.bannerview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 轮播图容器（页面由使用方加入）
 */
class BannerViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
