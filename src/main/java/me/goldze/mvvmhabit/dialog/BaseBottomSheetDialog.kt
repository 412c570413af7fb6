/*
 * Provides a base bottom-sheet fragment. It creates a FixHeightBottomSheetDialog, inflates
 * layoutId() and calls initView, and then initDate once the view exists. In onStart it opens the
 * sheet fully and registers the overridable callback. show() refuses to add the fragment twice,
 * and onDismiss removes it and blocks later shows.
 */
package me.goldze.mvvmhabit.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import me.goldze.mvvmhabit.R

abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {

    var behavior: BottomSheetBehavior<FrameLayout>? = null
    private var mShouldShowDialog = true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The custom theme is used both here and in setStyle, so the dialog and the fragment style
        // agree.
        return FixHeightBottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialogTheme)
    }

    abstract fun layoutId(): Int


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        View.inflate(context, layoutId(), null)
        // The view is inflated with the container but not attached to it. Subclasses receive it in
        // initView before it is returned.
        val view = inflater.inflate(layoutId(), container, false)
        initView(view)
        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDate()
    }

    open fun initDate() {

    }

    open fun initView(view: View?) {


    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog as BottomSheetDialog?
        val bottomSheet = dialog!!.delegate.findViewById<FrameLayout?>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val layoutParams = bottomSheet.layoutParams as CoordinatorLayout.LayoutParams
            bottomSheet.layoutParams = layoutParams
            behavior = BottomSheetBehavior.from(bottomSheet)
            // Expanding on every start makes the sheet open at full height instead of its peek
            // height.
            behavior!!.state = BottomSheetBehavior.STATE_EXPANDED
            behavior!!.addBottomSheetCallback(callback)
        }
    }

    /**
     * Subclasses can replace this before onStart to react to state changes or sliding. The default
     * does nothing.
     */
    open var callback: BottomSheetCallback = object : BottomSheetCallback() {
        override fun onStateChanged(p0: View, state: Int) {

        }

        override fun onSlide(p0: View, slideOffset: Float) {


        }

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Once dismissed, this instance is never shown again by show(manager).
        mShouldShowDialog = false
        // Any exception from removing the fragment is swallowed. commitAllowingStateLoss lets the
        // removal go through even after state has been saved.
        kotlin.runCatching {
            val transaction = fragmentManager?.beginTransaction()
            transaction?.remove(this)
            transaction?.commitAllowingStateLoss()
        }


    }

    fun show(manager: FragmentManager) {
        // Keeps a second call from adding the same fragment while it is already added.
        if (isAdded) {
            // 防止重复显示
            return
        }
        // Exceptions from show are swallowed. The fragment is added with an empty tag.
        kotlin.runCatching {
            if (mShouldShowDialog) {
                show(manager, "")
            }
        }

    }
}
