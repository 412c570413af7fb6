/*
 * Shows a sheet whose recycler list is first covered by a skeleton loading layout and, 3000 ms
 * later, filled through CowImmunityAdapter. The cancel button only dismisses. A new dialog is
 * built on every newInstance call, carrying livestockId in its arguments.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.os.Handler
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.adapter.CowImmunityAdapter
import com.melvodex.cow.databinding.DialogCowImmunityBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen

/**
 * 免疫记录
 */
class CowImmunityDialog : BaseDBSheetDialog<DialogCowImmunityBinding>(), View.OnClickListener {
    /**
     * Built on first access, which is the Skeleton.bind call in initData; the linear extension's
     * result is cast back to the adapter type.
     */
    private val mAdapter: CowImmunityAdapter by lazy {
        mDataBind.rvImmunity.linear(CowImmunityAdapter()) as CowImmunityAdapter
    }

    private var livestockId: String? = null
    private var skeletonScreen: SkeletonScreen? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

            livestockId = it.getString("livestockId", "")
        }
    }

    override fun initData() {
        // The skeleton layout shows in place of the items until hide is called.
        skeletonScreen = Skeleton.bind(mDataBind.rvImmunity)
            .adapter(mAdapter)
            .load(R.layout.item_cow_immunity_list_skeleton)
            .show()
        // The Handler uses the looper of the calling thread; after 3000 ms it hides the skeleton
        // and gives the adapter five empty strings.
        Handler().postDelayed({
            skeletonScreen?.hide()
            mAdapter.setList(arrayListOf("", "", "", "", ""))
        },3000)

        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
        }
    }

    companion object {
        /**
         * Unlike the other dialogs, no instance is kept, so each call gives a new dialog.
         */
        fun newInstance(livestockId: String? = null): CowImmunityDialog {
            return CowImmunityDialog().apply {
                arguments = Bundle().apply {
                    putString("livestockId", livestockId)
                }
            }
        }
    }
}
