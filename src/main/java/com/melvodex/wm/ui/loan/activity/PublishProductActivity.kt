/*
 * Runs a form for publishing a loan product: text fields, two pickers filled from dictionary data,
 * and up to three qualification attachments (PDF or images) that are uploaded as soon as they are
 * picked. initData requests the user's finance info and both dictionaries, and createObserver
 * routes the replies into the binding and the picker source lists. onClick opens the pickers,
 * which store a display name and a code, and starts the upload flows, each of which puts a new
 * FileInfo at the front of the adapter. publishDemand validates everything, builds a
 * SaveProductReleaseEntity and calls model.addProduct. On success the activity posts a homepage
 * refresh event and closes, while refreshButton recolours the confirm button after each relevant
 * change.
 */
package com.melvodex.wm.ui.loan.activity

import android.Manifest
import android.os.Handler
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityPublishProductBinding
import com.melvodex.wm.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.adapter.PublishFileAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.UploadFileDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity
import me.goldze.mvvmhabit.entity.UploadFileInfo
import me.goldze.mvvmhabit.ext.filterNumber
import me.goldze.mvvmhabit.ext.getFinanceInfo
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.removeCurrentPos
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.ext.uploadPDF
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.PDFUtil
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.UriToFileUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

/**
 * describe: 发布产品
 */
class PublishProductActivity : BaseDBActivity<ActivityPublishProductBinding>(), View.OnClickListener {

    /**
     * Serves both the user-info request and the product submission; replies arrive through its
     * LiveData in createObserver.
     */
    private val model: FinancialViewModel by viewModels()
    /**
     * Only used for the combined dictionary request whose result feeds the two picker lists below.
     */
    private val mSmartModel: SmartEarTagViewModel by viewModels()
    /**
     * Empty until the dictionary reply arrives, so a picker opened earlier shows no choices;
     * createObserver replaces the whole list rather than appending.
     */
    private var financeProductType = ArrayList<HomeTypeEntity.Children>()
    private var financeGuarantyWay = ArrayList<HomeTypeEntity.Children>()

    /**
     * Codes chosen in the pickers; publishDemand and refreshButton require them to be non-empty,
     * independently of the text shown in the picker views.
     */
    private var productTypeId: String? = null
    private var guarantyWayId: String? = null

    val fileList = ArrayList<SaveProductReleaseEntity.FileInfo>()
    /**
     * The adapter's data list is the only record of attachments: its size enforces the three-item
     * limit, and it is serialized to JSON as the product qualification on submit.
     */
    private val mAdapter by lazy { mDataBind.rvUpload.linear(PublishFileAdapter()) as PublishFileAdapter }

    override fun initData() {
        // Hands this activity, which implements View.OnClickListener, to the layout binding
        // variable v.
        mDataBind.v = this
        title = "发布产品"
        model.getFindFinanceUserInfo()
        initListener()
        // Both dictionary codes go in one comma-separated request; createObserver splits the reply
        // with the same two keys.
        mSmartModel.findMultiDictList("finance_product_type,finance_guaranty_way")
    }

    private fun initListener() {
        // While the soft keyboard is up, the scroll container's bottom margin equals the keyboard
        // height so the fields stay reachable, and the bottom cancel and confirm buttons are
        // hidden.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                val params = mDataBind.nested.layoutParams as ConstraintLayout.LayoutParams
                params.bottomMargin = height
                mDataBind.nested.layoutParams = params
                viewIsShow(false, mDataBind.tvCancel, mDataBind.tvConfirm)
            }

            override fun keyBoardHide(height: Int) {
                // Restoring after a 50 ms delay lets the keyboard finish closing before the margin
                // is reset and the buttons come back.
                Handler().postDelayed({
                    val params = mDataBind.nested.layoutParams as ConstraintLayout.LayoutParams
                    params.bottomMargin = 0
                    mDataBind.nested.layoutParams = params
                    viewIsShow(true, mDataBind.tvCancel, mDataBind.tvConfirm)
                }, 50)

            }

        })
        // Every edit re-runs refreshButton, so the confirm button's colour tracks the form as the
        // user types.
        mDataBind.etProductName.textChange { refreshButton() }
        mDataBind.etMaximumBorrowable.textChange { refreshButton() }
        mDataBind.etMinimum.textChange { refreshButton() }
        mDataBind.etMaximum.textChange { refreshButton() }
        mDataBind.etLoanTermMin.textChange { refreshButton() }
        mDataBind.etLoanTermMax.textChange { refreshButton() }
        mDataBind.tvproductDetails.textChange {
            // Counter counts trimmed characters against 200, e.g. "  abc " shows "3/200"; it then
            // refreshes the button like the other fields.
            mDataBind.tvNum.text = toStringBuilder(mDataBind.tvproductDetails.text.toString().trim().length, "/", "200")
            refreshButton()
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            if (view.id == com.chaos.rfid.R.id.ivClose) {
                mAdapter.removeCurrentPos(position)
            }
        }
        mAdapter.setFastOnItemClickListener { _, view, position ->
            val item = mAdapter.data[position]
            // fileType is set by the upload flows: "1" for PDF, "2" for a URL ending in png, "3"
            // for any other image.
            when (item.fileType) {
                "1" -> {
                    // h5预览界面
                    ARoutePath.startH5Activity(PDFUtil.getPDFUrl(item.url), item.name)

                }

                "2", "3" -> {
                    // Both image types use the same preview opened from the tapped view.
                    view.toPreview(item.url)
                }
            }
        }
    }

    /**
     * 贷款期限小值不能大于大值
     */
    private fun compareLoanTerValues() {
        // Only shows a warning and blocks nothing; the check is skipped while either box is empty.
        val min = mDataBind.etLoanTermMin.text.toString()
        val max = mDataBind.etLoanTermMax.text.toString()
        if (min.isNotEmpty() && max.isNotEmpty() && min.strToInt() > max.strToInt()) {
            ToastUtils.showToast("贷款期限最小值不能大于最大值")
        }
    }

    /**
     * 年利率最小值不能大于最大值
     */
    private fun compareImumValues() {
        val min = mDataBind.etMinimum.text.toString()
        val max = mDataBind.etMaximum.text.toString()
        // Compares as decimals, so "3.5" against "12" does not warn even though it sorts after
        // "12" as text.
        if (min.isNotEmpty() && max.isNotEmpty() && min.toDouble() > max.toDouble()) {
            ToastUtils.showToast("年利率最小值不能大于最大值")
        }
    }


    override fun createObserver() {
        model.findFinanceUserInfoLiveData.observe(this) {
            // The user info is handed to the binding as a whole for the layout to show.
            mDataBind.model = it
        }
        mSmartModel.findMultiDictLiveData.observe(this) {
            it?.let {
                // Lists are looked up by the same dictionary codes that initData requested; both
                // picker dialogs read them at click time, so a late reply is still picked up.
                financeProductType = it.getLiveStockTypeList("finance_product_type")
                financeGuarantyWay = it.getLiveStockTypeList("finance_guaranty_way")
            }
        }
        // On success: toast, an empty-payload refresh event on FINANCIAL_HOMEPAGE_REFRESH for
        // listeners elsewhere, then the activity closes.
        model.addProductLiveData.observe(this@PublishProductActivity) {
            ToastUtils.showToast("发布成功")
            LiveDataBus.with(LiveDataEvent.FINANCIAL_HOMEPAGE_REFRESH).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvLoanTypeInfo -> {
                // Each dictionary child becomes a picker row with its code as id and valueDesc as
                // the label.
                val list = arrayListOf<ReplacementEntity>()
                for (item in financeProductType) {
                    val replacementEntity = ReplacementEntity()
                    replacementEntity.id = item.code
                    replacementEntity.name = item.valueDesc
                    list.add(replacementEntity)
                }
                val bottomStatusDialog = ReplaceAreaBottomDialog.newInstance(list, "", "贷款类型", "2")
                bottomStatusDialog?.show(supportFragmentManager)
                // Confirming stores both the visible label and the code; submission sends the code
                // as productType.
                bottomStatusDialog?.onConfirmClick {
                    mDataBind.tvLoanTypeInfo.text = it.name
                    productTypeId = it.id
                    refreshButton()
                }

            }

            R.id.tvGuaranteeMethodInfo -> {
                val list = arrayListOf<ReplacementEntity>()
                for (item in financeGuarantyWay) {
                    val replacementEntity = ReplacementEntity()
                    replacementEntity.id = item.code
                    replacementEntity.name = item.valueDesc
                    list.add(replacementEntity)
                }
                val bottomStatusDialog = ReplaceAreaBottomDialog.newInstance(list, "", "担保方式", "2")
                bottomStatusDialog?.show(supportFragmentManager)

                // Same pattern as the loan type picker; the chosen code becomes guarantyWay on
                // submit.
                bottomStatusDialog?.onConfirmClick {
                    mDataBind.tvGuaranteeMethodInfo.text = it.name
                    guarantyWayId = it.id
                    refreshButton()
                }

            }

            com.chaos.rfid.R.id.tvCancel -> {
                finish()
            }

            R.id.ivAdd -> {
                uploadFile()
            }

            com.chaos.rfid.R.id.tvConfirm -> {
                publishDemand()
            }
        }
    }

    /**
     * Shared by all three attachment sources; each asks for these before opening its picker.
     */
    private val storagePermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    private fun uploadFile() {
        // Hard cap of three attachments, checked before any source dialog opens.
        if (mAdapter.data.size >= 3) {
            ToastUtils.showToast("最多允许上传3个文件/图片")
            return
        }
        val uploadBottomStatusDialog = UploadFileDialog.newInstance()
        uploadBottomStatusDialog.show(supportFragmentManager)
        // Each of the three dialog options starts its own permission-gated flow, and each ends by
        // adding to the adapter.
        uploadBottomStatusDialog.onPhoto {
            //相册上传
            photoUpload()
        }.onCamera {
            //相机上传
            cameraUpload()
        }.onFile {
            //文件上传
            pdfUpload()
        }

    }

    //点击pdf上传文件
    private fun pdfUpload() {
        permission(storagePermissions, "请开启文件存储权限", {
            // The system content picker is limited to PDFs; the result is handled by pdfFile
            // below.
            pdfFile.launch("application/pdf")
        })
    }

    /**
     * 发布产品资质 pdf文件
     */
    private val pdfFile = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) {

        // The uri is null when the user backs out of the picker, and then nothing happens.
        it?.let { uri ->
            // 将uri转file
            var file = UriToFileUtils.instance.uriToFile(this, uri)
            val fileName = UriToFileUtils.instance.getFileName(this, uri);
            // The resolver's reported type is checked again here; anything that is not a PDF only
            // produces a toast.
            if (contentResolver.getType(uri) == "application/pdf") {
                // The loading dialog is shown only when the uri converted to a local file path.
                if (!file?.path.isNullOrEmpty()) {
                    showDialog()
                }
                val fileInfo = UploadFileInfo().apply {
                    fileUrl = file?.path
                    this.fileName = fileName
                }
                // On upload completion the attachment is stored as type "1" and inserted at index
                // 0, so the newest attachment is listed first.
                fileInfo.uploadPDF {
                    dismissDialog()
                    val fileInfo = SaveProductReleaseEntity.FileInfo().apply {
                        name = it.fileName
                        fileType = "1"
                        url = it.fileUrl
                    }
                    mAdapter.addData(0, fileInfo)
                }
            } else {
                ToastUtils.showToast("文件类型不正确")
            }
        }
    }

    private fun cameraUpload() {
        permission(storagePermissions, "请打开存储权限", {
            // Takes one photo, with compression enabled and a minimum compress size of 512, then
            // uploads it.
            PictureSelector.create(this).openCamera(PictureMimeType.ofImage()).minimumCompressSize(512).isCompress(true).forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    showDialog()
                    // The camera returns a single capture, so only the first entry is used.
                    val localMedia = result?.get(0)
                    // Any type other than image/jpeg is labelled image/png for the upload, e.g.
                    // image/webp becomes image/png.
                    val mimeType: String = localMedia?.mimeType.let {
                        if ("image/jpeg" != it) {
                            "image/png"
                        } else {
                            "image/jpeg"
                        }
                    }
                    val uploadInfo = UploadFileInfo().apply {
                        // The compressed copy's path is the one uploaded, not the original
                        // capture.
                        fileUrl = localMedia?.compressPath
                        fileName = localMedia?.fileName
                    }
                    uploadInfo.upload(mimeType) {
                        dismissDialog()
                        val fileInfo = SaveProductReleaseEntity.FileInfo().apply {
                            name = it.fileName
                            // The type comes from the returned URL after strSplit on "?": a png
                            // ending gives "2", anything else "3".
                            this.fileType = if (it.fileUrl.strSplit("?").endsWith("png")) "2" else "3"
                            this.url = it.fileUrl
                        }
                        mAdapter.addData(0, fileInfo)
                    }
                }

                override fun onCancel() {

                }
            })
        }, {

        })
    }

    private fun photoUpload() {
        permission(storagePermissions, "请打开存储权限", {
            // The selection limit is the remaining room, e.g. with one attachment already present
            // at most two images can be chosen, keeping the total at three.
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).maxSelectNum(3 - mAdapter.data.size).imageFormat(".jpeg").imageFormat(".png").minimumCompressSize(512).isCompress(true).imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(selectlist: MutableList<LocalMedia>?) {
                        showDialog()
                        dismissOverDialog(60)
                        // Counts finished uploads; the loading dialog closes when the count equals
                        // the number selected. Items are inserted at index 0 in the order the
                        // uploads finish, not the order they were selected.
                        var uploadNum = 0
                        selectlist?.forEach { localMedia ->
                            val mimeType: String = localMedia?.mimeType.let {
                                if ("image/jpeg" != it) {
                                    "image/png"
                                } else {
                                    "image/jpeg"
                                }
                            }
                            val uploadInfo = UploadFileInfo().also {
                                it.fileUrl = localMedia?.compressPath
                                it.fileName = localMedia?.fileName
                            }
                            uploadInfo.upload(mimeType) {
                                uploadNum++
                                if (uploadNum == selectlist.size) {
                                    dismissDialog()
                                }
                                val fileInfo = SaveProductReleaseEntity.FileInfo().apply {
                                    name = it.fileName
                                    this.fileType = if (it.fileUrl.strSplit("?").endsWith("png")) "2" else "3"
                                    this.url = it.fileUrl
                                }
                                mAdapter.addData(0, fileInfo)
                            }
                        }
                    }

                    override fun onCancel() {

                    }
                })
        }, {

        })
    }


    private fun publishDemand() {
        // The checks run in a fixed order, and the first one that fails toasts and returns, so
        // nothing is sent until every rule passes.
        if (mDataBind.etProductName.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("产品名称不能为空")
            return
        }
        if (mDataBind.etMaximumBorrowable.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("贷款金额不能为空")
            return
        }
        if (mDataBind.etMinimum.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("年利率最小值不能为空")
            return
        }
        if (mDataBind.etMaximum.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("年利率最大值不能为空")
            return
        }
        if (mDataBind.etLoanTermMin.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("贷款期限最小值不能为空")
            return
        }
        if (mDataBind.etLoanTermMax.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("贷款期限最大值不能为空")
            return
        }
        // The rate comparison is numeric, e.g. min 3.5 and max 12 passes.
        if (mDataBind.etMinimum.text.toString().trim().strToDouble() > mDataBind.etMaximum.text.toString().trim().strToDouble()) {
            ToastUtils.showToast("年利率最小值不能大于最大值")
            return
        }
        if (mDataBind.tvLoanTypeInfo.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("贷款类型不能为空")
            return
        }
        if (mDataBind.tvGuaranteeMethodInfo.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("担保方式不能为空")
            return
        }
        if (mDataBind.tvPhone.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("电话号码不能为空")
            return
        }
        if (mDataBind.tvproductDetails.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("产品介绍不能为空")
            return
        }
        // The picker texts alone are not enough; the stored codes must also be set, since they are
        // what gets submitted.
        if (productTypeId.isNullOrEmpty()) {
            ToastUtils.showToast("贷款类型不能为空")
            return
        }
        if (guarantyWayId.isNullOrEmpty()) {
            ToastUtils.showToast("担保方式不能为空")
            return
        }
        // At least one qualification attachment is required.
        if (mAdapter.data.isEmpty()) {
            ToastUtils.showToast("资质不能为空")
            return
        }
        if (mDataBind.etLoanTermMin.text.toString().trim().strToInt() > mDataBind.etLoanTermMax.text.toString().trim().strToInt()) {
            ToastUtils.showToast("贷款期限最小值不能大于最大值")
            return
        }
        // Positivity checks follow the emptiness checks, e.g. an amount of "0" passes the empty
        // check but fails here.
        if (mDataBind.etMaximumBorrowable.text.toString().trim().strToInt() <= 0) {
            ToastUtils.showToast("贷款金额必须大于0")
            return
        }
        if (mDataBind.etLoanTermMin.text.toString().trim().strToInt() <= 0) {
            ToastUtils.showToast("贷款期限必须大于0")
            return
        }
        if (mDataBind.etLoanTermMax.text.toString().trim().strToInt() <= 0) {
            ToastUtils.showToast("贷款期限必须大于0")
            return
        }
        if (mDataBind.etMinimum.text.toString().trim().strToDouble() <= 0) {
            ToastUtils.showToast("年利率必须大于0")
            return
        }
        if (mDataBind.etMaximum.text.toString().trim().strToDouble() <= 0) {
            ToastUtils.showToast("年利率必须大于0")
            return
        }
        val saveProductReleaseEntity = SaveProductReleaseEntity().apply {
            // Institution id and name come from getFinanceInfo, not from the form.
            institutionId = getFinanceInfo().institutionId
            institutionName = getFinanceInfo().institutionName
            productName = mDataBind.etProductName.text.toString().trim()
            productType = productTypeId
            // The amount and the loan terms pass through filterNumber, while the two rates are
            // sent as the trimmed text.
            loanAmountHigh = filterNumber(mDataBind.etMaximumBorrowable.text.toString().trim())
            loanRateLow = mDataBind.etMinimum.text.toString().trim()
            loanRateHigh = mDataBind.etMaximum.text.toString().trim()
            loanLimitShort = filterNumber(mDataBind.etLoanTermMin.text.toString().trim())
            loanLimitLong = filterNumber(mDataBind.etLoanTermMax.text.toString().trim())
            guarantyWay = guarantyWayId
            productLinkName = mDataBind.etContactPhoneNumber.text.toString().trim()
            productDetails = mDataBind.tvproductDetails.text.toString().trim()
            productLinkPhone = mDataBind.tvPhone.text.toString().trim()
            // The adapter's FileInfo list (name, fileType, url) is sent as one JSON string.
            productQualification = Gson().toJson(mAdapter.data)
        }
        // The reply is handled by the addProductLiveData observer in createObserver.
        model.addProduct(saveProductReleaseEntity)

    }

    /*刷新确定按钮展色*/
    private fun refreshButton() {
        // Only changes the button's look; a tap still goes to publishDemand, which runs its own
        // checks. It also needs the contact field etContactPhoneNumber, both picker codes and at
        // least one attachment.
        if (mDataBind.etProductName.text.toString().trim().isNotEmpty() && mDataBind.etMaximumBorrowable.text.toString().trim().isNotEmpty() && mDataBind.etMinimum.text.toString().trim().isNotEmpty() && mDataBind.etMaximum.text.toString().trim().isNotEmpty() && mDataBind.etLoanTermMin.text.toString().trim().isNotEmpty() && mDataBind.etLoanTermMax.text.toString().trim().isNotEmpty() && mDataBind.etContactPhoneNumber.text.toString().trim()
                .isNotEmpty() && mDataBind.tvPhone.text.toString().trim().isNotEmpty() && mDataBind.tvproductDetails.text.toString().trim().isNotEmpty() && !productTypeId.isNullOrEmpty() && !guarantyWayId.isNullOrEmpty()
            && mAdapter.data.isNotEmpty()
        ) {
            // Every condition met: red gradient with white text.
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
            mDataBind.tvConfirm.setTextColor(this.resources.getColor(R.color.white))
        } else {
            // Otherwise a grey background with dark text.
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_d9d9d9_rc25)
            mDataBind.tvConfirm.setTextColor(this.resources.getColor(R.color.color_333333))
        }
    }
}
