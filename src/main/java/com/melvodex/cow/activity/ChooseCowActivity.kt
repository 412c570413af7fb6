/*
 * Shows a searchable, paged list of cattle for one of three report flows picked by type, and opens
 * the matching detail page when an item is tapped. Every load goes through getSelectScaleList. It
 * builds a SelectScaleRequest from the search box, the shared cowEntity and type, then asks
 * CowViewModel for either due-to-calve breeding records (type "2") or the general list.
 * createObserver subscribes to the matching LiveData, updates the head count and hands the records
 * to the adapter, which pages them against mCurrentPage. Pull-to-refresh, retry, search and bus
 * events reload from page 1, while load-more reuses mCurrentPage.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ChooseCowAdapter
import com.melvodex.cow.databinding.ActivityChooseCowBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.widget.EmptyView

/**
 * 功能：选择牛只页面
 */
@Route(path = "/choose/cow")
class ChooseCowActivity : BaseDBActivity<ActivityChooseCowBinding>(){

    /**
     * Scoped to this activity; its request methods are called only from getSelectScaleList, and
     * its LiveData is observed in createObserver.
     */
    private val model by viewModels<CowViewModel>()

    /**
     * Lateinit and assigned in initData; the retry callback reads this same field to show loading
     * before reloading page 1.
     */
    private lateinit var loadsir: LoadService<Any>

    /**
     * Nullable because it is assigned only in initData; both list observers call hideSkeleton on
     * it with the current page.
     */
    private var skeletonScreen: SkeletonScreen? = null

    /**
     * 跳转类型 0.死亡上报，1.配种上报，2.生产上报
     */
    @Autowired
    @JvmField
    var type: String? = null

    /**
     * 下个页面是否是配种
     */
    @Autowired
    @JvmField
    var isMating: Boolean = false


    /**
     * The first page request is issued before the adapter gets its choose type and before the
     * skeleton and listeners are set up.
     */
    override fun initData() {
        getSelectScaleList(1)
        setTitleFont()

        mAdapter.setChooseType(type)

        mDataBind.apply {
            //loadsir初始化
            loadsir = smartRefresh.loadServiceInit {
                //点击重试
                loadsir.showLoading()
                getSelectScaleList(1)
            }
            skeletonScreen = Skeleton.bind(rvChooseCow)
                .adapter(mAdapter)
                .load(R.layout.item_choose_cow_skeleton)
                .show()
            // tvDes is visible only in the production flow, type "2".
            viewIsShow(type == "2", tvDes)
        }
        initListener()
    }

    /**
     * Any other type, including null, gives an empty title.
     */
    private fun setTitleFont(){
        setTitle(when(type){
            "0" -> "选择死亡牛只"
            "1" -> "选择怀孕母牛"
            "2" -> "选择生产母牛"
            else -> ""
        })
    }

    /**
     * Page used by load-more; any page-1 load resets it to 1, and the { mCurrentPage++ } callback
     * handed to loadPreloadingSmart advances it, so after one step from 1 to 2 a load-more asks
     * for page 2.
     */
    private var mCurrentPage = 1

    /**
     * 获取可选牛只列表
     */
    private fun getSelectScaleList(pageIndex: Int){
        val request = SelectScaleRequest()
        // Only a page-1 request resets the counter; other pages leave it to the adapter callback.
        if (pageIndex == 1) mCurrentPage = 1
        request.current = pageIndex
        request.size = 20
        request.farmId = cowEntity.farmId
        request.livestockType = cowEntity.livestockType
        // An empty search box leaves earNumber unset, so the list is not filtered by ear tag.
        if (mDataBind.searchBox.getSearchText().length > 0){
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        request.deptId = cowEntity.deptId

        // The production flow sets checkDurDateStatus and uses a separate query; adminUser,
        // roleCode and areaCode are set only on the other path.
        if (type == "2"){//生产
            request.checkDurDateStatus = "1"
            model.queryDueLivestockBreedBeanPage(request)
        } else {
            // adminUser is "0" only for this one role code; any other role, null included, gets
            // "2".
            request.adminUser = if ("JDBM_OPERATER" == cowEntity.roleCode) "0" else "2"
            // The mating flow adds fixed status, adult and sex filters; the death flow sends none
            // of them.
            if (type == "1") {
                request.livestockStatus = "1"
                request.adult = "0"
                request.sex = "2"
            }
            request.roleCode = cowEntity.roleCode
            request.areaCode = cowEntity.areaCode
            model.getSelectScaleList(request)
        }
    }

    private fun initListener(){
        mDataBind.searchBox.searchBox("输入耳标号搜索", onSearchClick = {
            getSelectScaleList(1)
        })

        // The handler switches on type at click time, so an unrecognised type ignores the tap.
        mAdapter.setFastOnItemClickListener { _, _ , pos ->
            val data = mAdapter.data[pos]
            when(type){
                "0" -> {//死亡上报
                    //状态为3的牛只不跳转
                    if (data.livestockStatus != "3"){
                        data.run {
                            ARoutePath.startDeathInfoActivity(id, subEarNumber, type)
                        }
                    }
                }
                "1" -> {// 配种上报
                    //状态为5的牛只不跳转
                    if (data.livestockStatus != "5"){
                        // When isMating is false, an eligible cow in the mating flow opens
                        // nothing.
                        if (isMating){
                            if (cowEntity.parentAreaId == "42374") { // 判断是否青建
                                ARoutePath.startBreedingQingjianInfoActivity(data.id, data.subEarNumber)
                            } else {
                                ARoutePath.startBreedingInfoActivity(data.id, data.subEarNumber)
                            }
                        }
                    } else {
                        // The day value comes from the item's currentTime and allowBreedDate in
                        // the given pattern; the toast shows only when allowBreedDate is present
                        // and that value converts to zero or more.
                        val toDueMillValueToDay = TimeUtils.toDueMillValueToDay(data.currentTime, data.allowBreedDate, "yyyy-MM-dd HH:mm:ss")
                        if (!data.allowBreedDate.isNullOrEmpty() && toDueMillValueToDay.strToLong() >= 0){
                            ToastUtils.showToast("暂时不可配种")
                        }
                    }
                }
                "2" -> {//生产上报
                    // Items whose isSubsidiesSubmit is "1" are not opened; the others pass their
                    // breedId and livestockId.
                    if (data.isSubsidiesSubmit != "1"){
                        data.run {
                            ARoutePath.startProductionInfoActivity(breedId, livestockId)
                        }
                    }
                }
            }
        }

        mDataBind.smartRefresh.setOnRefreshListener { getSelectScaleList(1) }

        // Refresh and load-more differ only in the page they pass: refresh always restarts at 1,
        // load-more uses mCurrentPage.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getSelectScaleList(mCurrentPage) }
    }


    //列表适配器
    private val mAdapter: ChooseCowAdapter by lazy { mDataBind.rvChooseCow.linear(ChooseCowAdapter()) as ChooseCowAdapter }

    /**
     * Only one list LiveData is observed, chosen by type at the moment this runs, so type must
     * already hold its final value.
     */
    override fun createObserver() {
        //重新加载列表
        LiveDataBus.with("choose_cow").observe(this){
            getSelectScaleList(1)
        }

        //配种选牛时收到刷新事件关闭页面
        LiveDataBus.with(LiveDataEvent.COW_REFRESH_NO).observe(this){
            if ("1" == type) finish()
        }

        if (type == "2"){
            model.queryDueLivestockBreedBeanPageLiveData.observe(this){
                mDataBind.tvCowNum.text = if (type == "2") toStringBuilder("共 ", it?.total, " 头") else ""
                skeletonScreen.hideSkeleton(mCurrentPage)
                mAdapter.loadPreloadingSmart(
                    it?.pages,
                    mDataBind.smartRefresh,
                    it?.records,
                    mCurrentPage,
                    { mCurrentPage++ },
                    {
                        // This empty state offers a button that reopens the chooser through
                        // startChooseCowActivity with "1" and true.
                        val emptyView = EmptyView(this)
                        emptyView.setEmptyText("暂无满足生产上报条件的母牛，\n若未配种，先提交配种上报")
                            .setIvEmptyImg(R.mipmap.bg_cow_check_in)
                            .setEmptyWidthHeight(143, 124)
                            .setEmptyBtnStr("配种上报")
                            .onBtnClick {
                                ARoutePath.startChooseCowActivity("1", true)
                            }
                        mAdapter.setEmptyView(emptyView)
                    }
                )
            }
        } else {
            // The count is shown only for types "0" and "1"; unlike the production branch, this
            // call passes no empty-view callback.
            model.selectScaleLiveData.observe(this){
                mDataBind.tvCowNum.text = when(type){
                    "0","1" -> { toStringBuilder("共 ", it?.total, " 头") }
                    else -> { "" }
                }
                skeletonScreen.hideSkeleton(mCurrentPage)

                mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ },  )
            }
        }
    }
}
