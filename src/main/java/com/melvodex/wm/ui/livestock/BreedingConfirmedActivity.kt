/*
 * Shows a paged list of livestock waiting at one breeding stage, filtered by the routed
 * livestockType and breedStatus. initData sets the title, requests page 1, then wires up search,
 * pull-to-refresh, load-more, item taps and bus events. Every request goes through
 * getPageLivestockInfo into the view model, whose LiveData observer updates the count and hands
 * records to the adapter. mCurrentPage is shared paging state: page-1 requests reset it, and the
 * observer's increment callback advances it so load-more asks for the following page.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.adapter.BreedingConfirmedAdapter
import com.melvodex.wm.databinding.ActivityBreedingToBeConfirmedBinding
import com.melvodex.wm.dialog.LivestockLactationRecordsDialog
import com.melvodex.wm.ui.dialog.AnimalBreedingRecordsDialog
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.AnimalsComeInViewModel

@Route(path = "/breeding/confirmed")
class BreedingConfirmedActivity : BaseDBActivity<ActivityBreedingToBeConfirmedBinding>() {

    @Autowired(name = "livestockType")
    @JvmField
    var livestockType: String? = null

    @Autowired(name = "breedStatus")
    @JvmField
    var breedStatus: String? = null

    /**
     * The page that load-more requests next. It starts at 1, is reset by page-1 requests, and is
     * incremented through the lambda passed to loadPreloadingSmart.
     */
    var mCurrentPage = 1

    override fun createObserver() {
        model.animalsComeInLiveData.observe(this, Observer {
            // A null response or a missing total shows 0.
            mDataBind.tvNumber.text = toStringBuilder("共 ", it?.total ?: 0, " 头")
            //加载成功后页码加一
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { ++mCurrentPage })
        })
    }

    override fun initData() {
        setTitle(getTitleStr())
        getPageLivestockInfo(1)

        initListener()
        //注册LiveDataBus监听
        initObserve()
    }

    private fun getTitleStr(): String {
        // A null breedStatus becomes an empty string, so a missing or unlisted status gives an
        // empty title.
        return when (breedStatus ?: "") {
            "1" -> {
                "已配种待确认"
            }
            "3" -> {
                "已临产待确认"
            }
            "4" -> {
                "哺乳中待断奶"
            }
            else -> ""
        }
    }

    private fun initObserve() {
        // A treatment refresh reloads from page 1, while a breeding-records refresh closes this
        // screen.
        LiveDataBus.with<Any?>(LiveDataEvent.STOCK_TREAT_REFRESHED).observe(this, Observer {
            getPageLivestockInfo(1)
        })
        LiveDataBus.with<Any?>(LiveDataEvent.REFRESH_BREEDING_RECORDS).observe(this, Observer {
            finish()
        })
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox(hintText = "输入耳标号搜索", onSearchClick = {
            getPageLivestockInfo(1)
        }, onDeleteClick = { getPageLivestockInfo(1) })

        mDataBind.smartRefresh.setOnRefreshListener {
            getPageLivestockInfo(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests mCurrentPage, the counter the observer advances after each load, rather
            // than a computed next page.
            getPageLivestockInfo(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item: LiveStockInfoEntity.Records = mAdapter.data[position]
            if (item.status == "4") {//哺乳中状态，显示哺乳记录
                LivestockLactationRecordsDialog.newInstance(item.id, item.livestockType)
                    .show(supportFragmentManager)
            } else {
                // All other statuses open breeding records, passing this screen's breedStatus, or
                // an empty string when it is null.
                AnimalBreedingRecordsDialog.newInstance(
                    item.id,
                    item.livestockType,
                    breedStatus ?: ""
                )
                    .show(supportFragmentManager)
            }

        }
    }

    private val model: AnimalsComeInViewModel by viewModels()

    /**
     * Built on first access by attaching a new adapter to rvBreeding through linear, so mDataBind
     * must be bound by then. The cast assumes linear returns the adapter it was given.
     */
    private val mAdapter: BreedingConfirmedAdapter by lazy {
        mDataBind.rvBreeding.linear(BreedingConfirmedAdapter()) as BreedingConfirmedAdapter
    }

    private fun getPageLivestockInfo(page: Int) {
        // A page-1 request restarts paging, so search, delete, refresh and bus reloads all discard
        // the old counter.
        if (page == 1) {
            mCurrentPage = 1
        }
        model.getPageLivestockInfo(LiveStockInfoRequest().apply {
            current = page
            homeBreedStatus = this@BreedingConfirmedActivity.breedStatus
            if (this@BreedingConfirmedActivity.breedStatus == "4") {//哺乳待断奶
                // Status 4 sends a null breedResult; every other status, including null, sends
                // "-1".
                breedResult = null
            } else {
                breedResult = "-1"
            }
            mDataBind.searchBox.getSearchText().apply {
                // An empty search box leaves queryEarNumber at the request's default, so no
                // ear-tag filter is sent.
                if (length > 0) {
                    queryEarNumber = this
                }
            }
            this.livestockType = this@BreedingConfirmedActivity.livestockType ?: ""
            // The farm id is read from MMKV storage, with an empty string as the default.
            farmId = MMkvUtils.getString("farmId", "")
        })
    }
}
