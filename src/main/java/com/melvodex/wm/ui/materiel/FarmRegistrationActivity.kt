/*
 * Shows a ranch's registration record in one of three modes chosen by intent flags: confirmation
 * after first registration, read-only detail, or detail that can be edited after tapping tvModify.
 * initData asks CowViewModel for the record, and the farmRegistrationLiveData observer keeps a
 * Gson snapshot in oldJson and binds the record to the layout. Image taps either preview the
 * stored picture or upload a replacement into the bound entity, depending on the mode and isEdit.
 * confirmInfo validates four text fields, copies the bound entity into a save entity whose
 * modifyFlag compares it with the snapshot, and submits it. The operateFarmInfoLiveData observer
 * then either opens the user home or toasts and broadcasts a refresh, and closes the screen in
 * both cases.
 */
package com.melvodex.wm.ui.materiel

import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityFarmRegistrationBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity
import me.goldze.mvvmhabit.entity.CalfPreregisterSaveInfoEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.RanchDetailsRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.setHighLightBigStr
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.viewIsEnable
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.params.CowHomeParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * @Description: 牧场信息
 */
@Route(path = "/cowFarm/registration")
class FarmRegistrationActivity : BaseDBActivity<ActivityFarmRegistrationBinding>(),
    View.OnClickListener {
    /**
     * Stays null until the details LiveData emits; confirmInfo compares it with the current
     * entity's JSON.
     */
    private var oldJson: String? = null
    val model by viewModels<CowViewModel>()
    /**
     * Becomes true only through tvModify outside first registration; while false, the ID-card taps
     * only preview.
     */
    private var isEdit: Boolean = false

    /**
     * The title, checkbox row, button text, image-tap behaviour and the route after saving all
     * branch on this flag.
     */
    @JvmField
    @Autowired
    var isFirstJump: Boolean = false

    /**
     * Hides tvModify, and keeps tvConfirm hidden when the keyboard closes.
     */
    @JvmField
    @Autowired
    var isLookDetail: Boolean = false

    @JvmField
    @Autowired
    var ranchEntity: RanchDetailsRequest? = null

    override fun initData() {
        mDataBind.apply {
            tvTitle.text = if (isFirstJump) "登记信息确认" else "牧场详情"
            setV(this@FarmRegistrationActivity)
            tvFeedingInfo.setHighLightBigStr("（初次登记数据） ", R.color.color_999999, 12)
            // ranchEntity is passed as injected and may be null.
            this@FarmRegistrationActivity.model.getRanchDetails(ranchEntity)
            initListener()
            // The four fields start disabled in every mode; only tvModify enables them, so they
            // stay locked during first registration.
            viewIsEnable(
                false,
                mDataBind.etBank,
                mDataBind.etBreedingBreedChoice,
                mDataBind.etNumberOfStocks,
                mDataBind.etBasicCowStock
            )
            // Example: isFirstJump=true shows the checkbox row and a "确认" button; false with
            // isLookDetail=false shows only tvModify.
            if (isFirstJump) {
                clChoice.visibility = View.VISIBLE
                tvConfirm.text = "确认"
                tvModify.visibility = View.GONE
            } else {
                clChoice.visibility = View.GONE
                tvConfirm.visibility = View.GONE
                // tvConfirm starts hidden here and becomes visible once tvModify is tapped.
                tvModify.visibility = if (isLookDetail) View.GONE else View.VISIBLE
                tvConfirm.text = "确认修改"
            }
        }
    }

    override fun createObserver() {
        model.farmRegistrationLiveData.observe(this) {
            // The snapshot is taken before binding, so it matches the record exactly as the server
            // delivered it.
            oldJson = Gson().toJson(it)
            mDataBind.model = it
        }
        // Either branch finishes this screen after a successful save.
        model.operateFarmInfoLiveData.observe(this) {
            if (isFirstJump) {
                val cowHomeParams = CowHomeParams().apply {
                    // The home parameters are copied from the cowEntity extension value, not from
                    // the edited record.
                    applicationId = cowEntity.applicationId
                    roleCode = cowEntity.roleCode
                    deptId = cowEntity.deptId
                    livestockType = cowEntity.livestockType
                    deptName = cowEntity.deptName
                    nationalCode = cowEntity.nationalCode
                    viewer = cowEntity.isViewer
                    areaCode = cowEntity.areaCode
                }
                ARoutePath.startCowUserHomeActivity(cowHomeParams)
                // The empty string is a signal only; its listeners react to the event, not to the
                // payload.
                LiveDataBus.with(LiveDataEvent.COW_POP_UPS).data = ""
                finish()
            } else {
                ToastUtils.showToast("修改成功")
                LiveDataBus.with(LiveDataEvent.COW_REFRESH).data = ""
                finish()
            }
        }
    }

    private fun initListener() {
        SoftKeyBoardListener.setListener(
            this,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    // The confirm button is hidden while the keyboard is up.
                    mDataBind.tvConfirm.visibility = View.GONE
                }

                override fun keyBoardHide(height: Int) {
                    // Restores the button 60 ms after the keyboard hides, deciding on isLookDetail
                    // alone rather than on isEdit.
                    Handler().postDelayed({
                        mDataBind.tvConfirm.visibility =
                            if (isLookDetail) View.GONE else View.VISIBLE
                    }, 60)
                }
            })
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivCard -> {
                // During first registration the bank card is preview-only; in other modes a tap
                // starts an upload without checking isEdit.
                if (isFirstJump) {
                    mDataBind.model?.let { mDataBind.ivCard.toPreview(it.bankCardUrl) }
                    return
                }
                UpLoadPic.getInstance(this).startUpLoad(object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        // runCatching absorbs a null model or an empty path list (path[0] throws),
                        // which leaves the card URL unchanged.
                        runCatching {
                            val item = mDataBind.model!!
                            item.bankCardUrl = path[0].imgPath.orEmpty()
                            // Reassigning the binding variable refreshes the views bound to it so
                            // the new image appears.
                            mDataBind.model = item
                        }
                    }

                })
            }
            R.id.tvConfirm -> {
                // In first registration the checkbox must be ticked before anything is validated.
                if (isFirstJump) {
                    if (mDataBind.cbChoice.isChecked)
                        confirmInfo()
                    else
                        ToastUtils.showToast("请勾选")
                } else {
                    confirmInfo()
                }
            }
            // Preview in first registration or before tvModify. An upload is offered only in detail
            // mode after editing starts.
            R.id.ivIDCardFront -> {
                if (isFirstJump) {
                    mDataBind.model?.let { mDataBind.ivIDCardFront.toPreview(it.identityPositiveUrl) }
                    return
                } else if (!isEdit) {
                    mDataBind.model?.let { mDataBind.ivIDCardFront.toPreview(it.identityPositiveUrl) }
                    return
                }

                UpLoadPic.getInstance(this).startUpLoad(object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        // The !! throws if no record has been bound yet; an empty upload list
                        // keeps the old URL but still rebinds.
                        val item: CalfPreregisterForEntity = mDataBind.model!!
                        if (path.isNotEmpty()) {
                            item.identityPositiveUrl = path[0].imgPath.orEmpty()
                        }
                        mDataBind.model = item
                    }
                })
            }
            R.id.ivIDCardBack -> {
                if (isFirstJump) {
                    mDataBind.model?.let { mDataBind.ivIDCardBack.toPreview(it.identityAntiUrl) }
                    return
                } else if (!isEdit) {
                    mDataBind.model?.let { mDataBind.ivIDCardBack.toPreview(it.identityAntiUrl) }
                    return
                }

                UpLoadPic.getInstance(this).startUpLoad(object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        val item: CalfPreregisterForEntity = mDataBind.model!!
                        if (path.isNotEmpty()) {
                            item.identityAntiUrl = path[0].imgPath.orEmpty()
                        }
                        mDataBind.model = item
                    }
                })
            }
            R.id.ivBusinessLicense -> {
                // The business licence can only be previewed, in every mode.
                mDataBind.model?.let { mDataBind.ivBusinessLicense.toPreview(it.businessLicenseURL) }
            }
            // Editing applies only outside first registration. isEdit also switches the ID card
            // taps from preview to upload.
            R.id.tvModify -> {
                if (!isFirstJump) {
                    isEdit = true
                    mDataBind.tvConfirm.visibility = View.VISIBLE
                    viewIsEnable(
                        true,
                        mDataBind.etBank,
                        mDataBind.etBreedingBreedChoice,
                        mDataBind.etNumberOfStocks,
                        mDataBind.etBasicCowStock
                    )
                }
            }
            R.id.tvClose -> finish()
            else -> {}
        }
    }

    private fun confirmInfo() {
        // The checks run in order and only the first failing one is toasted, so an empty bank
        // field hides the other errors.
        if (mDataBind.etBank.text.toString().trim().length == 0) {
            ToastUtils.showToast("一卡通卡号不能为空")
        } else if (mDataBind.etBreedingBreedChoice.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("饲喂品种不能为空")
        } else if (mDataBind.etNumberOfStocks.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("总存栏数量不能为空")
        } else if (mDataBind.etBasicCowStock.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("基础母牛存栏不能为空")
        } else if (mDataBind.etNumberOfStocks.text.toString().trim()
                .strToInt() <= 1
        ) {
            ToastUtils.showToast("总存栏数量不能小于或等于1")
        } else {
            // Assumes the details have already been bound; otherwise !! throws.
            val businessInfo: CalfPreregisterForEntity = mDataBind.model!!

            val calfInfo = CalfPreregisterSaveInfoEntity()
            // "0" when the entity still serialises exactly as the snapshot; any change since
            // binding, such as an uploaded ID image URL, yields "1".
            calfInfo.modifyFlag = if (oldJson == Gson().toJson(businessInfo)) "0" else "1"
            calfInfo.farmType =
                businessInfo.farmType
            calfInfo.businessLicenseURL =
                businessInfo.businessLicenseURL
            calfInfo.socialCreditCode =
                businessInfo.socialCreditCode
            calfInfo.farmId = businessInfo.farmId
            calfInfo.livestockType =
                businessInfo.livestockType
            calfInfo.farmName = businessInfo.farmName
            calfInfo.farmerUserId =
                businessInfo.farmerUserId
            calfInfo.farmAddress =
                businessInfo.farmAddress
            calfInfo.identityPositiveUrl =
                businessInfo.identityPositiveUrl
            calfInfo.identityAntiUrl =
                businessInfo.identityAntiUrl
            calfInfo.legalPersonName =
                businessInfo.legalPersonName
            calfInfo.cardNo = businessInfo.cardNo
            calfInfo.bankCardUrl =
                businessInfo.bankCardUrl
            // The save entity's mobile comes from the record's farmerUserPhone field.
            calfInfo.farmerMobile =
                businessInfo.farmerUserPhone
            calfInfo.phoneCode = businessInfo.phoneCode
            calfInfo.breedForBreeding =
                businessInfo.breedForBreeding
            calfInfo.totalNumberOfStores =
                businessInfo.totalNumberOfStores
            calfInfo.baseNumberOfCowsInStock =
                businessInfo.baseNumberOfCowsInStock
            calfInfo.registerType =
                businessInfo.registerType
            calfInfo.remarkForBreeding =
                businessInfo.remarkForBreeding
            calfInfo.addressLng =
                businessInfo.addressLng
            calfInfo.addressLat =
                businessInfo.addressLat
            calfInfo.deptId =
                businessInfo.deptId
            calfInfo.userPayAuthId =
                businessInfo.userPayAuthId
            calfInfo.createUserId =
                businessInfo.createUserId
            calfInfo.farmerUserId =
                businessInfo.farmerUserId
            // The result arrives through operateFarmInfoLiveData, which is handled in
            // createObserver.
            model.operateFarmInfo(calfInfo)
        }
    }
}
