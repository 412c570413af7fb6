package me.goldze.mvvmhabit.widget

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout

/**
 * Keeps a ViewPager2 and a DslTabLayout on the same index: a new page selects its tab, and a tab
 * the user taps shows its page (smoothly when smoothScroll is true).
 */
object ViewPager2Delegate {
    fun install(viewPager: ViewPager2, tabLayout: DslTabLayout, smoothScroll: Boolean) {
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabLayout.setCurrentItem(position, notify = true, fromUser = false)
            }
        })
        tabLayout.onSelectIndexChange = { _, toIndex, _, fromUser ->
            if (fromUser) viewPager.setCurrentItem(toIndex, smoothScroll)
        }
        tabLayout.setCurrentItem(viewPager.currentItem, notify = false)
    }
}
