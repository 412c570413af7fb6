/*
 * Shows a farm user's home screen from the home data that BreedSystemViewModel.getUserHome loads
 * with the intent's params, and redraws the screen on each userHomeLiveData emission. Each
 * emission caches the role permissions and the user's identity, shows or hides sections by
 * permission key, and fills the semen list. It then picks a farm and, for applicationId "12" or
 * "20", asks for a livestock count that arrives through findLivestockListHomeLiveData.
 * Pull-to-refresh and several LiveDataBus events all rerun the same home request, and onDestroy
 * clears the cached identity.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.cow.R
import com.melvodex.cow.adapter.BeefCattleUserAdapter
import com.melvodex.cow.databinding.ActivityBeefCattleUserBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.SwitchBreedRanchDialog
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity
import me.goldze.mvvmhabit.entity.FindLivestockListHomeRequest
import me.goldze.mvvmhabit.entity.UserHomeEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.ext.putBreedPermissions
import me.goldze.mvvmhabit.ext.isPerCurrentShow
import me.goldze.mvvmhabit.ext.putBreedSystem
import me.goldze.mvvmhabit.ext.clearBreedSystem
import me.goldze.mvvmhabit.ext.toHelpDoc
import me.goldze.mvvmhabit.params.BeefCattleParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 * The layout's click handler, because initData assigns the activity to the binding's v variable;
 * onClick routes each click by view id.
 */
class BeefCattleUserActivity : BaseDBActivity<ActivityBeefCattleUserBinding>(), View.OnClickListener {

    /**
     * Read from the "params" extra in initData. Its openId and roleCode choose the app info and
     * the role from each home response.
     */
    private var mParams: BeefCattleParams? = null
    private val model: BreedSystemViewModel by viewModels()

    /**
     * Built on first use and attached to rvFrozenSemen by linear. The cast expects linear to
     * return the adapter it was given.
     */
    private val mAdapter by lazy {
        mDataBind.rvFrozenSemen.linear(BeefCattleUserAdapter(),true) as BeefCattleUserAdapter
    }

    /**
     * Shown over clContent in initData and hidden at the end of showFarmInfo.
     */
    private var skeletonScreen: SkeletonScreen? = null

    override fun initData() {
        mDataBind.flTop.toStatus()
        ImmersionBar.with(this).reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()
        // Must be read before the first getUserHome, which sends these params.
        mParams = intent.getParcelableExtra("params")
        mDataBind.v = this
        skeletonScreen = Skeleton.bind(mDataBind.clContent)
            .load(R.layout.activity_beef_cattle_user_skeleton).show()
        model.getUserHome(mParams)
        initListener()
    }

    private fun initListener() {
        // The refresh spinner is stopped by finishRefresh in showFarmInfo once the new home data
        // arrives.
        mDataBind.smartRefresh.setOnRefreshListener {
            model.getUserHome(mParams)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // A record with a null id opens the detail screen with an empty semenId.
            startActivity(Intent(this, UserFrozenSemenDetailActivity::class.java).putExtras("semenId" to record.id.orEmpty()))
        }
    }

    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.EDIT_SUCCESS).observe(this) {
            // 编辑后重新调用首页接口
            model.getUserHome(mParams)
        }
        LiveDataBus.with(LiveDataEvent.DELETE_ANIMALS).observe(this) {
            // 删除个体数据重新刷新首页数据
            model.getUserHome(mParams)
        }
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            // 重新刷新首页数据
            model.getUserHome(mParams)
        }
        LiveDataBus.with(LiveDataEvent.DELETE_FARM_INFO).observe(this) {
            // 更新首页数据
            model.getUserHome(mParams)
        }
        // Shows the total of the size-1 query from getFindLivestockHome, or 0 when the response or
        // its total is null.
        model.findLivestockListHomeLiveData.observe(this) {
            mDataBind.tvNum.text = (it?.total ?: 0).toString()
        }
        LiveDataBus.with(LiveDataEvent.DELETE_ANIMALS).observe(this) {
            // 个体删除后刷新首页数据
            model.getUserHome(mParams)
        }
        LiveDataBus.with(LiveDataEvent.ANIMAL_CULLING).observe(this) {
            // 个体淘汰后刷新首页数据
            model.getUserHome(mParams)
        }
        model.userHomeLiveData.observe(this) { homeEntity ->
            mDataBind.model = homeEntity
            // 控制系统权限的key
            putBreedPermissions(homeEntity?.appPermissions?.rolePermissionsList)
            // Each pair links a view to a permission key, and the role permission list decides
            // whether that view is shown.
            homeEntity?.appPermissions?.rolePermissionsList.isPerCurrentShow(
                mDataBind.clPastureMonitoring to "pasture_switch",//牧场监控
                mDataBind.clLivestockManagement to "livestock_manage",//在群牛
                mDataBind.clHighQualityFrozenSemen to "frozen_semen_good",//优质冻精
                mDataBind.tvHelpDoc to "help_doc",//帮助文档
            )
            val userInfo = homeEntity?.userInfo
            // Uses the first app info whose openId matches the params, then the first of its roles
            // with the matching roleCode. If nothing matches, both are null, so the title and the
            // cached identity get null parts.
            val userAppInfo = userInfo?.userAppInfo?.firstOrNull { it.openId == mParams?.openId }
            val currentRole = userAppInfo?.deptUserRole?.firstOrNull { it.roleCode == mParams?.roleCode }
            mDataBind.tvTitle.text = toStringBuilder(currentRole?.areaName,
                mParams?.applicationName
            )
            // 缓存当前用户在系统中的身份信息
            putBreedSystem(userAppInfo?.deptId,
                currentRole?.areaCode,
                currentRole?.roleLevel,
                currentRole?.roleId,
                currentRole?.roleCode,
                currentRole?.appRoleId,
                userAppInfo?.openId,
                currentRole?.clientId,
                userAppInfo?.livestockType,
                currentRole?.areaName, provinceCode = userAppInfo?.provinceCode, cityCode = userAppInfo?.cityCode, countyCode = userAppInfo?.countyCode)
            // tvNoData is shown when the semen records are null or empty.
            val isShow = homeEntity?.semenInfo?.records.isNullOrEmpty()
            viewIsShow(isShow, mDataBind.tvNoData)
            mAdapter.setList(homeEntity?.semenInfo?.records)
            // 显示牧场信息
            showFarmInfo(userAppInfo, homeEntity?.farmInfo, currentRole)
        }
    }

    /**
     * Chooses which farm to show. When there are no farms it closes the screen instead. It also
     * ends the skeleton and the refresh in every case.
     */
    private fun showFarmInfo(
        userAppInfo: BreedUserInfoEntity.UserAppInfo? = null,
        farmInfo: BsUserFarmInfoEntity? = null,
        currentRole: BreedUserInfoEntity.UserAppInfo.DeptUserRole? = null,
    ) {
        // 本地没有已选中的牧场时默认显示第一个
        val breedFarmId = MMkvUtils.getString("breed_farm_id", "")
        if (farmInfo?.records.isNullOrEmpty()) {
            // With no farms, posts REVISE_HOME_ICON and closes the screen. finish() does not
            // return, so the skeleton hide and finishRefresh below still run.
            LiveDataBus.with(LiveDataEvent.REVISE_HOME_ICON).setData("")
            finish()
        } else {
            // The farm to show is the record whose farmId equals the stored id. If none matches,
            // the first record is shown.
            val localFarm = farmInfo?.records?.firstOrNull {
                breedFarmId == it.farmId
            }
            if (localFarm != null) {
                mDataBind.tvRanchAddress.text = toStringBuilder(currentRole?.areaName, localFarm.areaAddress)
                mDataBind.farm = localFarm
                getFindLivestockHome(localFarm.farmId, userAppInfo?.livestockType)
            } else {
                // The non-empty check above means index 0 exists here.
                mDataBind.tvRanchAddress.text = toStringBuilder(currentRole?.areaName, farmInfo?.records!![0].areaAddress)
                mDataBind.farm = farmInfo.records!![0]
                getFindLivestockHome(farmInfo.records!![0].farmId, userAppInfo?.livestockType)
            }
        }
        skeletonScreen?.hide()
        mDataBind.smartRefresh.finishRefresh()
    }

    /**
     * Reads applicationId from the bound farm, so mDataBind.farm must be set first, as it is at
     * every caller. Example: applicationId "20" shows clLivestockManagement and tvDetail and
     * requests the count. Any other value hides them, makes no request, and leaves tvNum
     * unchanged.
     */
    private fun getFindLivestockHome(farmId: String? = null, livestockType: String? = null) {
        if (mDataBind.farm?.applicationId == "12" || mDataBind.farm?.applicationId == "20") {
            viewIsShow(true, mDataBind.clLivestockManagement, mDataBind.tvDetail)
            val livestockListHomeRequest = FindLivestockListHomeRequest()
            // Only the total is used, so a first page of one record is enough.
            livestockListHomeRequest.current = 1//只查总数，当前页传1
            livestockListHomeRequest.farmId = farmId//牧场ID
            livestockListHomeRequest.size = 1//只查总数，每页一条
            livestockListHomeRequest.livestockType = livestockType//牲畜类型编码
            model.getFindLivestockHomeList(livestockListHomeRequest)
        } else {
            viewIsShow(false, mDataBind.clLivestockManagement, mDataBind.tvDetail)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvSwitchRanch -> {
                // Empty fallbacks let the dialog open before home data exists. In that case
                // records is null.
                val model = mDataBind.model ?: UserHomeEntity()
                val farm = mDataBind.farm ?: BsUserFarmInfoEntity.Record()
                val farmId = farm.farmId
                val records = model.farmInfo?.records
                val dialog = SwitchBreedRanchDialog.newInstance(farmId, records)
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick {
                    // Saving the id makes later home reloads pick this farm in showFarmInfo.
                    MMkvUtils.putString("breed_farm_id", it.farmId.orEmpty())
                    mDataBind.farm = it
                    val userInfo = model.userInfo
                    val userAppInfo =
                        userInfo?.userAppInfo?.firstOrNull { it.openId == mParams?.openId }
                    val currentRole =
                        userAppInfo?.deptUserRole?.firstOrNull { it.roleCode == mParams?.roleCode }
                    // 切换牧场 地区有可能为空 进行了非空判断
                    mDataBind.tvRanchAddress.text = toStringBuilder(
                        if (currentRole?.areaName.isNullOrEmpty()) {
                            currentRole?.areaName
                        } else {
                            toStringBuilder(currentRole?.areaName, " ")
                        }, it.areaAddress
                    )
                    // 获取个体数量
                    getFindLivestockHome(it.farmId, userAppInfo?.livestockType)
                }
            }
            R.id.clLivestockManagement -> {
                // 跳转到牛只列表 传入牧场id
                mDataBind.farm?.let {
                    startActivity(Intent(this, BreedOnlyInThePenActivity::class.java).putExtras("farmId" to it.farmId.orEmpty()))
                }
            }
            R.id.tvLookMore -> {
                startActivity(Intent(this, UserFrozenSemenActivity::class.java).putExtras())
            }
            R.id.tvDetail -> {
                mDataBind.farm?.let {
                    // Opens the farm detail only for applicationId "12" or "20", the same rule
                    // that shows tvDetail in getFindLivestockHome.
                    if (mDataBind.farm?.applicationId == "12" || mDataBind.farm?.applicationId == "20") {
                        startActivity(Intent(this, BreedFarmDetailActivity::class.java).putExtras("farmId" to it.farmId.orEmpty()))
                    }
                }
            }
            R.id.tvClose -> finish()
            R.id.tvSetting -> {
                mDataBind.farm?.let {
                    // The phone is the account name masked by toEncryptedPhone, and the name is
                    // the selected farm's farmer.
                    ARoutePath.startUserMsgDetailActivity(
                        isUser = true,
                        phone = mDataBind.model?.userInfo?.userAccount.toEncryptedPhone(),
                        name = it.farmerUserName,
                    )
                }
            }
            R.id.tvHelpDoc -> {
                // Opens only after home data is bound. The document key is a fixed constant and
                // does not depend on the loaded data.
                mDataBind.model?.let {
                    // 帮助文档
                    ARoutePath.startH5Activity(
                        url = toHelpDoc("AREA_FARMER"),
                        "帮助文档"
                    )
                }
            }
        }
    }

    override fun onDestroy() {
        // Removes the identity that putBreedSystem cached on each home emission.
        super.onDestroy()
        // 销毁 清除参数
        clearBreedSystem()
    }
}
