/*
 * Runs an expert's service desk screen: a tabbed pager of five fragments, plus two switches, one
 * for online service and one for door-to-door visits. initData asks the view model for the
 * expert's live rooms and service settings. The observers in initViewObservable then copy the
 * results into binding.model, the switch states and the live badge on the first tab. Each switch
 * change sends isServe and isVisitCure together through updExpertIsStatus, and its result triggers
 * a new settings query. Two LiveDataBus events trigger that same query, so the screen always shows
 * what the server last returned.
 */
package com.melvodex.wm.ui.expertserdesk

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ActivityExcertserDeskBinding
import com.melvodex.wm.dialog.CompleteExpertInformationDialog
import com.melvodex.wm.ext.setLiveBigAdapter
import com.melvodex.wm.ui.dialog.PusherBottomDialog
import com.melvodex.wm.ui.study.StudentLiveFragment
import com.melvodex.wm.ui.study.StudentVideoFragment
import com.melvodex.wm.ui.video.DraftBinFragment
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity
import me.goldze.mvvmhabit.entity.LiveRoomModel
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * The id field is filled from the intent extra of the same name by the ARouter injector class for
 * this activity.
 */
@Route(path = "/expertser/desk")
class ExpertserDeskActivity : BaseActivity<ActivityExcertserDeskBinding, ExpertServiceTimeViewModel>(),
    View.OnClickListener {
    /**
     * Titles and fragments are index-aligned, and each index is also the ViewPager's currentItem,
     * which the refresh handler uses to find the visible fragment.
     */
    private val mTitleList = ArrayList<String>()

    private val mFragmentList = ArrayList<Fragment>()

    @JvmField
    @Autowired
    var id: String = ""

    /**
     * isServe and isVisitCure hold "1" or "0". They are seeded from the settings result and always
     * sent as a pair, so each switch handler resends the other switch's current value.
     */
    var isServe: String = ""

    val applicationId: String = "7"

    var isVisitCure: String = ""

    /**
     * Stays false until the first pull-to-refresh. While false, each live-room result installs the
     * pager adapter; once true, a result only updates the badge.
     */
    private var isRefreshTab = false

    private val mUserModel: UserViewModel by viewModels()

    private var mDialog: CompleteExpertInformationDialog? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_excertser_desk
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ExpertServiceTimeViewModel {
        //使用自定义的ViewModelFactory来创建ViewModel
        val factory: AppViewModelFactory? =
            AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(ExpertServiceTimeViewModel::class.java)
    }

    @SuppressLint("CheckResult")
    override fun initData() {
        mUserModel.queryAllBulletBox(supportFragmentManager, applicationId)
        //传递过来的应用名称
        val applicationName: String? =
            intent.getStringExtra("applicationName")
        if (applicationName.isNullOrEmpty()) {
            binding.tvTitle.text = "专家服务台"

        } else {
            binding.tvTitle.text = applicationName
        }
        // Exposing the activity to the layout lets views bound in XML route their clicks to
        // onClick.
        binding.v = this
        liveRoom()
        mTitleList.add("直播")
        mTitleList.add("课程")
        mTitleList.add("视频")
        mTitleList.add("草稿")
        mTitleList.add("服务记录")
        // The fragment order must match the title order above: live, course, video, draft, service
        // record.
        mFragmentList.add(StudentLiveFragment.newInstance(viewModel.model.userId, "",true))
        mFragmentList.add(ExpertVideoFragment.newInstance(viewModel.model.userId))
        mFragmentList.add(StudentVideoFragment.newInstance(viewModel.model.userId, "",true))
        mFragmentList.add(DraftBinFragment.newInstance())
        mFragmentList.add(ServiceRecordFragment.newInstance())
        binding.ivBack.setOnClickListener {
            finish()
        }
        onlineServiceSetting()
        binding.switchCompat.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (binding.model != null) {
                    // Online service can only change once both a service time and a schedule are
                    // saved; otherwise the user is sent to the settings screen.
                    if (!binding.model!!.serveTime.isNullOrEmpty()
                        && !binding.model!!.serveSchedule.isNullOrEmpty()
                    ) {
                        if (isChecked) {
                            //在线服务开启
                            binding.viewTop.setImageResource(R.drawable.bg_online_service)
                            isServe = "1"
                            binding.switchBottom.setClickable(true)
                            viewModel.updExpertIsStatus(viewModel.model.userId, isServe, isVisitCure)
                        } else {
                            //在线服务关闭
                            binding.viewTop.setImageResource(R.drawable.bg_isonline_service)
                            isServe = "0"
                            // Turning online service off also clears the visit flag and makes the
                            // visit switch unclickable, so visits cannot stay on without service.
                            isVisitCure = "0"
                            binding.switchBottom.setClickable(false)
                            viewModel.updExpertIsStatus(viewModel.model.userId, isServe, isVisitCure)
                        }
                    } else {
                        ToastUtils.showToast("请您设置服务时段及日程安排后重试")
                        ARoutePath.startExpertServiceTimeSettingActivity()
                        // Puts the switch back to its previous state, because the change was
                        // rejected.
                        binding.switchCompat.isChecked = !isChecked
                    }
                }
            }
        }
        initListener()
    }

    private fun liveRoom() {
        val liveRoomModel = LiveRoomModel()
        liveRoomModel.expertUserId = id
        viewModel.queryLiveRoomByLiveStatus(liveRoomModel)
    }

    /**
     * 在线服务设置列表
     * */
    private fun onlineServiceSetting() {
        val expertServiceTimeEntity = ExpertServiceTimeEntity()
        expertServiceTimeEntity.expertUserId = viewModel.model.userId
        viewModel.onlineServiceSettingList(expertServiceTimeEntity)
    }


    private fun initListener() {
        binding.refresh.setOnRefreshListener {
            isRefreshTab = true
            liveRoom()
            onlineServiceSetting()
            // Refresh reloads the desk-level data, then reloads only the fragment that is
            // currently visible, using the call that fits its type.
            when (mFragmentList[binding.viewPager.currentItem]) {
                is StudentLiveFragment -> {
                    val studentLiveFragment =
                        mFragmentList[binding.viewPager.currentItem] as StudentLiveFragment
                    studentLiveFragment.queryLiveRoom(1)
                    studentLiveFragment.queryLiveRoomBy()
                }
                is ExpertVideoFragment -> {
                    (mFragmentList[binding.viewPager.currentItem] as ExpertVideoFragment).lazyLoadData()
                }
                is StudentVideoFragment -> {
                    val studentVideoFragment =
                        mFragmentList[binding.viewPager.currentItem] as StudentVideoFragment
                    studentVideoFragment.selectVideo(1)
                }
                is DraftBinFragment -> {
                    (mFragmentList[binding.viewPager.currentItem] as DraftBinFragment).lazyLoadData()
                }
                is ServiceRecordFragment -> {
                    (mFragmentList[binding.viewPager.currentItem] as ServiceRecordFragment).lazyLoadData()
                }
            }
        }
        //上门就座
        binding.switchBottom.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                // The visit switch only acts while the loaded model says online service is "1".
                // Otherwise the press is ignored and the switch is not reverted.
                if (binding.model!=null&&"1"==binding.model!!.isServe){
                    if (!binding.model!!.serveAddress.isNullOrEmpty()
                        && !binding.model!!.serveScopeName.isNullOrEmpty()
                    ) {
                        // Toggling requires a saved residence address and service scope. The icon
                        // is swapped here, before the server call.
                        if (isChecked) {
                            binding.ivDoorToDoor.setImageResource(R.mipmap.u1640)
                            isVisitCure = "1"
                        } else {
                            binding.ivDoorToDoor.setImageResource(R.mipmap.u16048)
                            isVisitCure = "0"
                        }
                        // Sends the unchanged isServe together with the new isVisitCure.
                        viewModel.updExpertIsStatus(viewModel.model.userId, isServe, isVisitCure)
                    } else {
                        ToastUtils.showToast("请您设置常住地址及服务范围后重试")
                        ARoutePath.startExpertServiceTimeSettingActivity()
                        binding.switchBottom.isChecked = !isChecked
                    }
                }
            }
        }
    }

    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initViewObservable() {
        // If the specialty, attestation and description fields are all empty, a dialog prompts the
        // user to edit the profile. It is kept in mDialog so the profile-saved bus event can
        // dismiss it.
        viewModel.expertServiceTimeListData.observe(this) {
            if (it.adeptTypeName.isNullOrEmpty()
                && it.attestationName.isNullOrEmpty()
                && it.expertDes.isNullOrEmpty()
            ) {
                    mDialog = CompleteExpertInformationDialog()
                mDialog?.show(supportFragmentManager)
                mDialog?.onConfirm {
                    ARoutePath.startEditExpertInfoActivity(id)
                }
            }
            // Ends the pull-to-refresh spinner whenever settings arrive, whether the query came
            // from a refresh or not.
            binding.refresh.finishRefresh()
            if (it == null) binding.model = ExpertServiceTimeEntity() else binding.model = it
            // The visit switch is clickable only while online service is "1", which matches the
            // rule in the switch handler.
            binding.switchBottom.setClickable("1" == it.isServe.orEmpty())
            isServe = it.isServe.toEmpty("0")
            isVisitCure = it.isVisitCure.toEmpty("0")
        }
        // After any status update, the settings are queried again so the switches reflect what the
        // server stored.
        viewModel.updExpertIsStatusLiveData.observe(this) {
            onlineServiceSetting()
        }
        LiveDataBus.with(LiveDataEvent.ADD_OR_EDIT_EXPERT_USER_INFORMATION).observe(this) {
            mDialog?.dismiss()
            LogUtil.e("获取的数据---111=".toStringBuilder())
            onlineServiceSetting()
        }
        LiveDataBus.with(LiveDataEvent.EXPERT_HELP_DESK).observe(this) {
            onlineServiceSetting()
        }
        // Before the first refresh, each delivery calls setLiveBigAdapter with the title and
        // fragment lists. After that, only the live badge on the first tab changes.
        viewModel.roomLiveData.observe(this) {
            if (isRefreshTab) {
                initLiveTab(it)
            } else {
                binding.viewPager.setLiveBigAdapter(supportFragmentManager, mTitleList, mFragmentList, this, binding.tabLayout)
                initLiveTab(it)
            }
        }
    }

    /**
     * Shows the badge image on tab 0 when any room has liveStatus "1". For example, statuses ["0",
     * "1"] make it visible, while ["0"] or an empty list hide it. It requires tab 0 to contain a
     * view with id ivImg.
     */
    private fun initLiveTab(data: ArrayList<LiveRoomModel>) {
        val tagImg = binding.tabLayout.getChildAt(0).findViewById<ImageView>(R.id.ivImg)
        var liveRoom: LiveRoomModel? = null
        if (data.isNotEmpty()) {
            data.forEach {
                if ("1" == it.liveStatus) {
                    liveRoom = it
                    return@forEach
                }
            }
            if (liveRoom == null) {
                tagImg.visibility = View.GONE
            } else {
                tagImg.visibility = View.VISIBLE
            }
        } else {
            tagImg.visibility = View.GONE
        }
    }

    /**
     * Click dispatch for the views bound through binding.v. The two switch ids resend the current
     * flags without changing them, for example isServe "1" and isVisitCure "0" are sent exactly as
     * they are.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvOnlineServicetv -> ARoutePath.startExpertServiceTimeSettingActivity()
            R.id.tvEdit -> ARoutePath.startEditExpertInfoActivity(id)
            R.id.llStartALiveStream -> {
                PusherBottomDialog.newInstance("").show(supportFragmentManager)
            }
            R.id.llVideoPlay -> {
                ARoutePath.startVideoUploadActivity(false)
            }
            R.id.switchCompat -> viewModel.updExpertIsStatus(viewModel.model.userId, isServe, isVisitCure)
            R.id.switchBottom -> viewModel.updExpertIsStatus(viewModel.model.userId, isServe, isVisitCure)
        }
    }


}
