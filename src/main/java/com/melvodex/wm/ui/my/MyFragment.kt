/*
 * Builds the user's profile page. The request helpers ask the view models for user info,
 * certification entries, device counts, unread message counts and a per-brand switch, and the
 * observers in createObserver write each result into data-binding fields or the grid adapter.
 * These five requests run on lazy load and on pull-to-refresh, and some of them also run on bus
 * events. Only the dynamic-code observer ends the refresh animation, so pull-to-refresh completes
 * only when that response arrives. Layout clicks reach onClick, which opens screens, shows dialogs
 * or posts tab-change events.
 */
package com.melvodex.wm.ui.my

import android.content.Intent
import android.os.Build
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentMyBinding
import com.melvodex.wm.dialog.SwitchingDialogFragment
import com.melvodex.wm.dialog.VersionUpdateDialog
import com.melvodex.wm.ui.dialog.SystemSettingDialog
import com.melvodex.wm.ui.livestock.CertificationListActivity
import com.melvodex.wm.ui.my.activity.ContactMessageActivity
import com.melvodex.wm.ui.my.activity.FollowActivity
import com.melvodex.wm.ui.my.activity.MyOrderActivity
import com.melvodex.wm.ui.my.adapter.AuthAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.bus.RxBus
import me.goldze.mvvmhabit.entity.CountMyDeviceEntity
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.FindSysDataListEntity
import me.goldze.mvvmhabit.entity.MainUpdateBean
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoRequest
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import me.goldze.mvvmhabit.viewmodel.VideoViewModel

/**
 * 描述 : 我的
 */
class MyFragment : BaseDBFragment<FragmentMyBinding>(), View.OnClickListener {
    private val mUserModel: UserViewModel by viewModels()
    private val mCowViewModel: CowViewModel by viewModels()
    private val mVideoViewModel: VideoViewModel by viewModels()
    private val mDeviceViewModel: DeviceViewModel by viewModels()
    /**
     * Created on first access, which also attaches it to rvAuth as a four-column grid. The cast
     * requires grid to return the adapter it was given.
     */
    private val mAdapter: AuthAdapter by lazy { mDataBind.rvAuth.grid(AuthAdapter(), 4) as AuthAdapter }

    override fun initData() {
        // Hands this fragment to the layout as its click handler, so bound views route their
        // clicks to onClick.
        mDataBind.v = this
        mDataBind.space.toStatus()
        // Hides the environment switch entry, so its onClick branch has no visible trigger.
        initEnvironmentSwitch()
        initListener()
    }

    /**
     * Starts the same five requests as pull-to-refresh. Their results arrive only through the
     * observers registered in createObserver.
     */
    override fun lazyLoadData() {
        getUserInfo()
        getAuthInfo()
        getCountMyDevice()
        getSelectMsgInfoCountNumm()
        getByDynamicCode()
    }

    private fun initListener() {
        // Reruns all five loads. The spinner is stopped only in the dataByDynamicLiveData
        // observer, not here.
        mDataBind.smartRefresh.setOnRefreshListener {
            getUserInfo()
            getAuthInfo()
            getCountMyDevice()
            getSelectMsgInfoCountNumm()
            getByDynamicCode()
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val authInfoEntity = mAdapter.data[position]
            // An authInfo of "10" opens the certification list. The isAdded check matters because
            // requireContext throws when the fragment is detached.
            if ("10" == authInfoEntity.authInfo) {
                if(isAdded){
                    startActivity(
                        Intent(
                            requireContext(),
                            CertificationListActivity::class.java
                        )
                    )
                }
            } else {
                // Opens farmer certification for the entry's sort only when auditStatus is neither
                // "1" nor "2". For example, "0" or null opens it, while "1" does nothing.
                if ("1" != authInfoEntity.auditStatus && "2" != authInfoEntity.auditStatus) {
                    ARoutePath.startFarmerCertificationActivity(authInfoEntity.sort)
                }
            }
        }
    }

    override fun createObserver() {
        //登录信息变化
        mUserModel.userBaseInfoLiveData.observe(this, {
            mDataBind.model = it
        })

        mUserModel.authInfoLiveData.observe(this) {
            mAdapter.setList(it)
        }

        mVideoViewModel.findSysLiveData.observe(this) {
            // Opens the page with the first item's link. A null or empty list passes a null URL.
            ARoutePath.startH5Activity(it?.firstOrNull()?.linkUrl, "我的保险")
        }

        mCowViewModel.dataByDynamicLiveData.observe(this) {
            // Picks the first switch entry whose brandCode equals the device's Build.BRAND. A
            // brandSwitch of "1" hides the credit and insurance entries with INVISIBLE, which
            // keeps their layout space. No match, or any other value, shows them.
            val firstOrNull = it?.firstOrNull { swithchs -> swithchs.brandCode == Build.BRAND }
            if ("1"==firstOrNull?.brandSwitch) {
                mDataBind.tvCredit.visibility = View.INVISIBLE
                mDataBind.tvSafe.visibility = View.INVISIBLE
            }else{
                mDataBind.tvCredit.visibility = View.VISIBLE
                mDataBind.tvSafe.visibility = View.VISIBLE
            }

            // This is the only place that ends the pull-to-refresh animation.
            mDataBind.smartRefresh.finishRefresh()

        }

        mDeviceViewModel.countMyDeviceLiveData.observe(this) {
            mDataBind.countModel = it
        }

        mDeviceViewModel.selectMsgInfoCountNumLiveData.observe(this) {
            mDataBind.notReadNumModel = it
        }


        // Bus events trigger partial reloads: user info alone, user and auth info after
        // authentication, or device counts after a favorite ranch changes.
        LiveDataBus.with(LiveDataEvent.REFRESH_USER_INFORMATION)
            .observe(this, {
                getUserInfo()
            })
        LiveDataBus.with(LiveDataEvent.AUTHENTICATION_SUCCESSFULLY_REFRESHED)
            .observe(this, {
                getUserInfo()
                getAuthInfo()
            })
        LiveDataBus.with(LiveDataEvent.REFRESH_FAVORITE_RANCH)
            .observe(this, {
                getCountMyDevice()
            })
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.llMyDevice, R.id.llAssociatedDevices -> {
                var bean = MainUpdateBean()
                // Posts positon 1 over RxBus. Whatever subscribes decides which page that index
                // means.
                bean.positon = 1
                RxBus.getDefault().post(bean)
            }
            R.id.llFollowTheExperts -> {
                ARoutePath.startExpertsActivity("1", null)
            }

            R.id.llFollowTheRanch -> {
                // Reads the follow count from the displayed text. For example, "0 " trims to 0 and
                // posts positon 0 instead of opening FollowActivity.
                if (mDataBind.tvFollowTheRanch.text.toString().trim().strToLong() == 0L) {
                    var bean = MainUpdateBean()
                    bean.positon = 0
                    RxBus.getDefault().post(bean)
                } else {
                    startActivity(Intent(context, FollowActivity::class.java))
                }
            }
            R.id.llSysSetting -> {
                val systemSettingDialog = SystemSettingDialog.newInstance()
                showDialogFragment(systemSettingDialog, childFragmentManager)

                // Registers the version callback after the dialog is shown. Each response opens a
                // VersionUpdateDialog built from it.
                systemSettingDialog.onVersion { response->
                    showDialogFragment(VersionUpdateDialog.newInstance(response), childFragmentManager)
                }
            }
            R.id.tvOrder -> {
                startActivity(Intent(context, MyOrderActivity::class.java))
            }
            R.id.rlUntreated -> {
                var intent = Intent(context, ContactMessageActivity::class.java)
                // contact_type selects the list in ContactMessageActivity: 0 here, 2 for close
                // contact, 1 for touch.
                intent.putExtra("contact_type", 0)
                startActivity(intent)
            }
            R.id.rlCloseContact -> {
                var intent = Intent(context, ContactMessageActivity::class.java)
                intent.putExtra("contact_type", 2)
                startActivity(intent)
            }
            R.id.rlTouch -> {
                var intent = Intent(context, ContactMessageActivity::class.java)
                intent.putExtra("contact_type", 1)
                startActivity(intent)
            }
            R.id.tvEnvironmentSwitch -> {
                SwitchingDialogFragment().show(childFragmentManager)
            }
            R.id.tvRealName -> {
                // Opens identity verification only when a model is loaded and its authStatus is
                // not "1", "2" or "3". A null model does nothing.
                if (mDataBind.model != null && mDataBind.model?.authStatus != "1" && mDataBind.model?.authStatus != "2" && mDataBind.model?.authStatus != "3") {
                    ARoutePath.startIdentityVerificationActivity("person", false)
                }
            }
            R.id.tvAllType -> {
                ARoutePath.startAdvancedCertificationActivity()
            }
            R.id.ivUserMsg -> {
                ARoutePath.startUserMsgDetailActivity(
                    isOther = false,
                    phone = mDataBind.model?.phone,
                    nickName = mDataBind.model?.nickName
                )
            }
            R.id.tvSafe -> {
                getMnsuranceHome()
            }
            R.id.tvCredit->{
               ARoutePath.startFinancialHomeActivity()
            }

        }
    }

    private fun getMnsuranceHome() {
        mVideoViewModel.findSysDataList(FindSysDataListEntity().apply {
            // The dataType "12" result reaches the findSysLiveData observer, which opens the
            // insurance page.
            dataType = "12"
        })
    }

    private fun getByDynamicCode() {
        //金融涉农入口开关
        var dataByDynamicRequest = DataByDynamicRequest()
        dataByDynamicRequest.apply {
            // Asks for the finance entrance switch. Its result drives the visibility of tvCredit
            // and tvSafe and ends refresh.
            dynamicCode = "xmd_finance_entrance_switch"
        }
        mCowViewModel.getDataByDynamicCode(dataByDynamicRequest)
    }


    private fun getUserInfo() {
        var userRequest = RequestEmptyEntity()
        mUserModel.getUserBaseInfo(userRequest)
    }

    private fun getAuthInfo() {
        var userAuthInfoRequest = UserAuthInfoRequest()
        userAuthInfoRequest.apply {
            // Requests the certification entries with dataType "8". The result replaces the grid
            // adapter's list.
            dataType = "8"
        }
        mUserModel.getAuthInfo(userAuthInfoRequest)
    }

    private fun getCountMyDevice() {
        mDeviceViewModel.countMyDevice(CountMyDeviceEntity())
    }

    private fun getSelectMsgInfoCountNumm() {
        // Sends a fresh empty CountMyDeviceEntity, like the device-count request. The result
        // becomes notReadNumModel.
        mDeviceViewModel.selectMsgInfoCountNum(CountMyDeviceEntity())
    }


    private fun initEnvironmentSwitch() {
        mDataBind.tvEnvironmentSwitch.visibility = View.GONE
    }
}
