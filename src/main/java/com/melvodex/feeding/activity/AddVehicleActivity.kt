/*
 * Provides a form to add a feeding vehicle or, when launched with a deviceId, to edit one. In edit
 * mode initData asks FeedingViewModel for that single record, and the feedCarLiveData observer
 * fills the fields from it. In add mode the type comes from a bottom dialog. saveFeedCar validates
 * the inputs and sends a SaveFeedCarRequest to updateSwDevice or saveFeedCar, whose observers
 * toast, broadcast SAVE_FEED_CAR and close the screen.
 */
package com.melvodex.feeding.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ActivityAddVehicleBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SaveFeedCarRequest
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toAdaptiveGravity
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.asAutoDisposable
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel

@Route(path = "/addCar/vehicle")
class AddVehicleActivity : BaseDBActivity<ActivityAddVehicleBinding>(),
    View.OnClickListener {

    private val model: FeedingViewModel by viewModels()

    /**
     * Type code sent on save: set from the picker in add mode or from the loaded record in edit
     * mode, and passed to the dialog to preselect the current choice.
     */
    private var mDeviceType: String? = null

    /**
     * Filled by ARouter from the "deviceId" intent extra; null or empty means add mode, anything
     * else means edit mode.
     */
    @JvmField
    @Autowired
    var deviceId: String? = null

    override fun initData() {
        setTitle(if (deviceId.isNullOrEmpty()) "添加车辆" else "编辑车辆")
        // The edit icon is visible only in add mode, because the type cannot be changed when
        // editing.
        viewIsShow(
            deviceId.isNullOrEmpty(),
            mDataBind.ivEdit
        )
        if (!deviceId.isNullOrEmpty()) {

            // An existing vehicle's device number cannot be changed.
            mDataBind.carInput.isEnabled = false
        }
        mDataBind.v = this
        initListener()
        if (!deviceId.isNullOrEmpty()) {
            //编辑！！！
            FeedCarRequest().apply {
                current = 1
                size = 1
                this.deviceId = this@AddVehicleActivity.deviceId
                farmId =
                    MMkvUtils.getString("farmId")
            }.also { model.getFeedCarList(it) }
        }
        addLoadingObserve(model)
    }

    private fun initListener() {
        mDataBind.etDeviceName.toAdaptiveGravity()
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewIsShow(false, mDataBind.tvBack, mDataBind.tvConfirm)
            }

            override fun keyBoardHide(height: Int) {
                // Shows the buttons again on the main thread after a 60 ms delay; the job is tied
                // to tvBack through asAutoDisposable.
                GlobalScope.launch(Dispatchers.Main) {
                    delay(60)
                    viewIsShow(true, mDataBind.tvBack, mDataBind.tvConfirm)
                }.asAutoDisposable(mDataBind.tvBack)
            }
        })
    }

    override fun createObserver() {
        //编辑！！！
        model.updateSwDeviceLiveData.observe(this) {
            toast("修改成功")
            // Posts an empty string on SAVE_FEED_CAR so that other screens observing it can react
            // before this one closes.
            LiveDataBus.with(LiveDataEvent.SAVE_FEED_CAR).setData("")
            finish()
        }
        //添加～～～
        model.saveFeedCarLiveData.observe(this) {
            toast("新增成功")
            LiveDataBus.with(LiveDataEvent.SAVE_FEED_CAR).setData("")
            finish()
        }

        model.feedCarLiveData.observe(this) {
            // Only the first record is used; a null result or an empty list returns early and
            // leaves the form unchanged.
            val item = it?.records?.takeIf { it.isNotEmpty() }?.get(0) ?: return@observe
            mDeviceType = item.deviceType
            mDataBind.etDeviceName.setText(
                item.deviceName.orEmpty()
            )
            mDataBind.carInput.setText(item.deviceNo)
            mDataBind.tvChoiceType.setText(item.getDeviceTypeName())
            mDataBind.etFullVehicleCapacity.setText(item.fullCapacity.orEmpty())
            mDataBind.etAlarmContactNumber.setText(item.alarmPhone.orEmpty())
        }
    }

    /**
     * Maps a type code to a label: "3", "6" and "7" have names, and null or any other code gives
     * an empty string.
     */
    private fun getSwitchTypeName(deviceType: String? = null): String {
        return when (deviceType) {
            "3" -> "精准撒料"
            "6" -> "算法/耳标识别"
            "7" -> "驾驶模式"
            else -> ""
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChoiceType, R.id.ivEdit -> {
                // The type picker opens only in add mode; in edit mode these clicks do nothing.
                if (deviceId.isNullOrEmpty()) {
                    ArrayList<ReplacementEntity>().apply {
                        // The list offers a single option, with id "7".
                        add(0, ReplacementEntity("7", "饲喂机器人"))
                    }.also {
                        ReplaceAreaBottomDialog.newInstance(it, mDeviceType, "请选择设备类型")
                            ?.apply {
                                show(supportFragmentManager)
                            }
                            ?.onConfirmClick {
                                mDeviceType = it.id
                                mDataBind.tvChoiceType.text = it.name
                            }
                    }
                }
            }
            R.id.tvConfirm -> saveFeedCar()
            R.id.tvBack -> finish()
        }
    }

    private fun saveFeedCar() {
        // The checks run in this order: name, device number, full capacity, alarm phone, then
        // type. The first failure shows a toast and returns before any request is sent.
        if (mDataBind.etDeviceName.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("设备名称不能为空")
            return
        }
        val carInput = mDataBind.carInput.numInputStr
        if (carInput.isEmpty()) {
            ToastUtils.showToast("设备MAC不能为空")
            return
        }

        if (mDataBind.etFullVehicleCapacity.text.toString().trim().isEmpty()) {
            toast("满载量不为能空")
            return
        }

        if (mDataBind.etAlarmContactNumber.text.toString().trim().isEmpty()) {
            toast("告警联系电话不能为空")
            return
        }

        // A type is required only when adding; when editing, mDeviceType comes from the loaded
        // record.
        if (deviceId.isNullOrEmpty() && mDeviceType.isNullOrEmpty()) {
            toast("请选择设备类型")
            return
        }
        SaveFeedCarRequest().apply {
            // farmId falls back to an empty string if nothing is stored under that key.
            farmId = MMkvUtils.getString("farmId", "")
            deviceName = mDataBind.etDeviceName.text.toString().trim()
            deviceNo = mDataBind.carInput.numInputStr
            deviceType = mDeviceType
            fullCapacity = mDataBind.etFullVehicleCapacity.text.toString().trim()
            alarmPhone = mDataBind.etAlarmContactNumber.text.toString().trim()
            // Editing sets deviceId on the request and calls updateSwDevice; otherwise saveFeedCar
            // creates a new vehicle.
            if (!this@AddVehicleActivity.deviceId.isNullOrEmpty()) {
                //编辑！！！
                this.deviceId = this@AddVehicleActivity.deviceId
                model.updateSwDevice(
                    this
                )
            } else {
                //添加～～～
                model.saveFeedCar(
                    this
                )
            }
        }
    }
}
