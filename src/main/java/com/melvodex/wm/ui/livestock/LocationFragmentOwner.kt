/*
 * Wraps a fragment as a function that always returns that same fragment.
 */
package com.melvodex.wm.ui.livestock

import androidx.fragment.app.Fragment

class LocationFragmentOwner(
  private val fragment: Fragment,
) : () -> Fragment {
  override fun invoke(): Fragment {
    return fragment
  }
}
