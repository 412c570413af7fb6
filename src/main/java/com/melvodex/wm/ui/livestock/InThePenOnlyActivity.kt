/*
 * Shows a paged, filterable list of livestock with status "0" for the farm id stored in MMKV.
 * Every filter change calls getPageLivestockInfo(1), which rebuilds the whole request from the
 * filter fields held on the activity. Results arrive through livestockInfoLiveData in
 * createObserver, which updates the total and the adapter and advances mCurrentPage. Load-more
 * then requests that advanced page.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.dialog.FarmSelectVarietyDialog
import com.melvodex.wm.R
import com.melvodex.wm.adapter.InThePenOnlyAdapter
import com.melvodex.wm.databinding.ActivityInThePenOnlyBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.LivestockScreenDialog
import me.goldze.mvvmhabit.dialog.PleaseSelectCircleDialog
import me.goldze.mvvmhabit.dialog.PleaseSelectTheAgeDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.ChooseCircleParams
import me.goldze.mvvmhabit.params.LivestockScreenParams
import me.goldze.mvvmhabit.params.SelectTheAgeParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

@Route(path = "/inthe/penonly")
class InThePenOnlyActivity : BaseDBActivity<ActivityInThePenOnlyBinding>(),
    View.OnClickListener {

    /**
     * Filled by the router injector from the intent's "livestockType" string extra and stays null
     * when absent; every request and the variety dialog receive it.
     */
    @JvmField
    @Autowired(name = "livestockType")
    var livestockType: String? = null

    /**
     * Set by the dictionary observer from the "age_select_list" response.
     */
    private var mAgeList: ArrayList<HomeTypeEntity.Children>? = null

    /*品种类型*/
    private var varietyType: String? = null

    /**
     * Sort code sent as orderByType; tapping the age column cycles it "0" → "1" → "2" → "0".
     */
    private var mOrderBy = "0"

    /*足月年龄*/
    private var mTheAgeParams = SelectTheAgeParams()

    private val model: SmartEarTagViewModel by viewModels()

    /**
     * The page the next load-more request asks for. A page-1 request resets it to 1, and the
     * callback given to loadPreloadingSmart increments it.
     */
    var mCurrentPage = 1

    /*圈舍*/
    private var mCircleHouse = ChooseCircleParams()

    /*更多数据*/
    private var mMoreData = LivestockScreenParams()


    /**
     * The first access installs the adapter on rvInThePenOnly through linear and casts the result
     * back to the concrete adapter type.
     */
    private val mAdapter by lazy { mDataBind.rvInThePenOnly.linear(InThePenOnlyAdapter()) as InThePenOnlyAdapter }


    override fun initData() {

        setTitle("在栏畜只")

        mDataBind.v = this

        getPageLivestockInfo(1)
        // Copies the route's livestock type into the screening params so LivestockScreenDialog
        // receives it when opened.
        mMoreData.livestockType = livestockType
        model.findMultiDictList("age_select_list")
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageLivestockInfo(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Uses mCurrentPage, which the observer has already advanced past the last loaded
            // page.
            getPageLivestockInfo(mCurrentPage)
        }

        //按耳标号搜索
        mDataBind.searchBox.searchBox("输入耳标号搜索", null, {
            // A search restarts from page 1 so old pages are not mixed with the filtered result.
            getPageLivestockInfo(1)
        })

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            ARoutePath.startAnimalInformationActivity(item.id, item.livestockType, null)
        }
    }

    /**
     * Only non-empty filters are copied, so cleared filters leave their request fields unset
     * rather than sending empty strings.
     */
    private fun getPageLivestockInfo(page: Int) {
        // Only a first-page request resets the counter. Later pages rely on mCurrentPage already
        // matching the requested page.
        if (page == 1) mCurrentPage = page
        val params = LiveStockInfoRequest()
        params.current = page
        params.size = "20"
        params.status = "0"
        params.livestockType = livestockType
        // The farm id is read from MMKV and falls back to an empty string if none is stored.
        params.farmId = MMkvUtils.getString("farmId", "")
        val searchText = mDataBind.searchBox.getSearchText()
        if (searchText.isNotEmpty()) params.earNumber = searchText
        if (!varietyType.isNullOrEmpty()) params.varietyType = varietyType
        if (!mTheAgeParams.beginAge.isNullOrEmpty()) params.beginAge = mTheAgeParams.beginAge
        if (!mTheAgeParams.endAge.isNullOrEmpty()) params.endAge = mTheAgeParams.endAge
        if (!mCircleHouse.areaId.isNullOrEmpty()) {
            params.groupId = mCircleHouse.areaId
        }
        if (!mCircleHouse.shedId.isNullOrEmpty()) {
            params.shackId = mCircleHouse.shedId
        }
        val columnIdList = mCircleHouse.columnIdList
        if (!columnIdList.isNullOrEmpty()) {
            // A single selected column goes into hurdleId and several go into hurdleIds. For
            // example, ["a"] gives hurdleId = "a", while ["a","b"] sends the list.
            if (columnIdList.size == 1) {
                params.hurdleId = columnIdList.getOrNull(0)
            } else {
                params.hurdleIds = columnIdList
            }
        }
        if (!mMoreData.sex.isNullOrEmpty()) {
            params.sex = mMoreData.sex
        }
        if (!mMoreData.typeList.isNullOrEmpty()) {
            params.typeList = mMoreData.typeList
        }

        if (!mMoreData.pregnancyStatusList.isNullOrEmpty()) {
            // The screening dialog's pregnancy statuses are sent as the request's breedStatusList.
            params.breedStatusList = mMoreData.pregnancyStatusList
        }
        params.orderByType = mOrderBy
        model.getPageLivestockInfo(params)

    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.clAgeInMonths -> {   //月龄切换
                // Each tap moves to the next sort code, swaps the arrow icon to match and reloads
                // from page 1.
                when (mOrderBy) {
                    "0" -> {
                        mOrderBy = "1"
                        mDataBind.ivFilter.setImageResource(R.mipmap.bg_select_up)
                    }
                    "1" -> {
                        mOrderBy = "2"
                        mDataBind.ivFilter.setImageResource(R.mipmap.bg_select_down)
                    }
                    "2" -> {
                        mOrderBy = "0"
                        mDataBind.ivFilter.setImageResource(R.mipmap.bg_select_normal)
                    }
                }
                getPageLivestockInfo(1)
            }
            R.id.tvAllAgeInMonths -> {   //足月年龄
                val pleaseSelectTheAgeDialog = PleaseSelectTheAgeDialog.newInstance(mTheAgeParams)
                pleaseSelectTheAgeDialog.show(supportFragmentManager)
                // Copies the fields into the existing mTheAgeParams so the dialog opened next time
                // shows the same selection. A null result clears all four fields.
                pleaseSelectTheAgeDialog.onConfirmClick { params ->
                    mTheAgeParams.beginAge = params?.beginAge
                    mTheAgeParams.endAge = params?.endAge
                    mTheAgeParams.isCustomize = params?.isCustomize
                    mTheAgeParams.name = params?.name
                    mDataBind.tvAllAgeInMonths.text = params?.name
                    getPageLivestockInfo(1)
                    mDataBind.tvAllAgeInMonths.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.color_30BF30
                        )
                    )
                }
            }
            R.id.tvAllVarieties -> {  // 品种
                val farmSelectVarietyDialog = FarmSelectVarietyDialog.newInstance(
                    varietyType,
                    true,
                    "",
                    livestockType
                )
                // newInstance is treated as nullable, so no dialog is shown if it returns null.
                farmSelectVarietyDialog?.show(supportFragmentManager)
                farmSelectVarietyDialog?.onConfirmClick { value, valueDesc ->
                    varietyType = value
                    // More than one comma-separated part shows "多选" instead of the list. For
                    // example, "A,B" splits into 2 parts and shows "多选", while "A" is shown as is.
                    if (valueDesc.contains(",") && valueDesc.split(",").size > 1) {
                        mDataBind.tvAllVarieties.text = "多选"
                    } else {
                        mDataBind.tvAllVarieties.text = valueDesc
                    }
                    mDataBind.tvAllVarieties.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.green_30BF30
                        )
                    )
                    getPageLivestockInfo(1)

                }
            }
            R.id.tvCircleHouse -> {  //圈舍
                val pleaseSelectCircleDialog = PleaseSelectCircleDialog.newInstance(mCircleHouse)
                pleaseSelectCircleDialog.show(supportFragmentManager)
                pleaseSelectCircleDialog.onConfirmClick { _params ->
                    mCircleHouse = _params ?: ChooseCircleParams()
                    mDataBind.tvCircleHouse.text =
                        _params?.name.orEmpty().replace("-全部棚", "").replace("-全部栏", "")
                    mDataBind.tvCircleHouse.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.green_30BF30
                        )
                    )
                    getPageLivestockInfo(1)
                }

            }
            R.id.tvMore -> {  //更多
                val livestockScreenDialog = LivestockScreenDialog.newInstance(mMoreData)
                livestockScreenDialog.show(supportFragmentManager)
                livestockScreenDialog.onConfirmClick { params ->
                    mMoreData = params ?: LivestockScreenParams()
                    mDataBind.tvMore.text =
                        if (mMoreData.echoText.isNullOrEmpty()) "更多" else mMoreData.echoText.orEmpty()
                    mDataBind.tvMore.setTextColor(
                        ContextCompat.getColor(
                            this,
                            if (mMoreData.echoText.isNullOrEmpty()) R.color.color_666666 else R.color.green_30BF30
                        )
                    )
                    getPageLivestockInfo(1)
                }
            }
        }
    }

    override fun createObserver() {
        model.findMultiDictLiveData.observe(this) { items ->
            mAgeList = getLiveStockTypeList(items, "age_select_list")
        }

        /*分页在群畜列表*/
        model.livestockInfoLiveData.observe(this) {
            // Shows the server's total count, not the number of loaded rows.
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.total, " 只")
            // Hands over the page count, refresh layout, records and current page, plus the
            // callback that advances mCurrentPage.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    mCurrentPage++
                })

        }


    }


}
