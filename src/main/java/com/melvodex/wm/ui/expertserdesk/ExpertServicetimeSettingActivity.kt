/*
 * Edits the expert's service time settings. All edits go into one ExpertServiceTimeSettingEntity,
 * which is saved as a whole. initData takes the user id from the repository and requests the
 * current settings. The observer copies them into setting and shows them. Each row opens a picker
 * or input pre-filled from setting, and its callback writes the new value back and refreshes the
 * text. Save sends setting. When the result is posted, the screen shows a toast, broadcasts
 * EXPERT_HELP_DESK and finishes. Edits made before the current settings arrive are overwritten
 * when they load.
 */
package com.melvodex.wm.ui.expertserdesk

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ActivityExpertServiceTimeSettingBinding
import com.melvodex.wm.dialog.PriceDialog
import com.melvodex.wm.ui.dialog.AdressAreaDialog
import com.melvodex.wm.ui.dialog.ScheduleBottomDialog
import com.melvodex.wm.ui.dialog.ServiceHoursBottomDialog
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity
import me.goldze.mvvmhabit.entity.ExpertServiceTimeSettingEntity
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 服务时段设置：在线服务的服务时段、日程安排和收费，上门服务的收费、服务区域和常驻地址；
 * 保存后专家服务台重新读取设置。
 */
@Route(path = "/expert/setting")
class ExpertServicetimeSettingActivity : BaseActivity<ActivityExpertServiceTimeSettingBinding, ExpertServiceTimeViewModel>(),
    View.OnClickListener {

    /**
     * The only data sent on save. It starts empty and is filled by the load and by each row's
     * dialog.
     */
    private val setting = ExpertServiceTimeSettingEntity()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_expert_service_time_setting
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ExpertServiceTimeViewModel {
        val factory: AppViewModelFactory? = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(ExpertServiceTimeViewModel::class.java)
    }

    override fun initData() {
        binding.titleBar.setTitle("服务时段设置")
        // The expert user id is taken from the repository's userId and sent with both the load and
        // the save.
        setting.expertUserId = viewModel.model.userId
        // These seven views share the onClick below.
        for (v in arrayOf(binding.tvServiceHoursTime, binding.tvScheduleTime, binding.tvServiceChargesMoney,
            binding.tvChargesMoney, binding.tvServiceArea, binding.tvDetailAddress, binding.tvSaveCommit)) {
            v.setOnClickListener(this)
        }
        viewModel.onlineServiceSettingList(ExpertServiceTimeEntity().apply { expertUserId = setting.expertUserId })
    }

    override fun initViewObservable() {
        viewModel.expertServiceTimeListData.observe(this) {
            // A null response leaves setting and the texts as they are.
            if (it != null) {
                setting.serveTime = it.serveTime
                setting.serveSchedule = it.serveSchedule
                setting.servePrice = it.servePrice
                setting.upServerPrice = it.upServerPrice
                setting.serveScopeCode = it.serveScopeCode
                setting.serveAddress = it.serveAddress
                setting.isServe = it.isServe
                // Area and address texts are set here because showSetting covers only the four
                // time and price fields. The area name itself is shown but not kept in setting,
                // only its code.
                binding.tvServiceArea.text = it.serveScopeName.orEmpty()
                binding.tvDetailAddress.text = it.serveAddress.orEmpty()
                showSetting()
            }
        }
        // Any posting counts as saved. The view model posts the sent entity when the response is
        // empty, so a successful save always closes the screen.
        viewModel.addOrUpdExpertServeLiveData.observe(this) {
            ToastUtils.showToast("保存成功")
            LiveDataBus.with(LiveDataEvent.EXPERT_HELP_DESK).setData("")
            finish()
        }
    }

    /**
     * Refreshes only the four fields that the dialogs below change.
     */
    private fun showSetting() {
        binding.tvServiceHoursTime.text = setting.serveTime.orEmpty()
        binding.tvScheduleTime.text = setting.serveSchedule.orEmpty()
        binding.tvServiceChargesMoney.text = setting.servePrice.orEmpty()
        binding.tvChargesMoney.text = setting.upServerPrice.orEmpty()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvServiceHoursTime -> ServiceHoursBottomDialog.newInstance(setting.serveTime).apply {
                setBusinessTime(object : ServiceHoursBottomDialog.BusinessTime {
                    override fun timeClick(startTime: String?, endTime: String?) {
                        // Start "08:00" and end "18:00" are stored as "08:00-18:00".
                        setting.serveTime = "$startTime-$endTime"
                        showSetting()
                    }
                })
            }.show(supportFragmentManager)
            // The current schedule pre-fills the picker, and the confirmed value replaces it in
            // setting.
            R.id.tvScheduleTime -> ScheduleBottomDialog.newInstance(setting.serveSchedule).onConfirm {
                setting.serveSchedule = it
                showSetting()
            }.show(supportFragmentManager)
            // This price is for online service; the next row edits the home-visit price with the
            // same dialog.
            R.id.tvServiceChargesMoney -> PriceDialog.newInstance(setting.servePrice).onConfirmClick {
                setting.servePrice = it
                showSetting()
            }.show(supportFragmentManager)
            R.id.tvChargesMoney -> PriceDialog.newInstance(setting.upServerPrice).onConfirmClick {
                setting.upServerPrice = it
                showSetting()
            }.show(supportFragmentManager)
            R.id.tvServiceArea -> AdressAreaDialog.newInstance().onConfirm { _, last, name ->
                setting.serveScopeCode = last.id
                binding.tvServiceArea.text = name
            }.show(supportFragmentManager)
            R.id.tvDetailAddress -> {
                // A new EditText is created each time and pre-filled with the current address.
                val input = EditText(this).apply { setText(setting.serveAddress.orEmpty()) }
                AlertDialog.Builder(this).setTitle("常驻地址").setView(input)
                    .setPositiveButton("确定") { _, _ ->
                        setting.serveAddress = input.text.toString().trim()
                        binding.tvDetailAddress.text = setting.serveAddress
                    }
                    .setNegativeButton("取消", null).show()
            }
            // Sends the whole entity, including fields that have not changed since the load.
            R.id.tvSaveCommit -> viewModel.addOrUpdExpertServeData(setting)
        }
    }
}
