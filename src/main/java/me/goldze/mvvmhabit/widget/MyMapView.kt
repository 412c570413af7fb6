/*
 * Rounded map container that, while a finger is down on it, stops its parent from intercepting
 * touches, so drags reach the map instead of scrolling the enclosing layout.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

/**
 *  description : 带圆角的地图容器，触摸地图时阻止父布局拦截事件
 */
class MyMapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RoundFrameLayout(context, attrs) {
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            // 当手指按到地图的时候，不允许事件传递拦截
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (ev.action == MotionEvent.ACTION_UP) {
            //手指离开的时候，允许事件传递拦截
            parent.requestDisallowInterceptTouchEvent(false)
        }
        // Children still receive every event as usual; only the parent's interception is switched.
        return super.dispatchTouchEvent(ev)
    }

}
