/*
 * Shows an update prompt built from an UpdateVersionEntity passed in the arguments. When
 * updateSign is "yes", neither a touch outside the dialog nor the back key closes it. In
 * onActivityCreated the window is centred at 92% of the screen width. Confirm branches on
 * updateType: "0" opens UpgradeActivity with the download URL, "1" and "2" open updateWayPath in a
 * viewer, and any other value opens a fixed search page.
 */
package com.melvodex.wm.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.melvodex.wm.R
import com.melvodex.wm.databinding.VersionUpgradeDialogBinding
import com.melvodex.wm.ui.upd.UpgradeActivity
import me.goldze.mvvmhabit.dialog.BaseDialogFragment
import me.goldze.mvvmhabit.entity.UpdateVersionEntity

/**
 * 类功能：版本更新dialog
 */
class VersionUpdateDialog : BaseDialogFragment(), View.OnClickListener {
    /**
     * This stays null if the arguments are missing, and each read then falls back to "" through
     * the elvis operator.
     */
    private var mEntity: UpdateVersionEntity? = null
    /**
     * The binding is inflated with no parent on first access, and initView returns its root.
     */
    private val mBinding by lazy { VersionUpgradeDialogBinding.bind(View.inflate(context, R.layout.version_upgrade_dialog, null)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mEntity = it.getParcelable("updateEntity")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val window = dialog!!.window
        // Elvis binds tighter than !=, so "yes" gives false (touching outside does not cancel),
        // while null or any other value gives true.
        dialog!!.setCanceledOnTouchOutside(mEntity?.updateSign ?: "" != "yes") // 外部是否可以点击

        // setWithStyle changes the same params object, and assigning it back applies the changes
        // to the window.
        window!!.attributes = setWithStyle(window.attributes)
    }

    /**
     * 设置弹窗居中、宽度及高度
     */
    override fun setWithStyle(layoutParams: WindowManager.LayoutParams?): WindowManager.LayoutParams {
        layoutParams?.let {
            layoutParams.gravity = Gravity.CENTER
        }
        layoutParams?.let {
            // For example, a screen 1080 px wide gives 993.6, which toInt truncates to 993.
            layoutParams.width = (requireContext().resources.displayMetrics.widthPixels * 0.92).toInt()
        }
        layoutParams?.let {
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        return layoutParams!!
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = mBinding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.model = mEntity
        mBinding.v = this
        // Returning true consumes the back key, so the dialog stays open only when updateSign is
        // "yes". Other keys are never consumed.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if ("yes" == (mEntity?.updateSign ?: "")) {
                    true
                } else {
                    false
                }
            } else {
                false
            }
        }
    }

    override fun onClick(v: View) {
        when(v.id) {
            // Close works whatever the value of updateSign.
            R.id.ivClose -> dismiss()
            R.id.tvConfirm -> {
                // A null entity or updateType goes to the else branch.
                when(mEntity?.updateType) {
                    "0" -> {
                        startActivity(
                            Intent(activity, UpgradeActivity::class.java).apply {
                                putExtra("download_url", mEntity?.downloadUrl ?: "")
                            }
                        )
                        // Only this branch closes the dialog after it starts the activity.
                        dismiss()
                    }
                    "1" -> {
                        try {
                            // A missing path becomes Uri.parse(""), and any exception from
                            // startActivity is ignored.
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mEntity?.updateWayPath ?: "")))
                        } catch (e: Exception) {

                        }

                    }
                    "2" -> {
                        // A launch failure here is caught and the dialog stays open.
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mEntity?.updateWayPath ?: "")))
                        } catch (e: Exception) {

                        }
                    }
                    else -> {
                        // This covers an unknown or null updateType.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://m.app.so.com/search/index?q=示例应用&src=srp")))
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(entity: UpdateVersionEntity): VersionUpdateDialog {
            return VersionUpdateDialog().apply {
                val bundle = Bundle()
                // This stores the entity under the same key that onCreate reads it from.
                bundle.putParcelable("updateEntity", entity)
                this.arguments = bundle
            }
        }
    }


}
