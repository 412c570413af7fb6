/*
 * Lists livestock awaiting a breeding step and pages through them, filtered by the routed
 * breedStatus and livestockType. getPageLivestockInfo builds a request and hands it to
 * AnimalsComeInViewModel. createObserver feeds each result into the adapter through
 * loadPreloadingSmart. Refresh, search and the stock-treated bus event all reload page 1, and
 * load-more asks for mCurrentPage. Tapping an item opens one of two dialogs, chosen by the item's
 * status.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.adapter.BreedingConfirmedAdapter
import com.melvodex.wm.databinding.ActivityBreedingToBeConfirmedBinding
import com.melvodex.wm.dialog.LivestockLactationRecordsDialog
import com.melvodex.wm.ui.dialog.AnimalBreedingRecordsDialog

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.AnimalsComeInViewModel

@Route(path = "/breeding/confirmed")
class BreedingToBeConfirmedActivity : BaseDBActivity<ActivityBreedingToBeConfirmedBinding>() {


    @Autowired(name = "livestockType")
    @JvmField
    var livestockType: String? = null

    @Autowired(name = "breedStatus")
    @JvmField
    var breedStatus: String? = null
    /**
     * The page that the next load-more requests. It is reset to 1 by every page-1 fetch and
     * advanced only when loadPreloadingSmart invokes the loading callback.
     */
    var mCurrentPage = 1
    private val model: AnimalsComeInViewModel by viewModels()
    /**
     * Lazy, so rvBreeding is read on first use, after mDataBind is available.
     */
    private val mAdapter by lazy {
        mDataBind.rvBreeding.linear(BreedingConfirmedAdapter()) as BreedingConfirmedAdapter
    }

    override fun createObserver() {
        model.animalsComeInLiveData.observe(this) {
            // pages and records are passed as null when the emitted value is null.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, loading = {
                    mCurrentPage++
                })
        }
    }

    override fun initData() {
        setTitle(getTitleStr())
        getPageLivestockInfo(1)
        initListener()
        initObserve()
    }

    private fun getTitleStr(): String {
        // A null breedStatus is matched as "", which gives an empty title, as does any status
        // other than "1", "3" or "4".
        return when (breedStatus ?: "") {
            "1" -> "已配种待确认"
            "3" -> "已临产待确认"
            "4" -> "哺乳中待断奶"
            else -> ""
        }
    }

    /**
     * LiveData消息通知
     */
    private fun initObserve() {
        LiveDataBus.with(LiveDataEvent.STOCK_TREAT_REFRESHED).observe(this) {
            getPageLivestockInfo(1)
        }
        // This event closes the screen instead of reloading it.
        LiveDataBus.with(LiveDataEvent.REFRESH_BREEDING_RECORDS).observe(this) {
            finish()
        }
    }

    private fun initListener() {
        // Both typing and tapping search restart from page 1 with the current search text.
        mDataBind.searchBox.searchBox("输入耳标号搜索", onTextChange = {
            getPageLivestockInfo(1)
        }, onSearchClick = {
            getPageLivestockInfo(1)
        })

        mDataBind.smartRefresh.setOnRefreshListener { getPageLivestockInfo(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getPageLivestockInfo(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            mAdapter.data[position].run {
                // Status "4" opens the lactation dialog. Any other status opens the breeding
                // records dialog, which receives the activity's breedStatus, or "" when that is
                // null.
                if (this.status == "4") {
                    val beConfirmedDialog =
                        LivestockLactationRecordsDialog.newInstance(this.id, this.livestockType)
                    beConfirmedDialog.show(supportFragmentManager)
                } else {
                    val beConfirmedDialog = AnimalBreedingRecordsDialog.newInstance(
                        this.id,
                        this.livestockType,
                        breedStatus = this@BreedingToBeConfirmedActivity.breedStatus ?: ""
                    )
                    beConfirmedDialog.show(supportFragmentManager)
                }
            }


        }
    }

    private fun getPageLivestockInfo(
        page: Int,
    ) {
        // A page-1 fetch resets the counter, so a reload after paging does not resume at an old
        // page.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = LiveStockInfoRequest()
        request.current = page
        request.homeBreedStatus = breedStatus
        // For breedStatus "4" breedResult is left null, while every other status sends "-1".
        if (breedStatus == "4") {
            request.breedResult = null
        } else {
            request.breedResult = "-1"
        }

        val searchText = mDataBind.searchBox.getSearchText()
        // An empty search leaves queryEarNumber unset, so results are not filtered by ear number.
        if (searchText.isNotEmpty()) {
            request.queryEarNumber = searchText
        }
        request.livestockType = livestockType ?: ""
        // farmId falls back to "" when MMKV has no stored value.
        request.farmId = MMkvUtils.getString("farmId", "")
        model.getPageLivestockInfo(request)
    }
}
