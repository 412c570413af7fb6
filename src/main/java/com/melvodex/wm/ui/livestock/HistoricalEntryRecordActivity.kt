/*
 * Shows a paged list of historical livestock entry records for the current farm and opens the RFID
 * entry screen for a tapped record. Route extras fill applicationId, liveStockType and
 * isNeedApplicationId. getRecordList builds a request from those fields and mCurrentPage and sends
 * it through AnimalInformationViewModel, whose livestockInfoLogListLiveData then fills the adapter
 * and the record count. Pull-to-refresh starts again at page 1, and load-more asks for
 * mCurrentPage.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.adapter.HistoricalEntryRecordAdapter
import com.melvodex.wm.databinding.ActivityHistoricalEntryRecordBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * @ClassName: HistoricalEntryRecordActivity
 * @Description: 历史进场记录
 */
@Route(path = "/historical/entry")
class HistoricalEntryRecordActivity : BaseDBActivity<ActivityHistoricalEntryRecordBinding>() {
    /**
     * 申请单id
     */
    @JvmField
    @Autowired
    var applicationId: String? = null

    /**
     * 牲畜类型
     */
    @JvmField
    @Autowired
    var liveStockType: String? = null
    /**
     * Not used in this screen's own request; it is passed on unchanged to the RFID entry screen on
     * item click, and stays true when the extra is absent.
     */
    @JvmField
    @Autowired
    var isNeedApplicationId: Boolean = true

    /**
     * 当前页数
     */
    private var mCurrentPage: Int = 1

    /**
     * Built on first use, which also attaches it to rvApproachRecord with a linear layout.
     */
    private val mAdapter: HistoricalEntryRecordAdapter by lazy {
        mDataBind.rvApproachRecord.linear(HistoricalEntryRecordAdapter()) as HistoricalEntryRecordAdapter
    }
    private val model: AnimalInformationViewModel by viewModels()

    override fun initData() {
        setTitle("历史进场记录")

        mAdapter.loadMoreModule.apply {
            preLoadNumber = 10
        }
        // The first load goes through the same path as pull-to-refresh, so the page counter is
        // reset before the request.
        getRecordList(1)

        initListener()
    }

    override fun createObserver() {
        model.livestockInfoLogListLiveData.observe(this) {
            // Passes a lambda that increments mCurrentPage, so the next load-more request asks for
            // the page after the one just shown; null records become a null list, and null entries
            // are dropped.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records?.filterNotNull(), mCurrentPage, {
                    mCurrentPage++
                })

            mDataBind.tvTotalNumber.text = "共 ${it?.total} 条记录"
        }
    }

    /**
     * 初始化监听事件
     */
    private fun initListener() {
        // 下拉刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            getRecordList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // The page argument matters only when it is 1; any other value means the stored
            // mCurrentPage is used.
            getRecordList(mCurrentPage)
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val model = mAdapter.data[position]
            // Opens the next screen with the clicked record's orderNo together with this screen's
            // own type and flag.
            ARoutePath.startRfidEntryAnimalsActivity(
                model.orderNo,
                liveStockType,
                isNeedApplicationId
            )
        }
    }

    /**
     * 获取记录列表
     */
    private fun getRecordList(page: Int) {
        // Only page 1 resets the counter; for example, getRecordList(1) after loading page 3
        // requests page 1 again.
        if (page == 1) {
            mCurrentPage = 1
        }
        val model = SaveLivesRequestEntity().apply {
            current = mCurrentPage
            // Twenty records per page.
            size = 20
            livestockType = liveStockType
            farmId = MMkvUtils.getString("farmId", "")
            applicationId = this@HistoricalEntryRecordActivity.applicationId.toEmpty(applicationEntity.applicationId)
        }
        this.model.livestockInfoLogList(model)
    }
}
