/*
 * Shows a screen titled 草稿箱 with a draft list, where tapping an item's tvMore view opens an
 * edit/delete dialog, and choosing delete there opens a second delete-confirmation dialog; both
 * dialogs use the activity's supportFragmentManager.
 */
package com.melvodex.wm.ui.video

import com.melvodex.wm.R
import com.melvodex.wm.adapter.DraftBinAdapter
import com.melvodex.wm.databinding.ActivityDraftBinBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.DeleteTheDraftDialog
import me.goldze.mvvmhabit.dialog.EditDeleteDialog
import me.goldze.mvvmhabit.ext.linear

/**
 * 草稿箱 视频
 */
class DraftBinActivity : BaseDBActivity<ActivityDraftBinBinding>() {
    /**
     * Created on first access, which happens in initListener, so the data binding must already be
     * inflated by the time initData runs.
     */
    private val mAdapter by lazy { mDataBind.rvDraftBin.linear(DraftBinAdapter()) as DraftBinAdapter }


    override fun initData() {
       setTitle("草稿箱")
        initListener()
    }

    private fun initListener() {
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id){
                R.id.tvMore ->{
                    val dialog = EditDeleteDialog.newInstance(true)
                    dialog.show(supportFragmentManager)
                    dialog.onEditClick {
                    }.onDeleteClick {
                        // The confirmation dialog is only created inside the first dialog's delete
                        // callback, so deleting is a two-step chain.
                        val deleteDialog = DeleteTheDraftDialog.newInstance()
                        deleteDialog.show(supportFragmentManager)
                        deleteDialog.onDeleteClick {
                        }
                    }
                }
            }


        }
    }
}
