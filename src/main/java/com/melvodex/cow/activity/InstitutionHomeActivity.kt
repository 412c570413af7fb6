/*
 * Shows a home screen whose data comes from BreedSystemViewModel: it reads the intent params,
 * shows a skeleton placeholder, sizes the top row of views and requests the data. Pull-to-refresh
 * and five LiveDataBus events each request it again. Every result hides the skeleton, fills the
 * list and picks the person matching the params' openId and the role matching its roleCode. It
 * then saves the role permissions, applies them to views, and saves that person and role, which
 * onDestroy clears.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.BeefCattleHomeAdapter
import com.melvodex.cow.databinding.ActivityInstitutionHomeBinding
import com.melvodex.cow.dialog.ChooseDeliveryDialog
import com.melvodex.cow.dialog.ChooseFrozenSemenDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.InstitutionHomeEntity
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toastView
import me.goldze.mvvmhabit.ext.toHelpDoc
import me.goldze.mvvmhabit.ext.isPerCurrentShow
import me.goldze.mvvmhabit.ext.putBreedPermissions
import me.goldze.mvvmhabit.ext.putBreedSystem
import me.goldze.mvvmhabit.ext.clearBreedSystem
import me.goldze.mvvmhabit.params.BeefCattleParams
import me.goldze.mvvmhabit.params.ChooseSendFrozenSemenParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 *   机构管理员首页
 **/
class InstitutionHomeActivity : BaseDBActivity<ActivityInstitutionHomeBinding>(), View.OnClickListener {
    private val model by viewModels<BreedSystemViewModel>()
    /**
     * Created on first use, in initListener, which attaches the adapter to rvBeef.
     */
    private val mAdapter by lazy { mDataBind.rvBeef.linear(BeefCattleHomeAdapter()) as BeefCattleHomeAdapter }
    /**
     * Read once from the intent and passed unchanged to every data request; its openId and
     * roleCode select the person and role in each result.
     */
    private var mParams: BeefCattleParams? = null
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Latest result; the help document opens only after it is set.
     */
    private var mInstitution: InstitutionHomeEntity? = null
    private var mApplicationName: String? = null
    override fun initData() {
        mParams = intent.getParcelableExtra("params")
        // Lets the binding send clicks to onClick.
        mDataBind.setV(this)
        // The skeleton stays over smartRefresh until the first result arrives.
        skeletonScreen = Skeleton.bind(mDataBind.smartRefresh)
            .load(R.layout.activity_institution_home_skeleton).show()
        val views = arrayOf(
            mDataBind.clDraw, mDataBind.tvWarehouse,
            mDataBind.tvIssued, mDataBind.tvWarehouseRecord
        )
        // Fits the four views three to a screen width.
        settingWidth(*views)
        model.getInstitutionHome(mParams)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            model.getInstitutionHome(mParams)
        }
        // Opens the frozen semen screen for the tapped item's semenClassType.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val entity = mAdapter.data[position]
            startActivity(
                Intent(this, FrozenSemenActivity::class.java)
                    .putExtras("semenClassType" to entity.semenClassType.orEmpty())
            )
        }
    }

    /**
     * Each view is paired with a permission code from the list; rvBeef and tvFrozenSemenInventory
     * share the same code.
     */
    private fun initPermissions(permission: ArrayList<String>? = null) {
        permission.isPerCurrentShow(
            mDataBind.tvFrozenSemenInventory to "frozen_semen_list",
            mDataBind.rvBeef to "frozen_semen_list",
            mDataBind.clDraw to "pull_down",
            mDataBind.tvWarehouse to "warehouse",
            mDataBind.tvIssued to "issued",
            mDataBind.tvHelpDoc to "help_doc"
        )
    }

    /**
     * Only views inside a LinearLayout are resized; others keep their width.
     */
    private fun settingWidth(vararg views: View) {
        for (view in views) {
            val layoutParams = view.layoutParams
            if (layoutParams is LinearLayout.LayoutParams) {
                // Integer division, e.g. a 1080 px window with 30 dp at 90 px gives (1080 - 90) /
                // 3 = 330 px.
                layoutParams.width = (DpUtils.getWindowsWidth(this) - DpUtils.dp2px(30)) / 3
                view.layoutParams = layoutParams
            }
        }
    }

    override fun createObserver() {
        // Each of these events triggers a full reload with the same params.
        LiveDataBus.with(LiveDataEvent.POST_CHANGES).observe(this) {
            model.getInstitutionHome(mParams)
        }
        LiveDataBus.with(LiveDataEvent.BREED_DELIVERY_COMPLETED).observe(this) {
            model.getInstitutionHome(mParams)
        }
        LiveDataBus.with(LiveDataEvent.PUT_DISMISS).observe(this) {
            model.getInstitutionHome(mParams)
        }
        // These two events show a toast before reloading.
        LiveDataBus.with(LiveDataEvent.BREED_DELIVERY_COMPLETED_HOME).observe(this) {
            toastView("下发完成")
            model.getInstitutionHome(mParams)
        }
        LiveDataBus.with(LiveDataEvent.PUT_DISMISS_HOME).observe(this) {
            toastView("入库完成")
            model.getInstitutionHome(mParams)
        }
        model.institutionLiveData.observe(this) {
            skeletonScreen?.hide()
            // Ends the refresh animation for both pull and event reloads.
            mDataBind.smartRefresh.finishRefresh()
            mInstitution = it
            mAdapter.setList(it?.semenClassType)
            // If no entry has a matching openId, person and role are null and null values are
            // saved below.
            val person = it?.userInfo?.userAppInfo?.firstOrNull { it.openId == mParams?.openId }
            val role = person?.deptUserRole?.firstOrNull { it.roleCode == mParams?.roleCode }
            // The title is built from the chosen role's area name.
            setTitle(toStringBuilder(role?.areaName, mApplicationName))
            /**
             * 保存并应用当前角色的权限
             */
            putBreedPermissions(mInstitution?.appPermissions?.rolePermissionsList)
            initPermissions(mInstitution?.appPermissions?.rolePermissionsList)
            /**
             * 保存当前人员与角色信息
             */
            putBreedSystem(
                person?.deptId,
                role?.areaCode,
                role?.roleLevel,
                role?.roleId,
                role?.roleCode,
                role?.appRoleId,
                person?.openId,
                role?.clientId,
                person?.livestockType,
                role?.areaName,
                provinceCode = person?.provinceCode,
                cityCode = person?.cityCode,
                countyCode = person?.countyCode
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvWarehouse -> {
                ChooseFrozenSemenDialog.newInstance().run {
                    show(supportFragmentManager)
                    onConfirmClick {

                    }
                }
            }
            R.id.tvIssued -> {
                // On confirm, the chosen user's id and name are passed to the next screen.
                ChooseDeliveryDialog.newInstance(false).run {
                    show(supportFragmentManager)
                    onConfirmClick {
                        val params = ChooseSendFrozenSemenParams().apply {
                            userId = it?.userId
                            userName = it?.userName
                        }
                        this@InstitutionHomeActivity.startActivity(
                            Intent(this@InstitutionHomeActivity, ChooseSendFrozenSemenActivity::class.java)
                                .putExtras("params" to params)
                        )
                    }
                }
            }
            // Opens the record screen with type "1".
            R.id.tvWarehouseRecord -> {
                startActivity(
                    Intent(this, InboundAndOutboundActivity::class.java)
                        .putExtras("type" to "1")
                )
            }
            R.id.tvHelpDoc -> {
                // Does nothing until the first result has arrived.
                if (mInstitution != null) {
                    ARoutePath.startH5Activity(toHelpDoc("INSTITUTION_ADMINISTRATOR"), "帮助文档")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the person and role info saved by the observer.
        clearBreedSystem()
    }

}
