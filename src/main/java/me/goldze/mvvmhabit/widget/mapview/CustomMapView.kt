package me.goldze.mvvmhabit.widget.mapview

import android.content.Context
import android.util.AttributeSet

/**
 * 轨迹地图：即 RealtimeMapView（setTrajectory 画出饲喂轨迹）
 */
class CustomMapView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RealtimeMapView(context, attrs)
