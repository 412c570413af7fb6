/*
 * Shows a bottom sheet of paged breeding records for one livestock ID. Pages of 20 are requested
 * through BreedSystemViewModel, and each result is handed to the adapter's loadPreloadingSmart
 * helper. The page counter mCurrentPage is shared by three parts: refresh resets it to 1,
 * load-more reads it, and the helper's callback increments it.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.cow.R
import com.melvodex.cow.adapter.MatingRecordsAdapter
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.LivestockBreedRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import com.melvodex.cow.databinding.DialogBreedingRecordBinding

class BreedingRecordDialog: BaseDBBottomSheetDialog<DialogBreedingRecordBinding>(),
    View.OnClickListener {
    private val model: BreedSystemViewModel by viewModels()
    /**
     * Read from the "livestockId" argument in onCreate. It stays null when newInstance is called
     * without an ID.
     */
    private var mLivestockId: String? = null
    var mCurrentPage = 1
    /**
     * Created on first use. linear() sets the adapter on rvRecord, so the list is only wired up
     * once this property is first read.
     */
    private val mAdapter: MatingRecordsAdapter by lazy {
        mDataBind.rvRecord.linear(MatingRecordsAdapter()) as MatingRecordsAdapter
    }

    companion object {
        fun newInstance(livestockId: String? = null): BreedingRecordDialog {
            val fragment = BreedingRecordDialog()
            val args = Bundle()
            args.putString("livestockId", livestockId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mLivestockId = it.getString("livestockId")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // The first page is requested before the listeners exist, so the refresh layout cannot
        // start a second request at the same time.
        getPageLivestockBreed(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageLivestockBreed(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // mCurrentPage is passed unchanged here. It has already been advanced by the observer
            // callback after the previous page arrived.
            getPageLivestockBreed(mCurrentPage)
        }
    }

    private fun getPageLivestockBreed(currentPage: Int) {
        // Resetting only for page 1 means a pull-to-refresh after loading pages 1–3 starts
        // counting again from 1.
        if (currentPage == 1) {
            mCurrentPage = 1
        }
        val request = LivestockBreedRequest()
        request.livestockId = mLivestockId
        request.current = currentPage
        request.size = 20
        request.softType = "2"
        request.updateFlag = true
        model.getPageLivestockBreed(request)
    }

    override fun createObserver() {
        model.livestockBreedLiveData.observe(this, Observer {
            val srlLoad = mDataBind.smartRefresh
            // Receives the total page count, the new records and the page that was asked for. The
            // lambda is the only place mCurrentPage grows, so the next load-more asks for the
            // following page.
            mAdapter.loadPreloadingSmart(it?.pages,srlLoad,it?.records,mCurrentPage, {
                mCurrentPage++
            })
        })
    }

    override fun onClick(v: View) {
        if (v.id == R.id.ivClose) {
            dismiss()
        }

    }

}
