/*
 * A bottom sheet whose confirm button opens the farmer certification screen with argument "1" and
 * then closes; its close icon only dismisses it.
 */
package com.melvodex.wm.ui.dialog

import androidx.appcompat.widget.AppCompatImageView
import com.noober.background.view.BLTextView
import com.melvodex.wm.R
import me.goldze.mvvmhabit.dialog.BaseBottomSheetDialog
import me.goldze.mvvmhabit.utils.ARoutePath

class AuthenticateBottomDialog : BaseBottomSheetDialog() {
  override fun initDate() {
    // view!! throws if initDate runs while the fragment has no view.
    view!!.findViewById<BLTextView>(R.id.tvConfirm).setOnClickListener {
      ARoutePath.startFarmerCertificationActivity("1")
      this@AuthenticateBottomDialog.dismiss()
    }
    view!!.findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener {
      this@AuthenticateBottomDialog.dismiss()
    }
  }

  override fun layoutId(): Int {
    return R.layout.authenticate_layout
  }
}
