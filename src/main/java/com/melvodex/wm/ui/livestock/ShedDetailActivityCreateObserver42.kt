/*
 * Supplies the ViewPager2 pages: the page count comes from the activity's title list, and each
 * page is the fragment at the same index in its fragment list.
 */
package com.melvodex.wm.ui.livestock

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleRegistry
import androidx.viewpager2.adapter.FragmentStateAdapter

internal class ShedDetailActivityCreateObserver42(
  private val controller: ShedDetailActivity,
  supportFragmentManager: FragmentManager,
  lifecycle: LifecycleRegistry
) : FragmentStateAdapter(supportFragmentManager, lifecycle)
{
  override fun getItemCount(): Int {
    return controller.mTitleList.size
  }

  override fun createFragment(
    position: Int
  ): Fragment {
    // If the title list is longer than the fragment list, this throws IndexOutOfBoundsException.
    return controller.mFragmentList[position]
  }
}
