/*
 * Shows a paged, searchable list of the animals on one entry order, filtered by livestock type and
 * by the farm id stored in MMKV. The route extras fill id, liveStockType and isNeedApplicationId.
 * initData sets up the adapter, asks for page 1 and wires the listeners. Every request goes
 * through getSelectLiveStockList to the view model, and createObserver picks up the LiveData
 * result to show the total and pass the records to the adapter. mCurrentPage is shared by two
 * places: the load-more listener requests it, and the success callback advances it.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.adapter.RfidEntryAdapter
import com.melvodex.wm.databinding.ActivityRfidEntryAnimalsBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.AnimalsComeInViewModel

@Route(path = "/rfidentry/animals")
class RfidEntryAnimalsActivity :
    BaseDBActivity<ActivityRfidEntryAnimalsBinding>() {

    /**
     * The view model is scoped to this activity by viewModels().
     */
    private val model: AnimalsComeInViewModel by viewModels()

    @Autowired
    @JvmField
    var id: String? = null //进场任务单id

    @Autowired
    @JvmField
    var liveStockType: String? = null //进场类别

    //是否需要根据application判断点击后跳转的详情页，false时点击不跳转
    @Autowired
    @JvmField
    var isNeedApplicationId: Boolean = true

    /**
     * This is the page that load more requests next. It goes back to 1 on any first-page request,
     * and the observer callback moves it forward after each load.
     */
    private var mCurrentPage = 1

    private val mAdapter by lazy {
        mDataBind.rvRfid.linear(RfidEntryAdapter()) as RfidEntryAdapter
    }

    override fun initData() {
        title = "进场畜只"

        // Load more starts when 10 items are left, which is half of a 20-record page.
        mAdapter.loadMoreModule.preLoadNumber = 10
        // The adapter gets the same flag that controls whether an item click navigates.
        mAdapter.setNeedApplicationId(isNeedApplicationId)

        getSelectLiveStockList(1)

        initListener()
    }

    private fun getSelectLiveStockList(page: Int) {

        // For example, a refresh after three pages sets this back to 1, and the observer then
        // raises it to 2, so the next load more asks for page 2.
        if (page == 1) mCurrentPage = 1

        val liveStockRequest = LiveStockInfoRequest()
        liveStockRequest.current = page
        liveStockRequest.size = "20"
        // When the search box is empty, no earNumber filter is sent.
        if (mDataBind.searchView.getSearchText().isNotEmpty()) {
            liveStockRequest.earNumber = mDataBind.searchView.getSearchText()
        }

        liveStockRequest.orderNo = id
        liveStockRequest.livestockType = liveStockType
        // If no farmId is stored, an empty string is sent.
        liveStockRequest.farmId = MMkvUtils.getString("farmId", "")
        // Nothing is returned here; the result comes back through animalsComeInLiveData.
        model.getPageLivestockInfo(liveStockRequest, isNeedApplicationId)
    }

    override fun createObserver() {

        model.animalsComeInLiveData.observe(this) { data ->
            mDataBind.tvNumber.text = toStringBuilder("共", data?.total,"只")

            // 页码在加载成功的回调中递增
            mAdapter.loadPreloadingSmart(data?.pages, mDataBind.smartRefresh, data?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
    }

    private fun initListener() {

        // Both searching and clearing the box reload from page 1 with the current search text.
        mDataBind.searchView.searchBox("输入耳标号搜索", onSearchClick = {
            getSelectLiveStockList(1)
        }, onDeleteClick = {
            getSelectLiveStockList(1)
        })

        mDataBind.smartRefresh.setOnRefreshListener {
            getSelectLiveStockList(1)
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // mCurrentPage has already moved past the last page that loaded.
            getSelectLiveStockList(mCurrentPage)
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->

            val item = mAdapter.data[position]
            // When this is false, a click does nothing.
            if (isNeedApplicationId) {
                // An applicationId of "19" opens the breed livestock detail with breedStock's
                // farmId; any other value opens animal information with the ear number.
                if (applicationEntity.applicationId == "19") {
                    val farmId = breedStock.farmId
                    val liveStockType = item.livestockType
                    val liveStockId = item.id

                    ARoutePath.startBreedLivestockInfoActivity(farmId,liveStockType,liveStockId)
                }else{
                    ARoutePath.startAnimalInformationActivity(item.id, item.livestockType, item.earNumber)
                }

            }
        }
    }
}
