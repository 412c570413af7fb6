/*
 * Centred dialog that shows an entity's image and offers close and confirm actions. The entity
 * travels through the fragment arguments: newInstance stores it as a parcelable, and onCreate
 * reads it back and sets the image url. The layout is inflated once, lazily, and initView returns
 * that same root. initData attaches throttled click handlers, and confirm runs the optional
 * callback set through onJumpClick before dismissing.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.melvodex.wm.R
import me.goldze.mvvmhabit.databinding.ActivityDialogLayoutBinding
import me.goldze.mvvmhabit.databinding.setPreventClickListener
import me.goldze.mvvmhabit.databinding.setUrl
import me.goldze.mvvmhabit.dialog.BaseDialogFragment
import me.goldze.mvvmhabit.entity.FindSysDataListEntity

/**
 * Dialog showing a [FindSysDataListEntity] passed in the arguments
 */
@Suppress("LocalVariableName")
class ActivityDialog : BaseDialogFragment(), View.OnClickListener {
    private var mEntity: FindSysDataListEntity? = null
    /**
     * Lazy so that inflation waits until a context exists; the first access comes from onCreate.
     */
    private val mBinding: ActivityDialogLayoutBinding by lazy {
        ActivityDialogLayoutBinding.bind(View.inflate(context, R.layout.activity_dialog_layout, null))
    }
    private var onJumpClick:(()->Unit)? =null

    companion object {
        @JvmStatic
        fun newInstance(entity: FindSysDataListEntity): ActivityDialog {
            val dialog = ActivityDialog()
            val bundle = Bundle()
            bundle.putParcelable("findEntity", entity)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The key must match the one newInstance writes; if it is absent, mEntity stays null
            // and the image gets a null url.
            mEntity = arguments!!.getParcelable("findEntity")
            mBinding.ivImg.setUrl(mEntity?.fileUrl)

        }
    }

    override fun setWithStyle(layoutParams: WindowManager.LayoutParams?): WindowManager.LayoutParams {
        layoutParams?.gravity = Gravity.CENTER
        // The width is 92% of the screen width, truncated, so a 1080 px wide display gives 993 px.
        layoutParams?.width = (requireContext().resources.displayMetrics.widthPixels * 0.92).toInt()
        layoutParams?.height= ViewGroup.LayoutParams.WRAP_CONTENT
        // The non-null assertion throws if the base class passes null.
        return layoutParams!!
    }

    override fun onClick(v: View) {
        when (v.id) {
          com.chaos.rfid.R.id.ivClose -> {
              dismiss()
          }
            com.chaos.rfid.R.id.tvConfirm -> {
                // The callback is optional; if none is set, confirm only dismisses the dialog.
                onJumpClick?.let { it() }
                dismiss()
            }
            else -> {}
        }
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return mBinding.root
    }

    override fun initData() {
        mBinding.ivClose.setPreventClickListener(this)
        mBinding.tvConfirm.setPreventClickListener(this)
    }
    /**
     * Returns this so the callback can be chained onto newInstance before the dialog is shown.
     */
    fun onJumpClick(onJumpClick:()->Unit):ActivityDialog{

        this.onJumpClick = onJumpClick
        return this
    }
}
