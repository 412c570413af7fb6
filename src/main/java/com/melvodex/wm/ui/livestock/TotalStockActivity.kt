/*
 * Lists one farm's animals 20 per request, with a search by ear number and filters for life stage
 * and sex. Each reload goes through getPageLivestockInfo(1): first load, pull-to-refresh, search
 * submit or clear, and picking a filter. That method resets the page counter and builds the
 * request from the injected type and farm, the chosen filters and the search text. The observer on
 * pageLivestockInfoLiveData writes the total and hands the page to the adapter. mCurrentPage is
 * the state shared between the request side and the observer.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import android.widget.PopupMenu
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityTotalStockBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.ext.getDictionaryCollection
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

/**
 * 在栏畜只 of one farm (the given one, else the current farm): paged, searched by ear number and
 * filtered by life stage and sex; a row opens the animal's record.
 */
@Route(path = "/total/stock")
class TotalStockActivity : BaseDBActivity<ActivityTotalStockBinding>(), View.OnClickListener {

    /**
     * Injected by ARouter and sent with every request; it also stands in for rows that carry no
     * livestockType of their own.
     */
    @Autowired
    @JvmField
    var liveStockType: String? = null

    /**
     * Injected; when null or empty, each request uses the farm id stored in MMKV instead.
     */
    @Autowired
    @JvmField
    var farmId: String? = null

    val model: SmartEarTagViewModel by viewModels()

    private val mAdapter by lazy { mDataBind.rvManage.linear(LivestockZonglanshuAdapter()) as LivestockZonglanshuAdapter }

    /**
     * The page the next load-more asks for. A page-1 request resets it, and the callback given to
     * loadPreloadingSmart advances it.
     */
    private var mCurrentPage = 1

    /** life stage code of the filter; null lists every stage */
    private var type: String? = null

    /** sex code of the filter ("1" male, "2" female); null lists both */
    private var sex: String? = null

    override fun initData() {
        setTitle("在栏畜只")
        mDataBind.v = this
        // Both search callbacks restart from page 1, so results never mix old and new search text.
        mDataBind.searchBox.searchBox("请输入耳号搜索", null, { getPageLivestockInfo(1) }, { getPageLivestockInfo(1) })
        mDataBind.smartRefresh.setOnRefreshListener { getPageLivestockInfo(1) }
        // Asks for mCurrentPage as it is; this relies on the observer having advanced it after the
        // previous page.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getPageLivestockInfo(mCurrentPage) }
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            ARoutePath.startAnimalInformationActivity(item.id, item.livestockType ?: liveStockType, item.earNumber)
        }
        getPageLivestockInfo(1)
    }

    private fun getPageLivestockInfo(page: Int) {
        // A fresh load resets the counter before the reply arrives, so the observer treats the
        // reply as the first page.
        if (page == 1) mCurrentPage = 1
        val request = LivestockInfoRequestEntity()
        request.current = page
        request.size = 20
        request.status = "0"
        request.livestockType = liveStockType
        // Both null and "" fall back, e.g. an extra of "" still lists the current farm.
        request.farmId = if (farmId.isNullOrEmpty()) MMkvUtils.getString("farmId", "") else farmId
        request.type = type
        request.sex = sex
        val searchText = mDataBind.searchBox.getSearchText()
        // Empty text leaves earNumber unset, so the list is not narrowed by ear number.
        if (searchText.isNotEmpty()) request.earNumber = searchText
        model.pageLivestockInfo(request)
    }

    override fun createObserver() {
        model.pageLivestockInfoLiveData.observe(this) {
            // The total is only rewritten for the first page and shows 0 when the reply or its
            // total is null.
            if (mCurrentPage == 1) mDataBind.tvSum.text = toStringBuilder("共 ", it?.total ?: 0, " 头")
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tvType) {
            val menu = PopupMenu(this, v)
            // Item ids are the list indexes 0, 1 and 2; id 0 (全部) clears the filter, and any other
            // id becomes the sex code as a string.
            listOf("全部", "公", "母").forEachIndexed { i, t -> menu.menu.add(0, i, i, t) }
            menu.setOnMenuItemClickListener { item ->
                sex = if (item.itemId == 0) null else item.itemId.toString()
                mDataBind.tvType.text = item.title
                getPageLivestockInfo(1)
                true
            }
            menu.show()
        }
        if (v.id == R.id.stType) {
            // The stage menu is built from the dictionary on each tap, so it follows whatever the
            // dictionary holds at that time.
            val types = getDictionaryCollection("livestock_info_type")
            val menu = PopupMenu(this, v)
            menu.menu.add(0, 0, 0, "全部")
            // Dictionary entry i gets item id i+1, leaving 0 for 全部. For example, tapping id 3
            // picks types[2].code.
            types.forEachIndexed { i, t -> menu.menu.add(0, i + 1, i + 1, t.valueDesc) }
            menu.setOnMenuItemClickListener { item ->
                type = if (item.itemId == 0) null else types[item.itemId - 1].code
                mDataBind.stType.text = item.title
                getPageLivestockInfo(1)
                true
            }
            menu.show()
        }
    }
}
