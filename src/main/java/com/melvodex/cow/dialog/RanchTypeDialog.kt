/*
 * Bottom-sheet dialog showing its data-bound layout. Data setup and click handling are both empty,
 * so nothing reacts yet.
 */
package com.melvodex.cow.dialog

import android.view.View
import com.melvodex.cow.databinding.DialogRanchTypeBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

class RanchTypeDialog : BaseDBBottomSheetDialog<DialogRanchTypeBinding>(), View.OnClickListener {



    override fun initData() {}


    override fun onClick(v: View) {
        when (v.id) {

        }

    }

}
