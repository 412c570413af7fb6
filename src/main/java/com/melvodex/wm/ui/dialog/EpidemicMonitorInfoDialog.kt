/*
 * Shows one test-result record in a bottom sheet and lets the user open or download its first
 * attached file. newInstance packs the record into the arguments, onCreate reads it back into
 * params, and initData binds it and takes mFile from the first entry of resultFileData. The file
 * type code decides both the thumbnail set in initData and the preview route taken in onClick. The
 * download path first asks for storage permission, then hands the URL to DownLoadManager. When the
 * record has no files, mFile stays null and the icon, name and file buttons are all hidden.
 */
package com.melvodex.wm.ui.dialog

import android.Manifest
import android.os.Bundle
import android.os.Environment
import android.view.View

import androidx.core.os.bundleOf

import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogEpidemicMonitorInfoBinding

import okhttp3.ResponseBody

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.CheckResultReportEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.DownLoadManager
import me.goldze.mvvmhabit.http.download.ProgressCallBack
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.PDFUtil
import me.goldze.mvvmhabit.utils.ToastUtils

class EpidemicMonitorInfoDialog : BaseDBBottomSheetDialog<DialogEpidemicMonitorInfoBinding>(), View.OnClickListener {

    /**
     * Filled from the arguments in onCreate, so it is null before then and whenever newInstance
     * was called without a record.
     */
    private var params: CheckResultReportEntity.Record? = null
    /**
     * Set in initData, and every click handler reads it instead of params, so preview and download
     * only ever use the first attached file.
     */
    private var mFile: CheckResultReportEntity.Record.ResultFileEntity? = null

    /**
     * Both storage permissions are requested together before any download starts.
     */
    private val pre = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )


    companion object {
        fun newInstance(params: CheckResultReportEntity.Record? = null): EpidemicMonitorInfoDialog =
            EpidemicMonitorInfoDialog().apply {
                arguments = bundleOf(
                    "params" to params
                )
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            params = it.getParcelable<CheckResultReportEntity.Record>("params")
        }
    }

    override fun initData() {
        mDataBind.model = params
        mFile = params?.resultFileData?.getOrNull(0)
        // The icon shows only when a type code is present. An unknown non-empty code still shows
        // it, with the PDF image from the fallback in getTestReportImg.
        if (!mFile?.fileType.isNullOrEmpty()) {
            mDataBind.ivTestReport.setImageResource(getTestReportImg())
            mDataBind.ivTestReport.visibility = View.VISIBLE
        } else {
            mDataBind.ivTestReport.visibility = View.GONE
        }

        if (!mFile?.fileName.isNullOrEmpty()) {
            mDataBind.tvReportName.visibility = View.VISIBLE
            mDataBind.tvReportName.text = mFile?.fileName
        } else {
            mDataBind.tvReportName.visibility = View.GONE
        }

        // The open and download row depends only on the URL, so a file with a name but no URL
        // shows its name with no actions.
        viewIsShow(!mFile?.fileUrl.isNullOrEmpty(), mDataBind.llFileOperate)
        mDataBind.v = this
    }

    private fun getTestReportImg(): Int {
        // Codes "1", "2" and "3" pick the PDF, PNG and JPG images. Anything else, including null,
        // falls back to the PDF image.
        return when (mFile?.fileType) {
            "1" -> R.mipmap.bg_pdf
            "2" -> R.mipmap.bg_png
            "3" -> R.mipmap.bg_jpg
            else -> R.mipmap.bg_pdf
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> dismiss()
            R.id.tvPreview -> {
                // 查看报告
                var type: String? = null

                // A missing or empty type ends the click with no preview. Otherwise the code is
                // copied into type.
                when (mFile?.fileType.isNullOrEmpty()) {
                    true -> return
                    else -> mFile?.fileType?.let {
                        type = it
                    }
                }

                // Type "1" opens as a web page built by PDFUtil.getPDFUrl, with the file name as
                // its title. Every other type goes to toPreview with the raw URL.
                if (type == "1") {
                    ARoutePath.startH5Activity(PDFUtil.getPDFUrl(mFile?.fileUrl), mFile?.fileName)
                } else {
                    mDataBind.tvPreview.toPreview(mFile?.fileUrl)
                }


            }
            R.id.tvDownLoad -> {
                // This check runs before the permission prompt, so no prompt appears for a file
                // without a URL.
                if (mFile?.fileUrl.isNullOrEmpty()) return

                downFile(mFile?.fileUrl, mFile?.fileName)
            }

        }
    }

    /**
     *  文件下载
     */
    private fun downFile(fileUrl: String? = null, fileName: String? = null) {
        permission(
            pre, getString(R.string.permission_write_storage_checker),
            {
                // Files are saved to the public Documents folder, and the same path is echoed in
                // the success toast.
                val path =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).absolutePath
                DownLoadManager.getInstance()
                    .load(fileUrl.orEmpty(), object :
                        ProgressCallBack<ResponseBody>(path, fileName.orEmpty()) {
                        override fun onSuccess(t: ResponseBody?) {
                            ToastUtils.showToast("文件已下载至${path}文件夹")
                        }

                        // Progress updates are received but not shown.
                        override fun progress(progress: Long, total: Long) {

                        }

                        override fun onError(e: Throwable?) {
                            ToastUtils.showToast("文件错误，下载失败")
                        }
                    })
            },
            {},
        )
    }

}
