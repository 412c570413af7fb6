/*
 * Screen for redeeming a subsidy payment: it shows the farm, the selected count, the per-unit
 * subsidy and an estimated total, then submits a redemption request once a voucher file has been
 * uploaded. initData asks the view model for payment details, and the observer set up in
 * createObserver fills the amounts and stores the total in redeemMoney. Tapping the image opens a
 * one-file picker after the permission check, and onActivityResult uploads the chosen file and
 * keeps its remote path in mUploadPath. Submitting needs that path, and a success result posts a
 * refresh event and closes the screen.
 */
package com.melvodex.wm.ui.materiel

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.wkq.file.util.FileSelector
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityManagePayBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FullyFundedEntity
import me.goldze.mvvmhabit.entity.FullyFundedRequest
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toPrice
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.uploadFile
import me.goldze.mvvmhabit.file.util.FilePickerResult
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import java.io.File
import java.math.BigDecimal
import kotlin.jvm.JvmField

@Route(path = "/manage/pay")
class ManagePayActivity : BaseDBActivity<ActivityManagePayBinding>(), View.OnClickListener {

    val model: CowViewModel by viewModels()

    private var mUploadPath: String? = null
    private var redeemMoney: String? = null
    var launcher: ActivityResultLauncher<Intent>? = null

    @Autowired
    @JvmField
    var paymentEntity: FullyFundedEntity? = null

    /**
     * Multiplier for the estimated total in subsidyTotal, separate from paymentEntity.number,
     * which is only displayed.
     */
    @Autowired
    @JvmField
    var number: String? = null

    /**
     * Requested together before the file selector opens.
     */
    private val permissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun initData() {
        title = "兑付"
        mDataBind.setV(this)

        // The response arrives asynchronously through paymentDetailsLiveData, observed in
        // createObserver.
        model.getPaymentDetails()

        mDataBind.tvFarmName.text = paymentEntity?.farmName
        // Shows "0" when the entity or its count is null.
        mDataBind.tvChoice.text = toStringBuilder(
            "已选 ",
            paymentEntity?.number.toEmpty("0"),//牛只数量
            " 只"
        )

        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }
    }

    override fun createObserver() {
        model.paymentDetailsLiveData.observe(this, Observer {
            it?.let {
                mDataBind.tvSubsidyMoney.text = toStringBuilder(  //补贴金额
                    it.subsidyAmount.toPrice(),
                    " 元"
                )
                mDataBind.tvSubsidyMoney.setHighLightStr(
                    it.subsidyAmount.toPrice(),
                    R.color.red_E12D2D
                )

                mDataBind.tvSubsidyAmount.text = toStringBuilder(  //预估补贴总额
                    "预估补贴总额 ",
                    subsidyTotal(it.subsidyAmount).toPrice(),
                    " 元"
                )
                mDataBind.tvSubsidyAmount.setHighLightStr(
                    subsidyTotal(it.subsidyAmount).toPrice(),
                    R.color.red_E12D2D
                )
                // This value is sent as moneyNum on submit, so it stays null if details have not
                // arrived before the user submits.
                redeemMoney = subsidyTotal(it.subsidyAmount)
            }
        })

        // Any emission counts as success, regardless of its value.
        model.fullyFundedLiveData.observe(this, Observer {
            ToastUtils.showToast("兑付成功")
            // Posts to the shared bus so observers of COW_REFRESH can reload before this screen
            // finishes.
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
            finish()
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            // This id comes from the R class of another package, not this module's R.
            com.chaos.rfid.R.id.ivImg -> {//点击上传文件
                startFileManager()
            }
            R.id.tvSubmit -> {
                // Submission is blocked until an upload has completed and set mUploadPath.
                if (mUploadPath.isNullOrEmpty()) {
                    ToastUtils.showToast("请上传兑付凭据")
                } else {
                    showLoading()
                    val request = FullyFundedRequest()
                    request.subsidiesId = paymentEntity?.subsidiesId
                    request.moneyDataUrl = mUploadPath
                    // The user id is read from the shared preferences key "UserId".
                    request.userId = SPUtils.getInstance().getString("UserId")
                    request.moneyNum = redeemMoney
                    model.fullyFunded(request)
                }
            }
        }
    }

    /**
     * A null or non-numeric amount becomes zero; for example, amount "12.5" with number "4" gives
     * 12.5 × 4 = "50.0", and toPlainString avoids exponent notation.
     */
    private fun subsidyTotal(amount: String?): String =
        (amount?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
            .multiply(BigDecimal(number.strToInt())).toPlainString()

    private fun startFileManager() {
        permission(permissions, "请打开存储权限", { //获取权限
            val fileTypes = arrayListOf(".docx", ".doc", ".txt", ".png", ".jpg")
            // The selector is limited to one file and started with request code 10010 and result
            // code 10011, which onActivityResult checks.
            FileSelector.builder().setFileType(fileTypes).setMaxNum(1).bulid()
                .startActivity(this, 10010, 10011)
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must match, so other results and cancelled picks are ignored.
        if (requestCode == 10010 && resultCode == 10011) {
            val result = data!!.getSerializableExtra("result") as FilePickerResult
            // Only the first file is used, matching the one-file limit.
            val filePath = (result.fileList[0] as File).canonicalPath
            //上传文件
            uploadFile(filePath) { uploadPath ->
                mUploadPath = uploadPath
                mDataBind.tvDocDepict.text = mUploadPath
                // Image uploads are previewed in ivImg with the path text hidden; other types
                // clear the image and show the path instead.
                if (uploadPath.endsWith(".png") || uploadPath.endsWith(".jpg")) {
                    Glide.with(this).load(uploadPath).into(mDataBind.ivImg)
                    mDataBind.tvDocDepict.visibility = View.GONE
                } else {
                    Glide.with(this).load("").into(mDataBind.ivImg)
                    mDataBind.tvDocDepict.visibility = View.VISIBLE
                }
            }
        }
    }
}
