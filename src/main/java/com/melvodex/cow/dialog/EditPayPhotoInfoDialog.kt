/*
 * Bottom-sheet dialog that collects a bank card photo and card number and hands them back to the
 * caller through a callback. Starting values arrive as fragment arguments, read in onCreate and
 * written into the views in initData. A new photo goes through a camera or gallery choice, a
 * permission check, compression and upload, then an OCR request whose result fills the number
 * field. Button styling is recomputed on every photo or number change, and onClick re-checks both
 * before calling back. A companion singleton hands out one dialog at a time and is cleared on
 * dismiss.
 */
package com.melvodex.cow.dialog

import android.Manifest
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogEditPayPhotoInfoBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class EditPayPhotoInfoDialog : BaseDBBottomSheetDialog<DialogEditPayPhotoInfoBinding>(),
    View.OnClickListener {

    /**
     * Remote URL of the uploaded photo; null or empty means no photo, which blocks confirming.
     */
    private var mBankCardUrl: String? = null

    private var mCardNo: String? = null

    /**
     * Set through the builder-style onConfirmClick method; if never set, confirming with valid
     * input only dismisses.
     */
    private var onConfirmClick: ((url: String, cardNo: String) -> Unit)? = null

    val model: CowViewModel by viewModels()

    /**
     * Requested before either the camera or the gallery opens, so the gallery path also asks for
     * camera access.
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // Bundle.getString with a default returns that default when the key is absent or
            // stored as null, so newInstance() with no values gives empty strings here.
            mBankCardUrl = requireArguments().getString("bankCardUrl", "")
            mCardNo = requireArguments().getString("cardNo", "")

        }
    }

    override fun initData() {
        mDataBind.v = this
        if (!mBankCardUrl.isNullOrEmpty()) {
            mDataBind.cowBankPhoto.loadImage(mBankCardUrl, true)
        }
        // The textChange listener is only registered later in initListener, so refreshBtnState is
        // called explicitly on the next line.
        mDataBind.tvInputCardNum.setText(mCardNo.orEmpty())

        refreshBtnState()
        initListener()
    }

    override fun createObserver() {
        // Replaces whatever the user typed; a null result or null card number clears the field,
        // and the textChange listener then refreshes the button.
        model.ocrLiveData.observe(this) {
            mDataBind.tvInputCardNum.setText(it?.cardNumber.orEmpty())
        }
    }

    private fun initListener() {

        mDataBind.cowBankPhoto.onUploadImg {
            val pictureBottomDialog = PictureBottomDialog.newInstance()

            pictureBottomDialog.show(childFragmentManager)
            pictureBottomDialog.onCamera {
                openCameraPhoto(true)
                pictureBottomDialog.dismiss()
            }.onPhoto {
                openCameraPhoto(false)
                pictureBottomDialog.dismiss()
            }

        }.onDeletePhoto {
            // Deleting the photo also clears the number field, so both must be entered again
            // before confirming.
            mBankCardUrl = null
            mDataBind.tvInputCardNum.setText("")
            refreshBtnState()
        }

        mDataBind.tvInputCardNum.textChange {
            refreshBtnState()
        }
    }

    private fun openCameraPhoto(isCamera: Boolean) {
        // The selector is built here but only started inside the permission callback, where
        // compression and the image engine are added to whichever branch was chosen.
        val openCamera = if (isCamera) {
            PictureSelector.create(this).openCamera(
                PictureMimeType.ofImage()
            )
        } else {
            PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
        }
        permission(pre, "请打开存储权限", {
            openCamera.isCompress(true)
                .minimumCompressSize(512).imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: MutableList<LocalMedia?>?) {
                        // Only the first selected item is used: its compressed local file is shown
                        // at once, and upload passes the remote path on to uploadShowImg.
                        val localMedia = result?.firstOrNull()
                        if (!result.isNullOrEmpty()) {
                            mDataBind.cowBankPhoto.loadImage(localMedia?.compressPath, false)
                            localMedia?.compressPath?.let { upload(it) { uploadShowImg(it) } }
                        }

                    }

                    override fun onCancel() {
                    }
                })

        })
    }

    private fun uploadShowImg(path: String) {
        mBankCardUrl = path
        mDataBind.cowBankPhoto.loadImage(path, true)
        // Requests OCR for the uploaded URL with image type "2"; the answer comes back through
        // ocrLiveData, observed in createObserver.
        getOcr(mBankCardUrl.orEmpty(), "2")
        refreshBtnState()
    }

    /**
     * sign is only set when a non-empty value is passed; the caller in this dialog passes none.
     */
    private fun getOcr(path: String, imgType: String, sing: String? = null) {
        model.getOcr(CertFileAuthEntity().also {
            it.imgUrl = path
            it.imgType = imgType
            if (!sing.isNullOrEmpty()) {
                it.sign = sing
            }
        })
    }

    fun refreshBtnState() {
        // Only the background drawable changes and the button stays clickable; onClick repeats
        // both checks. Example: photo uploaded but the number is "   ", which trims to empty, so
        // the grey background stays.
        if (mBankCardUrl.isNullOrEmpty() || mDataBind.tvInputCardNum.text.toString().trim()
                .isEmpty()
        ) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_rc30)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_30)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The photo is checked before the number, so with both missing only the photo toast
            // shows.
            R.id.tvConfirm -> if (mBankCardUrl.isNullOrEmpty()) {
                ToastUtils.showToast("请上传银行卡照片")
            } else if (mDataBind.tvInputCardNum.text.toString().trim().isEmpty()) {
                ToastUtils.showToast("请输入银行卡号")
            } else {
                onConfirmClick?.invoke(
                    mBankCardUrl.orEmpty(),
                    mDataBind.tvInputCardNum.text.toString()
                        .trim()
                )
                dismiss()
            }

            R.id.tvCancel -> dismiss()
        }
    }

    fun onConfirmClick(onConfirmClick: (url: String, cardNo: String) -> Unit): EditPayPhotoInfoDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the singleton lets the next newInstance build a fresh dialog instead of
        // returning this dismissed one.
        instance = null
    }

    companion object {
        private var instance: EditPayPhotoInfoDialog? = null

        @Synchronized
        fun newInstance(
            bankCardUrl: String? = null,
            cardNo: String? = null,
        ): EditPayPhotoInfoDialog? {
            // An existing instance is reused with its arguments replaced; the new values are read
            // only when onCreate runs.
            if (instance == null) {
                instance = EditPayPhotoInfoDialog()
            }
            instance?.arguments = Bundle().apply {
                putString("bankCardUrl", bankCardUrl)
                putString("cardNo", cardNo)
            }

            return instance
        }
    }
}
