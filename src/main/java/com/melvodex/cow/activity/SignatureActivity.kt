/*
 * Runs a full-screen page where the user draws a signature on llHand and confirms it. On confirm,
 * a missing bitmap only shows a toast. Otherwise storage permission is requested, the bitmap is
 * saved as wxShare.png through BitmapUtil, and the returned string is uploaded. The upload result
 * is posted on the ELECTRONIC_SIGNATURES LiveDataBus channel before the activity finishes. The
 * layout reaches onClick through the activity bound as v, and btnRedo calls llHand.redo().
 */
package com.melvodex.cow.activity

import android.Manifest
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivitySignatureBinding
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.upload
import me.goldze.mvvmhabit.utils.BitmapUtil
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils

@Route(path = "/signature/name")
class SignatureActivity : BaseDBActivity<ActivitySignatureBinding>(), View.OnClickListener {
    /**
     * Storage permissions that must be granted before the signature bitmap is written out on
     * confirm.
     */
    private val pre =
        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cutout-mode attribute exists only from API 28 (P), so older devices skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //延伸显示区域到耳朵区
            val lp = window.attributes
            lp?.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            // Reassigning the attributes applies the change to the window; changing lp alone does
            // not.
            window.attributes = lp
        }
        //隐藏状态栏
        val window: Window = window
        val decorView = window.decorView
        val visibility = decorView.systemUiVisibility
        // OR-ing keeps any system UI flags already set and adds the fullscreen flag on top.
        decorView.systemUiVisibility = visibility or View.SYSTEM_UI_FLAG_FULLSCREEN

    }
    override fun initData() {
        mDataBind.tvClose.setOnClickListener { finish() }
        // Binding this activity as v lets the layout send the confirm and redo clicks to onClick.
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnSignConfirm -> {
                // With no bitmap from llHand, the flow stops at a toast before any permission
                // request.
                if (mDataBind.llHand.bitmap==null){
                    ToastUtils.showToast("请书写签名")
                }else{
                    // The dialog is shown once permission is granted and stays up through save
                    // and upload.
                    permission(pre,"请打开存储权限",{
                        showDialog()
                        BitmapUtil.saveBitMap2Pictures(this,mDataBind.llHand.bitmap,"wxShare.png",{
                            // An empty result from the save closes the dialog and leaves the
                            // activity open, so the user can retry.
                            if (it.isNotEmpty()){
                                upload(it){
                                    dismissDialog()
                                    // Observers of ELECTRONIC_SIGNATURES get the value from the
                                    // upload callback before this screen closes.
                                    LiveDataBus.with(LiveDataEvent.ELECTRONIC_SIGNATURES).setData(it)
                                    finish()
                                }
                            } else {
                                dismissDialog()
                            }
                        },true)
                    })

                }
            }
            R.id.btnRedo ->{
                mDataBind.llHand.redo()
            }
        }
    }


    /**
     * Compresses the bitmap as a PNG at quality 100 into a fixed path under external storage and
     * shows a toast on success. With no bitmap it returns silently, and file or IO errors are only
     * printed.
     */
    fun saveImage() {
        val path =
            Environment.getExternalStorageDirectory().toString() + "/android/data/test.png"
        try {
            if (mDataBind.llHand.bitmap == null) {
                return
            }
            val bmp: Bitmap = mDataBind.llHand.bitmap
            val fileOutputStream = FileOutputStream(File(path))
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            ToastUtils.showToast("保存成功")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
