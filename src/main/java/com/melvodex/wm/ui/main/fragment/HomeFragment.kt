/*
 * Home tab that loads user apps, farm info and base info through UserViewModel, livestock types
 * and areas through its own view model, and pending feeding tasks through FeedingViewModel. It
 * turns these replies into pages of apps, one HomeDeviceFragment per livestock type, and dialogs.
 * The filter fields are changed by updateAddress, updateFilterFactor and the sort toggle. Each
 * change calls refreshDevice, which reloads page 1 of the visible HomeDeviceFragment. Clicks open
 * search, scan, messages, or the two drawers through the OpenDrawerLayoutListener that the host
 * sets.
 */
package com.melvodex.wm.ui.main.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.FragmentHomeBinding
import com.melvodex.wm.ui.main.HomeSearchActivity
import com.melvodex.wm.ui.main.MainActivity
import com.melvodex.wm.ui.scan.ScanQrActivity
import com.melvodex.wm.ui.main.fragment.fragme.HomeDeviceFragment
import com.melvodex.wm.ui.main.fragment.fragme.OpenDrawerLayoutListener
import com.melvodex.feeding.dialog.FeedTipsHintDialog
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.dialog.PassReviseDialog
import me.goldze.mvvmhabit.entity.AddressUpdateBean
import me.goldze.mvvmhabit.entity.AlarmListEntity
import me.goldze.mvvmhabit.entity.AppInfoRequest
import me.goldze.mvvmhabit.entity.AppInfoEntity
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.PageConfirmedRequest
import me.goldze.mvvmhabit.entity.PasswordReviseEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.entity.UserFarmInfoRequest
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setVpAdapter
import me.goldze.mvvmhabit.ext.setVpBigAdapter
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 首页：应用入口、按畜种分类的牧场直播列表（区域、数量筛选和排序在抽屉里选），消息和搜索入口
 */
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeFragmentViewModel>(), View.OnClickListener {

    /**
     * viewModels() creates these lazily on first use and scopes them to this fragment, separately
     * from the factory-built viewModel.
     */
    private val mUserModel: UserViewModel by viewModels()
    val mFeedViewModel: FeedingViewModel by viewModels()

    private var drawerLayoutListener: OpenDrawerLayoutListener? = null

    /** 用户的应用（应用入口），农场信息，预警数据：给 MyApplicationFragment 和设备页用 */
    var mAppInfoEntities: ArrayList<AppInfoEntity>? = null
    var mUserFarmInfoEntities: ArrayList<UserFarmInfoEntity>? = null
    var alarmData: AlarmListEntity? = null

    /** 直播列表的筛选条件，HomeDeviceFragment 读取；-1 表示没有上/下限 */
    var isFirst = true
    var mStartNumber = -1
    var mEndNumber = -1
    var mSortType: String? = null
    var isDevice: String? = null
    var mAreaId: String? = null
    var searchContent: String? = null
    /**
     * Holds the type chosen in the filter drawer; updateFilterFactor looks this value up in
     * mTypeNames, so it must match a tab name to select a tab.
     */
    private var mLivestockType: String? = null

    /**
     * mTypeNames, mTypeCodes and mDeviceFragments run in parallel: index i in each belongs to tab
     * i, and index 0 is the "全部" tab with an empty code.
     */
    private val mTypeNames = ArrayList<String>()
    private val mTypeCodes = ArrayList<String>()
    private val mDeviceFragments = ArrayList<Fragment>()
    private var mAreaList = ArrayList<AreaDataEntity>()
    /**
     * An empty string means that level is not chosen; updateAddress joins only the non-empty
     * levels.
     */
    private var mProvince = ""
    private var mCity = ""
    private var mCounty = ""

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_home
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): HomeFragmentViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProviders.of(this, factory)[HomeFragmentViewModel::class.java]
    }

    override fun initData() {
        binding.v = this
        binding.rlLocation.setOnClickListener(this)
        binding.llFilter.setOnClickListener(this)
        binding.llShort.setOnClickListener(this)
        binding.clTopScanIt.setOnClickListener(this)
        binding.tvScanIt.setOnClickListener(this)
        binding.refresh.setOnRefreshListener { refreshDevice() }
        // 页码指示：绿色滑块随翻页在灰色条上移动
        binding.vpApplication.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Worked example: with 3 pages, last is 2, so at position 1 with offset 0.5 the
                // slider moves (track width − slider width) × 1.5 / 2, three quarters of its
                // travel. With one page or no adapter, last is 0 and the slider stays at 0.
                val last = (binding.vpApplication.adapter?.itemCount ?: 1) - 1
                binding.flBgGreen.translationX = if (last > 0)
                    (binding.flLineSegment.width - binding.flBgGreen.width) * (position + positionOffset) / last else 0f
            }
        })
        mUserModel.getUserAppInfo(AppInfoRequest())
        mUserModel.getUserFarmInfo(UserFarmInfoRequest())
        mUserModel.getUserBaseInfo(RequestEmptyEntity())
        viewModel.findLivestockType()
        viewModel.findAllAreas()
        queryAllBulletBox()
    }

    override fun initViewObservable() {
        mUserModel.userAppInfoLiveData.observe(viewLifecycleOwner) {
            mAppInfoEntities = it ?: arrayListOf()
            // 每页两行、每行四个应用，左右滑动翻页
            val pages = mAppInfoEntities.orEmpty().chunked(8).mapTo(arrayListOf<Fragment>()) { page ->
                MyApplicationFragment.newInstance(ArrayList(page))
            }
            // Apps are split into pages of 8: for example, 19 apps give pages of 8, 8 and 3. An
            // empty list gives no pages.
            binding.vpApplication.setVpAdapter(childFragmentManager, pages, this)
            // The indicator shows only with more than one page.
            binding.flLineSegment.visibility = if (pages.size > 1) View.VISIBLE else View.GONE
        }
        mUserModel.userFarmInfoData.observe(viewLifecycleOwner) {
            mUserFarmInfoEntities = it ?: arrayListOf()
        }
        // A password the server finds too easy asks for a change; situation "2" may be closed.
        mUserModel.userBaseInfoLiveData.observe(viewLifecycleOwner) {
            if (it?.passwordIsSoEasy == true) {
                val entity = PasswordReviseEntity(situation = "2")
                PassReviseDialog.newInstance(entity).onConfirmClick(ChangePwdAction(entity, this))
                    .show(childFragmentManager)
            }
        }
        viewModel.typeLiveData.observe(viewLifecycleOwner) { list ->
            mTypeNames.clear()
            // All three lists are cleared on every emission, so a repeated delivery rebuilds the
            // tabs instead of appending to them.
            mTypeCodes.clear()
            mDeviceFragments.clear()
            mTypeNames.add("全部")
            mTypeCodes.add("")
            // Only the children of each group become tabs; a null name or code becomes "". A child
            // with an empty code is then passed as null, just like "全部".
            list?.flatMap { it.children.orEmpty() }?.forEach {
                mTypeNames.add(it.valueDesc ?: "")
                mTypeCodes.add(it.code ?: "")
            }
            mTypeCodes.forEach { code ->
                mDeviceFragments.add(HomeDeviceFragment.newInstance(code.ifEmpty { null }))
            }
            binding.viewPager.setVpBigAdapter(childFragmentManager, mTypeNames, mDeviceFragments, this, binding.dealsHeaderTab)
            isFirst = false
        }
        viewModel.areaLiveData.observe(viewLifecycleOwner) {
            mAreaList = it ?: arrayListOf()
        }
        // 待确认的投喂任务：确认或取消执行
        mFeedViewModel.pageConfirmedLiveData.observe(viewLifecycleOwner) {
            // A task without a device id opens no dialog.
            if (it != null && !it.iotDeviceId.isNullOrEmpty()) {
                FeedTipsHintDialog.newInstance(it)
                    .onConfirmClick(ConfirmExecutionAction(it, this))
                    .onCancelClick(CancelExecutionAction(it, this))
                    .show(childFragmentManager)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so pending feeding tasks are checked again each time the fragment
        // returns to the foreground.
        mFeedViewModel.getPageConfirmedList(PageConfirmedRequest())
    }

    /**
     * 首页弹框
     */
    fun queryAllBulletBox() {
        mUserModel.queryAllBulletBox(childFragmentManager)
    }

    fun setDrawerLayoutListener(listener: OpenDrawerLayoutListener) {
        drawerLayoutListener = listener
    }

    fun getAppbarLayout(): View = binding.appbarLayout

    fun getClTop(): View = binding.clTop

    /**
     * 回到顶部并刷新当前列表
     */
    fun scrollTop() {
        // Returns when the fragment is not attached, so the binding is not touched.
        if (!isAdded) return
        binding.appbarLayout.setExpanded(true)
        refreshDevice()
    }

    /**
     * 左侧区域抽屉选中的区域：区域 id、省、市、县和区域抽屉的 isDevice（AreaFragment.onDeviceConfirm 的顺序）
     */
    fun updateAddress(areaId: String, province: String, city: String, county: String, device: String) {
        mAreaId = areaId
        mProvince = province
        mCity = city
        mCounty = county
        isDevice = device
        // Example: province "P", city "C", county "" gives "PC"; when all three are empty the
        // label reads "全国".
        binding.tvOneStage.text = listOf(province, city, county).filter { it.isNotEmpty() }.joinToString("")
            .ifEmpty { "全国" }
        refreshDevice()
    }

    /**
     * 右侧筛选抽屉选中的畜种和数量区间
     */
    fun updateFilterFactor(livestockType: String?, start: Int, end: Int, content: String?) {
        mLivestockType = livestockType
        mStartNumber = start
        mEndNumber = end
        binding.tvFilter.text = if (content.isNullOrEmpty()) "筛选" else content
        // index > 0 jumps to that tab. "全部" gives index 0 and an unknown name gives -1; both leave
        // the tab unchanged, and only a null or empty type jumps to tab 0.
        val index = mTypeNames.indexOf(livestockType ?: "")
        if (index > 0) {
            binding.viewPager.setCurrentItem(index, false)
        } else if (livestockType.isNullOrEmpty()) {
            binding.viewPager.setCurrentItem(0, false)
        }
        refreshDevice()
    }

    private fun refreshDevice() {
        val position = binding.viewPager.currentItem
        (mDeviceFragments.getOrNull(position) as? HomeDeviceFragment)?.takeIf { it.isAdded }?.getDeviceData(1)
        // Called right away, not when data arrives, so the pull-to-refresh indicator closes at
        // once. Tabs other than the visible one are not reloaded here.
        binding.refresh.finishRefresh()
    }

    /**
     * 扫一扫的结果交给设备页，与设备页自己的扫码结果同样解析
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are forwarded only when the host is MainActivity, and its mFragmentList must
        // hold an entry at index 1.
        super.onActivityResult(requestCode, resultCode, data)
        (activity as? MainActivity)?.mFragmentList?.get(1)?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clSearch, R.id.etSearch, R.id.iv_search -> {
                startActivity(HomeSearchActivity::class.java)
            }
            R.id.clTopScanIt, R.id.tvScanIt -> {
                // ScanQrActivity opens only after both permissions are granted; its result returns
                // to onActivityResult under request code 1001.
                permission(arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE"),
                    success = { startActivityForResult(Intent(context, ScanQrActivity::class.java), 1001) },
                    permissionDes = getString(R.string.scan_pastures))
            }
            R.id.tvMessage -> {
                ARoutePath.starMessageHomeActivity(0)
            }
            R.id.rl_location -> {
                // Hands the drawer the loaded areas and the current province, city and county.
                drawerLayoutListener?.openLeftDrawer(mAreaList, mProvince, mCity, mCounty)
            }
            R.id.ll_filter -> {
                // A new bean is built on every tap from the current type and the number bounds.
                drawerLayoutListener?.openRightDrawer(AddressUpdateBean().apply {
                    livestockType = mLivestockType
                    startNumber = mStartNumber
                    endNumber = mEndNumber
                }, mTypeNames)
            }
            R.id.ll_short -> {
                // 切换排序：默认 / 按存栏数
                mSortType = if (mSortType.isNullOrEmpty()) "1" else null
                binding.tvSort.text = if (mSortType.isNullOrEmpty()) "默认排序" else "存栏最多"
                refreshDevice()
            }
        }
    }
}
