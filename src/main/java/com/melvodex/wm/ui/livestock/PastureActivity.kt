/*
 * Lists the farms for the application type passed in the intent and lets the user expand a row to
 * see shed statistics, assign or change a farm administrator, or pick a farm to hand back to the
 * previous screen. initData reads the intent extra and starts the farm-info load, and
 * createObserver feeds each result into the adapter. The row click handler and the shed-statistics
 * observer share expansionPos, so a statistics response is always drawn on the row clicked last.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.PastureManageAdapter
import com.melvodex.wm.databinding.ActivityPastureBinding
import com.melvodex.wm.dialog.AssignAdministratorDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CountShedDataEntity
import me.goldze.mvvmhabit.entity.CountShedDataRequest
import me.goldze.mvvmhabit.entity.RanchCharacterRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

class PastureActivity : BaseDBActivity<ActivityPastureBinding>() {
    private val model by viewModels<UserViewModel>()
    private val enclosueModel by viewModels<EnclosureViewModel>()

    private val mAdapter: PastureManageAdapter by lazy {
        mDataBind.rvPastureManage.linear(PastureManageAdapter()) as PastureManageAdapter
    }
    private var mApplicationType: String? = null

    /**
     * 圈舍展开/收起
     */
    private var expansionPos: Int = 0

    override fun initData() {
        setTitle("牧场管理")

        // If the extra is missing this stays null, and the observer then matches only groups whose
        // applicationType is also null.
        mApplicationType = intent.getStringExtra("applicationType")
        model.getUserFarmInfo()

        initListener()
    }


    private fun initListener() {
        // Pull-to-refresh reloads the same data, and the userFarmInfoData observer ends the
        // refresh spinner.
        mDataBind.smartRefresh.setOnRefreshListener { model.getUserFarmInfo() }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val item = mAdapter.data[position]
            when (view.id) {
                R.id.tvStockStatistics, R.id.ivArrow -> {
                    // Collapsing happens locally with no request, while expanding always fetches
                    // the statistics again before the row opens.
                    if (item.isExpansion == true) {
                        item.isExpansion = false
                        mAdapter.notifyItemChanged(position, "edit")
                        return@setFastOnItemChildClickListener
                    }
                    //点击查看统计数据
                    expansionPos = position
                    // The row opens only when countShedLiveData answers, using expansionPos. If a
                    // second row is tapped before the first reply arrives, both replies are drawn
                    // on the second row.
                    enclosueModel.getCountShedData(CountShedDataRequest().apply {
                        livestockType = item.livestockType.orEmpty()
                        farmId = item.farmId.orEmpty()
                    })
                }
                R.id.tvChange -> {
                    val dialog = AssignAdministratorDialog.newInstance(
                        item.adminUserName.orEmpty(),
                        item.adminUserPhone.orEmpty()
                    )
                    dialog.show(supportFragmentManager)
                    dialog.onConfirmClick { name, account ->
                        val request = RanchCharacterRequest().apply {
                            adminName = name
                            phone = account
                            userCertId = item.farmId
                        }
                        // A farm with no admin user id gets a new administrator. Otherwise the
                        // existing one is updated, which also needs the relation id and user id.
                        if (item.adminUserId.isNullOrEmpty()) {
                            model.addRanchCharacter(request)
                        } else {
                            request.apply {
                                userFarmRolesRelationId = item.userFarmRolesRelationId
                                userId = item.adminUserId
                            }
                            model.updateById(request)
                        }
                    }
                }
                R.id.tvJump -> {
                    //跳转选择牧场
                    LiveDataBus.with(LiveDataEvent.PASTURE_MANAGEMENT_CHOICE)
                        .setData(arrayListOf(item.farmId.orEmpty(), item.showName.orEmpty(),item.livestockType.orEmpty()))
                    // The event carries farmId, showName and livestockType in that order, so the
                    // receiver must read them by position.
                    finish()
                }
            }
        }
    }

    override fun createObserver() {
        // Only farm items with auditStatus "2" from the group whose applicationType matches are
        // shown. If no group matches, the list is set from null.
        model.userFarmInfoData.observe(this) { list ->
            mAdapter.setList(
                list?.find { it.applicationType == mApplicationType }?.farmItems
                    ?.filter { it.auditStatus == "2" })
            mDataBind.smartRefresh.finishRefresh()
        }
        model.updateByIdLiveData.observe(this) {
            ToastUtils.showToast("您已提交成功，请等待对方同意后操作")
            // After a successful update the list is reloaded from the server so the new
            // administrator state is shown.
            model.getUserFarmInfo()
        }
        model.addRanchCharacterLiveData.observe(this) {
            ToastUtils.showToast("您已提交成功，请等待对方同意后操作")
            model.getUserFarmInfo()
        }
        enclosueModel.countShedLiveData.observe(this) {
            val item = mAdapter.data[expansionPos]
            // A null result is replaced with an empty entity so the row still expands.
            item.countEntity = it ?: CountShedDataEntity()
            item.isExpansion = true
            mAdapter.notifyItemChanged(expansionPos, "edit")
        }
    }
}
