package me.goldze.mvvmhabit.widget.easyswipemenulibrary

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 侧滑菜单容器（左滑露出菜单）：子布局按层叠排列
 */
class EasyLeftOpenSwipeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
