/*
 * Builds a traceability web URL from the routed params and the saved login token, renders it as a
 * QR code image, and lets the user share it to WeChat or save it to the gallery. initData fills
 * the labels, composes mUrl and shows the code; onClick and share each rebuild the same bitmap
 * from mUrl, so they depend on initData having run first. Saving to the gallery goes through the
 * permission helper with the storage permissions in pre.
 */
package com.melvodex.wm.ui.livestock

import android.Manifest
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityGenerateTraceabilityCodeBinding
import com.melvodex.wm.dialog.ShareTraceabilityCodeDialog
import com.melvodex.wm.utils.QrCodeUtils
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.saveImageToGallery
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.params.GenerateTraceabilityCodeParams
import me.goldze.mvvmhabit.share.WeChatShare
import me.goldze.mvvmhabit.share.WeChatShareListener
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.SPUtils

@Route(path = "/generate/traceabilityCode")
class GenerateTraceabilityCodeActivity : BaseDBActivity<ActivityGenerateTraceabilityCodeBinding>(),
    View.OnClickListener {
    @JvmField
    @Autowired
    var params: GenerateTraceabilityCodeParams? = null
    private val pre = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * Empty until initData runs; every QR bitmap in this class is generated from it.
     */
    private var mUrl = ""
    override fun initData() {
        setTitle("生成溯源码")
        mDataBind.v = this
        mDataBind.tvEar.text = params?.subEarNumber
        // Any sex value other than "1", including a null params, shows 母.
        mDataBind.tvSexStr.text = if (params?.sex == "1") "公" else "母"
        val token = SPUtils.getInstance().getString("token")
        // Each params field is interpolated as is, so a null field becomes the text "null" in the
        // query, for example sex=null; no value is URL-encoded.
        mUrl = "${RetrofitClient.getBaseUrl()}tmr/#/projectTMR/traceability?sex=${params?.sex}&livestockType=${params?.livestockType}&livestockId=${params?.livestockId}&farmId=${params?.farmId}&token=${token}"
        // the token is left out of the log
        LogUtil.e("当前获取的数据=${mUrl.substringBefore("&token=")}")
        // The same argument list is repeated in onClick and share, so a change to size, colours or
        // logo has to be made in all three places to keep the saved and shared images matching the
        // one on screen.
        val createQRCodeBitmap = QrCodeUtils.createQRCodeBitmap(
            mUrl,
            800,
            800,
            "UTF-8",
            "H",
            "1",
            Color.BLACK,
            Color.WHITE,
            BitmapFactory.decodeResource(resources, R.mipmap.bg_logo_round),
            0.3f,
            null
        )
        mDataBind.ivGeneratedCode.setImageBitmap(createQRCodeBitmap)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvShare -> {
                //分享
                share()
            }
            R.id.tvSave -> {
                //保存
                val createQRCodeBitmap = QrCodeUtils.createQRCodeBitmap(
                    mUrl,
                    800,
                    800,
                    "UTF-8",
                    "H",
                    "1",
                    Color.BLACK,
                    Color.WHITE,
                    BitmapFactory.decodeResource(resources, R.mipmap.bg_logo_round),
                    0.3f,
                    null
                )
                // The bitmap is built before the permission call, and the gallery write is
                // deferred to the lambda passed to permission along with the prompt text.
                permission(pre, "请打开存储权限", {
                    this.saveImageToGallery(createQRCodeBitmap)
                })
            }
        }
    }

    /**
     * Builds the bitmap once and hands it to all three dialog callbacks, which are registered
     * right after the dialog is shown.
     */
    private fun share() {
        val createQRCodeBitmap = QrCodeUtils.createQRCodeBitmap(
            mUrl,
            800,
            800,
            "UTF-8",
            "H",
            "1",
            Color.BLACK,
            Color.WHITE,
            BitmapFactory.decodeResource(resources, R.mipmap.bg_logo_round),
            0.3f,
            null
        )
        val newInstance = ShareTraceabilityCodeDialog.newInstance()
        showDialogFragment(newInstance)
        newInstance.onWechatShare {
            //分享到微信好友
            WeChatShare.getInstance(this)
                .shareImage(0, createQRCodeBitmap, object : WeChatShareListener {
                    override fun onShareSuccess() {
                    }

                    override fun onShareCancel() {
                    }

                    override fun onShareError(errorCode: Int, message: String?) {
                    }

                })
        }.onCircleFriendsShare {
            //分享到微信朋友圈
            WeChatShare.getInstance(this)
                .shareImage(1, createQRCodeBitmap, object : WeChatShareListener {
                    override fun onShareSuccess() {
                    }

                    override fun onShareCancel() {
                    }

                    override fun onShareError(errorCode: Int, message: String?) {
                    }

                })
        }.onSavePicShare {
            // Same permission-gated save as the tvSave button, but it writes the bitmap built when
            // the dialog was opened.
            permission(pre, "请打开存储权限", {
                this.saveImageToGallery(createQRCodeBitmap)
            })
        }
    }
}
