/*
 * Shows one animal handed over by the route, collects its photos and a remark, and submits them as
 * a stage-change request through CowViewModel. Each photo slot opens a camera or album dialog with
 * a slot code (1, 2 or 3). The picked image is shown locally, compressed and uploaded, and
 * uploadShowImg stores the returned URL in mEarUrl, mImgPath or mOtherImg according to that code.
 * The first two URLs turn the confirm button green and are checked again on confirm, and
 * saveCalfLivestock disables confirm until createObserver gets a reply. initListener reads
 * findLivestockEntity, so that field must be filled before initData runs.
 */
package com.melvodex.cow.activity

import android.Manifest
import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityCowsApprovalBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.picSelectionUpload
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toAdaptiveEndGravity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.GlideEngine
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/gilts/approval")
class GiltsApprovalActivity : BaseDBActivity<ActivityCowsApprovalBinding>(), View.OnClickListener {
    /**
     * Filled from the intent extra "findLivestockEntity" by the ARouter injector; when it is null,
     * the bound labels fall back to "-" and the request is sent with a null livestockId.
     */
    @JvmField
    @Autowired(name = "findLivestockEntity")
    var findLivestockEntity: FindLivestockBreedRequest? = null

    /**
     * Requested through permission(...) before any camera or album pick is launched in
     * openCameraPhoto.
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    var queryApplyScenEntity: FindLivestockBreedEntity.Record? = null
    /**
     * Uploaded URL for slot code 1 (cowGroupPhoto); required, and an empty string after deletion
     * counts as missing.
     */
    private var mEarUrl: String? = null
    /**
     * Uploaded URL for slot code 3 (cowOther); optional, sent as otherImg.
     */
    private var mOtherImg: String? = null
    /**
     * Uploaded URL for slot code 2 (cowCalfPhoto); required together with mEarUrl.
     */
    private var mImgPath: String? = null
    private val model: CowViewModel by viewModels()
    private var sex: String? = null

    override fun initData() {
        mDataBind.v = this
        mDataBind.space.toStatus()
        ImmersionBar.with(this).reset().transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .keyboardEnable(true)
            .init()
        // Colors only the "*" character of each of these three labels with color_D92121.
        mDataBind.tvLivePhotos.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvCalfPhoto.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvGroupPhotoOfTheMotherCalf.setHighLightStr("*", R.color.color_D92121)
        initListener()
    }

    private fun initListener() {
        mDataBind.tvClose.setOnClickListener {
            finish()
        }
        // Glide receives a null path when no entity was passed.
        Glide.with(this)
            .load(findLivestockEntity?.imgPath)
            .into(mDataBind.ivImg)
        // Hands the passed-in animal's ear number and immune ear number pairs to the ear tag view.
        mDataBind.earTag.setEarNumberInfo(
            findLivestockEntity?.earNumber, findLivestockEntity?.subEarNumber,
            findLivestockEntity?.immuneEarNumber, findLivestockEntity?.subImmuneEarNumber,
            24, 22, 30
        )
        mDataBind.tvBreedingType.text =
            findLivestockEntity?.subFemaleParentImmuneEarNumber.toEmpty("-")
        mDataBind.tvCalfDate.text = findLivestockEntity?.birthDate.toEmpty("-")
        // The slot code passed to openCameraPhoto decides which view shows the picked image and
        // which URL field receives the upload result.
        mDataBind.cowGroupPhoto.onUploadImg {
            val dialog = PictureBottomDialog.newInstance()
            dialog.show(supportFragmentManager)
            dialog.onCamera {
                openCameraPhoto(true, 1)
                dialog.dismiss()
            }.onPhoto {
                openCameraPhoto(false, 1)
                dialog.dismiss()
            }
        }.onDeletePhoto {
            // Clearing the URL greys the confirm button, and onClick then rejects confirm until a
            // new photo is uploaded.
            mEarUrl = ""
            refreshBtnState()
        }
        mDataBind.cowCalfPhoto.onUploadImg {
            val dialog = PictureBottomDialog.newInstance()
            dialog.show(supportFragmentManager)
            dialog.onCamera {
                openCameraPhoto(true, 2)
                dialog.dismiss()
            }.onPhoto {
                openCameraPhoto(false, 2)
                dialog.dismiss()
            }
        }.onDeletePhoto {
            mImgPath = ""
            refreshBtnState()
        }
        mDataBind.cowOther.onUploadImg {
            val dialog = PictureBottomDialog.newInstance()
            dialog.show(supportFragmentManager)
            dialog.onCamera {
                openCameraPhoto(true, 3)
                dialog.dismiss()
            }.onPhoto {
                openCameraPhoto(false, 3)
                dialog.dismiss()
            }
        }.onDeletePhoto {
            // This slot does not gate submission, so the button state is left as it is.
            mOtherImg = ""
        }
        mDataBind.etRemark.toAdaptiveEndGravity()
        // picSelectionUpload handles picking and uploading into picUpload; the button state is
        // rechecked after each finished upload and each deletion.
        mDataBind.picUpload.onAddClick {
            picSelectionUpload(mDataBind.picUpload)
        }.onUpLoadFinish {
            refreshBtnState()
        }.onDeleteClick {
            refreshBtnState()
        }

        // Confirm and cancel are hidden while the keyboard is up and shown again 60 ms after it
        // hides.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewIsShow(false, mDataBind.tvConfirm, mDataBind.tvCancel)
            }

            override fun keyBoardHide(height: Int) {
                Handler().apply {
                    postDelayed({
                        viewIsShow(true, mDataBind.tvConfirm, mDataBind.tvCancel)
                    }, 60)
                }
            }
        })
    }

    override fun createObserver() {
        // Every reply makes confirm clickable again; only a successful save closes the screen.
        model.saveChangeLivestockToAdultLiveData.observe(this) {
            mDataBind.tvConfirm.isClickable = true
            if (it?.isSuccessful() == true) {
                ToastUtils.showToast("核定完成")
                // Posts an empty payload on COW_REFRESH so that observers of that event can reload
                // before this screen closes.
                LiveDataBus.with(LiveDataEvent.COW_REFRESH).setData("")
                finish()
            }
            // Runs for failed replies too, ending the loading started in saveCalfLivestock.
            dismissLoading()
        }
    }

    /**
     * 刷新转阶段提交按钮的状态
     */
    private fun refreshBtnState() {
        // Only the background changes here; the button stays clickable and onClick repeats the
        // same two checks.
        if (!mEarUrl.isNullOrEmpty() && !mImgPath.isNullOrEmpty()) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

    /**
     * 打开相机或者相册
     * @param isCamera 是否调起相机
     * @param code 调起界面刷新对应位置的图片
     */
    fun openCameraPhoto(isCamera: Boolean, code: Int) {
        // This local builder hides the view model field; it is only configured here and is
        // launched after permissions are granted.
        val model = if (isCamera) {
            PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
        } else {
            //打开相册
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
        }
        //申请权限
        permission(pre, "请打开存储权限", {
            // Runs once permissions are granted: sets compression and the Glide image engine, then
            // launches the picker with the callback below.
            model.isCompress(true)
                .minimumCompressSize(512)// 小于xxkb的图片不压缩
                .isCompress(true) //是否压缩
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>?) {
                        // Only the first item is used; the album is opened in single-selection
                        // mode.
                        val media = result?.firstOrNull()
                        if (!result.isNullOrEmpty()) {
                            // Shows the local compressed file at once with false; after the
                            // upload, uploadShowImg reloads the same view with the remote path and
                            // true.
                            when (code) {
                                1 -> mDataBind.cowGroupPhoto.loadImage(media?.compressPath, false)
                                2 -> mDataBind.cowCalfPhoto.loadImage(media?.compressPath, false)
                                3 -> mDataBind.cowOther.loadImage(media?.compressPath, false)
                            }
                            //上传
                            media?.compressPath?.let {
                                upload(it) { path ->
                                    uploadShowImg(code, path)
                                }
                            }
                        }
                    }

                    // Cancelling leaves every slot and URL field unchanged.
                    override fun onCancel() {
                    }
                })
        }, {})
    }

    /**
     * 上传成功后给对应的图片赋值并且刷新显示
     * @param code 图片调起位置
     * @param path 请求成功的地址
     */
    fun uploadShowImg(code: Int, path: String) {
        // An unknown code matches no branch, and only the final refreshBtnState runs.
        when (code) {
            1 -> {
                mEarUrl = path
                refreshBtnState()
                mDataBind.cowGroupPhoto.loadImage(path, true)
            }
            2 -> {
                mImgPath = path
                refreshBtnState()
                mDataBind.cowCalfPhoto.loadImage(path, true)
            }
            3 -> {
                mOtherImg = path
                refreshBtnState()
                mDataBind.cowOther.loadImage(path, true)
            }
        }
        refreshBtnState()
    }

    /**
     * Handles views whose click listener is this activity; the three photo cases open the same
     * dialog flow as initListener, with codes 1, 2 and 3.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.clGroupPhoto -> {
                val dialog = PictureBottomDialog.newInstance()
                dialog.show(supportFragmentManager)
                dialog.onCamera {
                    openCameraPhoto(true, 1)
                    dialog.dismiss()
                }.onPhoto {
                    openCameraPhoto(false, 1)
                    dialog.dismiss()
                }
            }
            R.id.clCalfPhoto -> {
                val dialog = PictureBottomDialog.newInstance()
                dialog.show(supportFragmentManager)
                dialog.onCamera {
                    openCameraPhoto(true, 2)
                    dialog.dismiss()
                }.onPhoto {
                    openCameraPhoto(false, 2)
                    dialog.dismiss()
                }
            }
            R.id.clOther -> {
                val dialog = PictureBottomDialog.newInstance()
                dialog.show(supportFragmentManager)
                dialog.onCamera {
                    openCameraPhoto(true, 3)
                    dialog.dismiss()
                }.onPhoto {
                    openCameraPhoto(false, 3)
                    dialog.dismiss()
                }
            }
            R.id.tvCancel -> {
                finish()
            }
            R.id.tvConfirm -> {
                // For example, with the ear photo uploaded but the full-body photo deleted,
                // mImgPath is "" and the second toast shows, so no request is sent.
                if (mEarUrl.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择耳标照片")
                    return
                }
                if (mImgPath.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择全身照片")
                    return
                }
                saveCalfLivestock()
            }
        }
    }

    /**
     * 保存犊牛转阶段
     */
    private fun saveCalfLivestock() {
        // Loading plus a non-clickable confirm blocks repeat submits until the observer receives a
        // reply.
        showLoading()
        mDataBind.tvConfirm.isClickable = false
        SaveLivesRequestEntity().apply {
            livestockId = findLivestockEntity?.livestockId
            // The type is always sent as "3", and the remark is trimmed of surrounding whitespace.
            livestockType = "3"
            imgPath = mImgPath
            earUrl = mEarUrl
            otherImg = mOtherImg
            remarks = mDataBind.etRemark.text.toString().trim()
            // Called inside apply, so this is the request built above.
            model.saveChangeLivestockToAdult(this)
        }
    }
}
