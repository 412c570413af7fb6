/*
 * Shows the details of one ranch, selected by the request injected through the route. initData
 * shows a loading indicator, requests the details, and registers pull-to-refresh to repeat the
 * same request. Each result the observer receives is mapped into a FarmListEntity for the layout
 * binding. Clicking the business-license image previews that license's URL.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityRanchDetailsBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.RanchDetailsRequest
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/ranch/details")
class RanchDetailsActivity : BaseDBActivity<ActivityRanchDetailsBinding>(), View.OnClickListener {
    @Autowired
    @JvmField
    var ranchEntity: RanchDetailsRequest? = null
    private val model: CowViewModel by viewModels()


    override fun initData() {
        title = "牧场详情"
        // Exposes this activity to the layout as the v variable.
        mDataBind.v = this
        showLoading()
        model.getRanchDetails(ranchEntity)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            model.getRanchDetails(ranchEntity)
        }
    }

    override fun createObserver() {
        model.farmRegistrationLiveData.observe(this, Observer {
            // A null result sets the model to null, which clears the bound fields instead of
            // keeping the old data.
            mDataBind.model = it?.let {
                UserAuthInfoEntity.FarmListEntity(name = it.farmName, legalPerson = it.legalPersonName, businessLicenseUrl = it.businessLicenseURL,
                    phone = it.farmerUserPhone, address = it.getAddressStr(), breedForBreeding = it.breedForBreeding)
            }
            // These run on every emission, including null ones, so they end both the first-load
            // indicator and a pull-to-refresh.
            mDataBind.smartRefresh.finishRefresh()
            dismissLoading()
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Does nothing until a non-null result has set the model.
            R.id.ivBusinessLicense -> mDataBind.model?.let {
                mDataBind.ivBusinessLicense.toPreview(it.businessLicenseUrl)
            }
        }

    }


}
