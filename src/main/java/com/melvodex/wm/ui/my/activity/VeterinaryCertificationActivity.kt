/*
 * Lets a user submit a veterinarian qualification certificate. Tapping the certificate view
 * uploads an image through UpLoadPic, previews it with Glide and keeps its path in
 * businessLicenseURL, while the issue-date view fills dateOfIssue from a date picker. Confirm
 * refuses to submit without an image; otherwise advancedServiceCertification sends a
 * CertFileAuthEntity to UserViewModel.veterinarianAuth. When veterinarianAuthLiveData emits,
 * createObserver broadcasts a refresh event, opens the main screen and shows a pending-review
 * toast.
 */
package com.melvodex.wm.ui.my.activity

import android.app.DatePickerDialog
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.melvodex.wm.R
import com.melvodex.wm.data.source.local.LocalDataSourceImpl
import com.melvodex.wm.databinding.ActivityVeterinaryCertificationBinding
import java.util.Calendar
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

@Route(path = "/veterinary/certification")
class VeterinaryCertificationActivity : BaseDBActivity<ActivityVeterinaryCertificationBinding>(),
    View.OnClickListener {

    val mUserModel: UserViewModel by viewModels()
    var ivTrademarkCertificate = ""//商标证书
    var ivCorporateFront = ""//公司执照正面
    var ivCorporateBack = ""//公司执照背后面
    var legalPerson = ""//公司法人
    var address = ""//注册地址
    var name = ""//公司名称
    /**
     * Year and zero-padded month as "year-MM". It stays empty if the picker is never used and is
     * submitted that way.
     */
    var dateOfIssue = ""//发证时间
    /**
     * Path of the uploaded certificate image. tvConfirm requires it to be non-empty before
     * submitting.
     */
    var businessLicenseURL = ""//执照



    override fun initData() {
        // Hands this activity to the binding as v; the activity implements View.OnClickListener
        // for the views handled in onClick.
        mDataBind.setV(this)
        mDataBind.titleBar.onFinishClick { finish() }
    }

    override fun createObserver() {
        // Any emission counts as success, and its value is ignored.
        mUserModel.veterinarianAuthLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.AUTHENTICATION_SUCCESSFULLY_REFRESHED).setData("")
            ARoutePath.startMainActivity()
            ToastUtils.showToast("认证信息已提交，待审核")
        }
    }

    //高级服务认证
    fun advancedServiceCertification() {
        val mCertFileAuthEntity = CertFileAuthEntity()
        mCertFileAuthEntity.userId = LocalDataSourceImpl.getInstance().userId
        // The auth type and file type are fixed codes sent with every request from this screen.
        mCertFileAuthEntity.userAuthInfoType = "7"
        mCertFileAuthEntity.certFileType = "3"
        mCertFileAuthEntity.businessLicenseURL = businessLicenseURL.orEmpty()
        // Only the image is checked before submitting, so the trimmed certificate number may be
        // empty.
        mCertFileAuthEntity.certNo = mDataBind.etCertificateNumber.text.toString().trim()
        mCertFileAuthEntity.dateOfIssue = dateOfIssue
        mUserModel.veterinarianAuth(mCertFileAuthEntity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivCertificate -> {
                UpLoadPic.getInstance(this).startUpLoad(object :UpLoadListener{
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        // runCatching swallows failures such as an empty result list. There
                        // path[0] throws before businessLicenseURL is set, so the previous value
                        // is kept.
                        runCatching {
                            Glide.with(this@VeterinaryCertificationActivity)
                                .load(path[0].imgPath.orEmpty())
                                .placeholder(R.mipmap.umrme)
                                .into(mDataBind.ivCertificate)
                            businessLicenseURL = path[0].imgPath.orEmpty()
                        }
                    }
                })

            }
            R.id.tvDateOfIssueTime -> {
                val onDateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                    val newMonth = month + 1
                    mDataBind.tvDateOfIssueTime.text =
                        "${year}年${if (newMonth >= 10) newMonth else "0${newMonth}"}月"
                    dateOfIssue = "${year}-${if (newMonth >= 10) newMonth else "0${newMonth}"}"
                }
                // The picker opens on today's date.
                val calendar: Calendar = Calendar.getInstance()
                val year: Int = calendar.get(Calendar.YEAR)
                val month: Int = calendar.get(Calendar.MONTH)
                val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
                DatePickerDialog(this, onDateSetListener, year, month, day).show()
            }
            // This confirm id comes from the com.chaos.rfid R class, not the app's own R.
            com.chaos.rfid.R.id.tvConfirm -> {
                if (businessLicenseURL.isEmpty()) {
                    ToastUtils.showShort("执业兽医师资格证书不能为空！")
                } else {
                    advancedServiceCertification()
                }
            }
        }
    }
}
