/*
 * Shows the user's application portals as a four-column grid and sends a tap on each one to its
 * screen according to the portal's applicationType. The portal list arrives through the fragment
 * arguments (newInstance, then onCreate). initData stores per-portal context through the put* and
 * clear* helpers and asks the view models for user info for the cow, breeding-stock and
 * breed-system portals; createObserver keeps each reply in a field. The tap handlers read those
 * fields later, so a tap on one of those three portals before its reply arrives opens nothing.
 * Where the user has several areas or roles, ReplaceAreaBottomDialog pickers are chained (area
 * first, then role), and the final choice becomes the params for the target screen.
 */
package com.melvodex.wm.ui.main.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.cow.activity.BeefCattleHomeActivity
import com.melvodex.cow.activity.BeefCattleManageActivity
import com.melvodex.cow.activity.BeefCattleUserActivity
import com.melvodex.cow.activity.InstitutionHomeActivity
import com.melvodex.cow.dialog.CowKindTipsDialog
import com.melvodex.wm.adapter.MyVpApplicationAdapter
import com.melvodex.wm.databinding.FragmentMyApplicationBinding
import com.melvodex.wm.ui.expertserdesk.ExpertserDeskActivity
import com.melvodex.wm.ui.livestock.BlueActivity
import com.melvodex.wm.ui.loan.activity.MechanismFinanceHomeActivity
import com.melvodex.wm.ui.materiel.MaterielActivity
import com.melvodex.wm.ui.study.MeatSheepActivity
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AlarmListEntity
import me.goldze.mvvmhabit.entity.AppInfoEntity
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.BreedingLivestockParams
import me.goldze.mvvmhabit.entity.CalfUserInfoEntity
import me.goldze.mvvmhabit.entity.CowUserInfoRequest
import me.goldze.mvvmhabit.entity.QueryBulletEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SeedUserInfoEntity
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.putApplicationEntity
import me.goldze.mvvmhabit.ext.putBreedSystem
import me.goldze.mvvmhabit.ext.putBreedStock
import me.goldze.mvvmhabit.ext.putCowInfo
import me.goldze.mvvmhabit.ext.putMeatSheep
import me.goldze.mvvmhabit.ext.clearCowEntity
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.params.BeefCattleParams
import me.goldze.mvvmhabit.params.CowHomeParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * The binding type parameter gives mDataBind its rvApplication list, which the adapter below is
 * attached to.
 */
class MyApplicationFragment : BaseDBFragment<FragmentMyApplicationBinding>() {

    /**
     * Null when the fragment was built without arguments or with a null list; every lookup uses
     * ?., so a null list makes initData skip all caching and request nothing.
     */
    private var applicationList: ArrayList<AppInfoEntity>? = null

    /**
     * All four view models are scoped to this fragment through viewModels(), so each fragment
     * instance has its own copies; their LiveData is observed in createObserver.
     */
    private val model: CowViewModel by viewModels()
    private val mUserModel: UserViewModel by viewModels()
    private val mBreedStockModel: BreedingStockViewModel by viewModels()
    private val systemModel: BreedSystemViewModel by viewModels()

    /**
     * 弹层信息
     */
    private var mPopupLiveEntity: QueryBulletEntity? = null

    /**
     * Set only from personOrgLiveData, which is requested only when a type "7" portal exists;
     * cowInfo treats null the same as an empty area list and opens nothing.
     */
    private var mCowInfo: CalfUserInfoEntity? = null
    /**
     * Filled from seedUserInfoLiveData after getSeedUserInfo for a type "13" portal; jumpBreeding
     * reads it. It is internal rather than private, so other code in the module can read or
     * replace it.
     */
    internal var mBreedUser: SeedUserInfoEntity? = null
    /**
     * Filled from userInfoLiveData after getBreedUserInfo for a type "14" portal; jumpBreedStock
     * does nothing while it is null or has no userAppInfo.
     */
    private var mBreedSystem: BreedUserInfoEntity? = null

    /**
     * Built on first access, which is the setList call in initData; grid attaches a new adapter to
     * rvApplication with 4 columns, and its result is cast back to the adapter type so later calls
     * reach data and the click listener.
     */
    private val mAdapter: MyVpApplicationAdapter by lazy {
        mDataBind.rvApplication.grid(MyVpApplicationAdapter(), 4, 0, 0) as MyVpApplicationAdapter
    }

    /**
     * The factory and onCreate must agree on the "list" key; passing no list stores a null entry,
     * and the fragment then shows and caches nothing.
     */
    companion object {
        @JvmStatic
        fun newInstance(list: ArrayList<AppInfoEntity>? = null) = MyApplicationFragment().apply {
            arguments = Bundle().apply {
                putParcelableArrayList("list", list)
            }
        }
    }

    /**
     * Reads the list back under the key newInstance used; without arguments applicationList stays
     * null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            applicationList = it.getParcelableArrayList("list")
        }
    }

    /**
     * For each portal type that needs caching, only the first matching portal is used. For
     * example, with two type "10" portals, putMeatSheep receives the first one here, and a tap
     * later stores the tapped one instead.
     */
    override fun initData() {
        //智慧牧场
        applicationList?.firstOrNull { it.applicationType == "7" }?.let {
            // Cached cow data is cleared before the new bullet and org-info requests go out, so
            // jumpCow never mixes an earlier portal's cow data with this portal's reply.
            clearCowEntity()//清除之前的肉牛信息缓存
            // The reply lands in mPopupLiveEntity; its showFlag decides whether a JDBM_FARMER tap
            // in jumpCow first shows CowKindTipsDialog. confirmBulletBox later uses the same code.
            mUserModel.queryBulletBox("BC02")
            // The request carries only the applicationId of the first type "7" portal; the reply
            // fills mCowInfo through personOrgLiveData.
            CowUserInfoRequest().apply { applicationId = it.applicationId }
                .apply { model.getPersonOrgInfo(this) }
        }
        //肉羊
        applicationList?.firstOrNull { it.applicationType == "10" }?.let {
            // Prefills meat-sheep context from the first type "10" portal; the tap handler
            // overwrites it with the portal actually tapped.
            putMeatSheep(
                applicationDeptId = it.applicationDeptId,
                applicationId = it.applicationId,
                liveStockType = it.livestockType,
                deptId = it.deptId
            )
        }
        // The list is set before initListener, whose handler reads mAdapter.data by tap position.
        mAdapter.setList(applicationList)
        // These two only store application ids and fire requests; their replies arrive later
        // through the observers in createObserver.
        initBreedingLivestockAndPoultry()
        initGoodSystem()
        initListener()
    }

    /**
     * 优良品种
     */
    private fun initGoodSystem() {
        // putBreedSystem stores the first type "14" portal's id before getBreedUserInfo runs;
        // jumpBreedStock stores the tapped portal's id again.
        applicationList?.firstOrNull { it.applicationType == "14" }?.let {
            putBreedSystem(applicationId = it.applicationId)
            this.systemModel.getBreedUserInfo()
        }
    }

    /**
     * Same pattern for type "13": the application id is stored first, then the seed user info is
     * requested.
     */
    private fun initBreedingLivestockAndPoultry() {
        //畜禽种业
        applicationList?.firstOrNull { it.applicationType == "13" }
            ?.let {
                // getSeedUserInfo takes no arguments, so the id stored on the line above is the
                // only portal context the request can draw on.
                putBreedStock(applicationId = it.applicationId)
                mBreedStockModel.getSeedUserInfo()
            }
    }

    /**
     * Observers use the fragment as lifecycle owner. Each one only stores the latest value, and
     * navigation happens later in the tap handlers.
     */
    override fun createObserver() {
        systemModel.userInfoLiveData.observe(this) {
            mBreedSystem = it
        }
        mBreedStockModel.seedUserInfoLiveData.observe(this) {
            mBreedUser = it
        }
        model.personOrgLiveData.observe(this) {
            mCowInfo = it
        }
        mUserModel.queryBulletLiveData.observe(this) {
            mPopupLiveEntity = it
        }
        // After a confirmed popup, showFlag is cleared so later JDBM_FARMER taps in this fragment
        // go straight to the home screen. With no popup entity stored, nothing changes.
        mUserModel.confirmBulletLiveData.observe(this) {
            mPopupLiveEntity?.showFlag = false
        }
    }

    /**
     * One listener serves every portal and picks the route by applicationType.
     */
    private fun initListener() {
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            // Copied into a local val so the `is HomeFragment` checks below can smart-cast it; a
            // property read cannot be smart-cast.
            val parentFragment = parentFragment
            // The item is read before this check, but no navigation or dialog runs once the
            // fragment is no longer added.
            if (!isAdded) return@setFastOnItemClickListener
            // Types are compared as strings. Types "1" and "9" share jumpSmartFarming, and any
            // type not listed falls to the empty else, so its tap does nothing.
            when (item.applicationType) {
                "1" -> {//智慧养殖
                    jumpSmartFarming(item)
                }

                "2" -> {//我的物资
                    // The stored "sheepApplicationId" is emptied before the materials screen
                    // opens, and this portal's id is stored in its place through
                    // putApplicationEntity.
                    MMkvUtils.putString("sheepApplicationId", "")
                    putApplicationEntity(item.applicationId)
                    activity?.let { act ->
                        act.startActivity(
                            Intent(act, MaterielActivity::class.java).putExtras(
                                "userAccount" to SPUtils.getInstance().getString("getUserAccount"),
                                "userName" to SPUtils.getInstance().getString("UserName"),
                                "applicationId" to item.applicationId.orEmpty(),
                                "applicationName" to item.applicationName.orEmpty()
                            )
                        )
                    }
                }

                "3" -> {//专家服务台
                    jumpExpertHelpDesk(item)
                }

                "4" -> {//智慧预警
                    // Unlike jumpSmartFarming, this path checks no authStatus. It runs only when
                    // the parent is a HomeFragment whose farm list has loaded, and it opens
                    // nothing otherwise.
                    if (parentFragment is HomeFragment && parentFragment.mUserFarmInfoEntities != null) {
                        putApplicationEntity(item.applicationId)
                        val list =
                            parentFragment.mUserFarmInfoEntities?.firstOrNull { farm ->
                                farm.applicationId == item.applicationId
                            }
                        // Farms are taken from the farm entry whose applicationId matches the
                        // tapped portal. With no match or no farmItems the list is empty and no
                        // screen opens.
                        val farmListEntity = list?.farmItems ?: arrayListOf()
                        if (farmListEntity.isNotEmpty()) {
                            activity?.let { act ->
                                act.startActivity(
                                    Intent(act, BlueActivity::class.java).putExtras(
                                        "userAccount" to SPUtils.getInstance().getString("getUserAccount").orEmpty(),
                                        "userName" to SPUtils.getInstance().getString("UserName").orEmpty(),
                                        "aosUserId" to SPUtils.getInstance().getString("getAosUserId").orEmpty(),
                                        "alarm_data" to (parentFragment.alarmData
                                            ?: AlarmListEntity()),
                                        "farmListEntity" to farmListEntity,
                                        "applicationId" to item.applicationId.orEmpty(),
                                        "applicationName" to item.applicationName.orEmpty()
                                    )
                                )
                            }
                        }
                    }

                }

                "7" -> {
                    // Routing depends on mCowInfo, loaded by initData only for the first type "7"
                    // portal.
                    cowInfo(item)
                }

                "8" -> {//智慧养蜂
                    // The beekeeping route takes no portal data, and no application id is stored
                    // for it.
                    ARoutePath.startSmartBeekeepingActivity()
                }

                "9" -> {
                    jumpSmartFarming(item)
                }

                "10" -> {//肉羊
                    // Sets an app-wide flag before the meat-sheep screen opens; the flag stays set
                    // after this screen is left.
                    BaseApplication.isMeatSheepHome = true
                    putApplicationEntity(item.applicationId)
                    // the portal tapped, not the first of its kind the page kept (肉羊 and 防疫 are both portals)
                    putMeatSheep(applicationDeptId = item.applicationDeptId, applicationId = item.applicationId, liveStockType = item.livestockType, deptId = item.deptId)
                    activity?.let { act ->
                        act.startActivity(
                            Intent(act, MeatSheepActivity::class.java).putExtras(
                                "title" to item.applicationName.orEmpty(),
                                "applicationId" to item.applicationId.orEmpty()
                            )
                        )
                    }
                }

                "12" -> {
                    // Unlike the other routes, this one stores no application id first; the id
                    // travels only as an intent extra.
                    activity?.let { act ->
                        act.startActivity(
                            Intent(act, MechanismFinanceHomeActivity::class.java).putExtras(
                                "title" to item.applicationName.orEmpty(),
                                "applicationId" to item.applicationId.orEmpty()
                            )
                        )
                    }
                }

                "5" -> {
                    // The application id is stored before the butcher-order route starts, since
                    // the route call itself carries no id.
                    putApplicationEntity(item.applicationId)
                    ARoutePath.startButcherOrderActivity(null, true, "")
                }
                "13" -> {//畜禽种业
                    // Routing depends on mBreedUser, which is loaded only when a type "13" portal
                    // exists.
                    jumpBreeding(item)
                }
                "14" -> {//优良品系
                    // Routing depends on mBreedSystem, which is loaded only when a type "14"
                    // portal exists.
                    jumpBreedStock(item)
                }
                else -> {
                }
            }
        }
    }

    /**
     * 优良品系跳转
     */
    private fun jumpBreedStock(m: AppInfoEntity) {
        // The id is stored even when mBreedSystem has no areas and no screen opens.
        putApplicationEntity(m.applicationId)
        // A null mBreedSystem or an empty userAppInfo ends the method here, so the `!!` reads
        // below cannot see null.
        if (!mBreedSystem?.userAppInfo.isNullOrEmpty()) {
            putBreedSystem(applicationId = m.applicationId)
            // More than one area shows an area picker first; exactly one area skips straight to
            // choosing a role.
            if (mBreedSystem!!.userAppInfo!!.size > 1) {
                val list = arrayListOf<ReplacementEntity>()
                mBreedSystem?.userAppInfo?.forEach {
                    // Each area is offered with openId as its id, so the id returned by the picker
                    // is matched back against openId below.
                    list.add(ReplacementEntity(it.openId, it.openName))
                }
                // The dialog may be null, so showing it and registering the confirm callback are
                // both null-guarded.
                val dialog = ReplaceAreaBottomDialog.newInstance(list, null, "请选择区域")
                dialog?.let { showDialogFragment(it, childFragmentManager) }
                dialog?.onConfirmClick { area ->
                    val roleList = arrayListOf<ReplacementEntity>()
                    // Roles of the chosen area; if no area matches, the list is empty and nothing
                    // opens.
                    val roles = mBreedSystem?.userAppInfo?.firstOrNull { breed ->
                        breed.openId == area.id
                    }?.deptUserRole ?: arrayListOf()
                    if (roles.isNotEmpty()) {
                        // Two or more roles need a second picker; exactly one role goes straight
                        // to jumpBreed.
                        if (roles.size > 1) {
                            roles.forEach { items ->
                                roleList.add(
                                    ReplacementEntity(
                                        items.roleCode,
                                        items.roleName
                                    )
                                )
                            }
                            val roleDialog = ReplaceAreaBottomDialog.newInstance(
                                roleList,
                                null,
                                "请选择角色"
                            )
                            roleDialog?.let { showDialogFragment(it, childFragmentManager) }
                            // The role picker's id is the roleCode, which jumpBreed switches on
                            // together with the chosen area's openId.
                            roleDialog?.onConfirmClick { role ->
                                jumpBreed(role.id, m.applicationName, area.id)
                            }
                        } else {
                            val roleCode = roles[0].roleCode
                            jumpBreed(roleCode, m.applicationName, area.id)
                        }
                    }
                }
            } else {
                // Single-area case: the only area's roles are used directly, and its openId
                // travels to jumpBreed.
                val roles =
                    mBreedSystem!!.userAppInfo!![0].deptUserRole ?: arrayListOf()
                val list = arrayListOf<ReplacementEntity>()
                if (roles.isNotEmpty()) {
                    if (roles.size > 1) {
                        roles.forEach {
                            list.add(ReplacementEntity(it.roleCode, it.roleName))
                        }
                        val dialog = ReplaceAreaBottomDialog.newInstance(list, null, "请选择角色")
                        // This picker is shown with the dialog's own show method rather than
                        // showDialogFragment.
                        dialog?.show(childFragmentManager)
                        dialog?.onConfirmClick {
                            // The openId is read from the only area at confirm time, not captured
                            // when the picker opened.
                            jumpBreed(
                                it.id,
                                m.applicationName,
                                mBreedSystem!!.userAppInfo?.getOrNull(0)?.openId
                            )
                        }
                    } else {
                        val roleCode = roles[0].roleCode
                        jumpBreed(
                            roleCode,
                            m.applicationName,
                            mBreedSystem!!.userAppInfo?.getOrNull(0)?.openId
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds BeefCattleParams from the role, name and area, then chooses the screen by roleCode.
     * For example, "AREA_SMALL_ADMINISTRATOR" opens BeefCattleManageActivity. A null or unlisted
     * code opens nothing.
     */
    fun jumpBreed(roleCode: String? = null, applicationName: String? = null, openId: String? = null) {
        val params = BeefCattleParams()
        params.applicationName =
            applicationName
        params.roleCode = roleCode
        params.openId = openId
        // The three administrator codes SUPER_ADMINISTRATOR, AREA_BIG_ADMINISTRATOR and
        // AREA_SMALL_ADMINISTRATOR all open the same manage screen with the same params.
        when (roleCode) {
            "AREA_FARMER" -> {
                // Each branch starts its screen only while an activity is attached.
                activity?.let { act ->
                    act.startActivity(
                        Intent(act, BeefCattleUserActivity::class.java).putExtras(
                            "params" to params
                        )
                    )
                }
            }
            "AREA_BREEDER" -> {
                activity?.let { act ->
                    act.startActivity(
                        Intent(act, BeefCattleHomeActivity::class.java).putExtras(
                            "params" to params
                        )
                    )
                }
            }
            "SUPER_ADMINISTRATOR" -> {
                activity?.let { act ->
                    act.startActivity(
                        Intent(act, BeefCattleManageActivity::class.java).putExtras(
                            "params" to params
                        )
                    )
                }
            }
            "AREA_BIG_ADMINISTRATOR" -> {
                activity?.let { act ->
                    act.startActivity(
                        Intent(act, BeefCattleManageActivity::class.java).putExtras(
                            "params" to params
                        )
                    )
                }
            }
            "INSTITUTION_ADMINISTRATOR" -> {
                // Institution administrators get a separate home screen, with the same params as
                // every other role.
                activity?.let { act ->
                    act.startActivity(
                        Intent(act, InstitutionHomeActivity::class.java).putExtras(
                            "params" to params
                        )
                    )
                }
            }
            "AREA_SMALL_ADMINISTRATOR" -> {
                activity?.let { act ->
                    act.startActivity(
                        Intent(act, BeefCattleManageActivity::class.java).putExtras(
                            "params" to params
                        )
                    )
                }
            }

        }
    }

    /**
     * 畜禽种业跳转
     */
    private fun jumpBreeding(entity: AppInfoEntity? = null) {
        // Follows the same area-then-role picker shape as jumpBreedStock, but routes through
        // ARoutePath with BreedingLivestockParams. FARMER_SIGN opens the rancher screen and any
        // other code opens the manage screen.
        putApplicationEntity(entity?.applicationId)
        // A null mBreedUser or an empty userAppInfo ends the method, which lets the `!!` on the
        // next line hold.
        if (mBreedUser != null && !mBreedUser?.userAppInfo.isNullOrEmpty()) {
            if (mBreedUser?.userAppInfo!!.size > 1) {
                val list = arrayListOf<ReplacementEntity>()
                mBreedUser?.userAppInfo?.forEach {
                    // Areas are offered by openId, which is matched back after the pick and sent
                    // as params.openId.
                    list.add(ReplacementEntity(it.openId, it.openName))
                }
                val dialog = ReplaceAreaBottomDialog.newInstance(list, null, "请选择区域")
                dialog?.let { showDialogFragment(it, childFragmentManager) }
                dialog?.onConfirmClick { area ->
                    val roleList = arrayListOf<ReplacementEntity>()
                    // If no area matches the picked id, roles is empty and nothing opens.
                    val roles = mBreedUser?.userAppInfo?.firstOrNull { breed ->
                        breed.openId == area.id
                    }?.deptUserRole ?: arrayListOf()
                    if (roles.isNotEmpty()) {
                        // One role skips the role picker; two or more show it.
                        if (roles.size > 1) {
                            roles.forEach { items ->
                                roleList.add(
                                    ReplacementEntity(
                                        items.roleCode,
                                        items.roleName
                                    )
                                )
                            }
                            val roleDialog = ReplaceAreaBottomDialog.newInstance(
                                roleList,
                                null,
                                "请选择角色"
                            )
                            roleDialog?.let { showDialogFragment(it, childFragmentManager) }
                            roleDialog?.onConfirmClick { role ->
                                if (role.id == "FARMER_SIGN") {
                                    val params = BreedingLivestockParams()
                                    params.roleCode = role.id
                                    params.applicationName =
                                        entity?.applicationName
                                    params.openId =
                                        area.id
                                    params.applicationId = entity?.applicationId
                                    ARoutePath.startBreedingRancherActivity(params)
                                } else {
                                    val params = BreedingLivestockParams()
                                    params.roleCode = role.id
                                    params.applicationName =
                                        entity?.applicationName
                                    params.openId =
                                        area.id
                                    params.applicationId = entity?.applicationId
                                    ARoutePath.startBreedManageActivity(params)
                                }
                            }
                        } else {
                            // With one role this is never null in practice; a null roleCode would
                            // still route to the manage screen, because null != "FARMER_SIGN".
                            val roleCode =
                                roles.getOrNull(0)?.roleCode
                            val params = BreedingLivestockParams()
                            params.roleCode = roleCode
                            params.applicationName =
                                entity?.applicationName
                            params.openId =
                                area.id
                            params.applicationId = entity?.applicationId
                            // Same split as the picker case: FARMER_SIGN opens the rancher screen,
                            // everything else the manage screen.
                            if (roleCode == "FARMER_SIGN") {
                                ARoutePath.startBreedingRancherActivity(params)
                            } else {
                                ARoutePath.startBreedManageActivity(params)
                            }
                        }
                    }
                }
            } else {
                // Single-area case: that area's roles are used, and its openId is sent with
                // whichever role is chosen.
                val roles =
                    mBreedUser?.userAppInfo?.getOrNull(0)?.deptUserRole ?: arrayListOf()
                val list = arrayListOf<ReplacementEntity>()
                if (roles.isNotEmpty()) {
                    if (roles.size > 1) {
                        roles.forEach {
                            list.add(ReplacementEntity(it.roleCode, it.roleName))
                        }
                        val dialog = ReplaceAreaBottomDialog.newInstance(list, null, "请选择角色")
                        dialog?.let { showDialogFragment(it, childFragmentManager) }
                        // The openId is read again from the first area when the user confirms.
                        dialog?.onConfirmClick {
                            if (it.id == "FARMER_SIGN") {
                                val params = BreedingLivestockParams()
                                params.roleCode = it.id
                                params.applicationName =
                                    entity?.applicationName
                                params.openId =
                                    mBreedUser?.userAppInfo?.getOrNull(0)?.openId
                                params.applicationId = entity?.applicationId
                                ARoutePath.startBreedingRancherActivity(params)
                            } else {
                                val params = BreedingLivestockParams()
                                params.roleCode = it.id
                                params.applicationName =
                                    entity?.applicationName
                                params.openId =
                                    mBreedUser?.userAppInfo?.getOrNull(0)?.openId
                                params.applicationId = entity?.applicationId
                                ARoutePath.startBreedManageActivity(params)
                            }
                        }
                    } else {
                        // getOrNull keeps this read free of index errors, although roles is known
                        // to be non-empty here.
                        val roleCode = roles.getOrNull(0)?.roleCode
                        val params = BreedingLivestockParams()
                        params.roleCode = roleCode
                        params.applicationName =
                            entity?.applicationName
                        params.openId =
                            mBreedUser?.userAppInfo?.getOrNull(0)?.openId
                        params.applicationId = entity?.applicationId
                        // As in the other branches, any roleCode other than FARMER_SIGN, null
                        // included, opens the manage screen.
                        if (roleCode == "FARMER_SIGN") {
                            ARoutePath.startBreedingRancherActivity(params)
                        } else {
                            ARoutePath.startBreedManageActivity(params)
                        }
                    }
                }
            }
        }
    }

    /**
     * 专家服务台跳转
     */
    private fun jumpExpertHelpDesk(m: AppInfoEntity? = null) {
        // Routing depends only on authStatus. "2" opens the desk, "1" shows a tip that review is
        // in progress, and any other value, or a null portal, shows the certification prompt. Both
        // tips have empty confirm handlers, so they only inform.
        if (m?.authStatus == "2") {
            activity?.let { act ->
                act.startActivity(
                    Intent(act, ExpertserDeskActivity::class.java).putExtras(
                        "userAccount" to SPUtils.getInstance().getString("getUserAccount"),
                        "userName" to
                                SPUtils.getInstance()
                                    .getString("UserName"),
                        "applicationId" to (m.applicationId.orEmpty()),
                        "applicationName" to m.applicationName.orEmpty()
                    )
                )
            }
        } else if (m?.authStatus == "1") {
            val dialog = TipsHintDialog.newInstance("专家服务台正在审核中")
            dialog.show(childFragmentManager)
            dialog.onConfirmClick {
            }
        } else {
            val dialog = TipsHintDialog.newInstance("您还没有认证，是否去认证")
            dialog.show(childFragmentManager)
            dialog.onConfirmClick {
            }
        }
    }

    /**
     * 智慧养殖跳转
     */
    private fun jumpSmartFarming(m: AppInfoEntity? = null) {
        // Copied into a local val so the HomeFragment smart cast below holds.
        val parentFragment = parentFragment
        // Same authStatus split as jumpExpertHelpDesk, but the "2" branch also needs the parent's
        // farm list and opens nothing when no farms match this portal.
        if (m?.authStatus == "2") {
            if (parentFragment is HomeFragment && parentFragment.mUserFarmInfoEntities != null) {
                putApplicationEntity(m.applicationId)
                val list =
                    parentFragment.mUserFarmInfoEntities?.firstOrNull { farm ->
                        farm.applicationId == m.applicationId
                    }
                val farmList = list?.farmItems ?: arrayListOf()
                // Example: if the parent has no entry with this applicationId, farmList is empty
                // and the tap opens nothing.
                if (farmList.isNotEmpty()) {
                    activity?.let { act ->
                        act.startActivity(
                            Intent(act, BlueActivity::class.java).putExtras(
                                "userAccount" to SPUtils.getInstance().getString(
                                    "getUserAccount"
                                ).orEmpty(),
                                "userName" to SPUtils.getInstance().getString("UserName").orEmpty(),
                                "aosUserId" to SPUtils.getInstance().getString("getAosUserId").orEmpty(),
                                "alarm_data" to (parentFragment.alarmData ?: AlarmListEntity()),
                                "farmListEntity" to farmList,
                                "applicationType" to m.applicationType.orEmpty(),
                                "applicationId" to m.applicationId.orEmpty(),
                                "applicationName" to m.applicationName.orEmpty()
                            )
                        )
                    }
                }
            }
        } else if (m?.authStatus == "1") {
            val dialog = TipsHintDialog.newInstance("智慧养殖正在审核中")
            dialog.show(childFragmentManager)
            dialog.onConfirmClick {
            }
        } else {
            val dialog = TipsHintDialog.newInstance("您还没有认证，是否去认证")
            dialog.show(childFragmentManager)
            // Confirming this prompt runs JumpSmartFarmingCertification, while the other tips here
            // have empty confirm handlers.
            dialog.onConfirmClick(JumpSmartFarmingCertification)
        }
    }

    /**
     * 肉牛跳转
     */
    fun jumpCow(
        m: AppInfoEntity,
        item: CalfUserInfoEntity.UserAppInfo? = null,
        role: CalfUserInfoEntity.UserAppInfo.DeptUserRole? = null
    ) {
        // Cow info is stored before branching, for every role. When role is null, its strings are
        // stored as empty and isViewer becomes false.
        putCowInfo(
            deptId = role?.deptId.orEmpty(),
            roleCode = role?.roleCode,
            livestockType = item?.livestockType.orEmpty(),
            deptName = role?.deptName.orEmpty(),
            nationalCode = role?.nationalCode.orEmpty(),
            isViewer = "1" == role?.justLook.orEmpty(),
            realRoleCode = role?.realRoleCode,
            applicationId = m.applicationId
        )
        // Only the JDBM_FARMER role goes to the user home. Every other role, and a null role, goes
        // to the manager home.
        if (role?.roleCode == "JDBM_FARMER") {
            // The popup state comes from queryBulletBox in initData. When showFlag is true,
            // navigation happens only inside the confirm callback.
            if (mPopupLiveEntity?.showFlag == true) {//是否需要弹窗
                val dialog = CowKindTipsDialog.newInstance(mPopupLiveEntity)
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick {
                    // The confirmation is sent before the screen opens; its reply clears showFlag
                    // through confirmBulletLiveData.
                    mUserModel.confirmBulletBox("BC02")
                    val cowHomeParams = CowHomeParams()
                    cowHomeParams.applicationId = m.applicationId
                    cowHomeParams.roleCode = "JDBM_FARMER"
                    // role is non-null here: the JDBM_FARMER check above could only pass with a
                    // role, so Kotlin smart-casts it.
                    cowHomeParams.deptId = role.deptId
                    cowHomeParams.livestockType = item?.livestockType
                    cowHomeParams.deptName = role.deptName
                    cowHomeParams.nationalCode = role.nationalCode
                    // viewer is true only when justLook is exactly "1".
                    cowHomeParams.viewer = "1" == role.justLook
                    cowHomeParams.areaCode = role.areaCode
                    cowHomeParams.applicationName = m.applicationName
                    ARoutePath.startCowUserHomeActivity(cowHomeParams)
                }
            } else {//不需要弹层就直接跳转
                val cowHomeParams = CowHomeParams()
                cowHomeParams.applicationId = m.applicationId
                cowHomeParams.roleCode = "JDBM_FARMER"
                cowHomeParams.deptId = role.deptId
                cowHomeParams.livestockType = item?.livestockType
                cowHomeParams.deptName = role.deptName
                cowHomeParams.nationalCode = role.nationalCode
                cowHomeParams.viewer = "1" == role.justLook
                cowHomeParams.areaCode = role.areaCode
                cowHomeParams.applicationName = m.applicationName
                ARoutePath.startCowUserHomeActivity(cowHomeParams)
            }
        } else {
            // A null role reaches here, so every role-based field may be null, and viewer becomes
            // false.
            val params = CowHomeParams()
            params.applicationId = m.applicationId
            params.roleCode = role?.roleCode
            params.deptId = role?.deptId
            params.livestockType = item?.livestockType.toEmpty("3")
            params.deptName = role?.deptName
            params.nationalCode = role?.nationalCode
            // orEmpty turns a null justLook into "", so viewer is false for it.
            params.viewer = "1" == role?.justLook.orEmpty()
            params.areaCode = role?.areaCode
            params.applicationName = m.applicationName
            // realRoleCode is passed only on this path; the farmer path sets roleCode to a fixed
            // value instead.
            params.realRoleCode = role?.realRoleCode
            ARoutePath.startManagerHomeActivity(params)
        }
    }

    /**
     * 肉牛跳转信息
     */
    private fun cowInfo(m: AppInfoEntity) {
        // The application id is stored even when no cow info has loaded and nothing opens.
        putApplicationEntity(m.applicationId)
        // A null mCowInfo is treated as an empty area list, so the tap does nothing.
        val userAppInfo = mCowInfo?.userAppInfo ?: arrayListOf()
        if (userAppInfo.isNotEmpty()) {
            // One area leads to role selection within it; several areas show an area picker
            // instead.
            if (userAppInfo.size == 1) {
                val deptUserRole = userAppInfo.getOrNull(0)?.deptUserRole
                // A single area with no roles opens nothing.
                if (!deptUserRole.isNullOrEmpty()) {
                    if (deptUserRole.size == 1) {
                        jumpCow(m, userAppInfo.getOrNull(0), deptUserRole.getOrNull(0))
                    } else {
                        val list = arrayListOf<ReplacementEntity>()
                        deptUserRole.forEach {
                            // Roles are offered by realRoleCode, so the lookup after the pick
                            // matches on realRoleCode, and the first role with that code wins.
                            list.add(ReplacementEntity(it.realRoleCode, it.roleName))
                        }
                        val dialog = ReplaceAreaBottomDialog.newInstance(list, null, "请选择角色")
                        showDialogFragment(dialog, childFragmentManager)
                        dialog?.onConfirmClick { code ->
                            //按所选的真实角色找到对应的角色信息
                            val role = deptUserRole.firstOrNull { it.realRoleCode == code.id }
                            // If no role matches, role is null and jumpCow takes the manager-home
                            // path.
                            jumpCow(m, userAppInfo.getOrNull(0), role)
                        }
                    }
                }
            } else {
                val list = arrayListOf<ReplacementEntity>()
                userAppInfo.forEach {
                    // Areas are offered by deptId, and the pick is matched back on deptId.
                    list.add(ReplacementEntity(it.deptId, it.deptName))
                }
                val dialog = ReplaceAreaBottomDialog.newInstance(list, null, "请选择所属区域")
                showDialogFragment(dialog, childFragmentManager)
                dialog?.onConfirmClick { area ->
                    //按所选区域找到对应的用户应用信息
                    val items = userAppInfo.firstOrNull { it.deptId == area.id }
                    // No role picker follows an area pick: the area's first role is used. With no
                    // matching area or no roles, role is null and jumpCow opens the manager home.
                    jumpCow(m, items, items?.deptUserRole?.getOrNull(0))
                }
            }
        }
    }

}
