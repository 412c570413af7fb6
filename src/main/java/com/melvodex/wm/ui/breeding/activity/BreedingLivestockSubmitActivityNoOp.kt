package com.melvodex.wm.ui.breeding.activity

/**
 * Callback that does nothing when invoked, shared as one singleton instance.
 */
internal object BreedingLivestockSubmitActivityNoOp : () -> Unit {
  override fun invoke() {
  }
}
