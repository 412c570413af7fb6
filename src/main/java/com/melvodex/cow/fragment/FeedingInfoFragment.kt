/*
 * Collects the feeding step of ranch registration: breed, total stock, base cow stock and a
 * remark. lazyLoadData requests the "calf_auth_input_limit" dictionary. Its observer keeps the
 * rows and relabels tvNext as the base-cow count is typed. A tvNext click validates the inputs and
 * compares the count with the row whose valueDesc equals getCowEntity().deptId. Only a count above
 * that row's code starts calfPreregisterSaveInfo. That method merges this form, saved coordinates
 * and the host activity's first FarmInfoFragment into one entity for CowViewModel. The save
 * observer then branches on mInputId.
 */
package com.melvodex.cow.fragment

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.melvodex.cow.R
import com.melvodex.cow.activity.RanchRegistrationActivity
import com.melvodex.cow.databinding.FragmentFeedingInfoBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 饲养信息
 */
class FeedingInfoFragment : BaseDBFragment<FragmentFeedingInfoBinding>(), View.OnClickListener {
    /**
     * Serves both the dictionary query and the save call; createObserver listens to its LiveData.
     */
    val model by viewModels<CowViewModel>()
    private val mUserModel by viewModels<UserViewModel>()
    /**
     * These four fields receive trimmed copies of the inputs on each tvNext click, before any
     * check runs. They are public, so they can be read from outside the fragment.
     */
    var etBreedingBreed = ""
    var etTotalStockQuantity = ""
    var etCowStock = ""
    var etRemark = ""
    private var mInputId: String? = null
    /**
     * Each dictionary row pairs a dept id in valueDesc with a numeric limit in code.
     */
    private var mInputData: ArrayList<HomeTypeEntity.Children>? = null

    // 声明AMapLocationClient类对象
    private var mLocationClient: AMapLocationClient? = null

    // 声明mLocationOption对象
    private var mLocationOption: AMapLocationClientOption? = null

    private var pac: String? = null

    // 经度
    private var mLon: String? = null
    private var mLat: String? = null
    private var address: String? = null
    private var latitude = 0.0
    private var longitude = 0.0
    /**
     * Exposes this fragment to the layout as variable v.
     */
    override fun initData() {
        mDataBind.v = this
    }

    /**
     * The result arrives through findDictLiveData, handled in createObserver.
     */
    override fun lazyLoadData() {
        model.findDictList("calf_auth_input_limit")
    }

    override fun createObserver() {
        model.findDictLiveData.observe(this) {
            // A null result leaves mInputData unchanged and installs no text watcher on
            // etCowStock.
            if (it != null) {
                mInputData = it
                mDataBind.etCowStock.textChange {
                    val code1 =
                        mInputData?.find { getCowEntity().deptId == it.valueDesc }?.code
                    // For a limit of 50, typing 50 or less shows "下一步" and 51 or more shows "提交".
                    if (strToInt(code1) >= strToInt(it)) {
                        mDataBind.tvNext.text = "下一步"
                    } else {
                        mDataBind.tvNext.text = "提交"
                    }
                }
            }
        }
        model.calfPreregisterSaveInfoListLiveData
            .observe(this) {
                // Clears the loading indicator that calfPreregisterSaveInfo shows before it
                // submits.
                dismissLoading()
                // Only the exact string "0" calls toPage(2). Any other value, null included, shows
                // the completion toast and finishes a RanchRegistrationActivity host.
                if (mInputId == "0") {
                    toPage(2)
                } else {
                    ToastUtils.showToast("摸底登记完成!")
                    if (activity is RanchRegistrationActivity) {
                        (activity as RanchRegistrationActivity).finish()
                    }

                }
            }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvPrevious -> {
                toPage(0)
            }
            R.id.tvNext -> {
                // These fields are stored before validation, so they hold the latest text even
                // when a check below returns early.
                etBreedingBreed = mDataBind.etBreedingBreed.text.toString().trim()
                etTotalStockQuantity = mDataBind.etTotalStockQuantity.text.toString().trim()
                etCowStock = mDataBind.etCowStock.text.toString().trim()
                etRemark = mDataBind.etRemark.text.toString().trim()
                // The checks run in order: breed, total stock, base cow stock. The first empty one
                // shows its toast and stops. The remark is optional.
                if (mDataBind.etBreedingBreed.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请输入饲养品种")
                    return
                }
                if (mDataBind.etTotalStockQuantity.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请输入存栏数量")
                    return
                }
                if (mDataBind.etCowStock.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请输入基础母牛存栏数量")
                    return
                }
                // With a null or empty dictionary, nothing happens after validation and nothing is
                // submitted.
                if (!mInputData.isNullOrEmpty()) {
                    var code = 0
                    // Example: a matching row has code "50" and the count is 60. Since 60 > 50,
                    // the label becomes "提交" and the save starts. return@forEach only ends this
                    // row's lambda, so the iteration goes on and the label reset below runs for
                    // every other row.
                    mInputData?.forEach {
                        if (it.valueDesc == getCowEntity().deptId) {
                            // A null code becomes 0, so any positive count exceeds it. A
                            // non-numeric code throws NumberFormatException.
                            code = it.code?.toInt() ?: 0
                            // Emptiness is checked above, but toInt() still throws
                            // NumberFormatException on non-numeric text. Submission happens only
                            // when the count is strictly above the limit, as the label shows, so a
                            // count of 50 against a limit of 50 does not submit.
                            if (mDataBind.etCowStock.text.toString().trim().toInt() > code) {
                                mDataBind.tvNext.text = "提交"
                                calfPreregisterSaveInfo()
                                return@forEach
                            }
                        }
                        mDataBind.tvNext.text = "下一步"
                        if (activity is RanchRegistrationActivity) {
                        }
                    }
                }

            }
        }
    }

    companion object {
        /**
         * Lets Java callers write FeedingInfoFragment.newInstance().
         */
        @JvmStatic
        fun newInstance(): FeedingInfoFragment {
            return FeedingInfoFragment()
        }
    }

    private fun calfPreregisterSaveInfo() {
        showLoading()
        // The stored value has the form longitude_latitude. Example: "116.4_39.9" gives mLon
        // "116.4" and mLat "39.9".
        val latitude = SPUtils.getInstance()
            .getString("latitude_and_longitude")
        if (!TextUtils.isEmpty(latitude)) {
            // An empty value, or one without "_", leaves mLon and mLat as they were. They start as
            // null, which makes the fallbacks below apply.
            if (latitude.contains("_")) {
                //拆分
                val lonAndLat = latitude.split("_")
                if (lonAndLat.size > 1) {
                    mLon = lonAndLat[0]//经度
                    mLat = lonAndLat[1]
                }
            }
        }
        val phoneEntity = CalfPreregisterSaveInfoEntity()
        // These come from getCowEntity(), the same source whose deptId picked the limit row.
        phoneEntity.deptId = getCowEntity().deptId
        phoneEntity.farmId = getCowEntity().farmId
        phoneEntity.livestockType = "3"
        phoneEntity.jdbmDeptInfo = getCowEntity().jdbmDeptInfo
        phoneEntity.remarkForBreeding = mDataBind.etRemark.text.toString().trim()
        phoneEntity.breedForBreeding = mDataBind.etBreedingBreed.text.toString().trim()
        phoneEntity.totalNumberOfStores = mDataBind.etTotalStockQuantity.text.toString().trim()
        phoneEntity.baseNumberOfCowsInStock = mDataBind.etCowStock.text.toString().trim()
        phoneEntity.registerType = "1"
        // Used when no coordinate has been parsed.
        phoneEntity.addressLng = mLon ?: "1"
        phoneEntity.addressLat = mLat ?: "2"
        // Farm, identity, bank and contact fields are copied only when the host's first fragment
        // is a FarmInfoFragment. Otherwise they stay unset on the entity.
        if (activity is RanchRegistrationActivity) {
            (activity as RanchRegistrationActivity).mFragments[0].let {
                if (it is FarmInfoFragment) {
                    phoneEntity.farmType = it.mCompanyId
                    phoneEntity.farmName = it.etFarmName
                    phoneEntity.farmAddress = it.etAddress
                    phoneEntity.identityAntiUrl = it.pathIDCardBack
                    phoneEntity.identityPositiveUrl = it.pathIDCardFront
                    phoneEntity.businessLicenseURL = it.businessLicenseURL
                    phoneEntity.bankCardUrl = it.bankCardUrl
                    phoneEntity.cardNo = it.etBank
                    phoneEntity.farmerMobile = it.farmerMobile
                    phoneEntity.socialCreditCode = it.socialCreditCode
                    phoneEntity.phoneCode = it.phoneCode
                    phoneEntity.legalPersonName = it.LegalRepresentative
                }
            }
        }

        // The response is handled by the calfPreregisterSaveInfoListLiveData observer in
        // createObserver.
        model.calfPreregisterSaveInfo(phoneEntity)
    }

    private fun toPage(index: Int) {
        if (activity is RanchRegistrationActivity) {
        }
    }

}
