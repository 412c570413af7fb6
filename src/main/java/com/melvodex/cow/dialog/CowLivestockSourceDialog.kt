/*
 * Shows a sheet dialog with source information for one livestock record, whose id comes in through
 * the fragment arguments. A skeleton placeholder covers the refresh layout until the first result
 * arrives. The first load and each pull-to-refresh send the same one-record request through
 * CowViewModel. The LiveData observer then hides the skeleton, binds the returned entity and ends
 * the refresh.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogCowLivestockSourceBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.getAdminUser
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class CowLivestockSourceDialog :
    BaseDBSheetDialog<DialogCowLivestockSourceBinding>(),
    View.OnClickListener {

    //牲畜id
    private var livestockId: String? = null

    companion object {
        fun newInstance(livestockId: String? = null): CowLivestockSourceDialog {
            val fragment = CowLivestockSourceDialog()
            val bundle = Bundle()
            // Stored under "livestockId", the same key onCreate reads back.
            bundle.putString("livestockId", livestockId)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val model: CowViewModel by viewModels()
    private var skeletonScreen: SkeletonScreen? = null
    override fun dialogWidth(): Double {
        return 0.85
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString with a default returns "" both when the key is missing and when a
            // null id was stored, so livestockId is never null after this.
            livestockId = it.getString("livestockId", "")
        }
    }

    override fun initData() {
        // Shown before the first request so the layout stays covered until the observer hides it.
        skeletonScreen = Skeleton.bind(mDataBind.smartRefresh)
            .load(R.layout.dialog_cow_livestock_source_skeleton).show()
        selectScaleLivestockInfo()
        mDataBind.smartRefresh.setOnRefreshListener {
            selectScaleLivestockInfo()
        }
        mDataBind.v = this

    }

    private fun selectScaleLivestockInfo() {
        model.apply {
            selectBreedOrProdLivestockInfo(
                BreedOrProdLivestockInfoRequest().apply {
                    livestockType = cowEntity.livestockType
                    livestockId = this@CowLivestockSourceDialog.livestockId
                    deptId = cowEntity.deptId
                    adminUser = getAdminUser()
                    // Asks for page 1 with a page size of 1, so at most one record comes back.
                    current = 1
                    size = 1
                }
            )
        }
    }

    override fun createObserver() {
        model.breedOrProdLivestockInfoLiveData.observe(this@CowLivestockSourceDialog) { breedOrProdLivestockInfoEntity ->
            skeletonScreen?.hide()
            mDataBind.model = breedOrProdLivestockInfoEntity
            // Ends the refresh state whether the result came from the first load or from a pull.
            mDataBind.smartRefresh.finishRefresh()
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
        }
    }
}
