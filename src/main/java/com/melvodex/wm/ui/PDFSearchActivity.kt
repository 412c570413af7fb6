/*
 * Scans the device's external MediaStore for files whose path ends in .pdf, and lets the user pick
 * some of them. The scan runs on a worker thread and turns each path into a PDFFileInfo in
 * pdfData. It then sends message 1 to a main-thread handler, which fills the adapter and closes
 * the loading dialog. Row taps toggle each item's isSelect flag: single choice when maxNum is 1,
 * free toggling otherwise. The finish button hands every selected item to PDFChoice and closes the
 * screen.
 */
package com.melvodex.wm.ui

import android.os.Handler
import android.os.Message
import android.provider.MediaStore
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.Gson
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityPdfSearchBinding
import java.io.File
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.adapter.PDFSearchAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.PDFFileInfo
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.PDFChoice
import me.goldze.mvvmhabit.utils.PDFUtil
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 搜索PDF文件
 */
@Route(path = "/pdf/search")
class PDFSearchActivity : BaseDBActivity<ActivityPdfSearchBinding>(), View.OnClickListener {

    /**
     * Built on first use, which is initListener on the main thread, before the handler touches it.
     */
    private val mAdapter by lazy { mDataBind.rvPDF.linear(PDFSearchAdapter()) as PDFSearchAdapter }

    /**
     * Written only by the worker thread in getDocumentData, and read by the handler only after the
     * scan posts message 1.
     */
    private val pdfData: ArrayList<PDFFileInfo> = arrayListOf()  //pdf文件对象

    /**
     * The no-argument Handler binds to the looper of the thread that builds this activity, so
     * handleMessage runs on the main thread.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    // When no PDF is found the list stays empty, but the dialog is still
                    // dismissed.
                    if (pdfData.size > 0) {
                        //如果找到pdf文件，则显示
                        mAdapter.setList(pdfData)
                    }
                    dismissDialog()
                }
            }
        }
    }

    @JvmField
    @Autowired
    var maxNum: Int? = null//选择个数

    override fun initData() {
        // showDialog runs before searchFile so that the handler's dismissDialog always has a
        // dialog to close.
        mDataBind.v = this
        showDialog("正在加载数据中...")
        searchFile()
        initListener()
    }

    private fun initListener() {
        mAdapter.setOnItemClickListener { _, _, i ->
            val fileInfo = mAdapter.data[i]
            // Elvis binds tighter than ==, so a null maxNum counts as 0 and gives multi-select.
            // With maxNum 1, row 2 selected and a tap on row 5, row 2 is cleared and row 5 is set.
            // Tapping the row that is already selected keeps it selected.
            if (maxNum ?: 0 == 1) {//单选
                val selectIndex = mAdapter.data.indexOfFirst { it.isSelect }//找到当前选中的index
                // indexOfFirst gives -1 when nothing is selected, so this range check skips the
                // clearing step.
                if (selectIndex in 0 until mAdapter.data.size) {
                    mAdapter.data[selectIndex].isSelect = false
                    mAdapter.notifyItemChanged(selectIndex, "checked")
                }
                fileInfo.isSelect = true
                mAdapter.notifyItemChanged(i, "checked")
            } else {
                fileInfo.isSelect = !fileInfo.isSelect
                mAdapter.notifyItemChanged(i, "checked")
            }
            val count = mAdapter.data.filter { it.isSelect }.size//选中个数
            // For example, three selected rows show 完成(3), and zero selected rows show plain 完成.
            mDataBind.tvFinish.text = if (count <= 0) "完成" else toStringBuilder("完成(", count, ")")
        }
    }

    /**
     * 搜索文件
     */
    private fun searchFile() {
        object : Thread() {
            override fun run() {
                super.run()
                getFolderData()
            }
        }.start()
    }

    /**
     * 遍历所有文件
     */
    fun getFolderData() {
        getDocumentData()
        // Sent only after getDocumentData returns, so the handler sees the full list.
        handler.sendEmptyMessage(1)
    }

    /**
     * 查询后缀名为pdf的文件并添加到集合中
     */
    private fun getDocumentData() {
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.DATA
        )

        // SQLite LIKE ignores ASCII case by default, so both .PDF and .pdf paths match.
        val selection = "(${MediaStore.Files.FileColumns.DATA} LIKE '%.pdf')"

        val cursor = contentResolver.query(
            MediaStore.Files.getContentUri("external"),
            projection, selection, null, null
        )

        // The fallback 0 is never used, because a null cursor skips the loop.
        val columnIndex: Int = cursor?.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA) ?: 0
        if (cursor != null) {
            while (cursor.moveToNext()) {
                val path = cursor.getString(columnIndex)
                val file = File(path)
                val fileInfoFromFile = PDFUtil.getFileInfoFromFile(file)
                pdfData.add(fileInfoFromFile)
            }
        }
        cursor?.close()

        LogUtil.e(toStringBuilder("当前的PDF数据---222=", Gson().toJson(pdfData)))
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> {
                finish()
            }
            R.id.tvFinish -> {
                val fileInfo = mAdapter.data.firstOrNull { it.isSelect }
                if (fileInfo == null) {
                    ToastUtils.showToast("至少选择一个文件")
                    return
                }
                // Every selected item is passed, not only the first one found above.
                try {
                    PDFChoice.getInstance(this)
                        .onChoiceSuccess(mAdapter.data.filter { it.isSelect } as ArrayList<PDFFileInfo>)
                } catch (e: Throwable) {
                }
                finish()
            }
        }
    }

}
