package com.melvodex.wm.ui.livestock

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBlueBinding
import com.melvodex.wm.dialog.AlarmInfoDialog
import com.melvodex.wm.dialog.AlarmNameInfoDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AlarmlRequestEntity
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.asAutoDisposable
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

class BlueActivity : BaseDBActivity<ActivityBlueBinding>(), View.OnClickListener {

  private var mApplicationType: String? = null
  private var mFarmList: ArrayList<UserFarmInfoEntity.FarmItem>? = null
  private var mCurrentPage = 1
  var mFarmListEntity: UserFarmInfoEntity.FarmItem? = null

  override fun initData() {
    mApplicationType = intent.getStringExtra("applicationType")
    mFarmList = intent.getParcelableArrayListExtra<UserFarmInfoEntity.FarmItem>("farmListEntity")
    applicationId = intent.getStringExtra("applicationId")
    val applicationName = intent.getStringExtra("applicationName")
    val title: TextView = mDataBind.tvTitle
    title.text = if (applicationName.isNullOrEmpty()) "智慧养殖" else applicationName
    val farmId = MMkvUtils.getString("farmId", "")
    // Picks the farm saved from the last visit, else the first farm; the intent must carry a
    // non-empty farm list or this line throws.
    mFarmListEntity = mFarmList?.firstOrNull { it.farmId == farmId } ?: mFarmList!![0]
    // Saves the chosen farm so the next launch reselects it, even when the saved id matched
    // nothing.
    MMkvUtils.putString("farmId", mFarmListEntity?.farmId.orEmpty())
    mFragmensts[0] = MonitorLiveFragment.newInstance(mApplicationType)
    mFragmensts[1] = LivestockFragment.getInstance((mFarmListEntity))
    mFragmensts[2] = MaterielFragment.getInstance("1", mFarmListEntity)
    // All three fragments are added once and hidden; tab switches then only toggle visibility, so
    // each fragment keeps its state.
    mFragmensts.forEach {
      supportFragmentManager.beginTransaction().add(R.id.frameLayout, it!!).commit()
      supportFragmentManager.beginTransaction().hide(it).commit()
    }
    val intExtra = intent.getIntExtra("position", 0)
    // onTabItemSelected only swaps fragments; for position 2 the materials tab styling is applied
    // separately.
    onTabItemSelected(intExtra)
    if (intExtra == 2) jumpMateriel()
    mDataBind.setV(this)

    getAlarmUnreadList(1, "1")
    findViewById<View>(R.id.iv_gj).setOnClickListener {
      AlarmNameInfoDialog().show(supportFragmentManager)
    }
    findViewById<View>(R.id.tvAlarm).setOnClickListener {
      AlarmNameInfoDialog().show(supportFragmentManager)
    }
    findViewById<View>(R.id.tv_close).setOnClickListener(this)
    findViewById<View>(R.id.ll_real_time).setOnClickListener(this)
    findViewById<View>(R.id.ll_mg).setOnClickListener(this)
    findViewById<View>(R.id.ll_wl).setOnClickListener(this)
    initListener()
    mUserModel.queryAllBulletBox(supportFragmentManager, applicationId)
  }

  private fun initListener() {
    SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
      override fun keyBoardShow(height: Int) {
        mDataBind.llSmartFarming.visibility = View.GONE
      }

      override fun keyBoardHide(height: Int) {
        // Waits 100 ms after the keyboard closes before showing the bar again.
        GlobalScope.launch(Dispatchers.Main) {
          delay(100)
          mDataBind.llSmartFarming.visibility = View.VISIBLE
        }.asAutoDisposable(mDataBind.llSmartFarming)
      }
    })
  }

  override fun createObserver() {
    model.alarmUnreadListLiveData.observe(this) {
      // A null result counts as zero; the alarm dialog opens only when unread alarms exist.
      val intValue = it?.total ?: 0
      if (intValue > 0) {
        AlarmInfoDialog().show(supportFragmentManager)
      }
    }
  }

  private fun getAlarmUnreadList(page: Int, readFlag: String) {
    // Page 1 resets paging; for any other page the request uses mCurrentPage as it stands.
    if (page == 1) {
      mCurrentPage = 1
    }
    val entity = AlarmlRequestEntity()
    // Requests 20 alarms per page.
    entity.size = 20
    entity.current = mCurrentPage
    entity.readFlag = readFlag
    model.getAlarmUnreadList(entity)
  }

  /**
   * One slot per tab, filled in initData before any tab is selected.
   */
  private val mFragmensts = arrayOfNulls<Fragment>(3)

  private val model: DeviceViewModel by viewModels()
  private val mUserModel: UserViewModel by viewModels()

  companion object {
    const val alarm_data = "alarm_data"
  }


  override fun onClick(v: View) {
    when (v.id) {
      R.id.ll_real_time -> {
        mDataBind.llRealTime.background = ContextCompat.getDrawable(this, R.drawable.bt_green)
        mDataBind.ivRealTime.background = ContextCompat.getDrawable(this, R.mipmap.u504)
        mDataBind.tvRealTime.setTextColor(Color.parseColor("#ffffff"))
        mDataBind.llMg.setBackgroundColor(Color.parseColor("#ffffff"))
        mDataBind.tvMg.setTextColor(Color.parseColor("#333333"))
        mDataBind.ivMg.background = ContextCompat.getDrawable(this, R.mipmap.pg_on)
        mDataBind.tvWl.setTextColor(Color.parseColor("#333333"))
        mDataBind.llWl.setBackgroundColor(Color.parseColor("#ffffff"))
        mDataBind.ivWl.background = ContextCompat.getDrawable(this, R.mipmap.u41)
        onTabItemSelected(0)
        mDataBind.tvAlarm.text = "告警".toStringBuilder()
        Glide.with(this)
          .load(R.mipmap.ic_gj)
          .into(mDataBind.ivGj)
        // Registers the same alarm dialog listeners again each time this tab is chosen.
        findViewById<View>(R.id.iv_gj).setOnClickListener {
          AlarmNameInfoDialog().show(supportFragmentManager)
        }
        findViewById<View>(R.id.tvAlarm).setOnClickListener {
          AlarmNameInfoDialog().show(supportFragmentManager)
        }
      }

      R.id.tv_close -> {
        finish()
      }

      R.id.ll_mg -> {
        // Switching to this tab also prompts to enable Bluetooth.
        openBluetooth()
        mDataBind.tvRealTime.setTextColor(Color.parseColor("#333333"))
        mDataBind.llRealTime.setBackgroundColor(Color.parseColor("#ffffff"))
        mDataBind.ivRealTime.background = ContextCompat.getDrawable(this, R.mipmap.u59)
        mDataBind.ivMg.background = ContextCompat.getDrawable(this, R.mipmap.pg_off)
        mDataBind.tvMg.setTextColor(Color.parseColor("#ffffff"))

        mDataBind.llMg.background = ContextCompat.getDrawable(this, R.drawable.bt_green)
        mDataBind.tvWl.setTextColor(Color.parseColor("#333333"))
        mDataBind.llWl.setBackgroundColor(Color.parseColor("#ffffff"))
        mDataBind.ivWl.background = ContextCompat.getDrawable(this, R.mipmap.u41)
        onTabItemSelected(1)
        mDataBind.tvAlarm.text = "告警".toStringBuilder()
        Glide.with(this)
          .load(R.mipmap.ic_gj)
          .into(mDataBind.ivGj)
        findViewById<View>(R.id.iv_gj).setOnClickListener {
          AlarmNameInfoDialog().show(supportFragmentManager)
        }
        findViewById<View>(R.id.tvAlarm).setOnClickListener {
          AlarmNameInfoDialog().show(supportFragmentManager)
        }
      }

      R.id.ll_wl -> {
        jumpMateriel()
        onTabItemSelected(2)
      }
    }
  }

  /**
   * Marks the materials tab as selected and the other two as unselected.
   */
  private fun jumpMateriel() {
    mDataBind.llMg.setBackgroundColor(Color.parseColor("#ffffff"))
    mDataBind.tvMg.setTextColor(Color.parseColor("#333333"))
    mDataBind.ivMg.background = ContextCompat.getDrawable(this, R.mipmap.pg_on)
    mDataBind.tvRealTime.setTextColor(Color.parseColor("#333333"))
    mDataBind.llRealTime.setBackgroundColor(Color.parseColor("#ffffff"))
    mDataBind.ivRealTime.background = ContextCompat.getDrawable(this, R.mipmap.u59)
    mDataBind.llWl.background = ContextCompat.getDrawable(this, R.drawable.bt_green)
    mDataBind.ivWl.background = ContextCompat.getDrawable(this, R.mipmap.u4809)
    mDataBind.tvWl.setTextColor(Color.parseColor("#ffffff"))
  }


  /**
   * 开启蓝牙
   */
  fun openBluetooth() {
    // getDefaultAdapter returns null on devices without Bluetooth; the resulting exception is
    // caught here.
    try {
      val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
      // Asks the user to turn Bluetooth on only when it is off.
      if (!bluetoothAdapter.isEnabled) {
        val enabler = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        startActivityForResult(enabler, 1)
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  override fun onResume() {
    super.onResume()

  }

  override fun onDestroy() {
    super.onDestroy()

  }

  override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {

    return super.onKeyDown(keyCode, event)
  }

  /**
   * -1 means no fragment shown yet, so the first selection only shows and hides nothing.
   */
  private var showIndex = -1
  var applicationId: String? = null

  /**
   * Shows the fragment for the position and hides the one shown before; slots 0 to 2 match the tab
   * order.
   */
  private fun onTabItemSelected(position: Int) {
    val fragment = when (position) {
      0 -> {
        mFragmensts[0]
      }

      1 -> {
        val fragment = mFragmensts[1]
        (fragment as LivestockFragment).onResume()
        fragment
      }

      2 -> {
        mFragmensts[2]
      }

      else -> {
        null
      }
    }
    fragment?.let { fgm ->
      if (showIndex != -1) {
        // Reselecting the same tab hides and then shows the same fragment, leaving it visible.
        supportFragmentManager.beginTransaction().hide(mFragmensts[showIndex]!!).commit()
      }
      supportFragmentManager.beginTransaction().show(fgm).commit()
      showIndex = position
    }

  }

}
