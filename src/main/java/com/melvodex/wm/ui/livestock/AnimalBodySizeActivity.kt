/*
 * Lists one channel's body-size measurements page by page. queryChannelHistory sends a request to
 * the view model. The view model's live data passes each result to loadPreloadingSmart, which
 * fills the adapter, ends the refresh state and advances the page counter through its loading
 * callback. A pull-to-refresh restarts at page 1, and load-more asks for the counter's current
 * page. Item clicks either preview that record's images or open this same screen for the record's
 * channel.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.AnimalBodySizeAdapter
import com.melvodex.wm.databinding.ActivityAnimalBodySizeBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.databinding.lastEarNum
import me.goldze.mvvmhabit.entity.HistoryOrderRequest
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel
import kotlin.jvm.JvmField

@Route(path = "/animalBody/size")
class AnimalBodySizeActivity : BaseDBActivity<ActivityAnimalBodySizeBinding>() {
    private val model: ChannelViewModel by viewModels()

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var earNumber: String? = null

    @Autowired
    @JvmField
    var livestockVarietyTypeName: String? = null

    /**
     * Reading this for the first time in initData also attaches the adapter to rvAnimalBody.
     */
    private val mAdapter: AnimalBodySizeAdapter by lazy {
        mDataBind.rvAnimalBody.linear(AnimalBodySizeAdapter()) as AnimalBodySizeAdapter
    }

    /**
     * Page that load-more asks for next. A page-1 query resets it, and the loading callback in
     * createObserver advances it.
     */
    private var mCurrentPage = 1

    override fun initData() {
        setTitle("畜只信息")
        // Makes load-more fire while ten items are still left below, so it starts before the user
        // reaches the end.
        mAdapter.loadMoreModule.apply { preLoadNumber = 10 }
        queryChannelHistory(1)
        mDataBind.subEarNumber.lastEarNum(earNumber)
        mDataBind.tvType.text=livestockVarietyTypeName
        initListener()
    }

    override fun createObserver() {
        model.queryLivestockBodyInfoLiveData.observe(this) {
            // If the loading lambda runs after page 1 arrives, mCurrentPage becomes 2 and the next
            // load-more requests page 2. A null result passes null pages and records.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, loading = { mCurrentPage++ })
        }
    }

    private fun initListener() {

        mDataBind.smartRefresh.setOnRefreshListener {
            queryChannelHistory(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Passes the counter unchanged and relies on the observer's increment to avoid asking
            // for the same page twice.
            queryChannelHistory(mCurrentPage)
        }

        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.flImg -> {
                    mAdapter.data[position].let {
                        // Collects the side image first and then the top image, skipping empty
                        // ones. The preview therefore opens on the side image when it exists, and
                        // otherwise on the top image.
                        mutableListOf<String>().also { list ->
                            if (!it.sideImg.isNullOrEmpty()) {
                                list.add(it.sideImg.orEmpty())
                            }
                            if (!it.topImg.isNullOrEmpty()) {
                                list.add(it.topImg.orEmpty())
                            }
                        }.let { list -> view.toPreview(ArrayList(list), 0) }
                    }
                }
                R.id.tvHistoricalMeasurement -> {
                    val listData = mAdapter.data[position]
                    // Opens another instance of this route on top, scoped to the tapped record's
                    // channel, ear number and type name.
                    ARoutePath.startAnimalBodySizeActivity(listData.bodyChannelId,listData.earNumber,listData.livestockVarietyTypeName)
                }
            }
        }

    }

    private fun queryChannelHistory(page: Int) {
        // Resets paging so a refresh after earlier load-mores starts the counter from the
        // beginning again.
        if (page == 1) {
            mCurrentPage = 1
        }
        HistoryOrderRequest().apply {
            current = page
            size = 20
            bodyChannelId = this@AnimalBodySizeActivity.id
            // Farm id is read from MMKV storage under the key farmId.
            farmId = MMkvUtils.getString("farmId", "")
            // The explicit this selects the request's field, and the right side selects the
            // activity's routed value.
            this.earNumber = this@AnimalBodySizeActivity.earNumber
        }.also { model.queryLivestockBodyInfo(it) }
    }

}
