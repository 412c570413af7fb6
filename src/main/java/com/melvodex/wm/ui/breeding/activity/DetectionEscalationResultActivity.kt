/*
 * Records the result of a breeding-stock inspection. It loads the report for the record id passed
 * in the intent and fills a result picker from a dictionary lookup. It then submits the chosen
 * result code, the handling notes and an optional attached file. Loaded data arrives through
 * LiveData observers that write the report into the binding and close the screen after a save.
 * Gallery, camera and PDF uploads each store mFileUrl and mFileType, which saveCheckInfoResult
 * reads when the user confirms.
 */
package com.melvodex.wm.ui.breeding.activity

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.activity.result.contract.ActivityResultContracts
import com.chaos.rfid.R as ChaosR
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityDetectionEscalationResultBinding
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.UploadFileDialog
import me.goldze.mvvmhabit.entity.CheckReportInfoRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.SaveCheckInfoResultRequest
import me.goldze.mvvmhabit.entity.TestingLivestockParams
import me.goldze.mvvmhabit.entity.UploadFileInfo
import me.goldze.mvvmhabit.ext.getBreedStock
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.ext.uploadPDF
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.PenParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.UriToFileUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

/**
 * description ：检测上报
 */
class DetectionEscalationResultActivity : BaseDBActivity<ActivityDetectionEscalationResultBinding>(),
    View.OnClickListener {

    private val model: BreedingStockViewModel by viewModels()

    private val mUserModel by viewModels<UserViewModel>()

    /**
     * Read from the intent extra "recordId" and reused as the report id to load, the checkInfoId
     * to save and the id handed to PenActivity.
     */
    private var recordId: String? = null
    /**
     * Stays null until the user confirms a choice in the result dialog, and testReporting refuses
     * to save while it is null or empty.
     */
    private var mCheckResultCode: String? = null
    /**
     * Options for the result dialog, built from the children of the dictionary group, each pairing
     * a code with its display text.
     */
    private val mTestResultsList = arrayListOf<ReplacementEntity>()

    /**
     * The report request and the dictionary request are both started here, and their results come
     * back through the observers set up in createObserver.
     */
    override fun initData() {
        setTitle("检测上报")
        recordId = intent.getStringExtra("recordId")
        getCheckReportInfo()
        mUserModel.getFindDictList(RequestEntity("seedstock_check_info_result"))
        addLoadingObserve(model)
        mDataBind.v = this
    }

    private fun getCheckReportInfo() {
        val request = CheckReportInfoRequest()
        request.id = recordId
        model.getCheckReportInfo(request)
    }

    override fun createObserver() {
        mUserModel.findDictListData.observe(this) {
            it?.let {
                // Only the group whose code matches the requested dictionary key is used; if it is
                // missing, the list stays empty and the dialog offers no options.
                val test = it.firstOrNull { it.code == "seedstock_check_info_result" }?.children
                if (test != null) for (datum in test) {
                    mTestResultsList.add(ReplacementEntity(datum.code, datum.valueDesc))
                }
            }
        }
        // The loaded report becomes the binding model, and the livestock click reads farmId and
        // livestockIds from it, so that tap does nothing until this has fired.
        model.checkReportInfoLiveData.observe(this) {
            mDataBind.tvCategoryName.text = getBreedStock().livestockType.toLiveStockStr()
            mDataBind.model = it
        }
        // Any emission is treated as a successful save: the user is told so and the screen closes.
        model.saveCheckInfoResultLiveData.observe(this) {
            toast("结果上报成功")
            finish()
        }
    }

    private fun saveCheckInfoResult() {
        val request = SaveCheckInfoResultRequest()
        request.checkInfoId = recordId
        // The saved result text is whatever the dialog wrote into tvResult, while the code comes
        // separately from mCheckResultCode.
        request.checkResult = mDataBind.tvResult.text.toString().trim()
        request.checkResultCode = mCheckResultCode
        request.farmId = getBreedStock().farmId
        request.operateResult = mDataBind.etHandlingSituationStatus.text.toString().trim()

        val fileEntity = SaveCheckInfoResultRequest.ResultFileEntity()
        fileEntity.fileUrl = mFileUrl
        fileEntity.fileName = mDataBind.tvFileName.text.toString().trim()
        fileEntity.fileType = mFileType

        // A file entry is attached only after an upload has set mFileUrl; otherwise resultFiles is
        // left unset.
        if (!mFileUrl.isNullOrEmpty()) request.resultFiles = arrayListOf(fileEntity)
        model.saveCheckInfoResult(request, true)
    }

    override fun onClick(v: View) {
        when (v.id) {
            ChaosR.id.tvCancel -> finish()// 取消
            ChaosR.id.tvConfirm -> testReporting()// 确定
            R.id.tvLivestockNum -> {
                mDataBind.model?.let {
                    // 检测的牲畜
                    val testingLivestockParams = TestingLivestockParams()
                    testingLivestockParams.farmId = it.farmId
                    testingLivestockParams.livestockIds = it.livestockIds
                    testingLivestockParams.title = "检测牲畜"
                    // 牲畜类别
                    testingLivestockParams.livestockType = getBreedStock().livestockType
                    ARoutePath.startTestingLivestockActivity(testingLivestockParams)
                }
            }

            R.id.tvPenNum -> {
                // 检测的栏位
                val penParams = PenParams()
                penParams.id = recordId
                startActivity(
                    Intent(this, PenActivity::class.java).putExtras("params" to penParams)
                )
            }

            // The current code is passed in so the dialog can mark the earlier choice, and the
            // confirm handler stores the selected id as the code and shows its name.
            R.id.tvResult -> {
                val dialog =
                    ReplaceAreaBottomDialog.newInstance(
                        mTestResultsList,
                        mCheckResultCode,
                        "请选择检测结果"
                    )

                showDialogFragment(dialog)

                dialog?.onConfirmClick {
                    mCheckResultCode = it.id
                    mDataBind.tvResult.text = it.name
                }
            }

            // All three upload routes end by setting the same fields, so a later upload replaces
            // the earlier attachment.
            R.id.tvUpload -> {
                // 上传检测报告
                val dialog = UploadFileDialog.newInstance()
                dialog.show(supportFragmentManager)
                dialog.onPhoto {
                    photoUpload()
                }.onCamera {
                    cameraUpload()
                }.onFile {
                    pdfUpload()
                }
            }
        }
    }

    /**
     * 检测上报
     */
    private fun testReporting() {
        // Checks run in order, so a missing result is reported before missing handling notes, and
        // nothing is saved until both are present.
        if (mCheckResultCode.isNullOrEmpty()) {
            toast("请选择检测结果")
            return
        }
        if (mDataBind.etHandlingSituationStatus.text.toString().trim().isEmpty()) {
            toast("请输入处理情况")
            return
        }
        saveCheckInfoResult()
    }

    /**
     * Set by the upload callbacks, where the most recent upload wins; the type is "1" for a PDF,
     * "2" for a png and "3" for any other image.
     */
    internal var mFileUrl: String? = null
    internal var mFileType: String? = null

    /**
     * The same permission set is requested before each picker, including the PDF picker.
     */
    private val pre = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    private fun photoUpload() {

        permission(pre, "请打开存储权限", {
            PictureSelector.create(this@DetectionEscalationResultActivity)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .isSingleDirectReturn(true)//单选需要配置单选 使用 isSingleDirectReturn
                .imageFormat(".jpeg")
                .imageFormat(".png")
                .minimumCompressSize(512)// 小于512kb的图片不压缩
                .isCompress(true)// 是否压缩
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {

                        showDialog()
                        dismissOverDialog(60)
                        result?.let {
                            // Each picked item is uploaded on its own, and each completion
                            // overwrites the file fields and the preview.
                            for (datum in it) {
                                UploadFileInfo().also {
                                        it.fileUrl = datum?.compressPath
                                        it.fileName = datum?.fileName
                                    }.upload(if ("image/jpeg" == datum?.mimeType) "image/jpeg" else "image/png") {
                                    dismissDialog()
                                    mFileUrl = it.fileUrl
                                    mFileType = getFileType(it.fileUrl)
                                    mDataBind.ivTestReport.setImageResource(getImage(it.fileUrl))
                                    mDataBind.tvFileName.text = it.fileName
                                    viewIsShow(true, mDataBind.ivTestReport, mDataBind.tvFileName)
                                }
                            }
                        }
                    }

                    override fun onCancel() {}
                })
        })
    }

    private fun cameraUpload() {

        permission(pre, "请打开存储权限", {
            PictureSelector.create(this@DetectionEscalationResultActivity)
                .openCamera(PictureMimeType.ofImage())
                .minimumCompressSize(512)// 小于512kb的图片不压缩
                .isCompress(true)// 是否压缩
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        showDialog()
                        // Only the first captured item is uploaded.
                        val datum = result?.get(0)
                        UploadFileInfo().also {
                                it.fileUrl = datum?.compressPath
                                it.fileName = datum?.fileName
                            }.upload(if ("image/jpeg" == datum?.mimeType) "image/jpeg" else "image/png") {
                            dismissDialog()
                            mFileUrl = it.fileUrl
                            mFileType = getFileType(it.fileUrl)
                            mDataBind.ivTestReport.setImageResource(getImage(it.fileUrl))
                            mDataBind.tvFileName.text = it.fileName
                            viewIsShow(true, mDataBind.ivTestReport, mDataBind.tvFileName)
                        }
                    }

                    override fun onCancel() {}
                })
        })
    }

    private fun pdfUpload() {

        permission(pre, "请开启文件存储权限", {
            pdfFile.launch("application/pdf")// 选择 PDF 文件
        })
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the activity reaches STARTED; a null Uri (picker cancelled) is ignored.
     */
    private val pdfFile = registerForActivityResult(ActivityResultContracts.GetContent()) {
        it?.let {
            val instance = UriToFileUtils.instance
            val file = instance.uriToFile(this, it)
            val fileName = UriToFileUtils.instance.getFileName(this, it)
            // The type reported by the content resolver decides acceptance, not the file name, so
            // a file merely ending in .pdf can still be rejected.
            if ("application/pdf" == contentResolver.getType(it)) {

                // The loading dialog is shown only when the Uri was copied to a file with a path,
                // but the upload is attempted either way.
                if (!(file?.path.isNullOrEmpty())) {
                    showDialog()
                }

                uploadPDF(UploadFileInfo().also {
                    it.fileUrl = file?.path
                    it.fileName = fileName
                }) {
                    dismissDialog()
                    mFileUrl = it.fileUrl
                    // Type "1" marks a PDF, and the preview uses a fixed PDF image instead of one
                    // chosen by getImage.
                    mFileType = "1"
                    mDataBind.ivTestReport.setImageResource(R.mipmap.bg_pdf)
                    mDataBind.tvFileName.text = it.fileName
                    viewIsShow(true, mDataBind.ivTestReport, mDataBind.tvFileName)
                }

            } else {
                ToastUtils.showToast("文件类型不正确")
            }
        }
    }

    /**
     * Decides the preview from the part of the URL returned by strSplit("?"): a URL ending in png
     * gives bg_png, and one ending in jpeg or jpg falls through to bg_jpg.
     */
    internal fun getImage(fileUrl: String? = null): Int {
        return if (fileUrl.strSplit("?").endsWith("png")) R.mipmap.bg_png else R.mipmap.bg_jpg
    }

    /**
     * Uses the same test as getImage, so for example a png URL gives "2" and a jpeg URL gives "3";
     * a null URL gives whatever strSplit returns for null.
     */
    internal fun getFileType(fileUrl: String? = null): String {
        return if (fileUrl.strSplit("?").endsWith("png")) "2" else "3"
    }
}
