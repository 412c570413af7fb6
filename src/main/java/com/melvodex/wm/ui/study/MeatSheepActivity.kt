/*
 * Runs a livestock home dashboard: getMeatHome loads a home entity, and its observer starts the
 * follow-up requests for statistics, notices, experts and livestock counts. Each result arrives on
 * its own LiveData and is merged into one MeatSheepHomeEntity that is reassigned to the binding so
 * the layout refreshes. A ViewPager2 holds a course fragment and a live fragment and is resized to
 * the selected page's content height. Pull-to-refresh and a LiveDataBus event both rerun
 * getMeatHome and reload only the visible fragment. The application id is written to MMKV at start
 * and cleared again on close and on destroy.
 */
package com.melvodex.wm.ui.study

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.header.MaterialHeader
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ContentManageAdapter
import com.melvodex.wm.adapter.DiseaseControlAdapter
import com.melvodex.wm.adapter.MeatSheepAdapter
import com.melvodex.wm.databinding.ActivityMeatSheepBinding
import com.melvodex.wm.ui.device.MonitorZizhouDeviceActivity
import com.melvodex.wm.ui.livestock.TotalStockActivity
import com.melvodex.wm.ui.materiel.MaterielActivity
import com.melvodex.wm.ui.materiel.MeatRegisterRanchActivity
import com.melvodex.wm.ui.materiel.SlaughterhouseActivity
import com.melvodex.wm.ui.message.ContentDetailActivity
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FindAppZiZhouHomeRequest
import me.goldze.mvvmhabit.entity.MeatSheepHomeEntity
import me.goldze.mvvmhabit.entity.SelectAppMsgRequest
import me.goldze.mvvmhabit.entity.SelectExpertListEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.setCustomDslAdapter
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.putMeatSheep
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.MeatSheepViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * Passed to the binding as its v variable in initListener and handles clicks by view id in
 * onClick.
 */
class MeatSheepActivity : BaseDBActivity<ActivityMeatSheepBinding>(), View.OnClickListener {

    /**
     * 定义适配器
     */
    private val mAdapter: MeatSheepAdapter by lazy {
        // Created on first use and attached to rvExpert by the linear extension with the flag
        // true; the cast relies on linear returning the adapter it was given.
        mDataBind.rvExpert.linear(MeatSheepAdapter(), true) as MeatSheepAdapter
    }

    /**
     * Used here only for queryAllBulletBox in initData.
     */
    private val mUserModel: UserViewModel by viewModels()

    /**
     * 定义适配器
     */
    private val mPreventionAdapter: DiseaseControlAdapter by lazy {
        // Three-column grid; it receives data only when liveStockType lists more than one
        // comma-separated type, otherwise it is given an empty list.
        mDataBind.rvInoculation.grid(DiseaseControlAdapter(), 3) as DiseaseControlAdapter
    }

    /**
     * Y position of the last ACTION_DOWN on the pager, compared on each ACTION_MOVE to decide
     * whether the parent may intercept.
     */
    private var startY = 0

    /**
     * 获取viewModel
     */
    private val model: MeatSheepViewModel by viewModels()

    /**
     * 加载骨架屏
     */
    private var skeletonScreen: SkeletonScreen? = null

    /**
     * Read from the launch intent and mirrored into MMKV under sheepApplicationId.
     */
    private var applicationId: String? = null

    /**
     * 定义适配器
     */
    private val mContentAdapter: ContentManageAdapter by lazy {
        mDataBind.rvContent.linear(ContentManageAdapter()) as ContentManageAdapter
    }

    /**
     * mStartMill is set in initData and mEndMill when the home data first arrives and on each
     * later arrival.
     */
    private var mStartMill: Long = 0    //view记录开始时间
    private var mEndMill: Long = 0      //view记录结束时间

    private var mTitle: String? = null

    /**
     * Order matters: index 0 is the course fragment and index 1 the live fragment, and the home
     * refresh observer addresses them by these fixed indexes.
     */
    val mFragmentList = ArrayList<Fragment>()

    /**
     * 初始化数据
     */
    override fun initData() {
        mTitle = intent.getStringExtra("title")
        applicationId = intent.getStringExtra("applicationId")
        // A missing extra is stored as an empty string; tvClose and onDestroy reset the same key
        // to empty.
        MMkvUtils.putString("sheepApplicationId", applicationId.orEmpty())
        mDataBind.tvTitle.text = mTitle


        // The skeleton covers smartRefresh with no animation until meatHomeLiveData delivers and
        // hides it.
        skeletonScreen = Skeleton.bind(mDataBind.smartRefresh)
            .duration(0)
            .load(R.layout.activity_meat_sheep_skeleton)
            .show()
        mDataBind.smartRefresh.apply {
            // 设置 Header 为 Material 样式
            setRefreshHeader(MaterialHeader(this@MeatSheepActivity))
        }

        // Starts the request chain; everything else on the screen is filled from the
        // meatHomeLiveData observer onward.
        model.getMeatHome()

        //记录开始时间
        mStartMill = System.currentTimeMillis()

        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .init()

        mDataBind.flTop.toStatus()
        // Added before the adapter is set so the pager and the tab layout tlMeat see both pages.
        mFragmentList.add(MeatSheepHomeCourseFragment.newInstance())
        mFragmentList.add(MeatSheepLiveFragment.newInstance())
        mDataBind.vpMeat.setCustomDslAdapter(
            supportFragmentManager,
            mFragmentList,
            this@MeatSheepActivity,
            mDataBind.tlMeat
        )

        // With no livestock type a fixed sheep label is used; otherwise the stored type string is
        // converted by toLiveStockStr and placed inside the parentheses.
        mDataBind.tvLivestockVolume.text = if (meatSheep.liveStockType.isNullOrEmpty()) {
            "接种畜只量(羊)".toStringBuilder()
        } else {
            // 接种畜只量
            "接种畜只量(".toStringBuilder(meatSheep.liveStockType.toLiveStockStr(), ")")
        }

        mUserModel.queryAllBulletBox(supportFragmentManager, applicationId)
        initListener()
    }

    /**
     * 初始化点击
     */
    private fun initListener() {
        // Returns false so the pager still handles every event. Example: down at y=100, move to
        // y=112 gives 12 > 10, so the parent of nested is told not to intercept; UP or CANCEL
        // hands interception back.
        mDataBind.vpMeat.setOnTouchListener { v: View, event: MotionEvent ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startY = event.y.toInt()
                }
                MotionEvent.ACTION_MOVE -> {
                    val endY = event.y

                    //当滑动的距离大于初始距离的10px认为要滑动viewPager
                    if (Math.abs(endY - startY) > 10) {
                        mDataBind.nested.parent.requestDisallowInterceptTouchEvent(true)
                    }
                }
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL ->
                    mDataBind.nested.parent.requestDisallowInterceptTouchEvent(false)
            }
            false
        }
        // SmartRefresh下拉刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            // The spinner is stopped by finishRefresh in the meatHomeLiveData observer, so it ends
            // when the home data returns, not when the fragment data does.
            model.getMeatHome()
            // Only the visible page is reloaded; the course fragment restarts at page 1.
            when (val fragment = mFragmentList[mDataBind.vpMeat.currentItem]) {
                is MeatSheepHomeCourseFragment -> {
                    fragment.getPageCourseData(1)
                }
                is MeatSheepLiveFragment -> {
                    fragment.getLiveRoomAndHistory()
                }
            }
        }
        // Position 0 bolds the course label and any other position bolds the live label; the pager
        // is then re-measured to the newly selected fragment.
        mDataBind.vpMeat.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 0) {
                    mDataBind.tvCourse.paint.isFakeBoldText = true
                    mDataBind.tvLiveBroadcast.paint.isFakeBoldText = false
                } else {
                    mDataBind.tvCourse.paint.isFakeBoldText = false
                    mDataBind.tvLiveBroadcast.paint.isFakeBoldText = true
                }
                position.apply {
                    // The fragment's view can be null if it has not been created yet, in which
                    // case no resize happens.
                    updatePagerHeightForChild(mFragmentList[this].view, mDataBind.vpMeat)
                }
            }
        })
        mDataBind.v = this
        // Marks the item read locally and rebinds only that row with the checked payload before
        // opening the detail screen with its msgId, or an empty string when msgId is null.
        mContentAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mContentAdapter.data[position]
            //去根据messageId请求详情
            item.onRead = "1"
            mContentAdapter.notifyItemChanged(position, "checked")

            startActivity(
                Intent(this@MeatSheepActivity, ContentDetailActivity::class.java)
                    .putExtras("msgId" to item.msgId.orEmpty())
            )
        }

        //执行点击事件 专家团队 点击
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position] as SelectExpertListEntity.Record
            ARoutePath.startStudentDetailActivity(userId = record.userId)
        }
    }

    /**
     * Sizes the pager to the content height of the child view so the pager can sit inside a
     * scrolling parent.
     */
    fun updatePagerHeightForChild(
        view: View?,
        pager: ViewPager2
    ) {
        if (view == null) return
        // Posted so the child has been laid out and view.width is known before measuring.
        view.post(Runnable {
            val wMeasureSpec = View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
            // An UNSPECIFIED height lets the child report its full content height rather than the
            // pager's current height.
            val hMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(wMeasureSpec, hMeasureSpec)
            // Layout params are replaced only when the height changes; a measured height of 0
            // falls back to 200 dp.
            if (pager.layoutParams.height != view.measuredHeight) {
                pager.layoutParams = (pager.layoutParams
                    .apply { height = if (view.measuredHeight == 0) DpUtils.dp2px(200) else view.measuredHeight })
            }
        })
    }

    /**
     * 页面观察者
     */
    override fun createObserver() {
        // Each observer takes the bound model, or a new entity if none is bound yet, sets its own
        // part and reassigns it so the binding re-evaluates.
        model.pageNoticeLiveData.observe(this) { entity ->
            val model = mDataBind.model ?: MeatSheepHomeEntity()
            model.appMsgEntity = entity
            mDataBind.model = model
            //  判断是否有内容
            if (mDataBind.model?.userInfo?.isShowContentManage() == true
                && mDataBind.model?.appMsgEntity?.total.toEmpty("0") != "0"
            ) {
                viewIsShow(
                    true,
                    mDataBind.tvContentManagement,
                    mDataBind.tvContentLook,
                    mDataBind.clContentManage
                )
            } else {
                viewIsShow(
                    false,
                    mDataBind.tvContentManagement,
                    mDataBind.tvContentLook,
                    mDataBind.clContentManage
                )
            }
            // Records may be null, which is passed straight to setList.
            mContentAdapter.setList(mDataBind.model?.appMsgEntity?.records)
        }
        model.selectExpertUserInfoLiveData.observe(this) { data ->
            val model = mDataBind.model ?: MeatSheepHomeEntity()
            model.expertEntity = data
            mDataBind.model = model
            mAdapter.setList(data?.records)
            // The empty hint shows when records are null or empty.
            viewIsShow(data?.records?.isEmpty() ?: true, mDataBind.tvEmptyHint)
        }
        model.liveCreateRoomLiveData.observe(this) {
            //直播权限
            val isLivePermission = it?.total.strToLong() > 0
            viewIsShow(isLivePermission, mDataBind.ivLive)

        }
        // 直播间刷新入口
        LiveDataBus.with<String>(LiveDataEvent.LIVE_PREVICE_REFRESH)
            .observe(this) {
                // An external LIVE_PREVICE_REFRESH event re-requests only the live room data,
                // which arrives back in the observer above.
                model.getLiveCreateRoom()
            }
        model.findHomeLiveData.observe(this) {
            val model = mDataBind.model ?: MeatSheepHomeEntity()
            model.dataCountEntity = it
            mDataBind.model = model
            // Farm ids are kept both in the meatSheep store and under the farmIds key in MMKV.
            putMeatSheep(farmIds = it?.farmIds)
            //存储农场ids
            MMkvUtils.putString("farmIds", (it?.farmIds.orEmpty()))
        }
        // Fires on the first load and on every refresh; it hides the skeleton and builds the
        // follow-up requests from userInfo plus the stored meatSheep values.
        model.meatHomeLiveData.observe(this) {
            skeletonScreen?.hide()
            mEndMill = System.currentTimeMillis()
            //调用统计接口 统计数量
            val findAppZiZhouHomeRequest = FindAppZiZhouHomeRequest()
            findAppZiZhouHomeRequest.areaLevel = it?.userInfo?.provincialAndMunicipalLevel
            findAppZiZhouHomeRequest.livestockType = meatSheep.liveStockType
            findAppZiZhouHomeRequest.areaId = it?.userInfo?.authProvincesCityAreas
            findAppZiZhouHomeRequest.applicationDeptId = meatSheep.applicationDeptId
            findAppZiZhouHomeRequest.applicationId = meatSheep.applicationId
            // The result lands in findHomeLiveData, which merges dataCountEntity and stores the
            // farm ids.
            model.getFindHomeDataCount(findAppZiZhouHomeRequest)

            // 获取公告信息
            val request = SelectAppMsgRequest()
            // Notices are requested as the first page with 6 items; the result is merged by the
            // pageNoticeLiveData observer.
            request.current = 1
            request.size = 6
            request.openAreaId = it?.userInfo?.openRealAreaId
            request.openAreaLevel = it?.userInfo?.provincialAndMunicipalLevel
            request.applicationDeptId = meatSheep.applicationDeptId
            request.applicationId = meatSheep.applicationId
            request.livestockType = meatSheep.liveStockType
            model.getPageNotice(request)

            // 区域级别不低于4时使用实际开放区域id
            val openRealAreaId =
                if (it?.userInfo?.provincialAndMunicipalLevel.strToInt() >= 4) {
                    it?.userInfo?.openRealAreaId
                } else {
                    it?.userInfo?.openNationalAreaId
                }

            putMeatSheep(
                authProvincesCityAreas = it?.userInfo?.authProvincesCityAreas,
                authProvincesCityAreasName = it?.userInfo?.authProvincesCityAreasName,
                areaLevel = it?.userInfo?.provincialAndMunicipalLevel,
                openRealAreaId = openRealAreaId,
            )
            // The expert list result is merged by selectExpertUserInfoLiveData and fills mAdapter.
            model.getMeatExpertUserInfoList()

            mDataBind.smartRefresh.finishRefresh()
            // Assigning it replaces the whole bound model, dropping parts merged by the other
            // observers until their requests, started above, deliver again.
            mDataBind.model = it
            // The posted block runs after permissionsShow has already set the spacer
            // synchronously, so the final height comes from this xmptRoleCode check: 20 dp for
            // VILLAGE_IMMUNIZER, otherwise 60 dp.
            mDataBind.space.post {
                val layoutParams = mDataBind.space.layoutParams
                if (it?.userInfo?.xmptRoleCode != "VILLAGE_IMMUNIZER") {
                    layoutParams.height = DpUtils.dp2px(60)
                } else {
                    layoutParams.height = DpUtils.dp2px(20)
                }
                mDataBind.space.layoutParams = layoutParams
            }
            permissionsShow()
        }
        // Example: a type string "1,2" splits into 2 entries, so the multiple-types panel is shown
        // with data; "1" gives 1 entry, so the single-type panel is shown and the grid is emptied.
        // A null or empty type hides both panels.
        model.appDataLivestockCountLiveData.observe(this) { data ->
            val liveStockType = meatSheep.liveStockType
            if (liveStockType.isNullOrEmpty()) {
                viewIsShow(false, mDataBind.clTypesOfVaccines, mDataBind.clMultipleTypes)
                mPreventionAdapter.setList(ArrayList())
            } else {
                //查看文本字符串截取长度大于1
                val strings = liveStockType.split(",")
                if (strings.size > 1) {
                    mDataBind.clTypesOfVaccines.visibility = View.GONE
                    mDataBind.clMultipleTypes.visibility = View.VISIBLE
                    mPreventionAdapter.setList(data)
                } else {
                    mDataBind.clTypesOfVaccines.visibility = View.VISIBLE
                    mDataBind.clMultipleTypes.visibility = View.GONE
                    mPreventionAdapter.setList(ArrayList())
                }
            }

            val model = mDataBind.model ?: MeatSheepHomeEntity()
            model.appLiveStockEntity = data
            mDataBind.model = model
        }
        // 首页刷新
        LiveDataBus.with<String>(LiveDataEvent.ZIZHOU_HOME_REFRESH)
            .observe(this) {
                model.getMeatHome()
                when (val fragment = mFragmentList[mDataBind.vpMeat.currentItem]) {
                    is MeatSheepHomeCourseFragment -> {
                        fragment.getPageCourseData(1)
                        mFragmentList[1].apply {
                            if (this is MeatSheepLiveFragment) {
                                this.isFirst = true
                            }
                        }
                    }
                    is MeatSheepLiveFragment -> {
                        fragment.getLiveRoomAndHistory()
                        mFragmentList[0].apply {
                            if (this is MeatSheepHomeCourseFragment) {
                                this.isFirst = true
                            }
                        }
                    }
                }
            }
    }

    /**
     * 权限显示
     */
    private fun permissionsShow() {
        // Called right after the home entity is bound, so the guard fails only when that entity
        // was null.
        if (mDataBind.model != null) {
            //直播入口
            val isLivePermission = mDataBind.model?.liveRoomEntity?.total.strToLong() > 0
            // Uses the live room total inside the home entity; the separate liveCreateRoomLiveData
            // observer updates the same icon.
            viewIsShow(isLivePermission, mDataBind.ivLive)

            val layoutParams = mDataBind.space.layoutParams
            if (mDataBind.model?.userInfo?.useRoleCode == "VILLAGE_IMMUNIZER") {
                layoutParams.height = DpUtils.dp2px(22)
            } else {
                layoutParams.height = DpUtils.dp2px(60)
            }
            mDataBind.space.layoutParams = layoutParams

            // The result comes back on appDataLivestockCountLiveData, which picks the vaccine
            // panel and merges appLiveStockEntity.
            model.getAppDataLivestockCount(mDataBind.model?.userInfo?.taskId)
        }
    }

    /**
     * 单击事件监听器
     */
    override fun onClick(v: View) {
        when (v.id) {
            // 关闭当前页面
            R.id.tvClose -> {
                // Clears the application id before finishing, the same reset onDestroy performs.
                MMkvUtils.putString("sheepApplicationId", "")
                finish()
            }
            R.id.clRegisterCows -> startActivity(
                Intent(
                    this,
                    MonitorZizhouDeviceActivity::class.java
                ).putExtras()
            )
            R.id.clRegisterCalves -> startActivity(
                Intent(
                    this,
                    TotalStockActivity::class.java
                ).putExtras()
            )
            //注册养殖场
            R.id.clRegisterTheRanch -> startActivity(
                Intent(
                    this,
                    MeatRegisterRanchActivity::class.java
                ).putExtras()
            )
            //关联屠宰场
            R.id.clAbattoir -> {
                val intent = Intent(this@MeatSheepActivity, SlaughterhouseActivity::class.java)
                intent.putExtra("applicationId", meatSheep.applicationId)
                intent.putExtra("showSlaughterhouse", true)
                startActivity(intent)
            }
            R.id.tvMaterial,
            R.id.tvLook -> {
                val intent = Intent(this@MeatSheepActivity, MaterielActivity::class.java)
                intent.putExtra("applicationId", meatSheep.applicationId)
                startActivity(intent)
            }
            // These ids, like tvMaterial, tvLook, tvPrevention and tvTypesOfVaccines, all open
            // MaterielActivity with the stored applicationId.
            R.id.flMaterial, R.id.flAnti -> {
                val intent = Intent(this@MeatSheepActivity, MaterielActivity::class.java)
                intent.putExtra("applicationId", meatSheep.applicationId)
                startActivity(intent)
            }
            // 疾病防控
            R.id.tvPrevention -> {
                val intent = Intent(this@MeatSheepActivity, MaterielActivity::class.java)
                intent.putExtra("applicationId", meatSheep.applicationId)
                startActivity(intent)
            }
            R.id.tvTypesOfVaccines -> {
                val intent = Intent(this@MeatSheepActivity, MaterielActivity::class.java)
                intent.putExtra("applicationId", meatSheep.applicationId)
                startActivity(intent)
            }
            //农业知识
            R.id.tvKnowHowLook -> startActivity(
                Intent(
                    this,
                    AgriculturalKnowHowActivity::class.java
                ).putExtras()
            )
            //内容管理
            R.id.tvContentLook -> {
                startActivity(
                    Intent(this, ContentManagementActivity::class.java).putExtras()
                )
            }
            // 主页
            R.id.tvHomePage -> {
                // Does nothing until a model is bound; the account goes through toEncryptedPhone,
                // and toEmpty falls back to nickName when userName is empty.
                mDataBind.model?.apply {
                    ARoutePath.startUserMsgDetailActivity(
                        isNative = true,
                        phone = userInfo?.userAccount.toEncryptedPhone(), name =
                        userInfo?.userName.toEmpty(userInfo?.nickName)
                    )
                }
            }
            //专家管理
            R.id.tvTechnologistLook -> {
                startActivity(
                    Intent(this, MeatExpertsActivity::class.java).putExtras()
                )
            }
            else -> {
            }
        }
    }

    /**
     * 销毁
     */
    override fun onDestroy() {
        // The key is cleared before super.onDestroy, so it is also reset when the activity is
        // destroyed without tvClose.
        MMkvUtils.putString("sheepApplicationId", "")
        super.onDestroy()
    }
}
