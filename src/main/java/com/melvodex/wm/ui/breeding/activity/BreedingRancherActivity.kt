/*
 * Builds a breeding-ranch home screen from one farm-data result. That result is requested on every
 * resume, on pull-to-refresh and on three bus events, each calling model.getBreedFarm(params). The
 * breedFarmLiveData observer picks the current farm and fills in the title. It also stores the
 * farm, user and role identifiers, saves the permissions and fills a ten-cell count grid. A
 * skeleton covers the content from initData until the first result. Clicks on the grid and on the
 * operation tiles build parameter objects from getBreedStock() or the bound farm, then open
 * screens, H5 pages or SmartOperationManageDialog menus. Grid positions in the item click handler
 * must stay in step with the order in which the observer adds list entries.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.wm.R
import com.melvodex.wm.adapter.HomeLivestockListAdapter
import com.melvodex.wm.databinding.ActivityBreedingRancherBinding
import com.melvodex.wm.ui.dialog.SmartBreedingDialog
import com.melvodex.wm.ui.farm.BreedStockFarmDetailActivity
import com.melvodex.wm.ui.livestock.MaterialsActivity
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.BreedStockSwitchRanchDialog
import me.goldze.mvvmhabit.dialog.SmartOperationManageDialog
import me.goldze.mvvmhabit.entity.BreedFarmEntity
import me.goldze.mvvmhabit.entity.BreedingLivestockParams
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.FarmHomeTopCountRequest
import me.goldze.mvvmhabit.entity.LivestockBreedingEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity
import me.goldze.mvvmhabit.ext.getBreedStock
import me.goldze.mvvmhabit.ext.isLivestockCurrentShow
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putBreedStock
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.putLivestockPermissions
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toAnimalType
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.BreedProduceSingleParams
import me.goldze.mvvmhabit.params.BreedStockFarmDetailParams
import me.goldze.mvvmhabit.params.ImmunityRecordParams
import me.goldze.mvvmhabit.params.SettingDisinfectionScanParams
import me.goldze.mvvmhabit.params.SmartOperationParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.RetrofitClient
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

/**
 *
 * @description 养殖牧场
 */
@Route(path = "/breed/rancher")
class BreedingRancherActivity : BaseDBActivity<ActivityBreedingRancherBinding>(),
    View.OnClickListener {

    /**
     * Filled by the ARouter injector from the "params" intent extra and left null if the extra is
     * absent. Every read goes through ?., and getBreedFarm receives it as-is, null or not.
     */
    @JvmField
    @Autowired
    var params: BreedingLivestockParams? = null

    /**
     * A single adapter, created on first access in initAdapter and refilled through setList on
     * every farm result.
     */
    private val mAdapter: HomeLivestockListAdapter by lazy { HomeLivestockListAdapter() }

    /**
     * Activity-scoped view model; createObserver observes its breedFarmLiveData and
     * farmHomeTopCountLiveData.
     */
    private val model by viewModels<BreedingStockViewModel>()

    /**
     * Set in initData and hidden on each breedFarmLiveData emission; after the first emission,
     * hide has nothing left to remove.
     */
    private var skeletonScreen: SkeletonScreen? = null

    override fun initData() {
        initAdapter()
        ImmersionBar.with(this).reset().transparentStatusBar()
            .navigationBarColor(R.color.white).init()
        // The status-bar inset adjustment is applied to the top container after ImmersionBar makes
        // the status bar transparent.
        mDataBind.flTop.toStatus()
        // The root layout and the four included layouts get this activity as v. The tile ids that
        // onClick handles are not given listeners anywhere in this class, so clicks reach onClick
        // through these bindings.
        mDataBind.v = this
        mDataBind.breedingStock.v = this
        mDataBind.enclosure.v = this
        mDataBind.clListOfAnimals.v = this
        mDataBind.clOperationsManagement.v = this
        // The skeleton layout stands over clContent until the observer hides it. No request is
        // made here: the first load comes from onResume, which runs after initData.
        skeletonScreen = Skeleton.bind(mDataBind.clContent)
            .load(R.layout.activity_breed_rancher_skeleton)
            .show()
        initListener()
    }

    /**
     * Reloads the farm data each time the screen returns to the foreground, including first start,
     * so counts change after a sub-screen is closed.
     */
    override fun onResume() {
        super.onResume()
        model.getBreedFarm(params)
    }

    /**
     * 初始化适配器
     */
    private fun initAdapter() {
        // Twelve spans let a row hold either four equal cells of 3 or a 3-6-3 split.
        val layoutManager = GridLayoutManager(this, 12)
        mDataBind.clListOfAnimals.rvListOfAnimals.layoutManager = layoutManager
        mDataBind.clListOfAnimals.rvListOfAnimals.adapter = mAdapter
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when {
                    // The first four positions take 3 spans each and fill one row. From position 4
                    // on, cells repeat 3, 6, 3. With the ten items the observer adds, 0–3 form row
                    // one, 4–6 row two with 5 wide, and 7–9 row three with 8 wide.
                    position < 4 -> 3
                    (position - 4) % 3 == 0 -> 3
                    (position - 4) % 3 == 1 -> 6
                    else -> 3
                }
            }
        }
    }

    private fun initListener() {
        // Same reload as onResume. The refresh spinner is stopped only inside the
        // breedFarmLiveData observer through finishRefresh.
        mDataBind.smartRefresh.setOnRefreshListener {
            model.getBreedFarm(params)
        }
        // Positions follow the observer's list order. Positions 0, 1 and 3–6 open the in-pen list
        // filtered by a categoryType code; 7–9 open the to-be-confirmed list with a status code.
        // Position 2 (the sonCount entry) has no branch, so tapping it opens nothing.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            when (position) {
                // Each in-pen branch takes farmId and livestockType from getBreedStock() rather
                // than mDataBind.farm. The title repeats the matching grid label prefix joined
                // with the livestock name.
                0 -> {
                    val entity = DiscernAnimalEntity()
                    entity.farmId = getBreedStock().farmId
                    entity.livestockType = getBreedStock().livestockType
                    entity.categoryType = "0"
                    entity.title = toStringBuilder("种母", getBreedStock().livestockType.toLiveStockStr())
                    ARoutePath.startBreedingInThePenOnlyActivity(entity)
                }
                1 -> {
                    val entity = DiscernAnimalEntity()
                    entity.farmId = getBreedStock().farmId
                    entity.livestockType = getBreedStock().livestockType
                    entity.categoryType = "1"
                    entity.title = toStringBuilder("种公", getBreedStock().livestockType.toLiveStockStr())
                    ARoutePath.startBreedingInThePenOnlyActivity(entity)
                }
                // Position 3 uses code "8", position 4 uses "3", 5 uses "4" and 6 uses "5", so the
                // codes do not follow the positions.
                3 -> {
                    val entity = DiscernAnimalEntity()
                    entity.farmId = getBreedStock().farmId
                    entity.livestockType = getBreedStock().livestockType
                    entity.categoryType = "8"
                    entity.title = toStringBuilder("后备公", getBreedStock().livestockType.toLiveStockStr())
                    ARoutePath.startBreedingInThePenOnlyActivity(entity)
                }
                4 -> {
                    val entity = DiscernAnimalEntity()
                    entity.farmId = getBreedStock().farmId
                    entity.livestockType = getBreedStock().livestockType
                    entity.categoryType = "3"
                    entity.title = toStringBuilder("空怀母", getBreedStock().livestockType.toLiveStockStr())
                    ARoutePath.startBreedingInThePenOnlyActivity(entity)
                }
                5 -> {
                    val entity = DiscernAnimalEntity()
                    entity.farmId = getBreedStock().farmId
                    entity.livestockType = getBreedStock().livestockType
                    entity.categoryType = "4"
                    entity.title = toStringBuilder("妊娠母", getBreedStock().livestockType.toLiveStockStr())
                    ARoutePath.startBreedingInThePenOnlyActivity(entity)
                }

                6 -> {
                    val entity = DiscernAnimalEntity()
                    entity.farmId = getBreedStock().farmId
                    entity.livestockType = getBreedStock().livestockType
                    entity.categoryType = "5"
                    entity.title = toStringBuilder("后备母", getBreedStock().livestockType.toLiveStockStr())
                    ARoutePath.startBreedingInThePenOnlyActivity(entity)
                }

                7 -> {
                    // Positions 7, 8 and 9 pass "1", "3" and "4", matching the breedCount,
                    // parturitionCount and lactationCount entries in that order.
                    ARoutePath.startBreedingToBeConfirmedActivity(getBreedStock().livestockType, "1")
                }

                8 -> {
                    ARoutePath.startBreedingToBeConfirmedActivity(getBreedStock().livestockType, "3")
                }

                9 -> {
                    ARoutePath.startBreedingToBeConfirmedActivity(getBreedStock().livestockType, "4")
                }
            }
        }
    }

    /**
     * Asks for top counts of the farm currently bound to the layout. With no farm bound, farmId
     * and livestockType are sent as null. Only the FARM_SHED_REFRESH event calls this.
     */
    private fun getFarmHomeTopCount() {
        val request = FarmHomeTopCountRequest()
        request.farmId = mDataBind.farm?.farmId
        request.livestockType = mDataBind.farm?.livestockType
        request.applicationId = params?.applicationId
        model.getFarmHomeTopCount(request)
    }

    override fun createObserver() {
        // DELETE_FARM_INFO, CONFIRM_PRODUCTION and HOME_REFRESH each reload the full farm data,
        // while FARM_SHED_REFRESH only refetches top counts. All observers are tied to this
        // activity's lifecycle.
        LiveDataBus.with(BreedLiveDataEvent.DELETE_FARM_INFO).observe(this) {
            model.getBreedFarm(params)
        }
        //        确认产仔
        LiveDataBus.with(LiveDataEvent.CONFIRM_PRODUCTION).observe(this) {
            model.getBreedFarm(params)
        }

        model.farmHomeTopCountLiveData.observe(this) {
            // The counts are written into the entity already bound as model, which is the same
            // object the last farm result bound to breedingStock. A fresh entity is used only when
            // nothing is bound yet. Rebinding it to enclosure pushes the change to that layout.
            val temp = mDataBind.model ?: BreedFarmEntity()
            temp.findCountFor = it
            mDataBind.enclosure.model = temp
        }
        LiveDataBus.with(LiveDataEvent.FARM_SHED_REFRESH).observe(this) {
            getFarmHomeTopCount()
        }

        LiveDataBus.with(BreedLiveDataEvent.HOME_REFRESH).observe(this) {
            model.getBreedFarm(params)
        }
        model.breedFarmLiveData.observe(this) {
            // The spinner stops and the skeleton hides before any data check, so both happen even
            // when the farm list is empty.
            mDataBind.smartRefresh.finishRefresh()
            skeletonScreen?.hide()
            val list = it?.farmList
            if (!list.isNullOrEmpty()) {
                // A saved farm id is looked up in the new list. With no saved id, or one not in
                // the list, the first farm is used. Example: saved "F2" with list [F1, F2] picks
                // F2; saved "F9" falls back to F1.
                MMkvUtils.getString("breed_stock_farm_id", "")
                    .orEmpty().let { id ->
                        val farmEntity: SeedFarmPageEntity.Record? = if (id.isEmpty()){
                            list[0]
                        }else{
                            val find = list.find { find -> find.farmId == id }
                            find?:list[0]
                        }
                        mDataBind.farm = farmEntity
                    }
            } else {
                // With a null or empty list no farm is bound, so every farm-based value read below
                // is null and empty strings are stored for the ids.
                mDataBind.farm = null
            }
            // The user record is picked by openId and the role by roleCode, both from params. With
            // null params or no match both stay null, and the title gets null for the department
            // part.
            val userEntity =
                it.userInfo?.userAppInfo?.firstOrNull { info -> info.openId == params?.openId }
            val appEntity =
                userEntity?.deptUserRole?.firstOrNull { role -> role.roleCode == params?.roleCode }
            mDataBind.tvTitle.text = toStringBuilder(userEntity?.deptName, params?.applicationName)

            // Stores identifiers from the chosen farm, the matched user and the matched role. The
            // click handlers then take farmId and livestockType from getBreedStock() instead of
            // the binding.
            putBreedStock(
                mDataBind.farm?.livestockType,
                farmId = mDataBind.farm?.farmId,
                areaCode = appEntity?.areaCode,
                areaLevel = appEntity?.roleLevel,
                roleId = appEntity?.roleId,
                roleCode = mDataBind.farm?.roleCode,
                appRoleId = mDataBind.farm?.appRoleId,
                openId = userEntity?.openId,
                deptId = userEntity?.deptId,
                parentAreaLevel = userEntity?.areaLevel,
                parentCountyCode = userEntity?.countyCode,
                parentCityCode = userEntity?.cityCode,
                parentProvinceCode = userEntity?.provinceCode,
                openName = userEntity?.openName
            )
            MMkvUtils.putString("farmUserId", mDataBind.farm?.farmerUserId.orEmpty())
            // Saving the chosen id makes the next load choose the same farm in the lookup above.
            // When no farm is bound an empty string is saved, so the next load takes the first
            // farm.
            MMkvUtils.putString("breed_stock_farm_id", mDataBind.farm?.farmId.orEmpty())
            // Null entries are dropped before the list is copied into an ArrayList; a missing
            // permission list passes null.
            putLivestockPermissions(it?.appPermissions?.rolePermissionsList?.filterNotNull()?.let { list -> ArrayList(list) })

            // The same entity is bound to the root, breedingStock and enclosure layouts. This
            // replaces whatever entity the top-count observer last set on enclosure.
            mDataBind.model = it
            mDataBind.breedingStock.model = it
            mDataBind.enclosure.model = it
            // Exactly ten entries in a fixed order. The click handler's positions and the 4+3+3
            // span layout both assume this order and count.
            val listAdapter = ArrayList<LivestockBreedingEntity>()
            val livestockType = mDataBind.farm?.livestockType.toLiveStockStr()

            listAdapter.add(LivestockBreedingEntity(it.rancherEntity?.femaleCount, "种母$livestockType"))
            listAdapter.add(LivestockBreedingEntity(it.rancherEntity?.maleCount, "种公$livestockType"))
            listAdapter.add(LivestockBreedingEntity(it.rancherEntity?.sonCount, toStringBuilder(livestockType, mDataBind.farm?.livestockType.toAnimalType())))
            listAdapter.add(LivestockBreedingEntity(it.rancherEntity?.reserveMaleCount, "后备公$livestockType"))
            listAdapter.add(LivestockBreedingEntity(it.rancherEntity?.emptyCount, "空怀母$livestockType"))
            listAdapter.add(LivestockBreedingEntity(it.rancherEntity?.gestationCount, "妊娠母$livestockType"))
            listAdapter.add(LivestockBreedingEntity(it.rancherEntity?.reserveCount, "后备母$livestockType"))
            listAdapter.add(LivestockBreedingEntity(it?.animalsEntity?.breedCount, "已配种待确认"))
            listAdapter.add(LivestockBreedingEntity(it?.animalsEntity?.parturitionCount, "已临产待确认"))
            listAdapter.add(LivestockBreedingEntity(it?.animalsEntity?.lactationCount, "哺乳中断奶"))
            mAdapter.setList(listAdapter)

            // Adds up unread counts across all message entries; a null msgInfo leaves the total at
            // 0.
            var msgNum = 0L
            it?.msgInfo?.forEach { msg ->
                msgNum += strToLong(msg.noReadCount)
            }

            // The badge shows the exact total up to 99 and "99+" above it, and it is hidden at
            // zero. Example: "40" and "75" sum to 115, shown as "99+".
            mDataBind.tvMessageNum.text = if (msgNum <= 99) msgNum.toString() else "99+"
            viewIsShow(msgNum > 0, mDataBind.tvMessageNum)

            // The animals layout gets only rancherEntity, which is null when the result has none.
            mDataBind.clListOfAnimals.model = it.rancherEntity
        }
    }

    /**
     * 根据环境启动相对应的对应H5链接
     */
    private fun getBaseUrl(): String {
        // Every H5 link built in onClick starts with this prefix, chosen by RetrofitClient's
        // environment flag, followed by a page route and a query string.
        return if (RetrofitClient.isTest()) {
            "http://test.h5app.example/h5app/BL/#/"
        } else {
            "https://h5app.example/h5app/BL/#/"
        }
    }

    /**
     * Dispatches clicks from the bound layouts by view id; any other id falls into the empty else.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvSetting -> {
                // Does nothing until a farm result has been bound as model.
                mDataBind.model?.apply {
                    ARoutePath.startUserMsgDetailActivity(
                        isLivestock = true,
                        phone = userInfo?.userAccount.toEncryptedPhone(),
                        realName = userInfo?.userName
                    )
                }
            }


            // The label and its badge open the same screen.
            R.id.tvMessage, R.id.tvMessageNum -> {
                startActivity(Intent(this, BreedContentManageActivity::class.java).putExtras())
            }

            R.id.tvClose -> {
                finish()
            }

            R.id.tvSwitchRanch -> {
                // Blank fallbacks let the dialog open before any data arrives, with a null farm id
                // and whatever farmList a new entity holds.
                val farm = mDataBind.farm ?: SeedFarmPageEntity.Record()
                val entity = mDataBind.model ?: BreedFarmEntity()
                val breedStockSwitchRanchDialog =
                    BreedStockSwitchRanchDialog.newInstance(farm.farmId, entity.farmList)
                showDialogFragment(breedStockSwitchRanchDialog)
                // The chosen farm is bound first, so the farmerUserId saved afterwards belongs to
                // the new farm. putBreedStock here writes only livestock type and farm id, leaving
                // the other stored values from the last full load. No getBreedFarm reload is made
                // here; only getStatisticsAddDevice is called.
                breedStockSwitchRanchDialog.onConfirmClick {
                    //切换牧场刷新数据
                    mDataBind.farm = it
                    putBreedStock(
                        it.livestockType,
                        farmId = it.farmId.orEmpty()
                    )
                    model.getStatisticsAddDevice(it, params?.applicationId)
                    MMkvUtils.putString("breed_stock_farm_id", it.farmId.orEmpty())
                    MMkvUtils.putString("farmUserId", mDataBind.farm?.farmerUserId.orEmpty())
                }
            }
            R.id.llBreeding -> {
                // This local params shadows the activity's params field for the rest of the
                // branch. The menu has three actions plus a history link on its title.
                val params = SmartOperationParams()
                params.title = "历史配种/繁育记录"
                params.oneStr = "配种（单只）"
                params.twoStr = "配种（批量）"
                params.threeStr = "生产（单只）"
                val smartOperationManageDialog =
                    SmartOperationManageDialog.newInstance(params)
                showDialogFragment(smartOperationManageDialog)
                smartOperationManageDialog.onTitleClick {
                    // Pieces are joined in argument order: base prefix, page route, then token
                    // with "Bearer ", farmId and livestockType from the bound farm. The other H5
                    // links below follow the same pattern.
                    val url = toStringBuilder(
                        getBaseUrl(),
                        "pages/record/breed?token=",
                        "Bearer " + SPUtils.getInstance().getString("token") + "&farmId=",
                        mDataBind.farm?.farmId,
                        "&livestockType=",
                        mDataBind.farm?.livestockType
                    )
                    ARoutePath.startH5Activity(url, "")
                }
                    .oneClick {
                        // Single and batch breeding take their values from getBreedStock(). The
                        // third action opens BreedProduceSingleActivity directly under the
                        // "params" extra key.
                        val entity = DiscernAnimalEntity()
                        entity.farmId = getBreedStock().farmId
                        entity.livestockType = getBreedStock().livestockType
                        ARoutePath.startBreedingLiveStockOperationActivity(entity)
                    }.twoClick {
                        val entity = DiscernAnimalEntity()
                        entity.farmId = getBreedStock().farmId
                        entity.livestockType = getBreedStock().livestockType
                        ARoutePath.startMoreBreedingLiveStockOneActivity(entity)
                    }.threeClick {
                        val entity = BreedProduceSingleParams()
                        entity.farmId = getBreedStock().farmId
                        entity.livestockType = getBreedStock().livestockType
                        startActivity(
                            Intent(this, BreedProduceSingleActivity::class.java)
                                .putExtras("params" to entity)
                        )
                    }


            }
            // Two actions. The history link opens a native screen instead of an H5 page, passing
            // livestock type, applicationId and false.
            R.id.llBreedingStockEntry -> {
                val params = SmartOperationParams()
                params.title = "历史进场记录"
                params.oneStr = "单只登记录入"
                params.twoStr = "批量登记录入"
                val smartOperationManageDialog =
                    SmartOperationManageDialog.newInstance(params)
                showDialogFragment(smartOperationManageDialog)
                smartOperationManageDialog.onTitleClick {
                    ARoutePath.startHistoricalEntryRecordActivity(
                        getBreedStock().livestockType,
                        getBreedStock().applicationId,
                        false
                    )
                }
                    .oneClick {
                        val entity = DiscernAnimalEntity()
                        entity.farmId = getBreedStock().farmId
                        entity.livestockType = getBreedStock().livestockType
                        // Both entry screens receive livestockSource "1"; only the route differs.
                        entity.livestockSource = "1"
                        ARoutePath.starBreedingInputtingSignleActivity(entity)
                    }.twoClick {
                        val entity = DiscernAnimalEntity()
                        entity.farmId = getBreedStock().farmId
                        entity.livestockType = getBreedStock().livestockType
                        entity.livestockSource = "1"
                        ARoutePath.starBreedingSignleMoreInputtingActivity(entity)
                    }
            }
            // Single and batch medication, both built from getBreedStock(); history opens the
            // medications H5 page.
            R.id.llClinic -> {
                val params = SmartOperationParams()
                params.title = "历史用药记录"
                params.oneStr = "单只用药"
                params.twoStr = "批量用药"
                val smartOperationManageDialog =
                    SmartOperationManageDialog.newInstance(params)
                showDialogFragment(smartOperationManageDialog)
                smartOperationManageDialog.onTitleClick {
                    val url = toStringBuilder(
                        getBaseUrl(),
                        "pages/record/medications?token=",
                        "Bearer " + SPUtils.getInstance().getString("token") + "&farmId=",
                        mDataBind.farm?.farmId,
                        "&livestockType=",
                        mDataBind.farm?.livestockType
                    )
                    ARoutePath.startH5Activity(url, "")
                }
                    .oneClick {
                        val entity = DiscernAnimalEntity()
                        entity.farmId = getBreedStock().farmId
                        entity.livestockType = getBreedStock().livestockType
                        ARoutePath.starBreedingYongyaoSingleOneActivity(entity)
                    }.twoClick {
                        val entity = DiscernAnimalEntity()
                        entity.farmId = getBreedStock().farmId
                        entity.livestockType = getBreedStock().livestockType
                        ARoutePath.starDiagnosisMedicateLotSizeActivity(entity)
                    }
            }
            // Single immunization goes through ARoutePath, while batch starts
            // ImmunityRecordBatchActivity directly with the "params" extra.
            R.id.llImmunizations -> {
                val params = SmartOperationParams()
                params.title = "历史免疫记录"
                params.oneStr = "单只免疫"
                params.twoStr = "批量免疫"
                val smartOperationManageDialog =
                    SmartOperationManageDialog.newInstance(params)
                showDialogFragment(smartOperationManageDialog)
                smartOperationManageDialog.onTitleClick {
                    val url = toStringBuilder(
                        getBaseUrl(),
                        "pages/record/immune?token=",
                        "Bearer " + SPUtils.getInstance().getString("token") + "&farmId=",
                        mDataBind.farm?.farmId,
                        "&livestockType=",
                        mDataBind.farm?.livestockType
                    )
                    ARoutePath.startH5Activity(url, "")
                }
                    .oneClick {
                        val entity = ImmunityRecordParams()
                        entity.farmId = getBreedStock().farmId
                        entity.livestockType = getBreedStock().livestockType
                        ARoutePath.startImmunityRecordSingleActivity(entity)
                    }.twoClick {
                        val entity = ImmunityRecordParams()
                        entity.farmId = getBreedStock().farmId
                        entity.livestockType = getBreedStock().livestockType
                        startActivity(
                            Intent(this, ImmunityRecordBatchActivity::class.java)
                                .putExtras("params" to entity)
                        )
                    }
            }
            // The history link's query carries userId from SPUtils instead of livestockType. The
            // second action opens SmartBreedingDialog with the bound farm id, which can be null.
            R.id.llEpidemicPreventionMonitoring -> {
                val params = SmartOperationParams()
                params.title = "历史监测记录"
                params.oneStr = "监测上报"
                params.twoStr = "结果上报"
                val smartOperationManageDialog =
                    SmartOperationManageDialog.newInstance(params)
                showDialogFragment(smartOperationManageDialog)
                smartOperationManageDialog.onTitleClick {
                    val url = toStringBuilder(
                        getBaseUrl(),
                        "pages/record/antiepidemic?token=",
                        "Bearer " + SPUtils.getInstance().getString("token") + "&farmId=",
                        mDataBind.farm?.farmId,
                        "&userId=",
                        SPUtils.getInstance().getString("UserId")
                    )
                    ARoutePath.startH5Activity(url, "")
                }
                    .oneClick {
                        startActivity(Intent(this, DetectionEscalationEnterActivity::class.java).putExtras())
                    }.twoClick {
                        val farmId = mDataBind.farm?.farmId
                        val smartBreedingDialog = SmartBreedingDialog.newInstance(farmId)
                        showDialogFragment(smartBreedingDialog)
                    }

            }

            // Both actions read farmId and livestockType from the bound farm, not from
            // getBreedStock(). The first opens the scan screen, the second an H5 form.
            R.id.llEnvironmentalDisinfection -> {
                //消毒
                val params = SmartOperationParams()
                params.title = "历史消毒记录"
                params.oneStr = "扫码填写"
                params.twoStr = "手动填写"
                val smartOperationManageDialog =
                    SmartOperationManageDialog.newInstance(params)
                showDialogFragment(smartOperationManageDialog)
                smartOperationManageDialog.onTitleClick {
                    val url = toStringBuilder(
                        getBaseUrl(),
                        "pages/record/sterilize?token=",
                        "Bearer " + SPUtils.getInstance().getString("token") + "&farmId=",
                        mDataBind.farm?.farmId,
                        "&userId=",
                        SPUtils.getInstance().getString("UserId")
                    )
                    ARoutePath.startH5Activity(url, "")
                }
                    .oneClick {
                        val entity = SettingDisinfectionScanParams()
                        entity.farmId = mDataBind.farm?.farmId
                        entity.livestockType = mDataBind.farm?.livestockType
                        startActivity(
                            Intent(this, SettingDisinfectionScanActivity::class.java)
                                .putExtras("params" to entity)
                        )
                    }.twoClick {
                        val url = toStringBuilder(
                            getBaseUrl(),
                            "pages/disinfect/index?token=",
                            "Bearer " + SPUtils.getInstance().getString("token") + "&farmId=",
                            mDataBind.farm?.farmId,
                            "&livestockType=",
                            mDataBind.farm?.livestockType
                        )
                        ARoutePath.startH5Activity(url, "")
                    }
            }
            // Only oneStr is set, so this menu is given one action besides the history link.
            R.id.llSlaughterSales -> {
                //出栏销售
                val params = SmartOperationParams()
                params.title = "历史出栏销售记录"
                params.oneStr = "出栏销售"
                val smartOperationManageDialog =
                    SmartOperationManageDialog.newInstance(params)
                showDialogFragment(smartOperationManageDialog)
                smartOperationManageDialog.onTitleClick {
                    val url = toStringBuilder(
                        getBaseUrl(),
                        "pages/record/columnSale?token=",
                        "Bearer " + SPUtils.getInstance().getString("token") + "&farmId=",
                        mDataBind.farm?.farmId
                    )
                    ARoutePath.startH5Activity(url, "")
                }
                    .oneClick {
                        val url = toStringBuilder(
                            getBaseUrl(),
                            "pages/market/index?token=",
                            "Bearer " + SPUtils.getInstance().getString("token") + "&farmId=",
                            mDataBind.farm?.farmId,
                            "&livestockType=",
                            mDataBind.farm?.livestockType
                        )
                        ARoutePath.startH5Activity(url, "")
                    }
            }
            // Single and batch handling open separate native screens with no extras beyond
            // putExtras' defaults.
            R.id.llHarmlessTreatment -> {
                val params = SmartOperationParams()
                params.title = "历史无害化处理记录"
                params.oneStr = "单只处理"
                params.twoStr = "批量处理"
                val smartOperationManageDialog =
                    SmartOperationManageDialog.newInstance(params)
                showDialogFragment(smartOperationManageDialog)
                smartOperationManageDialog.onTitleClick {
                    val url = toStringBuilder(
                        getBaseUrl(),
                        "pages/record/harmless?token=",
                        "Bearer " + SPUtils.getInstance().getString("token") + "&farmId=",
                        mDataBind.farm?.farmId,
                        "&userId=",
                        SPUtils.getInstance().getString("UserId")
                    )
                    ARoutePath.startH5Activity(url, "")
                }
                    .oneClick {
                        startActivity(Intent(this, HarmlessTreatmentSingleActivity::class.java).putExtras())
                    }.twoClick {
                        startActivity(Intent(this, HarmlessTreatmentActivity::class.java).putExtras())
                    }
            }
            // Does nothing when no farm is bound. Inside apply, params means the activity's field
            // again, and isBreedStock is true for any roleCode other than "FARM_OWNER", including
            // null.
            R.id.tvDetail -> {
                mDataBind.farm?.apply {
                    val detail = BreedStockFarmDetailParams()
                    detail.farmId = farmId
                    detail.isBreedStock = params?.roleCode.orEmpty() != "FARM_OWNER"
                    detail.livestockType = livestockType
                    // The qualified this is needed because plain this inside apply refers to the
                    // farm record.
                    startActivity(
                        Intent(this@BreedingRancherActivity, BreedStockFarmDetailActivity::class.java)
                            .putExtras("params" to detail)
                    )
                }
            }

            // Opens the in-pen list with no categoryType, so the list is not narrowed to one
            // category.
            R.id.tvAllHerds ->{
                val entity = DiscernAnimalEntity()
                entity.farmId = getBreedStock().farmId
                entity.livestockType = getBreedStock().livestockType
                entity.title = toStringBuilder("在栏牲只")
                ARoutePath.startBreedingInThePenOnlyActivity(entity)
            }

            // Opens only after a load has bound both a model and a farm.
            R.id.clReview -> {
                if (mDataBind.model != null && mDataBind.farm != null) {
                    startActivity(
                        Intent(this, BreedingReviewedActivity::class.java)
                            .putExtras("farmId" to mDataBind.farm?.farmId.orEmpty())
                    )
                }
            }

            // farmId comes from getBreedStock(), so after a ranch switch it reflects the chosen
            // farm.
            R.id.clEnclosure -> ARoutePath.startEnclosureActivity(getBreedStock().farmId)

            R.id.clPassage -> {
                startActivity(Intent(this, MaterialsActivity::class.java).putExtras())
            }

            // Same source as the enclosure tile: the stored farm id, not the binding.
            R.id.clCar -> {
                ARoutePath.startBreedMonitoringDeviceActivity(getBreedStock().farmId)
            }

            else -> {}
        }
    }

}
