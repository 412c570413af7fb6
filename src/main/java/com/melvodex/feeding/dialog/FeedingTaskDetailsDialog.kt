/*
 * Bottom-sheet dialog that shows the details of one timed-feeding entry. newInstance stores the
 * entry as a Parcelable argument, onCreate reads it back, and initData binds it to the layout with
 * this dialog as the click handler. Tapping tvNum builds shed-lookup params from the saved farm id
 * and the entry's shack number, opens LookPlannedFeedingShedActivity, then closes the dialog.
 */
package com.melvodex.feeding.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.melvodex.feeding.R
import com.melvodex.feeding.activity.LookPlannedFeedingShedActivity
import com.melvodex.feeding.databinding.DialogFeedingTaskDetailBinding

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.IotCartTimingEntity
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.params.LookPlannedFeedingShedParams
import me.goldze.mvvmhabit.utils.MMkvUtils

/**
 * describe：定时喂料任务详情
 */
class FeedingTaskDetailsDialog : BaseDBBottomSheetDialog<DialogFeedingTaskDetailBinding>(),
    View.OnClickListener {

    /**
     * Null until onCreate reads the "entity" argument, and it stays null when newInstance was
     * given null, so the binding and the shed lookup must tolerate a missing entry.
     */
    private var mEntity: IotCartTimingEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key must match the one newInstance writes; reading from arguments lets the entry
        // survive fragment re-creation.
        arguments?.let { mEntity = it.getParcelable("entity") }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.model = mEntity
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> dismiss()
            R.id.tvNum -> {
                val params = LookPlannedFeedingShedParams()
                // Falls back to an empty string when no farm id has been stored.
                params.farmId = MMkvUtils.getString("farmId", "")
                params.deviceShackNo = mEntity?.deviceShackNo
                // activity is null once the dialog is detached; then no screen opens, but the
                // dialog is still dismissed below.
                activity?.let {
                    it.startActivity(
                        Intent(it, LookPlannedFeedingShedActivity::class.java).putExtras("params" to params)
                    )
                }
                dismiss()
            }
        }
    }

    companion object {
        /**
         * 创建实例
         */
        fun newInstance(entity: IotCartTimingEntity? = null) = FeedingTaskDetailsDialog().apply {
            val args = Bundle()
            args.putParcelable("entity", entity)
            arguments = args
        }
    }
}
