/*
 * Lets the user photograph both sides of an identity card, uploads each compressed photo, runs OCR
 * on it and submits the recognized fields. In normal mode the fields go out as an ID-card
 * authentication; in financial mode they go out as a real-name request. Tapping an empty card
 * image opens the OCR camera, and onActivityResult then compresses and uploads the photo, stores
 * the returned path and calls getOcr. getOcr records which side was sent, so the ocrLiveData
 * observer can fill or reject that side's fields. The confirm button checks both paths and the OCR
 * fields before submitting, and the success observers route onward according to sort.
 */
package com.melvodex.wm.ui.my.activity

import android.Manifest
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.melvodex.cow.dialog.CheckOutRegistrationDialog
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityIdentityVerificationBinding
import com.melvodex.wm.utils.IToast
import java.io.File
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ApplyForALoanParam
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.RealNameAuthRequest
import me.goldze.mvvmhabit.entity.UserBaseInfoEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.startRotationAnimator
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.FileUtil
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * sort chooses where a successful authentication leads (see the comment below).
 * isFinancialCertification switches the screen to real-name submission. Both values arrive as
 * intent extras.
 */
@Route(path = "/identity/verification")
class IdentityVerificationActivity : BaseDBActivity<ActivityIdentityVerificationBinding>(),
    View.OnClickListener {

    /*
    * 认证成功后的去向：
    * 1 牧场备案
    * 2 畜牧认证
    * 3 兽医认证
    * 4 屠宰场认证
    * person 个人认证*/

    @Autowired
    @JvmField
    var sort: String = ""

    /**
     * When true, confirm sends a RealNameAuthRequest through financialModel instead of calling
     * idCardAuth, and initData applies the red submit styling.
     */
    @Autowired
    @JvmField
    var isFinancialCertification = false

    /**
     * Each holds the path returned by the upload for one card side. Null or empty means that side
     * still needs a photo, and the OCR observer sets it back to null when the image is rejected.
     */
    var pathIDCardFront: String? = null
    var pathIDCardBack: String? = null

    /**
     * One request code serves both card sides; the result's contentType extra tells them apart.
     */
    private val REQUEST_CODE_CAMERA: Int = 102

    private var isShow: Boolean = false

    /**
     * mUserModel submits the ID-card authentication, model runs OCR and financialModel submits
     * real-name authentication. initViewObservable observes the result of each one.
     */
    val mUserModel: UserViewModel by viewModels()
    val model: CowViewModel by viewModels()
    private val financialModel: FinancialViewModel by viewModels()

    /**
     * These are filled by OCR of the portrait side. The front delete button clears all of them,
     * and confirm checks each one.
     */
    var identityCard: String? = "" //身份证号
    var identityName: String? = "" //用户姓名
    var identityAddress: String? = "" //用户地址
    var identityGender: String? = "" //用户性别
    var identityEthnicity: String? = "" //民族
    var identityBirthDate: String? = "" //出生日期
    /**
     * These are filled by OCR of the emblem side; confirm requires only validPeriod.
     */
    var validPeriod: String? = "" //有效期
    var issueAuthority: String? = "" //签发机关/发证机关

    /**
     * The side of the pending OCR request: "1" is the portrait side, and the back upload passes
     * "2".
     */
    private var mSing: String? = null
    /**
     * The image type of the last OCR request. The observer acts only when it is "0", which both
     * upload callbacks pass.
     */
    private var mImgType: String = "1"

    /**
     * Sets the title, button style and texts for the two modes. In normal mode, a sort of "person"
     * gets a plain submit label because its success path just closes the screen. The observers are
     * registered last.
     */
    override fun initData() {
        if (isFinancialCertification) {
            mDataBind.titleBar.setTitle("实名认证")
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_red_gradient)
            mDataBind.tvConfirm.text = "提交"
            mDataBind.tvAuthentication.text = "开始认证前，请补充本人身份证照片"
        } else {
            mDataBind.titleBar.setTitle("身份证信息验证")
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_login_bt)
            mDataBind.tvConfirm.text =
                if ("person" == sort) "确认提交" else "确认提交，下一步"
            mDataBind.tvAuthentication.text = "请先上传本人身份证，完成实名认证"
        }
        mDataBind.setV(this)
        mDataBind.titleBar.onFinishClick { finish() }

        // Marks the asterisk in both side labels in red.
        mDataBind.tvFront.setHighLightStr("*", R.color.red_D9001B)
        mDataBind.tvBack.setHighLightStr("*", R.color.red_D9001B)
        initViewObservable()
    }

    /**
     * Registers the three result observers with this activity as lifecycle owner.
     */
    fun initViewObservable() {
        // On real-name success (financial mode), opens the loan application with type "2" and
        // closes this screen.
        financialModel.realNameAuthLiveData.observe(this) {
            val loanParam = ApplyForALoanParam()
            loanParam.type = "2"
            ARoutePath.startApplyForALoanActivity(
                loanParam
            )
            finish()
        }

        // On ID-card success, first broadcasts a refresh event and then routes by sort. "1" asks
        // for details in a dialog before farm filing; "2" to "4" pass both image paths to their
        // certification screens; "person" shows a pending-review toast and closes. Any other sort
        // leaves the screen open with nothing further done.
        mUserModel.idCardAuthLiveData.observe(this, {
            LiveDataBus.with(LiveDataEvent.AUTHENTICATION_SUCCESSFULLY_REFRESHED).setData("")
            when (sort) {
                "1" -> {
                    val newInstance = CheckOutRegistrationDialog.newInstance()
                    newInstance.show(supportFragmentManager)
                    // A dialog type of "1" becomes true for the first argument, and farm filing
                    // also receives the name read by OCR.
                    newInstance.onConfirmClick { type, entity ->
                        ARoutePath.startFarmFilingActivity(
                            type == "1",
                            entity.code,
                            pathIDCardFront,
                            pathIDCardBack,
                            identityName
                        )
                    }
                }
                "2" -> {
                    ARoutePath.startAnimalHusbandryCertificationActivity(pathIDCardFront, pathIDCardBack)
                }
                "3" -> {
                    ARoutePath.startVeterinaryCertificationActivity(pathIDCardFront, pathIDCardBack)
                }
                "4" -> {
                    ARoutePath.startSlaughterhouseCertificationActivity(pathIDCardFront, pathIDCardBack)
                }
                "person" -> {
                    IToast.show(application, "认证信息已提交，待审核")
                    finish()
                }
            }
        })

        // Handles an OCR result for the side recorded in mSing. It stops that side's spinner
        // overlay, then accepts the image only if the side's required fields are non-empty.
        model.ocrLiveData.observe(this) {
            if (mImgType == "0") {
                if ("1" == mSing) {
                    mDataBind.ivJuridicalCardFront.clearAnimation()
                    viewIsShow(false, mDataBind.llJuridicalCardFront)
                    val idNumber = it?.idNumber
                    val address = it?.address
                    val birthDate = it?.birthDate
                    // For example, a photo where OCR reads a name but no address clears
                    // pathIDCardFront, so confirm asks for the portrait side again.
                    if (idNumber.isNullOrEmpty() || address.isNullOrEmpty() || birthDate.isNullOrEmpty()) {
                        pathIDCardFront = null
                        ToastUtils.showToast("身份证人像面不合法，请重新上传")
                        viewIsShow(false, mDataBind.ivDeleteFront, mDataBind.tvLookFront)
                    } else {
                        viewIsShow(true, mDataBind.ivDeleteFront, mDataBind.tvLookFront)
                        Glide.with(this)
                            .load(pathIDCardFront)
                            .placeholder(R.mipmap.u2035)
                            .into(mDataBind.ivIDCardFront)
                    }
                    // The fields are stored even for a rejected image. Confirm still stops,
                    // because pathIDCardFront is null.
                    identityCard = idNumber
                    identityName = it?.name
                    identityAddress = address
                    identityGender = it?.sex
                    identityEthnicity = it?.ethnicity
                    identityBirthDate = birthDate
                } else {
                    mDataBind.ivJuridicalCardBack.clearAnimation()
                    viewIsShow(false, mDataBind.llJuridicalCardBack)
                    val validPeriod = it?.validPeriod
                    val issueAuthority = it?.issueAuthority
                    // The back is rejected when either the validity period or the issuing
                    // authority is empty, and pathIDCardBack is cleared.
                    if (validPeriod.isNullOrEmpty() || issueAuthority.isNullOrEmpty()) {
                        pathIDCardBack = null
                        viewIsShow(false, mDataBind.ivDeleteBack, mDataBind.tvLookBack)
                        ToastUtils.showToast("身份证国徽面不合法，请重新上传")
                    } else {
                        viewIsShow(true, mDataBind.ivDeleteBack, mDataBind.tvLookBack)
                        Glide.with(this)
                            .load(pathIDCardBack)
                            .placeholder(R.mipmap.u2034)
                            .into(mDataBind.ivIDCardBack)
                    }
                    // The this. prefix is needed because the local vals above share these names
                    // and shadow the properties.
                    this.validPeriod = it?.validPeriod
                    this.issueAuthority = it?.issueAuthority
                }
            }
        }
    }

    /**
     * 信息验证
     */
    fun informationAuthentication(pathIDCardBack: String, pathIDCardFront: String) {
        // Copies both image paths and every OCR field into a UserBaseInfoEntity and submits it;
        // the reply arrives through idCardAuthLiveData. Note the parameter order: the back-side
        // path comes first.
        val userBaseInfo = UserBaseInfoEntity()
        userBaseInfo.identityAntiUrl = pathIDCardBack
        userBaseInfo.identityPositiveUrl = pathIDCardFront

        userBaseInfo.identityCard = identityCard
        userBaseInfo.identityName = identityName
        userBaseInfo.identityAddress = identityAddress
        userBaseInfo.identityGender = identityGender
        userBaseInfo.identityEthnicity = identityEthnicity
        userBaseInfo.identityBirthDate = identityBirthDate
        userBaseInfo.validPeriod = validPeriod
        userBaseInfo.issueAuthority = issueAuthority
        mUserModel.idCardAuth(userBaseInfo)
    }

    /**
     * Dispatches clicks for confirm, the preview links, the delete buttons and the two card
     * images.
     */
    override fun onClick(v: View) {
        when (v.id) {

            // The checks run in order and stop at the first gap, so the toast names the side that
            // must be redone. For example, a valid front with an empty validPeriod shows the
            // emblem-side message. issueAuthority is not among the checks.
            R.id.tvConfirm -> {
                if (pathIDCardFront.isNullOrEmpty()) {
                    ToastUtils.showToast("请上传身份证人像面")
                    return
                }

                if (pathIDCardBack.isNullOrEmpty()) {
                    ToastUtils.showToast("请上传身份证国徽面")
                    return
                }

                if (identityCard.isNullOrEmpty()) {
                    ToastUtils.showToast("请上传身份证人像面")
                    return
                }

                if (identityName.isNullOrEmpty()) {
                    ToastUtils.showToast("请上传身份证人像面")
                    return
                }

                if (identityAddress.isNullOrEmpty()) {
                    ToastUtils.showToast("请上传身份证人像面")
                    return
                }

                if (identityGender.isNullOrEmpty()) {
                    ToastUtils.showToast("请上传身份证人像面")
                    return
                }

                if (identityEthnicity.isNullOrEmpty()) {
                    ToastUtils.showToast("请上传身份证人像面")
                    return
                }

                if (identityBirthDate.isNullOrEmpty()) {
                    ToastUtils.showToast("请上传身份证人像面")
                    return
                }

                if (validPeriod.isNullOrEmpty()) {
                    ToastUtils.showToast("请上传身份证国徽面")
                    return
                }

                // In financial mode, the real-name request is sent instead and idCardAuth is
                // skipped.
                if (isFinancialCertification) {
                    goRealNameAuth()
                    return
                }

                // The !! cannot throw here, because both paths were checked non-empty above.
                informationAuthentication(pathIDCardBack!!, pathIDCardFront!!)

            }
            R.id.tvLookBack -> {
                mDataBind.ivIDCardBack.toPreview(pathIDCardBack)
            }
            R.id.tvLookFront -> {
                mDataBind.ivIDCardFront.toPreview(pathIDCardFront)
            }
            // Clears the back path and its OCR fields, hides the delete and preview controls, and
            // loads null so Glide shows the placeholder again.
            R.id.ivDeleteBack -> {
                mDataBind.ivJuridicalCardBack.clearAnimation()
                viewIsShow(false, mDataBind.llJuridicalCardBack)
                viewIsShow(false, mDataBind.ivDeleteBack, mDataBind.tvLookBack)
                pathIDCardBack = null
                validPeriod = null
                issueAuthority = null
                Glide.with(this)
                    .load(pathIDCardBack)
                    .placeholder(R.mipmap.u2034)
                    .into(mDataBind.ivIDCardBack)
            }
            // Clears every portrait-side field along with the path, so confirm will demand a new
            // front photo.
            R.id.ivDeleteFront -> {
                viewIsShow(false, mDataBind.llJuridicalCardFront)
                viewIsShow(false, mDataBind.ivDeleteFront, mDataBind.tvLookFront)
                identityCard = null
                identityName = null
                identityAddress = null
                identityGender = null
                identityEthnicity = null
                identityBirthDate = null
                pathIDCardFront = null
                Glide.with(this)
                    .load(pathIDCardFront)
                    .placeholder(R.mipmap.u2035)
                    .into(mDataBind.ivIDCardFront)
            }
            // With no uploaded back image, a tap opens the OCR camera once camera and storage
            // permissions are granted; otherwise it previews the uploaded image. The camera writes
            // to the fixed save file that onActivityResult later reads.
            R.id.ivIDCardBack -> {
                if (pathIDCardBack.isNullOrEmpty()) {
                    val intent = Intent(
                        this,
                        com.baidu.ocr.ui.camera.CameraActivity::class.java
                    )
                    intent.putExtra(
                        "outputFilePath",
                        FileUtil.getSaveFile(application).absolutePath
                    )
                    // Only the back side sets these two native options; the front sets just
                    // outputFilePath and contentType.
                    intent.putExtra("nativeEnable", true)
                    intent.putExtra(
                        "nativeEnableManual",
                        true
                    )
                    intent.putExtra(
                        "contentType",
                        "IDCardBack"
                    )
                    permission(
                        arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE),
                        "在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能",
                        {
                            startActivityForResult(intent, REQUEST_CODE_CAMERA)
                        }, permissionDes = getString(R.string.verify_pastures)
                    )
                } else {
                    mDataBind.ivIDCardBack.toPreview(pathIDCardBack)
                }
            }
            // This works the same as the back side, with contentType "IDCardFront" so the result
            // is routed to the front.
            R.id.ivIDCardFront -> {
                if (pathIDCardFront.isNullOrEmpty()) {
                    val intent = Intent(
                        this,
                        com.baidu.ocr.ui.camera.CameraActivity::class.java
                    )
                    intent.putExtra(
                        "outputFilePath",
                        FileUtil.getSaveFile(application).absolutePath
                    )
                    intent.putExtra(
                        "contentType",
                        "IDCardFront"
                    )
                    permission(
                        arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE),
                        "在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能",
                        {
                            startActivityForResult(intent, REQUEST_CODE_CAMERA)
                        }, permissionDes = getString(R.string.verify_pastures)
                    )
                } else {
                    mDataBind.ivIDCardFront.toPreview(pathIDCardFront)
                }
            }
        }
    }

    /**
     *  实名认证
     */
    private fun goRealNameAuth() {
        // Maps the OCR fields onto the real-name request. Gender becomes "1" only when OCR read
        // exactly "男"; any other value, including null, becomes "2". identityCard and
        // issueAuthority are not copied.
        val request = RealNameAuthRequest()
        request.birthDate = identityBirthDate
        request.certificateOfDate = validPeriod
        request.identityAntiUrl = pathIDCardBack
        request.identityName = identityName
        request.identityPositiveUrl = pathIDCardFront
        request.residenceAddress = identityAddress
        request.userEthnicity = identityEthnicity
        request.userGender = if (identityGender == "男") "1" else "2"
        financialModel.goRealNameAuth(request)
    }

    /**
     * Reads the photo from the same fixed save file that both camera launches use, so each capture
     * replaces the previous one on disk. Exceptions thrown inside this block are caught by
     * runCatching and not reported.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_CAMERA) {
            runCatching {
                data?.let {
                    val contentType =
                        it.getStringExtra("contentType")
                    val path =
                        FileUtil.getSaveFile(applicationContext).absolutePath
                    val file = File(path)
                    // contentType from the result picks the side; an empty or unrecognized value
                    // does nothing.
                    if (!TextUtils.isEmpty(contentType)) {
                        if ("IDCardFront" == contentType) {
                            Luban.with(this).load(path).ignoreBy(512)  //忽略不压缩图片的大小
                                .setCompressListener(object : OnCompressListener {
                                    override fun onStart() {
                                    }

                                    // Shows the spinner overlay and uploads the compressed file.
                                    // The returned path is stored as the front path before OCR is
                                    // requested with sign "1".
                                    override fun onSuccess(compressFile: File) {
                                        mDataBind.llJuridicalCardFront.visibility = View.VISIBLE
                                        mDataBind.ivJuridicalCardFront.startRotationAnimator()
                                        compressFile.path.upload {
                                            pathIDCardFront = it
                                            getOcr(it, "0", "1")
                                        }
                                    }

                                    override fun onError(e: Throwable?) {
                                    }
                                }).launch()
                        } else if ("IDCardBack" == contentType) {
                            Luban.with(this).load(path).ignoreBy(512)  //忽略不压缩图片的大小
                                .setCompressListener(object : OnCompressListener {
                                    override fun onStart() {
                                    }

                                    // This mirrors the front: the back path is stored and OCR is
                                    // requested with sign "2".
                                    override fun onSuccess(compressFile: File) {
                                        mDataBind.llJuridicalCardBack.visibility = View.VISIBLE
                                        mDataBind.ivJuridicalCardBack.startRotationAnimator()
                                        compressFile.path.upload {
                                            pathIDCardBack = it
                                            getOcr(it, "0", "2")
                                        }
                                    }

                                    override fun onError(e: Throwable?) {
                                    }
                                }).launch()
                        }
                    }
                }
            }
        }
    }

    //OCR
    fun getOcr(path: String, imgType: String, sing: String? = null) {
        // Records imgType and sing before the request is sent, because the ocrLiveData observer
        // reads them to decide which side the reply belongs to. sign is added to the entity only
        // when sing is non-empty.
        mImgType = imgType
        mSing = sing
        val entity = CertFileAuthEntity()
        entity.imgUrl = path
        entity.imgType = imgType
        if (!sing.isNullOrEmpty())
            entity.sign = sing
        model.getOcr(entity)
    }
}
