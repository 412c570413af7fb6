/*
 * Opens the sheet fully expanded and locked: once the dialog starts, its behavior skips the
 * collapsed state and ignores drag gestures.
 */
package me.goldze.mvvmhabit.dialog

import android.content.Context
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * 高度固定的底部弹窗：打开即完全展开到内容高度，不停在半展开状态；不随手指拖动：竖向拖动留给其中的滚轮与列表
 */
class FixHeightBottomSheetDialog(context: Context, theme: Int) : BottomSheetDialog(context, theme) {

    override fun onStart() {
        super.onStart()
        // If the material sheet container is not found, the dialog keeps the default sheet
        // behavior.
        val sheet = findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        val behavior = BottomSheetBehavior.from(sheet)
        behavior.skipCollapsed = true
        behavior.peekHeight = sheet.height
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.isDraggable = false
    }
}
