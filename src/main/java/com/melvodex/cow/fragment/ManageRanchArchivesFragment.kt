/*
 * Shows the archive details of one farm, identified by the farmId placed in the fragment arguments
 * by newInstance. The arguments are read in onCreate. lazyLoadData then requests the details with
 * the user's dept and livestock type, and each farmRegistrationLiveData emission becomes the
 * binding's model. Tapping the business licence image opens a preview of its URL once a model is
 * present.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.databinding.FragmentManageRanchArchivesBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.RanchDetailsRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class ManageRanchArchivesFragment : BaseDBFragment<FragmentManageRanchArchivesBinding>(),
    View.OnClickListener {

    private var type: String? = null
    private var farmId: String? = null
    val model: CowViewModel by viewModels()

    /**
     * The arguments are read here, before lazyLoadData runs. If the fragment was built without
     * newInstance, farmId stays null and is sent as null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString("type")
            farmId = it.getString("farmId")
        }
    }

    override fun lazyLoadData() {
        val ranchDetailsRequest = RanchDetailsRequest()
        ranchDetailsRequest.farmId = farmId
        ranchDetailsRequest.deptId = cowEntity.deptId
        ranchDetailsRequest.livestockType = cowEntity.livestockType
        model.getRanchDetails(ranchDetailsRequest)
    }

    override fun createObserver() {
        // Each emission replaces the bound model outright; nothing is merged with earlier data.
        model.farmRegistrationLiveData.observe(this) {
            mDataBind.model = it
        }
    }

    override fun initData() {
        // The binding receives this fragment, the View.OnClickListener whose onClick handles the
        // licence image.
        mDataBind.setV(this)
    }

    companion object {
        /**
         * @param farmId 牧场ID
         */
        @JvmStatic
        fun newInstance(type: String? = null, farmId: String? = null): ManageRanchArchivesFragment {
            // Both keys are always written, even when their values are null.
            val fragment = ManageRanchArchivesFragment()
            Bundle().let {
                it.putString("type", type)
                it.putString("farmId", farmId)
                fragment.arguments = it
            }
            return fragment
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Until the details arrive, mDataBind.model is null and the tap does nothing.
            R.id.ivBusinessLicense -> {
                mDataBind.model?.let { mDataBind.ivBusinessLicense.toPreview(it.businessLicenseURL) }
            }
        }
    }

}
