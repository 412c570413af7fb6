/*
 * Builds the management home screen for a breeding system from the BeefCattleParams passed in the
 * intent. It shows a skeleton placeholder and asks BreedSystemViewModel for the home data. When
 * manageHomeLiveData delivers, it fills the header and frozen-semen list, stores and applies role
 * permissions, picks the user entry and role that match the params, and sends the livestock and
 * farm count queries, whose answers come back through two more LiveData streams. The chosen user
 * and role values are saved through putBreedSystem until onDestroy clears them. Pull-to-refresh
 * and five LiveDataBus events all rerun the same home load.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.cow.R
import com.melvodex.cow.adapter.BeefCattleHomeAdapter
import com.melvodex.cow.databinding.ActivityBeefCattleManageBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.BsFarmInfoCountRequest
import me.goldze.mvvmhabit.entity.FindLivestockCountRequest
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.putBreedPermissions
import me.goldze.mvvmhabit.ext.isPerCurrentShow
import me.goldze.mvvmhabit.ext.putBreedSystem
import me.goldze.mvvmhabit.ext.toHelpDoc
import me.goldze.mvvmhabit.ext.clearBreedSystem
import me.goldze.mvvmhabit.params.BeefCattleParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class BeefCattleManageActivity : BaseDBActivity<ActivityBeefCattleManageBinding>(),
    View.OnClickListener {

    private val model: BreedSystemViewModel by viewModels()

    /**
     * Set in initData and hidden by the first home-data emission; pull-to-refresh does not show it
     * again.
     */
    private var skeletonScreen: SkeletonScreen? = null

    /**
     * Lazy, so the adapter is attached to rvBeef on first access, which happens in initListener;
     * the cast assumes linear hands back the adapter it was given.
     */
    private val mAdapter: BeefCattleHomeAdapter by lazy {
        mDataBind.rvBeef.linear(BeefCattleHomeAdapter()) as BeefCattleHomeAdapter
    }

    /**
     * Null when the extra is missing; the openId and roleCode lookups in the home observer then
     * compare against null.
     */
    private var mParams: BeefCattleParams? = null

    override fun initData() {
        //沉浸式状态处理
        mDataBind.flTop.toStatus()
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar() //透明状态栏，不写默认透明色
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false) //状态栏浅色字体
            .keyboardEnable(true)
            .init()

        mParams = intent.getParcelableExtra("params")
        // Exposes the activity to the layout as variable v; no click listener is set in code, so
        // onClick is reached only through this binding.
        mDataBind.v = this

        //下拉按钮
        settingWidth(
            mDataBind.clDraw,
            mDataBind.tvWarehouse,
            mDataBind.tvIssued,
            mDataBind.tvWarehouseRecord

        )
        skeletonScreen = Skeleton.bind(mDataBind.smartRefresh)
            .load(R.layout.activity_beef_cattle_manage_skeleton)
            .show()
        // First load; refresh and every bus event call the same method, so all reloads end in the
        // single manageHomeLiveData observer.
        model.getManageHome(mParams)
        initListener()
    }

    private fun initListener() {
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            startActivity(
                Intent(this, FrozenSemenActivity::class.java).putExtras(
                    "semenClassType" to data.semenClassType.orEmpty()
                )
            )
        }
        mDataBind.smartRefresh.setOnRefreshListener {
            // finishRefresh is not called here but in the home-data observer, once the reload
            // answers.
            model.getManageHome(mParams)
        }
    }

    /**
     * 根据权限，判断模块显示还是隐藏
     */
    private fun initPermissions(permission: java.util.ArrayList<String>? = null) {
        // Each view is paired with a permission code; frozen_semen_list governs both the inventory
        // title and its list.
        permission.isPerCurrentShow(
            mDataBind.clDraw to "pull_down",
            mDataBind.tvWarehouse to "warehouse",
            mDataBind.tvIssued to "issued",
            mDataBind.clRegisterTheRanch to "register_ranch",
            mDataBind.clRegisteredCows to "registered_cow",
            mDataBind.clBreedingRecords to "breeding_record",
            mDataBind.tvFrozenSemenInventory to "frozen_semen_list",
            mDataBind.rvBeef to "frozen_semen_list",
            mDataBind.tvHelpDoc to "help_doc",
        )
    }

    private fun settingWidth(vararg views: View) {
        //动态设置Button的宽度为(屏幕宽度 - 30dp)的三分之一
        for (view in views) {
            val layoutParams = view.layoutParams
            if (layoutParams is LinearLayout.LayoutParams) {
                // Integer division drops the remainder: a 1080px screen with 30dp = 90px gives
                // (1080 - 90) / 3 = 330px; views whose params are not LinearLayout.LayoutParams
                // keep their width.
                layoutParams.width = (DpUtils.getWindowsWidth(this) - DpUtils.dp2px(30)) / 3
                view.layoutParams = layoutParams
            }
        }
    }

    override fun createObserver() {
        // Each of these five events reloads the whole home page, which also reissues both count
        // queries.
        LiveDataBus.with(LiveDataEvent.BREEDING_DELETE)
            .observe(this) {
                model.getManageHome(mParams)
            }
        LiveDataBus.with(LiveDataEvent.EDIT_SUCCESS)
            .observe(this) {
                model.getManageHome(mParams)
            }
        LiveDataBus.with(LiveDataEvent.DELETE_ANIMALS)
            .observe(this) {
                model.getManageHome(mParams)
            }
        LiveDataBus.with(LiveDataEvent.COW_REFRESH)
            .observe(this) {
                model.getManageHome(mParams)
            }
        LiveDataBus.with(LiveDataEvent.DELETE_FARM_INFO)
            .observe(this) {
                model.getManageHome(mParams)
            }

        model.findLivestockCountLiveData.observe(this) {
            // Shows "0" as the fallback when the response or its count is missing.
            mDataBind.tvRegisteredCowsNum.text = it?.livestockCount.toEmpty("0")
        }
        model.bsFarmInfoCountLiveData.observe(this) {
            mDataBind.tvRegisterARanch.text = it.toEmpty("0")
        }
        model.manageHomeLiveData.observe(this) {
            // Loading state is ended first so the placeholder and spinner stop even if the data is
            // null.
            skeletonScreen?.hide()
            mDataBind.smartRefresh.finishRefresh()
            mDataBind.model = it //绑定管理首页数据
            mDataBind.tvBreedingRecordsNum.text = it?.breedCount.toEmpty("0") //繁殖记录
            mAdapter.setList(it?.semenClassType) // 冻精库存
            //权限设置
            putBreedPermissions(it?.appPermissions?.rolePermissionsList)
            initPermissions(it?.appPermissions?.rolePermissionsList)
            // First user entry whose openId equals the params openId, then that user's first role
            // with the matching roleCode; either can be null, and the count requests then go out
            // with null fields.
            val userInfo = it?.userInfo?.userAppInfo?.find { user ->
                user.openId == mParams?.openId
            }
            val role = userInfo?.deptUserRole?.find { role ->
                role.roleCode == mParams?.roleCode
            }
            //查询牲畜数量/条数
            findLivestockCount(userInfo, role)
            //查询牧场数量
            getBsFarmInfoCount(userInfo, role)
            mDataBind.tvTitle.text = toStringBuilder(role?.areaName, mParams?.applicationName)
            //记录需要用到的参数
            putBreedSystem(
                userInfo?.deptId,//部门/企业id
                role?.areaCode,  //地区编码
                role?.roleLevel, //角色等级
                role?.roleId,    //角色id
                role?.roleCode, // 角色code
                role?.appRoleId,//子角色id
                userInfo?.openId, //登录用户openId
                role?.clientId,//客户端id
                userInfo?.livestockType, //牲畜类型
                role?.areaName,
                provinceCode = userInfo?.provinceCode,
                cityCode = userInfo?.cityCode,
                countyCode = userInfo?.countyCode
            )
            // Turns comma-separated area text into spaced text, e.g. "A,B,C" becomes "A B C"; null
            // becomes its empty form.
            mDataBind.tvAddress.text = role?.showAreaInfo.orEmpty().replace(",", " ")
        }
    }

    /**
     * 查询牲畜数量/条数
     */
    private fun findLivestockCount(
        userInfo: BreedUserInfoEntity.UserAppInfo? = null,
        role: BreedUserInfoEntity.UserAppInfo.DeptUserRole? = null
    ) {
        val param = FindLivestockCountRequest()
        param.livestockType = userInfo?.livestockType
        param.areaCode = role?.areaCode
        param.areaLevel =
            userInfo?.areaLevel
        model.findLivestockCount(param)
    }

    /**
     * 查询牧场数量/条数
     */
    private fun getBsFarmInfoCount(
        userInfo: BreedUserInfoEntity.UserAppInfo? = null,
        role: BreedUserInfoEntity.UserAppInfo.DeptUserRole? = null
    ) {
        val param = BsFarmInfoCountRequest()
        param.livestockType = userInfo?.livestockType
        // The farm request carries the role's areaCode in areaId, while the livestock request uses
        // areaCode for the same value.
        param.areaId = role?.areaCode
        param.areaLevel =
            userInfo?.areaLevel
        model.getBsFarmInfoCount(param)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> {
                finish()
            }
            R.id.clRegisterTheRanch -> {//登记牧场
                // putExtras() without pairs; the target screen gets no extras from this call.
                startActivity(Intent(this, BreedRegisteredRanchActivity::class.java).putExtras())
            }

            R.id.tvWarehouseRecord -> { //出入库记录
                startActivity(Intent(this, InboundAndOutboundActivity::class.java).putExtras("type" to "3"))
            }

            R.id.tvHomePage -> {//个人首页
                // run is skipped while the binding model is unset, so this click does nothing
                // before the first home load.
                mDataBind.model?.run {
                    ARoutePath.startUserMsgDetailActivity(
                        isOtherVisit = true,
                        showPhone = userInfo?.userAccount.toEncryptedPhone(),
                        userName = userInfo?.userName
                    )
                }

            }
            R.id.clRegisteredCows -> { //登记畜牧
                startActivity(Intent(this, BreedLivestockListActivity::class.java).putExtras())
            }
            R.id.clBreedingRecords -> { // 繁殖
                startActivity(Intent(this, CattleBreedRecordActivity::class.java).putExtras())
            }
            R.id.tvHelpDoc -> {//帮助文档
                // Needs the bound model only as a gate; the URL comes from mParams roleCode, and
                // the screen title is "帮助文档".
                mDataBind.model?.run {
                    ARoutePath.startH5Activity(
                        mParams?.roleCode.toHelpDoc(),
                        "帮助文档"
                    )
                }

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Called after super so the stored breeding-system values are dropped when this screen
        // goes away.
        clearBreedSystem()
    }
}
