/*
 * Shows the beef-cattle breeder home screen and keeps its shared breed-system state in step with
 * data from the server. initData reads BeefCattleParams from the intent, covers the refresh layout
 * with a skeleton and asks BreedSystemViewModel for the home data. Every reload calls
 * model.getBreederHome(mParams) with the same params: pull-to-refresh, four LiveDataBus events and
 * the loss-report dialog chain. One observer of breederHomeLiveData then ends the refresh, hides
 * the skeleton, fills the list and badge, applies permissions and stores the matched user and role
 * through putBreedSystem, which onDestroy clears again. Clicks from the layout arrive in onClick,
 * which opens dialogs or other screens.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.cow.R
import com.melvodex.cow.adapter.BeefCattleHomeAdapter
import com.melvodex.cow.databinding.ActivityBeefCattleHomeBinding
import com.melvodex.cow.dialog.CheckOutRegistrationDialog
import com.melvodex.cow.dialog.ChooseReportLossSemenDialog
import com.melvodex.cow.dialog.ReportLossDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.clearBreedSystem
import me.goldze.mvvmhabit.ext.isPerCurrentShow
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putBreedPermissions
import me.goldze.mvvmhabit.ext.putBreedSystem
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toHelpDoc
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toastView
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.BeefCattleParams
import me.goldze.mvvmhabit.params.ReportLossParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class BeefCattleHomeActivity : BaseDBActivity<ActivityBeefCattleHomeBinding>(), View.OnClickListener {

    @JvmField
    var mParams: BeefCattleParams? = null

    internal val model: BreedSystemViewModel by viewModels()

    private var skeletonScreen: SkeletonScreen? = null

    override fun initData() {
        mDataBind.v = this

        mDataBind.flTop.toStatus()

        // When the extra is absent, mParams stays null and that null is what getBreederHome and
        // the openId and roleCode matching below receive.
        mParams = intent.getParcelableExtra("params")

        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()

        initViewWidth()

        initListener()

        // The skeleton is bound before the request starts, so the observer's null-safe hide()
        // always has a screen to remove.
        skeletonScreen = Skeleton.bind(mDataBind.smartRefresh)
            .load(R.layout.activity_beef_cattle_home_skeleton)
            .show()

        model.getBreederHome(mParams)
    }

    /**
     * The value returned by linear is cast back to BeefCattleHomeAdapter. It is first touched in
     * initListener, so the RecyclerView is set up during initData.
     */
    private val mAdapter by lazy {
        mDataBind.rvBeef.linear(BeefCattleHomeAdapter()) as BeefCattleHomeAdapter
    }

    private fun initListener() {
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val entity = mAdapter.data[position]
            startActivity(
                Intent(this, FrozenSemenActivity::class.java)
                    .putExtras("semenClassType" to entity.semenClassType.orEmpty())
            )
        }

        mDataBind.smartRefresh.setOnRefreshListener {
            model.getBreederHome(mParams)
        }
    }

    private fun initViewWidth() {
        settingWidth(
            mDataBind.clDraw,
            mDataBind.tvWarehouse,
            mDataBind.tvIssued,
            mDataBind.tvWarehouseRecord,
            mDataBind.tvReportLoss,
            mDataBind.tvBreedingReport
        )
    }

    /**
     * Each of these bus events reloads the whole home page. Only a finished cow registration also
     * shows a toast first.
     */
    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.BREEDING_DELETE).observe(this) {
            model.getBreederHome(mParams)
        }
        LiveDataBus.with(LiveDataEvent.BREEDING_REPORT_COMPLETED).observe(this) {
            model.getBreederHome(mParams)
        }
        LiveDataBus.with(LiveDataEvent.BREED_COW_REGISTRATION_COMPLETED).observe(this) {
            toastView("录入完成")
            model.getBreederHome(mParams)
        }
        LiveDataBus.with(LiveDataEvent.BREED_GET_REFUND).observe(this) {
            model.getBreederHome(mParams)
        }
        model.breederHomeLiveData.observe(this) {
            mDataBind.smartRefresh.finishRefresh()
            skeletonScreen?.hide()
            mAdapter.setList(it?.semenClassType)

            // The pending-draw total comes as a string and becomes the badge. For example, "3"
            // gives 3 and shows "3", while "12" gives 12 and shows "9+". Any value that parses to
            // 0 or less hides tvNum.
            val total = it?.awaitSendDraw?.total
            val pendingCount = total.strToLong()
            val hasPending = pendingCount > 0
            viewIsShow(hasPending, mDataBind.tvNum)
            mDataBind.tvBreedingNum.text = it?.breedCount.toEmpty("0")
            mDataBind.tvNum.text = if (pendingCount > 9) "9+" else pendingCount.toString()

            mDataBind.model = it
            // The permission list is stored first and then used straight away to show or hide this
            // screen's views.
            putBreedPermissions(it?.appPermissions?.rolePermissionsList)
            initPermissions(it?.appPermissions?.rolePermissionsList)

            // The user entry is chosen by the openId from the launch params, and the role inside
            // it by roleCode. If either match fails, the matching fields passed to putBreedSystem
            // below are null.
            val info = it?.userInfo?.userAppInfo?.firstOrNull { userData ->
                userData.openId == mParams?.openId
            }

            val role = info?.deptUserRole?.firstOrNull { role ->
                role.roleCode == mParams?.roleCode
            }

            // The title joins the matched role's area name with the application name from the
            // params.
            mDataBind.tvTitle.text = arrayOf<Any?>(role?.areaName, mParams?.applicationName).toStringBuilder()

            putBreedSystem(
                deptId = info?.deptId,
                areaCode = role?.areaCode,
                areaLevel = role?.roleLevel,
                roleId = role?.roleId,
                roleCode = role?.roleCode,
                appRoleId = role?.appRoleId,
                openId = info?.openId,
                clientId = role?.clientId,
                livestockType = info?.livestockType,
                areaName = role?.areaName,
                userName = it?.userInfo?.userName.orEmpty(),
                provinceCode = info?.provinceCode,
                cityCode = info?.cityCode,
                countyCode = info?.countyCode
            )

            // Commas in the area text become spaces, so "A,B,C" is shown as "A B C".
            mDataBind.tvAddress.text = role?.showAreaInfo.orEmpty().replace(",", " ")
        }
    }

    /**
     * Each view is paired with the permission key that controls whether it is shown.
     */
    private fun initPermissions(permission: ArrayList<String>?) = permission.isPerCurrentShow(
        mDataBind.rvBeef to "frozen_semen_list",
        mDataBind.clDraw to "pull_down",
        mDataBind.tvWarehouse to "warehouse",
        mDataBind.tvIssued to "issued",
        mDataBind.tvHelpDoc to "help_doc"
    )

    /**
     * Only views whose layoutParams are LinearLayout.LayoutParams are resized. Other views are
     * skipped silently.
     */
    private fun settingWidth(vararg view: View) {
        view.forEach {
            val layoutParams = it.layoutParams
            if (layoutParams is LinearLayout.LayoutParams) {
                // Four tiles share the window width minus 30dp, with integer division. For
                // example, a 1080px window at 3x density gives (1080 - 90) / 4 = 247px each.
                layoutParams.width = (DpUtils.getWindowsWidth(this) - DpUtils.dp2px(30)) / 4
                it.layoutParams = layoutParams
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvReportLoss -> {
                val dialog = ChooseReportLossSemenDialog.newInstance()
                showDialogFragment(dialog)

                // The dialogs chain: the chosen semen's id seeds a ReportLossDialog, and finishing
                // that dialog reloads the home data so the counts stay current.
                dialog.onChooseClick {
                    val params = ReportLossParams()
                    params.semenId = it?.semenId
                    val reportLossDialog = ReportLossDialog.newInstance(params)
                    showDialogFragment(reportLossDialog)

                    reportLossDialog.onFinishClick {
                        model.getBreederHome(mParams)
                    }
                }

            }
            R.id.tvBreedingReport -> {
                startActivity(Intent(this, ReportingBreedingInfoActivity::class.java).putExtras())
            }
            R.id.clRegistration -> {
                val dialog = CheckOutRegistrationDialog.newInstance()
                dialog.show(supportFragmentManager)

                // A farmersType of "1" is passed as true, and any other value is passed as false.
                dialog.onConfirmClick { farmersType, entity ->
                    ARoutePath.startBreedRanchRegistrationActivity("1" == farmersType, entity.code)
                }
            }
            R.id.clCowRegistrationEntry -> {
                startActivity(
                    Intent(this, BreedChooseRanchActivity::class.java)
                        .putExtras("inputType" to "2")
                )
            }
            R.id.clBreedingRecord -> {
                startActivity(Intent(this, CattleBreedRecordActivity::class.java).putExtras())
            }
            R.id.tvWarehouseRecord -> {
                startActivity(
                    Intent(this, InboundAndOutboundActivity::class.java)
                        .putExtras("type" to "2")
                )
            }
            R.id.clDraw -> {
                startActivity(Intent(this, WaitReceiveActivity::class.java).putExtras())
            }
            R.id.tvClose -> {
                finish()
            }
            R.id.tvHomePage -> {
                // Before the first home data arrives, the binding model is null and this click
                // does nothing.
                mDataBind.model?.let {
                    ARoutePath.startUserMsgDetailActivity(
                        isBreedSystem = true,
                        phone = it.userInfo?.userAccount.toEncryptedPhone(),
                        name = it.userInfo?.userName
                    )
                }
            }
            R.id.tvHelpDoc -> {
                // The help document opens only after the home data has loaded.
                if (mDataBind.model != null) {
                    ARoutePath.startH5Activity(toHelpDoc("AREA_BREEDER"), "帮助文档")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The breed-system state that the observer stored through putBreedSystem is cleared when
        // the screen is destroyed.
        clearBreedSystem()
    }
}
