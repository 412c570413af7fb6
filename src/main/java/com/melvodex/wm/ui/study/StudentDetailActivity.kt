/*
 * Shows one expert's detail page: a header bound from the service-settings response, and a
 * four-page ViewPager of live, course, video and service fragments tied to a TabLayout. initData
 * fills the title and fragment lists in matching order and sends the live-status and
 * service-settings requests. The live-status observer installs the adapter and toggles the live
 * tab's icon. Pull-to-refresh re-sends both requests and reloads the visible fragment by its
 * index. The follow state is flipped in place on this page's follow response and on LiveDataBus
 * broadcasts, and attentionIsRefresh makes the page ignore the echo of its own broadcast until the
 * activity stops.
 */
package com.melvodex.wm.ui.study

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ActivityStudentDetailBinding
import com.melvodex.wm.ext.setLiveBigAdapter
import com.melvodex.wm.ui.base.H5Activity
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.entity.ExpertDetailsEntity
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity
import me.goldze.mvvmhabit.entity.LiveRoomModel
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 专家详情
 */
@Route(path = "/student/detail")
class StudentDetailActivity : BaseActivity<ActivityStudentDetailBinding, StudentDetailViewModel>(), View.OnClickListener {

    /**
     * Set on the first pull-to-refresh, after which live-status responses only update the tab icon
     * and no longer install the ViewPager adapter once it has been installed.
     */
    private var isRefreshTab: Boolean = false

    // 以下属性如果被private修饰不能自动注入
    @Autowired
    @JvmField
    var id: String = ""

    /**
     * Placeholder laid over the header in initData, hidden by each service-settings response.
     */
    private var skeletonScreen: SkeletonScreen? = null

    /**
     * Title i names fragment i, so the two lists must be filled in the same order.
     */
    private val mTitleList = ArrayList<String>()
    private val mFragmentList = ArrayList<Fragment>()

    /**
     * While true, an EXPERT_ATTENTION_REFRESH broadcast flips the local follow flag. A follow
     * response sets it to false so this page's own broadcast is not applied a second time, and
     * onStop sets it back to true.
     */
    private var attentionIsRefresh = true

    /**
     * Asked for together before a video call is started.
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_student_detail
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }


    /**
     * The ViewModel is scoped to this activity through the app factory, so it outlives
     * configuration changes.
     */
    override fun initViewModel(): StudentDetailViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(StudentDetailViewModel::class.java)
    }

    override fun initData() {
        // 骨架图
        skeletonScreen = Skeleton.bind(binding.clHead).load(R.layout.activity_student_detail_skeleton).show()
        // Viewing your own profile (id equals viewModel.model.userId) hides the follow button and
        // shows the edit entry instead.
        viewIsShow(id != viewModel.model.userId, binding.ivAttention)
        viewIsShow(id == viewModel.model.userId, binding.tvEdit)
        // Hands this activity to the layout as v; clicks are dispatched in onClick.
        binding.v = this
        // 设置返回点击
        binding.let {
            it.titleBar.onFinishClick { finish() }
        }

        // 获取直播状态
        liveRoom()

        mTitleList.add("直播")
        mTitleList.add("课程")
        mTitleList.add("视频")
        mTitleList.add("服务")

        // Fragments are built once here, and refresh() casts by position: 0 live, 1 courses, 2
        // video, 3 service.
        mFragmentList.add(StudentLiveFragment.newInstance(id, "0", false))
        mFragmentList.add(ExpertCoursesFragment.newInstance(id))
        mFragmentList.add(StudentVideoFragment.newInstance(id, "0", false))
        mFragmentList.add(StudentServiceFragment.newInstance(id))

        // The response hides the skeleton and binds the header model.
        onLineServiceSetting()
        initListener()

    }

    /**
     * 获取直播状态
     */
    private fun liveRoom() {
        // Only expertUserId is set; the result comes back through roomLiveData.
        val model = LiveRoomModel()
        model.expertUserId = id
        viewModel.queryLiveRoomByLiveStatus(model)
    }

    /**
     * 上门及上门时间
     */
    private fun onLineServiceSetting() {
        val entity = ExpertServiceTimeEntity()
        entity.expertUserId = id
        viewModel.onlineServiceSettingList(entity)
    }

    private fun initListener() {
        binding.refresh.setOnRefreshListener {
            refresh()
        }
    }

    private fun refresh() {
        onLineServiceSetting()
        // Set before liveRoom() is sent, so that once the adapter exists the response only updates
        // the tab icon.
        isRefreshTab = true
        liveRoom()
        // These indexes and casts rely on the order in which mFragmentList is filled in initData.
        // Until the adapter is installed no page is added, so there is none to reload.
        if (binding.viewPager.adapter != null) when(binding.viewPager.currentItem){
            0 -> {
                val fragment = mFragmentList[0] as StudentLiveFragment
                fragment.queryLiveRoom(1)
                fragment.queryLiveRoomBy()
            } // 直播
            1 -> {
                val fragment = mFragmentList[1] as ExpertCoursesFragment
                fragment.getCourseManagement(1)
            }// 课程
            2 -> {
                val fragment = mFragmentList[2] as StudentVideoFragment
                fragment.selectVideo(1)
            } // 视频
            3 -> {
                val fragment = mFragmentList[3] as StudentServiceFragment
                fragment.lazyLoadData()
            } // 服务
        }
    }

    /**
     * Once the user leaves the page, follow changes made elsewhere apply here again. For example,
     * a follow made on this page sets the flag to false and the echo is ignored; after onStop, a
     * follow made on another screen flips the flag here.
     */
    override fun onStop() {
        super.onStop()
        attentionIsRefresh = true
    }

    override fun initViewObservable() {

        // 收到直播刷新通知时重新获取直播状态
        LiveDataBus.with(LiveDataEvent.LIVE_PREVICE_REFRESH).observe(this, {
            liveRoom()
        })

        // 其它地方更新关注 = 关注状态
        LiveDataBus.with(LiveDataEvent.EXPERT_ATTENTION_REFRESH).observe(
            this
        ) {
            // The flag toggles as text: "0" becomes "1", "1" becomes "0", and null becomes "0"
            // because orEmpty turns null into "", which is not "0".
            if (attentionIsRefresh) {
                binding.model.let {
                    it?.isAttention = if (it?.isAttention.orEmpty() == "0") "1" else "0"
                }
                // isAttention was changed in place, so the same object is assigned again to make
                // the binding re-read its fields.
                binding.model = binding.model
            }

        }

        // 获取上门及上门时间回调
        viewModel.expertServiceTimeListData.observe(this, {

            // Hidden on every response, not only the first one; the safe call covers a skeleton
            // that was never shown.
            skeletonScreen?.hide()

            // 防止刷新没东西时不消失
            binding.refresh.finishRefresh()

            binding.tvExpertTag.setContent(it.attestationName)

            // Replaces the whole header model, which drops any follow flag that was flipped
            // locally before.
            binding.model = it

        })

        // 关注回调
        viewModel.addExpertUserFocusLiveData.observe(
            this, { t ->
                attentionIsRefresh = false   // 如果自己在详情也点了关注那就不要回传数据回来了
                // The response carries no new state, so the stored flag is toggled with the same
                // "0"/"1" rule.
                binding.model.let {
                    it?.isAttention = if (it?.isAttention.orEmpty() == "0") "1" else "0"
                }
                binding.model = binding.model

                // Broadcasts the new state, or "0" if it is null. Other screens pick it up, and
                // this page skips it while attentionIsRefresh is false.
                LiveDataBus.with(LiveDataEvent.EXPERT_ATTENTION_REFRESH).setData(
                    binding.model?.isAttention.toEmpty("0")
                )
            })

        // 服务时间标准及服务内容回调
        LiveDataBus.with<ExpertDetailsEntity>(LiveDataEvent.EXPERT_DETAILS_CODE).observe(this, {
            binding.tvVideo.text = "视频通话："
            binding.tvDoorToDoorService.text = it.content
            // position picks which rows show. 0 shows the bottom detail, and shows the charge
            // standard unless the title equals the literal above. 1 hides the bottom detail. 2
            // shows the door-to-door text only when isDoorToDoorService is true, with null counted
            // as false. Any other value changes only the two texts.
            when (it.position) {
                0 -> {
                    binding.tvBottomDetail.visibility = View.VISIBLE
                    binding.tvChargeStandard.visibility = if (it.title.orEmpty() != "直播期间") View.VISIBLE else View.GONE
                    viewIsShow(true, binding.tvDoorToDoorService)
                }
                1 -> {
                    binding.tvBottomDetail.visibility = View.GONE
                    binding.tvChargeStandard.visibility = View.VISIBLE
                    viewIsShow(true, binding.tvDoorToDoorService)
                }
                2 -> { // 上门及上门时间
                    viewIsShow(it.isDoorToDoorService ?: false, binding.tvDoorToDoorService)
                    binding.tvBottomDetail.visibility = View.VISIBLE
                    binding.tvChargeStandard.visibility = View.VISIBLE
                }
            }
        })

        // 编辑完专家申请人信息回来的刷新方法
        LiveDataBus.with(LiveDataEvent.ADD_OR_EDIT_EXPERT_USER_INFORMATION).observe(
            this,
            { onLineServiceSetting() })

        // 获取直播状态回调
        viewModel.roomLiveData.observe(this, {
            // Until a pull-to-refresh has run with the adapter installed, each live-status response
            // installs the adapter and binds the TabLayout. After that, only the live tab icon is updated.
            if (isRefreshTab && binding.viewPager.adapter != null) {
                initLiveTab(it)
            } else {
                // 设置ViewPager适配器并关联TabLayout
                binding.viewPager.setLiveBigAdapter(
                    supportFragmentManager,
                    mTitleList,
                    mFragmentList,
                    this,
                    binding.tabLayout
                )
                // Runs after the adapter call, which is given the TabLayout, so the icon is looked
                // up once the tabs are bound.
                initLiveTab(it)
            }
        })
    }

    private fun initLiveTab(it: ArrayList<LiveRoomModel>) {
        // findViewById searches every descendant of the TabLayout's first child and returns the
        // first ivImg it finds. The icon shows if any room has liveStatus "1": ["0","1"] shows it,
        // and an empty list hides it.
        binding.tabLayout.getChildAt(0)
            .findViewById<ImageView>(com.chaos.rfid.R.id.ivImg).visibility = if (it.any { m -> m.liveStatus == "1" }) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivAttention -> { // 关注
                // The icon is not changed here; the addExpertUserFocusLiveData observer flips the
                // flag when the response arrives.
                viewModel.addExpertUserFocusData(id)
            }

            R.id.ivShop -> { // 店铺
                // Opens H5Activity only when shopUrl is non-empty, passing the URL as "video_url"
                // and a fixed title as "image_title".
                binding.model?.shopUrl.let {
                    if (!it.isNullOrEmpty()) {
                        startActivity(Intent(this, H5Activity::class.java).apply {
                            putExtra("image_title", "商家店铺")
                            putExtra("video_url", binding.model?.shopUrl.orEmpty())
                        })
                    }
                }
            }

            R.id.tvEdit -> { // 编辑公开信息
                ARoutePath.startEditExpertInfoActivity(id)
            }

            // 视频
            R.id.ivVideoCall -> {
                // 判断专家处于在线状态
                if (binding.model?.isLineStatus == "1") {
                    // 调用方判断是否为自己
                    if (id == viewModel.model.userId) {
                        ToastUtils.showToast("专家不能呼叫自己哦！")
                    } else {
                        // Nothing happens when the model is null or isLineStatus is not "1".
                        // Otherwise the call starts only from the callback passed after the
                        // permission request.
                        permission(
                            pre,
                            getString(R.string.video_call_permission),
                            {
                                // The expert's id and the current user's id are passed, with the
                                // other two arguments null.
                                ARoutePath.startEZRtcActivity(id, null, viewModel.model.userId, null)
                            })
                    }
                }
            }

        }
    }
}
