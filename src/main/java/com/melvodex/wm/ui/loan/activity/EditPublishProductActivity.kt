/*
 * Lets the user edit an existing loan product identified by productId, then save it. Startup
 * requests the product fields, its attached files, the institution user info and two dictionaries,
 * and the observers bind each reply into the layout or the local lists. Text watchers, dialog
 * picks and loaded data all call refreshButton, which only restyles the confirm button, while
 * publishDemand does the real validation before building a SaveProductReleaseEntity. Attachments
 * can be gallery images, a camera photo or a PDF, capped at three. Each one is uploaded first and
 * then inserted at the top of mAdapter, whose list is serialized into the saved entity.
 */
package com.melvodex.wm.ui.loan.activity

import android.Manifest
import android.os.Handler
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityEditPublishProductBinding
import com.melvodex.wm.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.adapter.PublishFileAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.UploadFileDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.ProductInfoRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity
import me.goldze.mvvmhabit.entity.UploadFileInfo
import me.goldze.mvvmhabit.ext.filterNumber
import me.goldze.mvvmhabit.ext.financeInfo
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
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.UriToFileUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

@Route(path = "/edithroduct/product")
class EditPublishProductActivity : BaseDBActivity<ActivityEditPublishProductBinding>(), View.OnClickListener {
    /**
     * Holds the product detail, file list, user info and update requests. Each reply arrives
     * through one of the LiveData fields observed in createObserver.
     */
    private val model by viewModels<FinancialViewModel>()
    /**
     * Used only to load the two dictionaries behind the loan type and guarantee method pickers.
     */
    private val mSmartModel by viewModels<SmartEarTagViewModel>()
    /**
     * Stays empty until findMultiDictLiveData delivers a non-null result, so opening a picker
     * before then shows an empty list.
     */
    private var financeProductType = arrayListOf<HomeTypeEntity.Children>()
    private var financeGuarantyWay = arrayListOf<HomeTypeEntity.Children>()

    /**
     * Sent as the id of both load requests and of the saved entity, so the same product is read
     * and then overwritten.
     */
    @Autowired
    @JvmField
    var productId: String? = null

    //担保方式ID
    private var guarantyWayId: String? = null

    //贷款类型ID
    private var productTypeId: String? = null

    //资源文件适配器
    val mAdapter by lazy {
        // Created lazily on first access, which also attaches a linear layout to rvUpload. Its
        // data list holds the FileInfo items that are shown, previewed, counted against the limit
        // of three, and saved as JSON.
        mDataBind.rvUpload.linear(PublishFileAdapter()) as PublishFileAdapter
    }

    /**
     * The product, its files and the user info are requested here. Their replies fill the form
     * through the observers, and the dictionary codes are requested in a single comma-joined call.
     */
    override fun initData() {
        mDataBind.v = this
        setTitle("编辑产品")
        getProductInfoById()
        getProductfileInfoList()
        model.getFindFinanceUserInfo()
        initListener()
        mSmartModel.findMultiDictList("finance_product_type,finance_guaranty_way")
    }

    private fun initListener() {
        // While the soft keyboard is up, the scroll view's bottom margin is set to the keyboard
        // height so the form stays above it, and the cancel and confirm buttons are hidden.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                val litParams = mDataBind.scrollView.layoutParams as ConstraintLayout.LayoutParams
                litParams.bottomMargin = height
                mDataBind.scrollView.layoutParams = litParams
                viewIsShow(false, mDataBind.tvCancel, mDataBind.tvConfirm)
            }

            override fun keyBoardHide(height: Int) {
                // Restoring the margin and buttons is delayed by 50 ms instead of being done at
                // once.
                Handler().postDelayed({
                    val litParams = mDataBind.scrollView.layoutParams as ConstraintLayout.LayoutParams
                    litParams.bottomMargin = 0
                    mDataBind.scrollView.layoutParams = litParams
                    viewIsShow(true, mDataBind.tvCancel, mDataBind.tvConfirm)
                }, 50)
            }

        })
        // Every required input re-runs refreshButton on change, so the confirm button style
        // follows the current contents.
        mDataBind.etProductName.textChange {
            refreshButton()
        }
        mDataBind.etMaximumBorrowable.textChange {
            refreshButton()
        }
        mDataBind.etMinimum.textChange {
            refreshButton()

        }
        mDataBind.etMaximum.textChange {
            refreshButton()
        }
        mDataBind.etLoanTermMin.textChange {
            refreshButton()

        }
        mDataBind.etLoanTermMax.textChange {
            refreshButton()
        }
        mDataBind.tvproductDetails.textChange {
            // Shows the trimmed length against 200, for example 57 characters gives "57/200",
            // before refreshing the button.
            mDataBind.tvNum.text = toStringBuilder(mDataBind.tvproductDetails.text.toString().trim().length, "/", "200")
            refreshButton()
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Only the close icon is handled here, and it removes that attachment from the
                // list. This frees a slot under the three-file limit checked in uploadFile.
                R.id.ivClose -> mAdapter.removeCurrentPos(position)
            }
        }
        // Opens an attachment by its fileType. Type "1" is a PDF opened in the H5 page through
        // PDFUtil's URL, while "2" and "3" are images previewed from the tapped view. Any other
        // value does nothing.
        mAdapter.setFastOnItemClickListener { _, view, position ->
            val data: SaveProductReleaseEntity.FileInfo = mAdapter.data[position] as SaveProductReleaseEntity.FileInfo
            when (data.fileType) {
                "1" -> ARoutePath.startH5Activity(PDFUtil.getPDFUrl(data.url), data.name)//查看PDF
                "2", "3" -> view.toPreview(data.url)
            }
        }

    }

    override fun createObserver() {
        // Binds the loaded product to the layout and copies its guarantee and product type codes.
        // This lets an unchanged product pass the ID checks in publishDemand and refreshButton
        // without reopening the pickers.
        model.productInfoByIdLiveData.observe(this) {
            mDataBind.modelinfo = it
            guarantyWayId = it?.guarantyWay
            productTypeId = it?.productType
            refreshButton()

        }

        model.getProductfileInfoListLiveData.observe(this) {
            // Replaces the attachment list with the product's saved files. A null reply passes
            // null to setList.
            mAdapter.setList(it?.fileInfoList)
            refreshButton()

        }
        model.findFinanceUserInfoLiveData.observe(this) {
            // Binds the finance user info into the layout, which is how the phone field can be
            // filled before validation.
            mDataBind.model = it
        }
        mSmartModel.findMultiDictLiveData.observe(this) {
            if (null != it) {
                // Both lists are refreshed only when the reply is non-null, so a null reply keeps
                // whatever was loaded earlier.
                financeProductType = it.getLiveStockTypeList("finance_product_type")
                financeGuarantyWay = it.getLiveStockTypeList("finance_guaranty_way")
            }
        }
        // After a successful update, two bus events are posted so other loan and financial home
        // screens can reload, and then the activity closes.
        model.updProductLiveData.observe(this) {
            ToastUtils.showToast("编辑成功")
            LiveDataBus.with(LiveDataEvent.LOAN_REFRESH).setData("")
            LiveDataBus.with(LiveDataEvent.FINANCIAL_HOMEPAGE_REFRESH).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> publishDemand()
            R.id.tvCancel -> finish()
            R.id.ivAdd -> uploadFile()
            // Converts each dictionary child into a ReplacementEntity, with code as id and
            // valueDesc as name. The chosen entry then sets both the shown text and guarantyWayId.
            R.id.tvGuaranteeMethodInfo -> {
                val financeGuarantyWayList = arrayListOf<ReplacementEntity>()

                financeGuarantyWay.forEachIndexed { _, children ->
                    val entity = ReplacementEntity()
                    entity.id = children.code
                    entity.name = children.valueDesc
                    financeGuarantyWayList.add(entity)
                }

                ReplaceAreaBottomDialog.newInstance(
                    financeGuarantyWayList,
                    "",
                    "担保方式",
                    "2"
                )?.apply {
                    show(supportFragmentManager)
                }?.onConfirmClick {
                    mDataBind.tvGuaranteeMethodInfo.text = it.name
                    guarantyWayId = it.id
                    refreshButton()
                }
            }
            // Same flow as the guarantee picker, but it fills tvLoanTypeInfo and productTypeId
            // from the loan type dictionary.
            R.id.tvLoanTypeInfo -> {
                val financeProductTypeList = arrayListOf<ReplacementEntity>()
                financeProductType.forEachIndexed { _, children ->
                    val entity = ReplacementEntity()
                    entity.id = children.code
                    entity.name = children.valueDesc
                    financeProductTypeList.add(entity)
                }
                ReplaceAreaBottomDialog.newInstance(
                    financeProductTypeList,
                    "",
                    "贷款类型",
                    "2"
                )?.apply {
                    show(supportFragmentManager)
                }?.onConfirmClick {
                    mDataBind.tvLoanTypeInfo.text = it.name
                    productTypeId = it.id
                    refreshButton()
                }
            }
        }
    }

    /**
     * Checks run in order and only the first failure is shown. Required text fields come first,
     * then the two picked IDs, then min/max ordering, then positivity. For example, rates 5.5 and
     * 3.2 stop at the ordering check before any positivity check runs.
     */
    private fun publishDemand() {
        if (mDataBind.etProductName.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("产品名称不能为空")
        } else if (mDataBind.etMaximumBorrowable.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("贷款金额不能为空")
        } else if (mDataBind.etMinimum.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("年利率最小值不能为空")
        } else if (mDataBind.etMaximum.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("年利率最大值不能为空")
        } else if (mDataBind.etLoanTermMin.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("贷款期限最小值不能为空")
        } else if (mDataBind.etLoanTermMax.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("贷款期限最大值不能为空")
        } else if (mDataBind.tvLoanTypeInfo.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("贷款类型不能为空")
        } else if (mDataBind.tvGuaranteeMethodInfo.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("担保方式不能为空")
        } else if (mDataBind.tvPhone.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("电话号码不能为空")
        } else if (mDataBind.tvproductDetails.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("产品介绍不能为空")
        } else if (productTypeId.isNullOrEmpty()) {
            ToastUtils.showToast("贷款类型不能为空")
        } else if (guarantyWayId.isNullOrEmpty()) {
            ToastUtils.showToast("担保方式不能为空")
        } else if (mDataBind.etMinimum.text.toString().trim().strToDouble() > mDataBind.etMaximum.text.toString()
                .trim().strToDouble()
        ) {
            ToastUtils.showToast("年利率最小值不能大于最大值")
        } else if (mDataBind.etLoanTermMin.text.toString().trim().strToInt() > mDataBind.etLoanTermMax.text.toString()
                .trim().strToInt()
        ) {
            ToastUtils.showToast("贷款期限最小值不能大于最大值")
        } else if (mDataBind.etMaximumBorrowable.text.toString().trim().strToInt() <= 0) {
            ToastUtils.showToast("贷款金额必须大于0")
        } else if (mDataBind.etLoanTermMin.text.toString().trim().strToInt() <= 0) {
            ToastUtils.showToast("贷款期限必须大于0")
        } else if (mDataBind.etLoanTermMax.text.toString().trim().strToInt() <= 0) {
            ToastUtils.showToast("贷款期限必须大于0")
        } else if (mDataBind.etMinimum.text.toString().trim().strToDouble() <= 0.0) {
            ToastUtils.showToast("年利率必须大于0")
        } else if (mDataBind.etMaximum.text.toString().trim().strToDouble() <= 0.0) {
            ToastUtils.showToast("年利率必须大于0")
        } else {
            // Builds the full update from the current inputs. Amount and terms pass through
            // filterNumber, while the rates are sent as trimmed text.
            val saveProductReleaseEntity = SaveProductReleaseEntity()
            saveProductReleaseEntity.id = productId
            // Institution fields come from financeInfo, not from the loaded product.
            saveProductReleaseEntity.institutionId = financeInfo.institutionId
            saveProductReleaseEntity.institutionName = financeInfo.institutionName
            saveProductReleaseEntity.productName = mDataBind.etProductName.text.toString().trim()
            saveProductReleaseEntity.productType = productTypeId
            saveProductReleaseEntity.loanAmountHigh = mDataBind.etMaximumBorrowable.text.toString().trim().filterNumber()
            saveProductReleaseEntity.loanRateLow = mDataBind.etMinimum.text.toString().trim()
            saveProductReleaseEntity.loanRateHigh = mDataBind.etMaximum.text.toString().trim()
            saveProductReleaseEntity.loanLimitShort = mDataBind.etLoanTermMin.text.toString().trim().filterNumber()
            saveProductReleaseEntity.loanLimitLong = mDataBind.etLoanTermMax.text.toString().trim().filterNumber()
            saveProductReleaseEntity.guarantyWay = guarantyWayId
            saveProductReleaseEntity.productLinkName = mDataBind.etContactPhoneNumber.text.toString().trim()
            saveProductReleaseEntity.productLinkPhone = mDataBind.tvPhone.text.toString().trim()
            saveProductReleaseEntity.productDetails = mDataBind.tvproductDetails.text.toString().trim()
            // The save always sends status "0" and a publish time taken from the current clock.
            saveProductReleaseEntity.productStatus = "0"
            saveProductReleaseEntity.publishTime =
                TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
            // The attachment list, in its current order with the newest first, is serialized with
            // Gson as the qualification field.
            saveProductReleaseEntity.productQualification = Gson().toJson(mAdapter.data)
            model.updProduct(saveProductReleaseEntity)
        }
    }

    /**
     * Only changes the confirm button's colours and does not enable or block it. Its rule also
     * requires etContactPhoneNumber, which publishDemand does not check, so the two can disagree.
     */
    private fun refreshButton() {
        if (mDataBind.etProductName.text.toString().trim().isNotEmpty() && mDataBind.etMaximumBorrowable.text.toString()
                .trim().isNotEmpty()
            && mDataBind.etMinimum.text.toString().trim()
                .isNotEmpty() && mDataBind.etMaximum.text.toString().trim()
                .isNotEmpty() && mDataBind.etLoanTermMin.text.toString().trim()
                .isNotEmpty() && mDataBind.etLoanTermMax.text.toString().trim()
                .isNotEmpty() && mDataBind.etContactPhoneNumber.text.toString().trim()
                .isNotEmpty() && mDataBind.tvPhone.text.toString().trim()
                .isNotEmpty() && !productTypeId.isNullOrEmpty() && !guarantyWayId.isNullOrEmpty()
            && mDataBind.tvproductDetails.text.toString().trim().isNotEmpty()
        ) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_red_publish_gradient_25)
            mDataBind.tvConfirm.setTextColor(resources.getColor(R.color.white))
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_d9d9d9_rc25)
            mDataBind.tvConfirm.setTextColor(resources.getColor(R.color.color_333333))
        }
    }

    /**
     * Loads the product's fields, and productInfoByIdLiveData receives the reply.
     */
    private fun getProductInfoById() {
        model.getProductInfoById(ProductInfoRequest().apply {
            id = productId
        })
    }

    /**
     * Loads the product's attachments, and getProductfileInfoListLiveData receives the reply.
     */
    private fun getProductfileInfoList() {
        model.getProductfileInfoList(ProductInfoRequest().apply {
            id = productId
        })
    }

    /**
     * The storage permissions requested before any gallery, camera or file picking.
     */
    private val pre = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * 上传附件
     */
    private fun uploadFile() {
        // The limit is checked only here, before the source dialog opens. For example, with two
        // files, adding is still allowed and the gallery then lets one more be picked.
        if (mAdapter.data.size >= 3) {
            ToastUtils.showToast("最多允许上传3个文件/图片")
            return
        }
        // Each source handler starts its own permission request and picker.
        UploadFileDialog.newInstance().also { dialog ->
            dialog.show(supportFragmentManager)
        }.onPhoto {
            photoUpload()
        }.onCamera {
            cameraUpload()
        }.onFile {
            pdfUpload()
        }
    }

    /**
     * 相册上传
     */
    private fun photoUpload() {
        // Runs only when the permission is granted, and the denied callback does nothing.
        permission(pre, "请打开存储权限", {
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(3 - mAdapter.data.size)
                .imageFormat(".jpeg")
                .imageFormat(".png")
                .minimumCompressSize(512)
                .isCompress(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        // One loading dialog covers every selected image.
                        showDialog()
                        dismissOverDialog(60)
                        // Counts finished uploads so the dialog closes only when the count equals
                        // the number picked.
                        var uploadNum = 0
                        result?.forEach {
                            // Any mime type other than exactly image/jpeg is uploaded as
                            // image/png.
                            var mimeType = if ("image/jpeg" == it?.mimeType) {
                                "image/jpeg"
                            } else {
                                "image/png"
                            }
                            val info = UploadFileInfo().apply {
                                // The compressed file path is the one uploaded.
                                fileUrl = it?.compressPath
                                fileName = it?.fileName
                            }
                            info.upload(mimeType) { uploadInfo ->
                                uploadNum++
                                // hide the loading dialog once every selected image is uploaded
                                if (uploadNum == result.size) {
                                    dismissDialog()
                                }
                                val fileInfo = SaveProductReleaseEntity.FileInfo()
                                fileInfo.name = uploadInfo.fileName
                                // An upload is tagged "2" when the text strSplit gives for "?"
                                // ends with png, and "3" otherwise. This tag decides the preview
                                // route in the item click handler.
                                fileInfo.fileType = if (uploadInfo.fileUrl.strSplit("?").endsWith("png")) "2" else "3"
                                fileInfo.url = uploadInfo.fileUrl
                                // Each finished image is inserted at position 0, so the newest
                                // appears first.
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

    /**
     * 拍照上传
     */
    private fun cameraUpload() {
        permission(pre, "请打开存储权限", {
            PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .minimumCompressSize(512)
                .isCompress(true)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        showDialog()
                        // Only the first captured item is read.
                        val media = result?.get(0)
                        var mimeType = if ("image/jpeg" == media?.mimeType) {
                            "image/jpeg"
                        } else {
                            "image/png"
                        }
                        val info = UploadFileInfo().apply {
                            fileUrl = media?.compressPath
                            fileName = media?.fileName
                        }
                        // The dialog is closed when this single upload returns. The result is
                        // tagged and inserted at the top, the same as gallery images.
                        info.upload(mimeType) {
                            dismissDialog()
                            val fileInfo = SaveProductReleaseEntity.FileInfo()
                            fileInfo.name = it.fileName
                            fileInfo.fileType = if (it.fileUrl.strSplit("?").endsWith("png")) "2" else "3"
                            fileInfo.url = it.fileUrl
                            mAdapter.addData(0, fileInfo)
                        }
                    }

                    override fun onCancel() {

                    }
                })
        }, {

        })
    }

    /**
     * 文件上传
     */
    private fun pdfUpload() {
        // Launches the system content picker filtered to PDFs, and only once storage permission is
        // granted.
        permission(pre, "请开启文件存储权限", { pdfFile.launch("application/pdf") })
    }

    //PDF选择封装
    private val pdfFile = registerForActivityResult(ActivityResultContracts.GetContent()) {
        it?.let { uri ->
            val file = UriToFileUtils.instance.uriToFile(this, uri)
            val fileName = UriToFileUtils.instance.getFileName(this, uri)

            // Accepts the file only when the content resolver reports application/pdf, and shows a
            // type error otherwise.
            if ("application/pdf" == contentResolver.getType(uri)) {
                // The loading dialog is shown only when the copied file has a path, but the upload
                // call below runs either way.
                if (file?.path.isNullOrEmpty().not()) {
                    showDialog()
                }
                val info = UploadFileInfo().apply {
                    fileUrl = file?.path
                    this.fileName = fileName
                }
                // The upload result is stored as fileType "1", which the item click handler opens
                // as a PDF, and it is placed at the top of the list.
                uploadPDF(info) { it ->
                    dismissDialog()
                    val fileInfo = SaveProductReleaseEntity.FileInfo()
                    fileInfo.name = it.fileName
                    fileInfo.fileType = "1"
                    fileInfo.url = it.fileUrl
                    mAdapter.addData(0, fileInfo)
                }
            } else {
                ToastUtils.showToast("文件类型不正确")
            }
        }
    }

}
