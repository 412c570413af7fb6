/*
 * Shows a paged list of body-size records for one animal, filtered by a chosen year and month.
 * newInstance stores the animal id and type in the arguments, and onCreate reads them back.
 * initData sets the current month and requests page 1. Results arrive through ChannelViewModel
 * LiveData and go to the adapter via loadPreloadingSmart, which gets a callback that increments
 * mCurrentPage. Pull-to-refresh, the month dialog and the size-saved bus event all restart at page
 * 1, while load-more requests mCurrentPage.
 */
package com.melvodex.wm.ui.livestock.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.AnimalBodySizeAdapter
import com.melvodex.wm.ui.livestock.EnterTheSizeActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.YearMonthDialog
import me.goldze.mvvmhabit.entity.HistoryOrderRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.params.EnterTheSizeParams
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel
import com.melvodex.wm.databinding.FragmentAnimalBodySizeBinding

class AnimalBodySizeFragment : BaseDBFragment<FragmentAnimalBodySizeBinding>(), View.OnClickListener {

    private val model: ChannelViewModel by viewModels()

    /**
     * The page that load-more asks for next. queryChannelHistory(1) resets it to 1, and the
     * callback given to loadPreloadingSmart increments it.
     */
    private var mCurrentPage = 1

    //选中的年月
    private var mRealTime: String? = null

    //动物id
    private var livestockId: String? = null

    private var liveStockType: String? = null

    private val mAdapter: AnimalBodySizeAdapter by lazy {
        // Lazy, so the adapter is attached to rvAnimalBody on first use. The cast narrows the
        // value returned by linear to the concrete adapter type.
        mDataBind.rvAnimalBody.linear(AnimalBodySizeAdapter()) as AnimalBodySizeAdapter
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            livestockId = it.getString("livestockId")
            liveStockType = it.getString("liveStockType")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        // The label shows a fixed text for the current month, while mRealTime holds the same month
        // as a "yyyy-MM" query value.
        mDataBind.tvTime.text = "本月"
        mRealTime = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM")
        // Load-more fires once 10 items remain before the end of the list, so the next page is
        // fetched ahead of time.
        mAdapter.loadMoreModule.preLoadNumber = 10
        queryChannelHistory(1)
        initListener()
    }

    override fun createObserver() {

        model.queryLivestockBodyInfoLiveData.observe(this) { data ->

            //                    //Adapter 加载更多
            mAdapter.loadPreloadingSmart(data?.pages, mDataBind.smartRefresh, data?.records, mCurrentPage, {
                mCurrentPage++
            })

        }

        LiveDataBus.with(LiveDataEvent.SAVE_THE_SIZE_INFORMATION).observe(this) {
            // When a size record is saved elsewhere, reload from page 1 so the new entry appears.
            queryChannelHistory(1)
        }
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            queryChannelHistory(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            queryChannelHistory(mCurrentPage)
        }

        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val item = mAdapter.data[position]
            when (view.id) {
                R.id.flImg -> {
                    // A null or empty bodyPicUrl opens nothing. A comma-separated value such as
                    // "a,b" becomes a two-image gallery opened at index 0, and a single URL gets a
                    // single preview.
                    if (!item.bodyPicUrl.isNullOrEmpty()) {
                        if (item.bodyPicUrl.orEmpty().contains(",")) {
                            val list = mutableListOf<String>()
                            item.bodyPicUrl.orEmpty().split(",").forEach {
                                list.add(it)
                            }
                            view.toPreview(ArrayList(list), 0)
                        } else view.toPreview(item.bodyPicUrl)
                    }
                }
            }
        }

    }

    private fun queryChannelHistory(pageIndex: Int) {

        // Only page 1 resets the counter, so refresh and filter changes restart paging while
        // load-more keeps it.
        if (pageIndex == 1) mCurrentPage = 1

        val request = HistoryOrderRequest()
        request.current = pageIndex
        request.size = 20
        // Each request asks for 20 records. farmId comes from MMKV and falls back to an empty
        // string when it is absent.
        request.farmId = MMkvUtils.getString("farmId", "")
        request.livestockId = livestockId
        // The month filter is sent only when one is set; after initData it always is.
        if (!mRealTime.isNullOrEmpty()) request.createTimeMonth = mRealTime
        model.queryLivestockBodyInfo(request)

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clBottom -> {
                // Passes the animal id and type to the entry screen inside one parcel stored under
                // "params".
                EnterTheSizeParams().apply {
                    livestockId = this@AnimalBodySizeFragment.livestockId;livestockType =
                        liveStockType
                }.also {
                    activity?.let { act ->
                        act.startActivity(
                            Intent(act, EnterTheSizeActivity::class.java).putExtras("params" to it)
                        )
                    }
                }
            }
            R.id.tvTime -> {
                val dialog = YearMonthDialog.newInstance(mRealTime)
                dialog.show(childFragmentManager)
                // The dialog opens on the current month. On confirm, showTime updates the label
                // and realTime becomes the filter before reloading from page 1.
                dialog.onConfirmClick { showTime, realTime ->

                    mRealTime = realTime
                    mDataBind.tvTime.text = showTime

                    queryChannelHistory(1)

                }
            }
        }
    }

    companion object {
        /**
         * Both values are optional. They go into the arguments Bundle so they survive recreation
         * and are read again in onCreate.
         */
        fun newInstance(livestockId: String? = null, liveStockType: String? = null) =
            AnimalBodySizeFragment().apply {
                arguments = Bundle().apply {
                    putString("livestockId", livestockId)
                    putString("liveStockType", liveStockType)
                }
            }
    }

}
