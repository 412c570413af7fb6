/*
 * Shows a fixed-height bottom sheet that asks BreedSystemViewModel for semen classes and turns the
 * reply into one tab per class. initData sends the request, and the observer set up in
 * createObserver rebuilds the titles and fragments on each reply. It then binds them to the pager
 * and tab strip. Each tab's ChooseReportLossSemenFragment passes a picked record back through the
 * callback stored by onChooseClick, and the dialog then dismisses itself.
 */
package com.melvodex.cow.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.melvodex.cow.databinding.DialogChooseReportLossSemenBinding
import com.melvodex.cow.fragment.ChooseReportLossSemenFragment
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.FixHeightBottomSheetDialog
import me.goldze.mvvmhabit.entity.BySemenClassRequest
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setDslAdapter
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class ChooseReportLossSemenDialog : BaseDBBottomSheetDialog<DialogChooseReportLossSemenBinding>() {

    /**
     * Set through onChooseClick; while it is null, a picked record is dropped but the dialog still
     * dismisses.
     */
    private var onChooseClick: ((SemenInfoEntity.Record?) -> Unit)? = null
    /**
     * Parallel to mFragments: the title at index i labels the fragment at index i.
     */
    private val mTitles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()
    private val model: BreedSystemViewModel by viewModels()
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return FixHeightBottomSheetDialog(
            requireContext(),
            me.goldze.mvvmhabit.R.style.ProhibitionCustomBottomSheetDialogTheme
        )
    }

    override fun initData() {
        mDataBind.titleBar.onFinishClick {
            dismiss()
        }

        // The reply arrives asynchronously on bySemenClassLiveData, which createObserver observes.
        model.getBySemenClass(BySemenClassRequest())

    }

    override fun createObserver() {
        model.bySemenClassLiveData.observe(this) {
            it?.apply {
                // Cleared so that a repeated emission replaces the tabs instead of appending
                // duplicates; on a null value the lists keep their previous contents and are
                // rebound as they are.
                mTitles.clear()
                mFragments.clear()
                // Classes with a null or empty type get no tab, so three classes with one empty
                // type give two tabs.
                filter { !it.semenClassType.isNullOrEmpty() }.forEach { semen ->
                    mTitles.add(semen.semenClassTypeName.orEmpty())
                    mFragments.add(
                        ChooseReportLossSemenFragment.newInstance(
                            semen.semenClassType
                        ).apply {
                            onChooseClick {
                                // The qualifier is needed because, inside apply, an unqualified
                                // onChooseClick would resolve to the fragment's own method.
                                this@ChooseReportLossSemenDialog.onChooseClick?.invoke(it)
                                this@ChooseReportLossSemenDialog.dismiss()
                            }
                        }
                    )
                }
            }
            mDataBind.vpSemen.setDslAdapter(
                fragmentManager = childFragmentManager,
                titleList = mTitles,
                fragmentList = mFragments,
                lifecycleOwner = this,
                tabLayout = mDataBind.dslTab,
                tabPadding = 35
            )

        }

    }

    /**
     * Register before the user can pick, typically right after newInstance.
     */
    fun onChooseClick(action: (SemenInfoEntity.Record?) -> Unit) {
        onChooseClick = action
    }

    companion object {
        fun newInstance(): ChooseReportLossSemenDialog {
            val args = Bundle()

            val fragment = ChooseReportLossSemenDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
