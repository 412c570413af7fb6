/*
 * Runs a study screen with a banner carousel, a short list of online experts, a search box and a
 * three-tab pager of learning content. getBannerList and getOnLine send requests through
 * VideoViewModel. The LiveData observers registered in initData and createObserver then push the
 * results into the banner and the expert adapter. Pull-to-refresh repeats both requests and
 * reloads page 1 of the current tab. Filter, sort and series taps arrive in onClick and are
 * applied to the HomeServiceVideoFragment on the current page. A static reference keeps one
 * instance and is cleared in onDestroyView.
 */
package com.melvodex.wm.ui.study

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentServeBinding
import com.melvodex.wm.ext.listTypePopup
import com.melvodex.wm.ui.dialog.ShareDialog
import com.melvodex.wm.ui.main.BannerPageVideoHolder
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.databinding.setPreventClickListener
import me.goldze.mvvmhabit.entity.FindSysDataListEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.SelectExpertListEntity
import me.goldze.mvvmhabit.entity.SelectExpertListRequest
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setDslAdapter
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.VideoViewModel

/**
 * initData stores this fragment in the binding variable v, and onClick handles the ids of the
 * filter, sort and series views placed above the pager tabs.
 */
class StudyFragment : BaseDBFragment<FragmentServeBinding>(), View.OnClickListener {
    /**
     * One view model serves both the banner request and the expert request, and exposes their
     * results as findSysLiveData and selectExpertUserLiveData.
     */
    private val model by viewModels<VideoViewModel>()
    private var llTop: LinearLayout? = null
    private var ivSearch: ImageView? = null
    private val mTitleList = ArrayList<String>()
    private val mFragmentList = ArrayList<Fragment>()
    /**
     * Created on first use, which attaches an OnlineExpertAdapter to rvMoreExpert through linear;
     * the first touch happens in createObserver or initData.
     */
    private val mAdapter by lazy { mDataBind.rvMoreExpert.linear(OnlineExpertAdapter(), true) as OnlineExpertAdapter }
    /**
     * Holds the x and y screen position of llTop, which initData captures once with
     * getLocationOnScreen.
     */
    private val mLocation = IntArray(2)

    /**
     * Singleton holder for the tab fragment.
     */
    companion object {
        // 声明Fragment对象
        var tabBar1Fragment: StudyFragment? = null

        // Fragment实例
        @Synchronized
        fun getInstance(): StudyFragment? {
            // The method is synchronized, so concurrent callers share one instance; after
            // onDestroyView nulls the field, the next call builds a fresh fragment.
            if (tabBar1Fragment == null) {
                tabBar1Fragment = StudyFragment()
            }
            return tabBar1Fragment
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Runtime permissions requested in expertJump before a video call is started.
     */
    private val pre = arrayOf(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * 初始化在线专家数据
     */
    private fun getOnLine() {
        // Asks for page 1 with a size of 5; the observer in createObserver still trims the result
        // to 5 if more come back.
        val request = SelectExpertListRequest()
        request.current = 1
        request.size = 5
        val openRealAreaId = getMeatSheep().openRealAreaId
        // The area filter is set only when the isMeatSheepHome flag is on and the id is non-empty;
        // otherwise the request goes out unfiltered.
        if (BaseApplication.isMeatSheepHome) {
            if (!openRealAreaId.isNullOrEmpty()) {
                request.openRealAreaId = openRealAreaId
            }
        }
        // The result is not returned here; it arrives through selectExpertUserLiveData to
        // listExpertsEvent.
        model.selectExpertUserInfoList(request)
    }

    override fun createObserver() {
        // Any post on CALL_START_END_REFRESH re-requests the expert list, and the payload is
        // ignored.
        LiveDataBus.with<String>(LiveDataEvent.CALL_START_END_REFRESH).observe(this) {
            getOnLine()
        }

        //专家
        val listExpertsEvent = Observer<SelectExpertListEntity> {
            // The footer is removed first, so repeated emissions never stack more than one "more"
            // footer.
            mAdapter.removeAllFooterView()
            val list = ArrayList<SelectExpertListEntity.Record>()
            // A null entity or empty records leave list empty, so setList below clears the
            // adapter.
            if (!it?.records.isNullOrEmpty()) {
                // For example, 8 records show the first 5 plus a footer that opens the experts
                // screen, while 5 or fewer records are all shown with no footer.
                if (it?.records!!.size > 5) {
                    for (position in 0 until 5) {
                        list.add(it.records!![position])
                    }
                    //添加底部
                    val footerView = View.inflate(
                        requireContext(), R.layout.study_footer_view, null
                    )
                    mAdapter.addFooterView(footerView)
                    // Taps within 500 ms of the previous one are ignored.
                    footerView.setPreventClickListener({
                        ARoutePath.startExpertsActivity("0", null)
                    }, 500)
                } else {
                    it.records?.forEach { bean ->
                        list.add(bean)
                    }
                }
            }
            // Replaces the adapter contents rather than appending to them.
            mAdapter.setList(list)
        }
        // The observer is bound to the fragment's own lifecycle.
        model.selectExpertUserLiveData.observe(this, listExpertsEvent)
    }

    /**
     * Reads the trimmed search text each time it is accessed; searchContent and scrollTop post
     * only an empty string on the bus.
     */
    val etSearch: String
        get() = mDataBind.etSearch.text.toString().trim()

    /**
     * Collapses the app bar by setting the behavior offset to -300 pixels; if the behavior is not
     * an AppBarLayout.Behavior, nothing changes.
     */
    fun scrollToTop() {
        val top = mLocation[1]
        val params: ViewGroup.LayoutParams = mDataBind.appbarLayout.layoutParams
        val behavior = (params as CoordinatorLayout.LayoutParams).behavior
        if (behavior is AppBarLayout.Behavior) {//判断是否是AppBarLayout的behavior
            behavior.topAndBottomOffset = -300//设置偏移量为-300
        }
    }

    /**
     * The label text depends on an exact, case-sensitive match of Build.BRAND against one brand
     * string.
     */
    override fun lazyLoadData() {
        //判断
        if (Build.BRAND == "OPPO") {
            mDataBind.tvOnlineDiagnosisAndTreatment.text = "在线咨询"
        } else {
            mDataBind.tvOnlineDiagnosisAndTreatment.text = "在线诊疗"
        }
        /***************************视频模块*****************************/
        //广告
        getBannerList()
        //在线专家
        getOnLine()
        /***************************视频模块*****************************/
        /***************************学习内容模块*****************************/
        mTitleList.add("推荐内容")
        // Titles and fragments are index-aligned. Tab 0 is LearningContentFragment and tabs 1 and
        // 2 are HomeServiceVideoFragment, and initDataRefresh and onClick rely on this order.
        mTitleList.add("养殖技术")
        mTitleList.add("政策解读")
        mFragmentList.add(LearningContentFragment.newInstance(0))
        mFragmentList.add(HomeServiceVideoFragment.newInstance("1"))
        mFragmentList.add(HomeServiceVideoFragment.newInstance("2"))
        // Binds the pager to the child fragment manager and links it with the dealsHeaderTab
        // header.
        mDataBind.vpServe.setDslAdapter(
            childFragmentManager,
            mTitleList,
            mFragmentList,
            this,
            mDataBind.dealsHeaderTab
        )
    }


    override fun initData() {
        super.initData()
        // Lets the layout bind its click handlers to this fragment's onClick.
        mDataBind.v = this
        llTop = mDataBind.llTop
        // Captures llTop's screen position once, at the time initData runs.
        llTop!!.getLocationOnScreen(mLocation)
        ivSearch = mDataBind.root.findViewById(R.id.ivSearch)
        mDataBind.spaceTop.toStatus()
        mDataBind.space.toStatus()
        /***************************视频模块*****************************/
        mDataBind.smartRefresh.setOnRefreshListener {
            // Pull-to-refresh re-runs the banner, expert and current-tab loads; bannerEvent ends
            // the spinner when banner data arrives.
            initDataRefresh(it)
        }
        //editText操作
        mDataBind.etSearch.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) { //处理事件
                searchContent()
            }
            // Returning false leaves the event unconsumed, so the editor's default handling still
            // runs.
            false
        }
        // Child clicks are throttled to one per 1000 ms, and only the call icon is handled.
        mAdapter.setFastOnItemChildClickListener(1000) { _, view, position ->
            //拨打电话
            if (view.id == R.id.ivCall) {
                expertJump(position)
            }
        }
        //跳转详情
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // Opens the detail screen for the tapped expert's userId.
            ARoutePath.startStudentDetailActivity(record.userId)
        }
        mDataBind.tvMoreExperts.setPreventClickListener({
            ARoutePath.startExpertsActivity("0", null)
        }, 500)
        // Each banner emission stops the refresh spinner and then rebuilds the whole banner with
        // the new list.
        val bannerEvent = Observer<List<FindSysDataListEntity>> {
            mDataBind.smartRefresh.finishRefresh()
            mDataBind.vpBanner.setAutoPlay(true)
                .setCanLoop(true)
                .setData(it)
                .setIndicatorGravity(0)
                .setIndicatorColor(
                    Color.parseColor("#80FFFFFF"),
                    Color.parseColor("#FFFFFF")
                )
                .setOnPageClickListener { position ->
                    if (it != null) {
                        // An index outside the list, or any other exception, falls back to the
                        // share dialog just like an entry with an empty linkUrl.
                        try {
                            val entity = it[position]
                            if (!entity.linkUrl.isNullOrEmpty()) {
                                ARoutePath.startH5Activity(entity.linkUrl, entity.dataTitle)
                            } else {
                                ShareDialog(activity).show()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ShareDialog(activity).show()
                        }
                    }
                }
                .setHolderCreator { BannerPageVideoHolder() }
                .create()
        }
        // Banner data requested in getBannerList arrives here.
        model.findSysLiveData.observe(this, bannerEvent)
        /**点击搜索**/
        ivSearch?.setOnClickListener {
            searchContent()
        }
        mDataBind.root.findViewById<LinearLayout>(R.id.rlCallService).setPreventClickListener({
            //客服
            ARoutePath.startWeChatCustomerService(requireContext())
        }, 500)
        // Showing the soft keyboard collapses the app bar so the search field stays in view, and
        // hiding the keyboard expands it again.
        SoftKeyBoardListener.setListener(activity,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    mDataBind.appbarLayout.setExpanded(false)
                }

                override fun keyBoardHide(height: Int) {
                    mDataBind.appbarLayout.setExpanded(true)
                }
            })
        // Uses the fragment's view property, so the callback is registered only if that view is
        // non-null when initData runs.
        view?.findViewById<ViewPager2>(R.id.vpServe)
            ?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Position 0 hides both filter bars, 1 shows clVideo only and 2 shows
                    // clSeriesOfCourses only.
                    when (position) {
                        0 -> {
                            viewIsShow(false, mDataBind.clVideo, mDataBind.clSeriesOfCourses)
                        }
                        1 -> {
                            mDataBind.clVideo.visibility = View.VISIBLE
                            mDataBind.clSeriesOfCourses.visibility = View.GONE
                        }
                        2 -> {
                            mDataBind.clVideo.visibility = View.GONE
                            mDataBind.clSeriesOfCourses.visibility = View.VISIBLE
                        }
                    }
                }
            })
    }

    /**
     * Reloads the same data as lazyLoadData, but refreshes only the visible tab at page 1 instead
     * of rebuilding the tabs.
     */
    private fun initDataRefresh(it: RefreshLayout) {
        /***************************视频模块*****************************/
        //广告
        getBannerList()
        //在线专家
        getOnLine()
        /***************************视频模块*****************************/
        /***************************学习内容模块*****************************/
        try {
            // Each tab is cast by position. Any exception, such as a type mismatch, is swallowed,
            // and that tab's reload is then skipped.
            when (mDataBind.vpServe.currentItem) {
                0 -> {
                    (mFragmentList[mDataBind.vpServe.currentItem] as LearningContentFragment).getRoomAndVideoData(
                        1
                    )
                }
                else -> {
                    (mFragmentList[mDataBind.vpServe.currentItem] as HomeServiceVideoFragment).getPageCourseData(
                        1
                    )
                }
            }
        } catch (e: Exception) {
        }
    }


    private fun searchContent() {

        // Hides the soft keyboard before posting the refresh event, so the results are not covered
        // by the keyboard.
        val inputMethodManager = requireContext().getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            mDataBind.etSearch.windowToken, 0
        )
        // Posts an empty string on HOME_STUDY_LIST_REFRESH.
        LiveDataBus.with<String>(LiveDataEvent.HOME_STUDY_LIST_REFRESH).setData("")
    }

    /***************************************视频模块***********************************************/
    /**
     * 在线专家
     */
    //专家跳转
    private fun expertJump(position: Int) {
        // The position comes from the adapter click, so it indexes the list set in
        // listExpertsEvent.
        val record = mAdapter.data[position]
        // Only status "1" starts a call; a null status or any other value does nothing.
        val status = record.isLineStatus
        status?.let {
            when (it) {
                "1" -> {
                    //1为在线
                    val userId = SPUtils.getInstance().getString("UserId")
                    // If the stored UserId equals the expert's id, a toast is shown instead of a
                    // call; an empty stored id always proceeds to the call.
                    if (!TextUtils.isEmpty(userId) && userId == record.userId) {
                        ToastUtils.showToast("专家不能呼叫自己哦！")
                    } else {
                        //跳转视频页
                        permission(pre, getString(R.string.video_call_permission), {
                            // Runs only after the camera, audio and storage permissions are
                            // granted. The expert's id is passed first and the stored UserId
                            // third.
                            ARoutePath.startEZRtcActivity(
                                record.userId,
                                null,
                                SPUtils.getInstance().getString("UserId"), false
                            )
                        })
                    }
                }
            }
        }
    }

    /**
     * Always collapses the app bar. A non-empty searchText also fills the search field and posts
     * the list refresh event, while null or empty text only collapses.
     */
    fun scrollTop(
        searchText: String?
    ) {
        mDataBind.appbarLayout.setExpanded(false)
        if (!TextUtils.isEmpty(searchText)) {
            mDataBind.etSearch.setText(searchText)
            LiveDataBus.with<String>(LiveDataEvent.HOME_STUDY_LIST_REFRESH).setData("")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the static reference so getInstance creates a new fragment next time.
        tabBar1Fragment = null
    }

    private fun getBannerList() {
        // Requests the banner list, tagged with dataType "2"; the result reaches bannerEvent
        // through findSysLiveData.
        val info = FindSysDataListEntity()
        info.dataType = "2"
        model.findSysDataList(info)

    }

    /**
     * Every case uses a safe cast on the current page, so taps while tab 0 is showing do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.clAllCategories -> {
                (mFragmentList[mDataBind.vpServe.currentItem] as? HomeServiceVideoFragment)?.let { fragment ->
                    listTypePopup(mDataBind.clAllCategories, fragment.childList) {
                        mDataBind.tvAllSort.text = it.valueDesc.orEmpty()
                        fragment.mLiveStockType = it.code
                        fragment.getPageCourseData(1)
                    }
                }
            }
            // Same flow as clAllCategories, but it updates the label on the series filter bar.
            R.id.clSeriesAllCategories -> {
                (mFragmentList[mDataBind.vpServe.currentItem] as? HomeServiceVideoFragment)?.let { fragment ->
                    listTypePopup(mDataBind.clSeriesAllCategories, fragment.childList) {
                        mDataBind.tvSeriesAllSort.text = it.valueDesc.orEmpty()
                        fragment.mLiveStockType = it.code
                        fragment.getPageCourseData(1)
                    }
                }
            }
            // Builds two fixed sort options, with code "1" and code "2"; a choice sets mOrderType,
            // updates the label and reloads page 1.
            R.id.clSeriesUploadTime -> {
                (mFragmentList[mDataBind.vpServe.currentItem] as? HomeServiceVideoFragment)?.let { fragment ->
                    val uploadList = arrayListOf<HomeTypeEntity.Children>()
                    uploadList.add(HomeTypeEntity.Children().apply {
                        code = "1"
                        valueDesc = "最新上传"
                    })
                    uploadList.add(HomeTypeEntity.Children().apply {
                        code = "2"
                        valueDesc = "播放多"
                    })
                    listTypePopup(mDataBind.clSeriesUploadTime, uploadList) {
                        fragment.mOrderType = it.code.orEmpty()
                        mDataBind.tvSeriesUploadTime.text = it.valueDesc.orEmpty()
                        fragment.getPageCourseData(1)
                    }
                }
            }
            // Same sort options as clSeriesUploadTime, shown for the video filter bar.
            R.id.clUploadTime -> {
                (mFragmentList[mDataBind.vpServe.currentItem] as? HomeServiceVideoFragment)?.let { fragment ->
                    val uploadList = arrayListOf<HomeTypeEntity.Children>()
                    uploadList.add(HomeTypeEntity.Children().apply {
                        code = "1"
                        valueDesc = "最新上传"
                    })
                    uploadList.add(HomeTypeEntity.Children().apply {
                        code = "2"
                        valueDesc = "播放多"
                    })
                    listTypePopup(mDataBind.clUploadTime, uploadList) {
                        fragment.mOrderType = it.code.orEmpty()
                        mDataBind.tvUploadTime.text = it.valueDesc.orEmpty()
                        fragment.getPageCourseData(1)
                    }
                }
            }
            // Flips the page's isSeriesOfCourses flag. Turning it on highlights the button green,
            // hides the upload-time sort and calls changeSpan(2), while turning it off reverses
            // all three with changeSpan(1). Page 1 is then reloaded.
            R.id.tvSeriesOfCourses -> {
                (mFragmentList[mDataBind.vpServe.currentItem] as? HomeServiceVideoFragment)?.let { fragment ->
                    if (fragment.isSeriesOfCourses) {
                        fragment.isSeriesOfCourses = false
                        mDataBind.tvSeriesOfCourses.setBackgroundResource(R.drawable.bg_f5f7fa_c15)
                        mDataBind.tvSeriesOfCourses.setTextColor(
                            ContextCompat.getColor(
                                getFmContext(),
                                R.color.color_666666
                            )
                        )
                        mDataBind.clUploadTime.visibility = View.VISIBLE
                        fragment.changeSpan(1)
                    } else {
                        fragment.isSeriesOfCourses = true
                        mDataBind.tvSeriesOfCourses.setBackgroundResource(R.drawable.bg_tasteless_green_rc_15)
                        mDataBind.tvSeriesOfCourses.setTextColor(
                            ContextCompat.getColor(
                                getFmContext(),
                                R.color.green_30BF30
                            )
                        )
                        mDataBind.clUploadTime.visibility = View.GONE
                        fragment.changeSpan(2)
                    }
                    fragment.getPageCourseData(1)
                }
            }
            // Same toggle as tvSeriesOfCourses, but it styles tvSeries and shows or hides
            // clSeriesUploadTime. Both buttons read the flag from the current page's fragment.
            R.id.tvSeries -> {
                (mFragmentList[mDataBind.vpServe.currentItem] as? HomeServiceVideoFragment)?.let { fragment ->
                    if (fragment.isSeriesOfCourses) {
                        fragment.isSeriesOfCourses = false
                        mDataBind.tvSeries.setBackgroundResource(R.drawable.bg_f5f7fa_c15)
                        mDataBind.tvSeries.setTextColor(
                            ContextCompat.getColor(
                                getFmContext(),
                                R.color.color_666666
                            )
                        )
                        mDataBind.clSeriesUploadTime.visibility = View.VISIBLE
                        fragment.changeSpan(1)
                    } else {
                        fragment.isSeriesOfCourses = true
                        mDataBind.tvSeries.setBackgroundResource(R.drawable.bg_tasteless_green_rc_15)
                        mDataBind.tvSeries.setTextColor(
                            ContextCompat.getColor(
                                getFmContext(),
                                R.color.green_30BF30
                            )
                        )
                        mDataBind.clSeriesUploadTime.visibility = View.GONE
                        fragment.changeSpan(2)
                    }
                    fragment.getPageCourseData(1)
                }
            }
        }
    }
}
