/*
 * Shows one semen send record in a bottom sheet. newInstance puts the record in the arguments
 * under "record", and onCreate reads it back before initData binds it to the layout. initData also
 * shows or hides the receipt-photo views and fills the photo list. It splits the record's
 * comma-separated drawUrl into that list. Tapping a photo opens a preview of every photo, starting
 * at the one tapped.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.cow.adapter.BreedReceiveRecordPhotoAdapter
import com.melvodex.cow.R
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.isPerCurrentShow
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.viewIsShow
import com.melvodex.cow.databinding.DialogReceiveRecordBinding

class BreedReceiveRecordDialog : BaseDBBottomSheetDialog<DialogReceiveRecordBinding>(), View.OnClickListener {

    private var mRecord: QuerySemenSendRecordEntity.Record? = null
    /**
     * Lazy, so the adapter is attached to rvGetPhotos on first use in initData, once the binding
     * exists.
     */
    private val mAdapter by lazy {
        mDataBind.rvGetPhotos.linear(BreedReceiveRecordPhotoAdapter(), true) as BreedReceiveRecordPhotoAdapter
    }

    companion object {
        /**
         * A null record is allowed; initData then hides the photo section and gives the adapter a
         * null list.
         */
        fun newInstance(record: QuerySemenSendRecordEntity.Record? = null): BreedReceiveRecordDialog {
            val instance = BreedReceiveRecordDialog()
            val bundle = Bundle().apply {
                putParcelable("record", record)
            }
            instance.arguments = bundle
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            mRecord = getParcelable<QuerySemenSendRecordEntity.Record?>("record")
        }
    }

    override fun initData() {
        isPerCurrentShow(mDataBind.llPrice to "frozen_sperm_price")
        mDataBind.v = this
        mDataBind.model = mRecord
        // The record section is only shown when there are receipt photos
        viewIsShow(!mRecord?.drawUrl.isNullOrEmpty(), mDataBind.llRecord, mDataBind.flRecordNumber)

        // For example, "a.jpg,b.jpg" becomes two photo entries, and a null drawUrl gives a null
        // list.
        val list = mRecord?.drawUrl?.split(",")
        mAdapter.setList(list)
        initListener()
    }

    private fun initListener() {
        // The preview gets its own copy of the adapter's data, plus the index of the tapped photo.
        mAdapter.setFastOnItemClickListener { _, view, position ->
            view.toPreview(ArrayList<String>(mAdapter.data), position)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> dismiss()
        }
    }
}
