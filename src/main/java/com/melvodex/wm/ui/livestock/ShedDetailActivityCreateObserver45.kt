/*
 * Restyles each tab's custom TextView (id tvTab) as the selection changes: green text on the green
 * background when selected, grey text on the grey background when unselected.
 */
package com.melvodex.wm.ui.livestock

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.melvodex.wm.R

internal class ShedDetailActivityCreateObserver45(
  private val controller: ShedDetailActivity
) : TabLayout.OnTabSelectedListener {
  override fun onTabSelected(tab: TabLayout.Tab?) {
    // Safe calls skip tabs without a custom view or tvTab, and any exception thrown while styling
    // is swallowed, so the tab switch itself goes on.
    try {
      //设置tab选中后自定义view背景
      val tabView = tab?.customView?.findViewById<TextView>(R.id.tvTab)
      tabView?.setTextColor(ContextCompat.getColor(controller, R.color.green_30BF30))
      tabView?.setBackgroundResource(R.drawable.tab_green_bg)
    } catch (e: Exception) {
    }
  }

  override fun onTabUnselected(tab: TabLayout.Tab?) {
    try {
      //设置tab取消选中后自定义view背景
      val tabView = tab?.customView?.findViewById<TextView>(R.id.tvTab)
      tabView?.setTextColor(ContextCompat.getColor(controller, R.color.gray_B5B5B5))
      tabView?.setBackgroundResource(R.drawable.tab_gray_bg)
    } catch (e: Exception) {
    }
  }

  /**
   * Reselecting leaves the selected style as it is.
   */
  override fun onTabReselected(tab: TabLayout.Tab?) {
  }
}
