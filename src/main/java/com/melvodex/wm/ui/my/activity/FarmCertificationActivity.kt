/*
 * Collects a farm's licence, attachment and trademark images plus the chosen livestock breeds,
 * then submits them for review. Each image tap runs upload, which writes the first returned URL
 * into the shared CertFileAuthEntity and previews it with Glide. The breed dialog stores
 * comma-joined codes in mLivestockCode. submit checks the licence and breeds, fills in the
 * remaining fields and calls farmInfoAuth. The observer in createObserver reacts to that result.
 */
package com.melvodex.wm.ui.my.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bumptech.glide.Glide
import com.melvodex.wm.R
import com.melvodex.wm.data.source.local.LocalDataSourceImpl
import com.melvodex.wm.databinding.ActivityFarmCertificationBinding
import com.melvodex.wm.dialog.ChoiceBreedsDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 牧场（企业）认证：营业执照、商标证书、养殖畜种，连同实名认证时拍的身份证一起提交
 */
class FarmCertificationActivity : BaseDBActivity<ActivityFarmCertificationBinding>(), View.OnClickListener {

    @Autowired
    @JvmField
    var pathIDCardFront: String = ""

    @Autowired
    @JvmField
    var pathIDCardBack: String = ""

    private val mUserModel: UserViewModel by viewModels()
    /**
     * Bound to the layout in initData, filled piecemeal by upload callbacks and submit, then sent
     * as one object.
     */
    private val mEntity = CertFileAuthEntity()
    /**
     * Comma-joined breed codes; passed back into the dialog when it is reopened.
     */
    private var mLivestockCode: String? = null

    override fun initData() {
        mDataBind.v = this
        mDataBind.model = mEntity
    }

    override fun createObserver() {
        // Any emission counts as success, as on the other certification screens.
        mUserModel.farmInfoAuthLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.AUTHENTICATION_SUCCESSFULLY_REFRESHED).setData("")
            ARoutePath.startMainActivity()
            ToastUtils.showToast("认证信息已提交，待审核")
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivCorporateFront -> upload { mEntity.businessLicenseURL = it; show(it, mDataBind.ivCorporateFront) }
            R.id.ivCorporateBack -> upload { mEntity.attachFile = it; show(it, mDataBind.ivCorporateBack) }
            R.id.ivTrademarkCertificate -> upload { mEntity.trademarkCertificateURLs = it; show(it, mDataBind.ivTrademarkCertificate) }
            R.id.tvChoiceSpecies -> {
                ChoiceBreedsDialog.newInstance(mLivestockCode).apply {
                    onConfirmClick { list ->
                        mLivestockCode = list.joinToString(",") { it.code.orEmpty() }
                        this@FarmCertificationActivity.mDataBind.tvChoiceSpecies.text = list.joinToString("、") { it.valueDesc.orEmpty() }
                    }
                    show(supportFragmentManager)
                }
            }
            R.id.tvConfirm -> submit()
        }
    }

    private fun upload(onUrl: (String) -> Unit) {
        UpLoadPic.getInstance(this).startUpLoad(object : UpLoadListener {
            override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                // Only the first uploaded image is used. If the list is empty or imgPath is null,
                // onUrl is never called and the field keeps its previous value.
                path.firstOrNull()?.imgPath?.let(onUrl)
            }
        })
    }

    private fun show(url: String, view: android.widget.ImageView) {
        Glide.with(this).load(url).into(view)
    }

    private fun submit() {
        // Only the licence and breeds are required; the trademark, attachment and ID card paths
        // are not checked.
        if (mEntity.businessLicenseURL.isNullOrEmpty()) {
            ToastUtils.showShort("请上传营业执照")
            return
        }
        if (mLivestockCode.isNullOrEmpty()) {
            ToastUtils.showShort("请选择养殖畜种")
            return
        }
        mEntity.userId = LocalDataSourceImpl.getInstance().userId
        mEntity.legalIdentityPositiveUrl = pathIDCardFront
        mEntity.legalIdentityAntiUrl = pathIDCardBack
        // The radio buttons map to "1" when checked and "0" otherwise.
        mEntity.legalFlag = if (mDataBind.rbLegalPerson.isChecked) "1" else "0"
        mEntity.trademarkCertificateFlag = if (mDataBind.rbHave.isChecked) "1" else "0"
        mEntity.livestockType = mLivestockCode
        mUserModel.farmInfoAuth(mEntity)
    }
}
