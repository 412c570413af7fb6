/*
 * Runs a farm registration form in which text fields, picker dialogs and image uploads feed
 * fragment properties that are checked when the confirm view is clicked. Picking images goes
 * through UpLoadPic; the returned URLs are kept as properties, and the business-licence and
 * bank-card images are also sent to CowViewModel for OCR. CowViewModel is also called for
 * dictionary, base-info, SMS and certificate-file requests, and its LiveData results come back
 * through the observers registered in createObserver. mImgType is shared between getOcr and the
 * OCR observer to tell which image a result belongs to. A Handler drives a 60-second resend
 * countdown after an SMS is sent, and onDestroyView stops it.
 */
package com.melvodex.cow.fragment

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.melvodex.cow.R
import com.melvodex.cow.activity.RanchRegistrationActivity
import com.melvodex.cow.databinding.FragmentFarmInfoBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * Implements View.OnClickListener, and onClick dispatches on the clicked view id.
 */
class FarmInfoFragment : BaseDBFragment<FragmentFarmInfoBinding>(), View.OnClickListener {

    companion object {
        @JvmStatic
        fun newInstance(): FarmInfoFragment {
            return FarmInfoFragment()
        }
    }

    /**
     * Scoped to this fragment by viewModels(), so every observer and request below shares the same
     * instance.
     */
    val model: CowViewModel by viewModels()

    /** 身份证正面 */
    var pathIDCardFront = ""

    /** 身份证背面 */
    var pathIDCardBack = ""

    /**
     * These text properties are only a snapshot: they are copied from the inputs in the tvConfirm
     * branch before validation and are not updated as the user types.
     */
    var farmerMobile = ""

    /**
     * Code of the chosen farm type from the type dialog; it stays null until a choice is
     * confirmed, and tvConfirm stops at the first check while it is null or empty.
     */
    var mCompanyId: String? = null

    var phoneCode = ""

    var LegalRepresentative = ""

    var etBank = ""

    var etAddress = ""

    var mCityId = ""

    var etFarmName = ""

    /**
     * Filled by the findDictLiveData observer; while it is null or empty, tapping tvType opens no
     * dialog.
     */
    private var mCompanyList: ArrayList<HomeTypeEntity.Children>? = null

    /**
     * Set from the first uploaded image of the flPhotoSpot and flBankLine pickers respectively.
     */
    var businessLicenseURL = ""

    var bankCardUrl = ""

    /**
     * Taken from the base-info result and trimmed, while etBusinessLicenseCode shows the value as
     * received.
     */
    var socialCreditCode = ""

    override fun initData() {
        // Exposes this fragment to the layout binding as v.
        mDataBind.v = this
        textChange(mDataBind.etFarmName, 500) { }
        // Requests the farm-type dictionary whose result fills mCompanyList for the tvType picker.
        model.findDictList("jdbm_farm_type")
    }

    override fun createObserver() {
        model.findDictLiveData.observe(this) { list ->
            mCompanyList = list
        }
        // Uses mImgType, set just before the request, to decide the target; only type "2" (bank
        // card) fills a field, copying cardNumber into etBank.
        model.ocrLiveData.observe(this) { data ->
            when (mImgType) {
                "1" -> {

                }

                "2" -> {
                    mDataBind.etBank.setText(orEmpty(data?.cardNumber))
                }

                else -> {

                }
            }
        }

        // Overwrites the name, legal person, credit code and address inputs with whatever the
        // base-info lookup returns.
        model.queryBaseInfoLiveData.observe(this) { data ->
            socialCreditCode = orEmpty(data?.creditCode).trim()
            mDataBind.etFarmName.setText(orEmpty(data?.companyName))
            mDataBind.etLegalRepresentative.setText(orEmpty(data?.legalPerson))
            mDataBind.etBusinessLicenseCode.setText(orEmpty(data?.creditCode))
            mDataBind.etAddress.setText(orEmpty(data?.businessAddress))
        }

        // On each SMS result the countdown starts with an immediate message and the button is
        // greyed.
        model.sendSmsData.observe(this) {
            mHandler.sendEmptyMessage(HANDLER_CODE)
            mDataBind.tvSendCheckCode.setBackgroundResource(R.drawable.bg_send_gray_cr13)
            mDataBind.tvSendCheckCode.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.color_666666
                )
            )
        }

        // Only the first certificate entry is used; its URLs become the ID-card paths, so the
        // ID-card checks in tvConfirm pass without a new upload.
        model.queryUserCertFileListLiveData.observe(this) { entity ->
            if (!entity.isNullOrEmpty()) {
                Glide.with(requireContext()).load(entity[0].certAntiUrl).placeholder(R.mipmap.bg_manage_id_card_front).into(mDataBind.ivIDCardBack)
                Glide.with(requireContext()).load(entity[0].certPositiveUrl).placeholder(R.mipmap.bg_manage_id_card_back).into(mDataBind.ivIDCardFront)
                pathIDCardFront = orEmpty(entity[0].certPositiveUrl)
                pathIDCardBack = orEmpty(entity[0].certAntiUrl)
            }
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvJurisdictionStr -> {
                getAreaInfoByDeptId()
            }

            R.id.tvConfirm -> {
                // Runs only when hosted by RanchRegistrationActivity; checks run in order and the
                // first failure shows a toast and returns.
                if (activity is RanchRegistrationActivity) {
                    etFarmName = mDataBind.etFarmName.text.toString().trim()
                    etAddress = mDataBind.etAddress.text.toString().trim()
                    etBank = mDataBind.etBank.text.toString().trim()
                    farmerMobile = mDataBind.etContactPhone.text.toString().trim()
                    phoneCode = mDataBind.etCheckCode.text.toString().trim()
                    LegalRepresentative = mDataBind.etLegalRepresentative.text.toString().trim()
                    if (mCompanyId.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择牧场类型")
                        return
                    }
                    if (mCompanyId.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择牧场类型")
                        return
                    }
                    if (mDataBind.etFarmName.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("请输入养殖户名称")
                        return
                    }
                    if (mDataBind.etAddress.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("请输入详细地址")
                        return
                    }
                    if (mDataBind.etLegalRepresentative.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("请输入法人代表名")
                        return
                    }
                    if (pathIDCardFront.isEmpty()) {
                        ToastUtils.showToast("请上传身份证正面")
                        return
                    }
                    if (pathIDCardBack.isEmpty()) {
                        ToastUtils.showToast("请上传身份证背面")
                        return
                    }
                    if (mDataBind.etBank.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("请输入卡号")
                        return
                    }
                    if (mDataBind.etContactPhone.text.toString().trim().isEmpty()) {
                        ToastUtils.showToast("请输入联系电话")
                        return
                    }
                    // Only length is checked after trimming: "1380013800" (10 characters) fails,
                    // while any 11 characters pass.
                    if (!mDataBind.etContactPhone.text.toString().trim().length.equals(11)) {
                        ToastUtils.showToast("请输入正确的手机号")
                        return
                    }
                }
            }

            R.id.ivIDCardFront -> {
                // Each picker callback uses only the first returned image; an empty list leaves
                // the earlier path and preview unchanged.
                UpLoadPic.getInstance(requireContext()).startUpLoad(object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        if (path.isNotEmpty()) {
                            pathIDCardFront = orEmpty(path[0].imgPath)
                            Glide.with(requireContext())
                                .load(orEmpty(path[0].imgPath))
                                .placeholder(R.mipmap.umrme).into(mDataBind.ivIDCardFront)
                        }
                    }
                })
            }

            R.id.ivIDCardBack -> {
                UpLoadPic.getInstance(requireContext()).startUpLoad(object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        if (path.isNotEmpty()) {
                            pathIDCardBack = orEmpty(path[0].imgPath)
                            Glide.with(requireContext())
                                .load(orEmpty(path[0].imgPath))
                                .placeholder(R.mipmap.umrme).into(mDataBind.ivIDCardBack)
                        }
                    }

                })
            }

            R.id.flPhotoSpot -> {
                UpLoadPic.getInstance(requireContext()).startUpLoad(object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        if (path.isNotEmpty()) {
                            businessLicenseURL = orEmpty(path[0].imgPath)
                            // Type "1" marks a business-licence OCR; the bank-card picker uses
                            // "2", which the OCR observer maps to etBank.
                            getOcr(orEmpty(path[0].imgPath), "1")
                            Glide.with(requireContext())
                                .load(orEmpty(path[0].imgPath))
                                .placeholder(R.mipmap.umrme).into(mDataBind.ivPhoto)
                        }
                    }
                })
            }

            R.id.flBankLine -> {
                UpLoadPic.getInstance(requireContext()).startUpLoad(object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        if (path.isNotEmpty()) {
                            bankCardUrl = orEmpty(path[0].imgPath)
                            getOcr(orEmpty(path[0].imgPath), "2")
                            Glide.with(requireContext())
                                .load(orEmpty(path[0].imgPath))
                                .placeholder(R.mipmap.umrme).into(mDataBind.ivBankCard)
                        }
                    }
                })
            }

            R.id.flCode -> {
                // Repeats the tvConfirm phone checks, so a request is sent only for a non-empty,
                // 11-character number.
                if (mDataBind.etContactPhone.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("手机号不能为空")
                    return
                }
                if (!mDataBind.etContactPhone.text.toString().trim().length.equals(11)) {
                    ToastUtils.showToast("请输入正确的手机号")
                    return
                }
                val sendSmsRequest = SmsCodeRequest()
                sendSmsRequest.userAccount = mDataBind.etContactPhone.text.toString().trim()
                sendSmsRequest.codeType = "jdbm_register_sms_code"
                // The same click also queries certificate files for this phone with certType "1"
                // and auditStatus "2", whose result may prefill the ID-card images.
                model.sendSms(sendSmsRequest)

                val entity = CertFileAuthEntity()
                entity.userPhone = mDataBind.etContactPhone.text.toString().trim()
                entity.certType = "1"
                entity.auditStatus = "2"
                model.queryUserCertFileList(entity)
            }

            R.id.tvType -> {
                // Maps each dictionary child to a dialog row (code to id, valueDesc to name) and
                // passes the current mCompanyId along; a confirmed row stores its id and shows its
                // name.
                if (!mCompanyList.isNullOrEmpty()) {
                    val data = arrayListOf<ReplacementEntity>();

                    mCompanyList?.forEach {
                        val list = ReplacementEntity()
                        list.id = it.code
                        list.name = it.valueDesc
                        data.add(list)
                    }
                    val dialog = ReplaceAreaBottomDialog.newInstance(data, mCompanyId, "牧场类型")
                    dialog?.show(childFragmentManager)
                    dialog?.onConfirmClick {
                        mCompanyId = it.id
                        mDataBind.tvType.setText(it.name)
                    }
                }
            }
        }
    }

    /**
     * mImgType must be set before model.getOcr, since the observer reads it when the result
     * arrives; it holds the type of the most recent request.
     */
    private fun getOcr(path: String, type: String) {
        mImgType = type
        val entity = CertFileAuthEntity()
        entity.imgUrl = path
        entity.imgType = type
        model.getOcr(entity)
    }

    /**
     * Sends the trimmed farm name; any result reaches the queryBaseInfoLiveData observer.
     */
    private fun queryBaseInfo() {
        val entity = CertFileAuthEntity()
        entity.companyName = mDataBind.etFarmName.text.toString().trim()
        model.queryBaseInfo(entity)
    }

    /**
     * Builds the request from the deptId and applicationId returned by getCowEntity().
     */
    private fun getAreaInfoByDeptId() {
        val entity = CertFileAuthEntity()
        entity.deptId = getCowEntity().deptId
        entity.applicationId = getCowEntity().applicationId
        model.getAreaInfoByDeptId(entity)
    }

    /**
     * Used both to post countdown messages and to filter them in handleMessage.
     */
    private var HANDLER_CODE = 100

    /**
     * Seconds left in the countdown. It is reset to 60 when it reaches 0 or when the view is destroyed.
     */
    private var time = 60

    /** 验证码倒计时，每秒递减一次 */
    @SuppressLint("HandlerLeak")
    var mHandler: Handler = object : Handler() {
        // Each message above zero decrements time, posts the next message one second later, shows
        // the seconds left and disables flCode; starting at 60, the label reads 59 first, reaches
        // 0 after 60 ticks, and the next message resets time to 60, restores the label and
        // re-enables flCode.
        override fun handleMessage(msg: Message) {
            if (msg.what == HANDLER_CODE) {
                if (time <= 0) {
                    time = 60
                    mDataBind.tvSendCheckCode.text = "发送校验码"
                    mDataBind.tvSendCheckCode.setBackgroundResource(R.drawable.bg_send_green_gradient)
                    // requireContext throws when the fragment is not attached, so the text colour
                    // is set only while it is added.
                    if (isAdded) {
                        mDataBind.tvSendCheckCode.setTextColor(
                            ContextCompat.getColor(
                                requireContext(), R.color.white
                            )
                        )
                    }
                    mDataBind.flCode.isEnabled = true
                } else {
                    time--
                    sendEmptyMessageDelayed(HANDLER_CODE, 1000)
                    mDataBind.tvSendCheckCode.text = toStringBuilder(time.toString(), " s 后重新获取")
                    mDataBind.flCode.isEnabled = false
                }
            }
        }
    }

    /**
     * Removing pending messages stops ticks from touching the binding after the view is gone, and
     * resetting time makes a recreated view start a full countdown.
     */
    override fun onDestroyView() {
        mHandler.removeCallbacksAndMessages(null)
        time = 60
        super.onDestroyView()
    }

    /**
     * Starts as "1" and is overwritten by each getOcr call.
     */
    private var mImgType = "1"
}
