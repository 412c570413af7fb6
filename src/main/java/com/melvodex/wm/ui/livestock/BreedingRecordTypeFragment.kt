package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.databinding.FragmentBreedingRecordTypeBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

/**
 * One animal's breeding record (fragment_breeding_record_type): the merged breeding detail, count
 * and history of the animal named by the "livestockId" and "livestockType" arguments. The current
 * period's two buttons open the breeding operation for that animal and record.
 */
class BreedingRecordTypeFragment : BaseDBFragment<FragmentBreedingRecordTypeBinding>(), View.OnClickListener {

    private val model by viewModels<SmartEarTagViewModel>()

    override fun initData() {
        mDataBind.v = this
        model.getBreedInfoMerge(arguments?.getString("livestockId"), arguments?.getString("livestockType"))
    }

    override fun createObserver() {
        model.breedInfoMergeLiveData.observe(viewLifecycleOwner) {
            mDataBind.info = it
            mDataBind.model = it.breedDetailEntity
        }
    }

    override fun onClick(v: View?) {
        val detail = mDataBind.model
        ARoutePath.startBreedingOperationActivity(
            detail?.liveStockId ?: arguments?.getString("livestockId"),
            detail?.livestockType ?: arguments?.getString("livestockType"),
            null, detail?.earNumber, detail?.breedId
        )
    }
}
