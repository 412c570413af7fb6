/*
 * Pairs a state view with the optional tag it was shown with.
 */
package me.goldze.mvvmhabit.statelayout

import android.view.View

internal data class StatusInfo(
  var view: View,
  var tag: Any?
)
