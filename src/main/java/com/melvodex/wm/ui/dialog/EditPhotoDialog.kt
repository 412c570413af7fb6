/*
 * Shows a bottom-sheet list of photo slots that the user can fill, replace or clear, and returns
 * the edited list. The list arrives as a parcelable argument, is read in onCreate and is handed to
 * the adapter in initData. Tapping a slot opens a camera-or-gallery chooser. After permission is
 * granted, the picked image is compressed, previewed locally, uploaded, and the returned URL is
 * stored on that slot's item. Confirm blocks until the required slots have URLs, then passes the
 * list to the callback set through onEditPhoto.
 */
package com.melvodex.wm.ui.dialog

import android.Manifest
import android.os.Bundle
import android.view.View
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BreedLivestockPhotoAdapter
import com.melvodex.wm.databinding.DialogEditPhotoBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.rHorLinear
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.widget.SeventyPhotoView

class EditPhotoDialog : BaseDBSheetDialog<DialogEditPhotoBinding>(), View.OnClickListener {

    companion object {
        /**
         * A null list is stored as-is, so the adapter later receives null through mPhotoList.
         */
        fun newInstance(photoList: ArrayList<SaveLivesResponseEntity.PhotoListEntity>? = null): EditPhotoDialog {
            val dialog = EditPhotoDialog()
            val bundle = Bundle()
            bundle.putParcelableArrayList("photoList", photoList)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Stays null when no arguments were supplied.
     */
    private var mPhotoList: ArrayList<SaveLivesResponseEntity.PhotoListEntity>? = null

    private var onEditPhoto: ((photoList: ArrayList<SaveLivesResponseEntity.PhotoListEntity>) -> Unit)? =
        null

    /**
     * Asked for before either camera or gallery opens; the empty denial lambda below means nothing
     * happens if refused.
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * Built on first access, which needs mDataBind to exist, so it must not be touched before
     * initData.
     */
    private val mAdapter by lazy {
        mDataBind.rvPhoto.rHorLinear(BreedLivestockPhotoAdapter()) as BreedLivestockPhotoAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            mPhotoList = getParcelableArrayList("photoList")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mAdapter.setShowStar(true)
        mAdapter.setList(mPhotoList)
        initListener()
    }

    private fun initListener() {
        // The position captured here is reused after the asynchronous pick and upload finish, so
        // it assumes the list is not reordered meanwhile.
        mAdapter.onUploadImg { position ->
            val dialog = PictureBottomDialog.newInstance()
            showDialogFragment(dialog, childFragmentManager)
            dialog.onCamera {
                openCameraPhoto(true, position)
                dialog.dismiss()
            }.onPhoto {
                openCameraPhoto(false, position)
                dialog.dismiss()
            }
        }.onDeletePhoto {
            // Clearing the URL makes a slot whose checkSign is "0" fail the confirm check again.
            mAdapter.data[it].imgUrl = null
            mAdapter.notifyItemChanged(it, "refresh")
        }
    }

    private fun openCameraPhoto(isCamera: Boolean, position: Int) {
        val pictureSelectionModel = if (isCamera) {
            PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
        } else {
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE).isSingleDirectReturn(true)
        }
        permission(
            pre,
            "请打开存储权限",
            {
                pictureSelectionModel.isCompress(true).minimumCompressSize(512).isCompress(true)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: MutableList<LocalMedia>?) {
                            // Only the first result is used, matching the single-selection gallery
                            // mode.
                            var localMedia = result?.firstOrNull()
                            if (result.isNullOrEmpty()) return
                            // The view is looked up once, before the upload; if the row is not
                            // currently bound it is not a SeventyPhotoView, and only the data
                            // update and notify refresh it.
                            val viewByPosition =
                                mAdapter.getViewByPosition(position, R.id.seventyPhoto)
                            val photoListEntity = mAdapter.data[position]
                            if (viewByPosition is SeventyPhotoView) {
                                // Shows the local compressed file straight away, with false, until
                                // the uploaded URL replaces it with true.
                                viewByPosition.loadImage(localMedia?.compressPath, false)
                            }
                            localMedia?.compressPath?.apply {
                                upload(this) {
                                    // Writes to the item captured before the upload, so the result
                                    // lands on the slot that was tapped.
                                    photoListEntity.imgUrl = it
                                    if (viewByPosition is SeventyPhotoView) {
                                        viewByPosition.loadImage(it, true)
                                    }
                                    mAdapter.notifyItemChanged(position, "refresh")
                                }
                            }
                        }

                        override fun onCancel() {}
                    })
            },
            { })
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvConfirm -> {
                // Finds the first item with checkSign "0" and no URL; the toast plus return keeps
                // the dialog open.
                mAdapter.data.find { it.checkSign == "0" && it.imgUrl.isNullOrEmpty() }?.apply {
                    toast("请上传照片")
                    return
                }
                // A new ArrayList is passed, so the receiver cannot resize the adapter's list,
                // though the item objects are shared.
                onEditPhoto?.invoke(ArrayList(mAdapter.data))
                dismiss()
            }
            com.chaos.rfid.R.id.tvCancel -> {
                this.dismiss()
            }
            else -> {}
        }
    }

    /**
     * Returns this so the call can be chained onto newInstance before showing.
     */
    fun onEditPhoto(onEditPhoto: (photoList: ArrayList<SaveLivesResponseEntity.PhotoListEntity>) -> Unit): EditPhotoDialog {
        this.onEditPhoto = onEditPhoto
        return this
    }
}
