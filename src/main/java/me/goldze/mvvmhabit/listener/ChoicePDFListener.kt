/*
 * Callback that hands back the list of selected PDF files.
 */
package me.goldze.mvvmhabit.listener

import me.goldze.mvvmhabit.entity.PDFFileInfo

interface ChoicePDFListener {
    fun onChoicePDF(pdfList: ArrayList<PDFFileInfo>)
}
