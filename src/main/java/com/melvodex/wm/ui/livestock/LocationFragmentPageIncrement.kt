/*
 * Each call adds one to the fragment's mCurrentPage, so 2 becomes 3.
 */
package com.melvodex.wm.ui.livestock

internal class LocationFragmentPageIncrement(
  private val fragment: LocationFragment,
) : () -> Unit {
  override fun invoke() {
    fragment.mCurrentPage = fragment.mCurrentPage + 1
  }
}
