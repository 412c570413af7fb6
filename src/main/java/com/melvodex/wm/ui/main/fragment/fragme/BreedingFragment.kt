/*
 * Shows a farm's breeding dashboard and opens livestock operations, many of which read tags
 * through an RFID ear-tag reader. Loading is a chain: lazyLoadData requests dictionaries, that
 * result requests the user's farms, saveFarmInfo picks a farm and requests breeding info, and that
 * result fills the count grid and total. The chosen farm and livestock type are written to the
 * MMkvUtils keys farmId and livestock_type, and the farm id can be taken from the EstrusFragment
 * at index 1 of MainActivity's fragment list. Reader state lives in isConnect and blueName: SA
 * readers connect through RxBleHelper and ReaderHelper, other readers through RfidHelper
 * broadcasts handled by RfidReceiver. Each path ends in updateView, and onResume restores the
 * state from the cached bluetoothName.
 */
package com.melvodex.wm.ui.main.fragment.fragme

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager

import com.chaos.rfid.RfidConfig
import com.chaos.rfid.RfidHelper
import com.chaos.rfid.utils.LogUtil
import com.google.gson.Gson
import com.payne.reader.base.Consumer
import com.payne.reader.communication.ConnectHandle
import com.polidea.rxandroidble2.RxBleConnection
import com.melvodex.cow.dialog.ThreeViewDialog
import com.melvodex.wm.R
import com.melvodex.wm.app.AppApplication
import com.melvodex.wm.databinding.FragmentBreedingBinding
import com.melvodex.wm.ext.getLiveStockTypeList
import com.melvodex.wm.ui.dialog.EstrusBreedingSwitchRanchDialog
import com.melvodex.wm.ui.livestock.AnimalsDetailsActivity
import com.melvodex.wm.ui.livestock.DiscernOneActivity
import com.melvodex.wm.ui.livestock.MianyiMoreOneActivity
import com.melvodex.wm.ui.livestock.NumberAnimalsAdapter
import com.melvodex.wm.ui.livestock.SlaughterOneActivity
import com.melvodex.wm.ui.livestock.YongyaoMoreOneActivity
import com.melvodex.wm.ui.main.MainActivity

import me.goldze.mvvmhabit.adapter.PleaseSelectDeviceDialog
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.ThreadUtils
import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.bus.RxBus
import com.melvodex.wm.ui.dialog.EntryRegistrationDialog
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.entity.EarTagBean
import me.goldze.mvvmhabit.entity.NumberAnimalsEntity
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ReaderHelper
import me.goldze.mvvmhabit.utils.RxBleHelper
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 描述	      繁育
 */

class BreedingFragment : BaseDBFragment<FragmentBreedingBinding>(), View.OnClickListener {
    /**
     * Extra key under which the launchers below put an integer operation code; the codes used are
     * 3 through 12, and 16.
     */
    val OPERATE_TYPE = "OPERATE_TYPE"
    /**
     * Used only by the Semen launcher and option two of SlaughterTurnbar (code 11).
     * onActivityResult reacts only to request code 1, so returning from these launches does not
     * reload breeding info.
     */
    private val ONE_REQUEST_CODE = 101

    /**
     * Request code for most operation launchers; like ONE_REQUEST_CODE, it does not trigger a
     * reload in onActivityResult.
     */
    private val MORE_REQUEST_CODE = 100
    /**
     * Extra key whose value depends on the caller: the item click puts the entity's type code
     * under it, and the operation launchers put a fixed livestock name.
     */
    val TYPE = "TYPE"

    val ENTRY_SOURCE = "ENTRY_SOURCE"


    private var mAdapter: NumberAnimalsAdapter? = null
    /**
     * Last per-type count list received with breeding info. The grid click listener indexes into
     * it by adapter position, so it must stay in the same order as the list given to the adapter.
     * Each non-empty result replaces it; an empty one leaves it as it was.
     */
    var mTypeCount: ArrayList<NumberAnimalsEntity>? = null
    private val model: UserViewModel by viewModels()
    private val mSmartModel: SmartEarTagViewModel by viewModels()
    /**
     * Placeholder laid over the livestock list in lazyLoadData and hidden when the first breeding
     * info result arrives.
     */
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Farm items of the first farm-info entry whose applicationType is "1". saveFarmInfo clears
     * and refills it on every farm-info result, and changeFarm offers it in the switch dialog.
     */
    private val mFarmItemList = ArrayList<UserFarmInfoEntity.FarmItem>()
    /**
     * Currently selected farm. saveFarmInfo may seed it from EstrusFragment, and it is persisted
     * under the MMkv key farmId whenever it changes.
     */
    var farmId: String? = null
    /**
     * Livestock type of the selected farm. It is passed to breeding info and to the routes, and it
     * is appended to each type name in the grid.
     */
    private var liveStockType: String? = null
    /**
     * Whether a reader counts as connected; this is the only flag updateView branches on.
     */
    private var isConnect: Boolean = false
    /**
     * Loaded from RfidHelper in registerRfi; the two range setters return early when it already
     * equals their target.
     */
    private var rfidRange: Int = 0//远距离27  近距离17
    /**
     * Reader name shown in tvAddHint while isConnect is true.
     */
    var blueName: String? = null
    /**
     * Byte sink the reader hands over through ConnectHandle.onReceive. BLE notifications are
     * forwarded to it, and bytes that arrive while it is still null are dropped by the safe call.
     */
    var mConsumer: Consumer<ByteArray>? = null

    /**
     * initAdapter must run before initListener, because the listener is attached through
     * mAdapter?. and nothing would be attached while the adapter is still null.
     */
    override fun initData() {
        toStatus(mDataBind.space)
        initAdapter()
        initListener()
    }

    private fun initListener() {
        // Type "4" goes to the child-care route. Every other type opens AnimalsDetailsActivity
        // with request code 1, whose result makes onActivityResult reload breeding info.
        mAdapter?.setOnItemClickListener { position ->
            if (mTypeCount.isNullOrEmpty()) return@setOnItemClickListener
            if (isAdded) {
                val entity = mTypeCount?.get(position)
                val type = entity?.type ?: ""
                if (type == "4") {
                    ARoutePath.startChildCareActivity(liveStockType, type)
                } else {
                    val intent =
                        Intent(requireContext(), AnimalsDetailsActivity::class.java)
                    intent.putExtra(TYPE, entity?.type)
                    intent.putExtra("AnimalsTypeName", entity?.typeName)
                    intent.putExtra("AnimalsCode", type)
                    intent.putExtra("ANimalsTag", "1")
                    startActivityForResult(intent, 1)
                }
            }

        }
    }

    /**
     * The adapter starts with no data in a 4-column grid. It is created only while the fragment is
     * attached; otherwise mAdapter stays null and later setData calls do nothing.
     */
    private fun initAdapter() {
        if (isAdded) {
            mAdapter = NumberAnimalsAdapter(requireContext(), null)
            mDataBind.rvNumberAnimals.layoutManager = GridLayoutManager(requireContext(), 4)
            mDataBind.rvNumberAnimals.adapter = mAdapter
        }
    }

    /**
     * Starts the loading chain. The dictionary result, observed in createObserver, requests farm
     * info, and the farm-info result requests breeding info.
     */
    override fun lazyLoadData() {
        skeletonScreen =
            Skeleton.bind(mDataBind.llLivestockList)
                .load(R.layout.breeding_skeleton)
                .show()
        // Three dictionary names go in one comma-separated request; the observer pulls
        // livestock_type and livestock_info_type out of the combined result.
        mSmartModel.findMultiDictList("livestock_type,algo_type,livestock_info_type")

    }

    override fun createObserver() {

        // Null results are ignored. For each non-null result it first asks for farm info, then
        // stores the livestock_type list in BaseApplication and the livestock_info_type list as
        // Gson JSON under the MMkv key livestock_info_type.
        mSmartModel.findMultiDictLiveData.observe(this) { multiBack ->
            multiBack?.apply {
                model.getUserFarmInfo()
                val ctType = arrayListOf<String>()
                val liveStockTypes = getLiveStockTypeList(multiBack, "livestock_type")
                val liveStockInfoType = getLiveStockTypeList(multiBack, "livestock_info_type")
                BaseApplication.setLiveStockType(liveStockTypes)
                MMkvUtils.putString("livestock_info_type", Gson().toJson(liveStockInfoType))
                // ctType is created empty and nothing is added to it, so an empty list is always
                // stored.
                AppApplication.setCtType(ctType)
            }
        }
        model.userFarmInfoData.observe(this) {
            saveFarmInfo(it)
        }


        mSmartModel.breedingInfoLiveData.observe(this) {
            // Hidden on every result, including a null one, so the placeholder never stays up
            // after a response.
            skeletonScreen?.hide()
            mTypeCount = it?.typeCountEntity
            // When the counts are null or empty, the grid and total keep their previous content
            // and only the confirmed-count binding below changes.
            if (!mTypeCount.isNullOrEmpty()) {
                val list = arrayListOf<NumberAnimalsEntity>()
                mTypeCount?.forEach { entity ->
                    entity.typeName = toStringBuilder(entity.typeName, toLiveStockStr(liveStockType))
                    list.add(entity)
                }
                // Each liveStockCount string is parsed with strToLong and summed; for example
                // "12", "30" and "5" give 47, shown after the total label.
                var total = mTypeCount?.sumOf {
                    strToLong(it.liveStockCount)
                }
                mDataBind.tvTotalInventory.text = (toStringBuilder("总存栏", total))
                mAdapter?.setData(list)

            }
            // Bound to the layout variable model on every result, including when the counts branch
            // is skipped; it may be null.
            val temp = it?.confirmedCountEntity
            mDataBind.model = temp
        }
    }

    private fun saveFarmInfo(it: ArrayList<UserFarmInfoEntity>?) {
        mFarmItemList.clear()
        // Takes the first entry with applicationType "1". If there is none, the list stays empty
        // and nothing else in this method runs.
        val entity =
            it?.firstOrNull { o -> "1" == o.applicationType }
        val farmItems = entity?.farmItems ?: arrayListOf()
        mFarmItemList.addAll(farmItems)
        // Farm selection, persistence and the breeding info request happen only when at least one
        // farm exists.
        if (mFarmItemList.isNotEmpty()) {
            val act = activity
            // If MainActivity's second fragment is EstrusFragment, its farmId replaces ours, even
            // when it is null, so both tabs start on the same farm.
            if (act is MainActivity) {
                val fragment = act.mFragmentList[1]
                if (fragment is EstrusFragment) {
                    farmId = fragment.farmId
                }
            }
            if (mFarmItemList.isEmpty()) {
                liveStockType = mFarmItemList[0].livestockType
                farmId = mFarmItemList[0].farmId
                mDataBind.tvFarm.text = mFarmItemList[0].showName
            } else {
                // Selection rule: with no id, take the first farm; with an id found in the list,
                // keep that farm; with an id not in the list, fall back to the first. For example,
                // with list [A, B], id B keeps B and id C switches to A.
                if (mFarmItemList.isNotEmpty() && farmId.isNullOrEmpty()) {
                    liveStockType = mFarmItemList[0].livestockType
                    farmId = mFarmItemList[0].farmId
                    mDataBind.tvFarm.text = mFarmItemList[0].showName
                } else if (mFarmItemList.isNotEmpty() && farmId.isNullOrEmpty().not()) {
                    val item = mFarmItemList.firstOrNull { o -> farmId == o.farmId }
                    if (item != null) {
                        liveStockType = item.livestockType
                        farmId = item.farmId
                        mDataBind.tvFarm.text = item.showName
                    } else {
                        liveStockType = mFarmItemList[0].livestockType
                        farmId = mFarmItemList[0].farmId
                        mDataBind.tvFarm.text = mFarmItemList[0].showName
                    }
                }
            }
            // Persisted so other screens reading these keys follow the choice; a null value is
            // stored as an empty string.
            MMkvUtils.putString("farmId", farmId ?: "")
            MMkvUtils.putString("livestock_type", liveStockType ?: "")
            // Requested only after farmId and liveStockType are final, so the counts match the
            // farm shown in tvFarm.
            mSmartModel.getBreedingInfo(liveStockType, farmId)
            mDataBind.v = this
        }
    }

    /**
     * Dispatches taps by view id. Inventory and pending-confirmation views route with
     * liveStockType, operation tiles open chooser dialogs, and the reader-area views start
     * Bluetooth device selection.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivAllStock, R.id.tvTotalInventory -> {//总存栏
                if (isAdded) {
                    ARoutePath.startZongStockInventoryActivity(liveStockType)
                }
            }
            R.id.tvFarm -> {
                changeFarm()
            }
            // The three pending lists share one route and are told apart by the second argument:
            // "1", "3" and "4".
            R.id.llBreedingToBeConfirmed -> {//配种待确认
                ARoutePath.startBreedingToBeConfirmedActivity(liveStockType, "1")
            }
            R.id.llLaborToBeConfirmed -> {//分娩待确认

                ARoutePath.startBreedingToBeConfirmedActivity(liveStockType, "3")
            }
            R.id.llBreastfeedingToBeWeaned -> {//哺育待断奶

                ARoutePath.startBreedingToBeConfirmedActivity(liveStockType, "4")
            }
            R.id.ll_discern -> {//智能识别
                AnimalIdentification()
            }
            R.id.ll_input -> {//录入登记


                EntryRegistration()
            }
            R.id.ll_fanyu -> {
                Breeding()
            }
            R.id.ll_output -> {
                SlaughterOut()
            }
            R.id.ll_turnbar -> {
                SlaughterTurnbar()
            }
            R.id.ll_epidemic_prevention_record -> {
                EpidemicPrevention()
            }
            R.id.ll_medication_record -> {
                ImmunizationRecords()
            }
            R.id.llSemen -> {
                Semen()
            }
            R.id.iv_blue,
            R.id.rl_lianjie,
            R.id.tv_add_hint,
            R.id.tv_status, R.id.ivJump, R.id.rll_lianjie -> {
                // Cast before the dialog opens; the old-reader path sends its RFID_START_CONNECT
                // broadcast through this activity.
                val mainActivity = (activity as MainActivity)
                ToastUtils.showToast("---name---蓝牙------1")
                val blueTooth = BluetoothAdapter.getDefaultAdapter()
                ToastUtils.showToast("---name---蓝牙--------2")
                // With Bluetooth off, asks the user to enable it instead of listing devices.
                if (blueTooth.isEnabled) {
                    ToastUtils.showToast("---name---蓝牙----------3")
                    val dialog =
                        PleaseSelectDeviceDialog.newInstance("livestock_entry_source")
                    dialog!!.show(childFragmentManager)
                    dialog.onClickConfirm { newModel ->
                        val name = newModel.name
                        val address = newModel.address
                        ToastUtils.showToast("---name---蓝牙------------4$name")
                        // Reader families are told apart by name prefix. "BT Reader" caches the
                        // device in RfidHelper and broadcasts RFID_START_CONNECT for RfidReceiver;
                        // "SA" connects through RxBleHelper. Any other name is ignored.
                        if (name.startsWith("BT Reader")) {
                            //老版本蓝牙
                            RfidHelper.getInstance().setRfidCacheDeviceAddress(address)
                            RfidHelper.getInstance().setRfidCacheDeviceName(name)
                            //广播
                            val intent = Intent("RFID_START_CONNECT")
                            intent.putExtra("DEVICE_NAME", name)
                            intent.putExtra("DEVICE_ADDRESS", address)
                            mainActivity.sendBroadcast(intent)
                        } else if (newModel.name.startsWith("SA")) {
                            ToastUtils.showToast("---name---蓝牙------5$name")
                            // Stored before connecting because connectState reads its name and
                            // address with !! on every state change.
                            this.newModel = newModel
                            RxBleHelper.getInstance().connect(address,
                                { state -> connectState(state) },
                                { rxBleConnection -> connectSuccess(rxBleConnection) },
                                { throwable ->
                                    LogUtil.e("连接错误=", throwable.toString())
                                })
                        }
                    }
                } else {
                    openBluetooth()
                }
            }
        }
    }

    /**
     * Device chosen on the SA path; connectState depends on it being set.
     */
    var newModel: BleDeviceBean? = null
    /**
     * Loads the stored recognition range, syncs isConnect and blueName with RfidHelper's live
     * connection, redraws, then registers with RfidHelper.
     */
    private fun registerRfi() {
        val context: Context? = activity
        rfidRange = RfidHelper.getInstance().getRfidRange(context)//27远距离，17近距离
        updateDiscern(rfidRange);
        if (RfidHelper.getInstance().isConnected()) {
            blueName =
                RfidHelper.getInstance().getRfidCacheDeviceName(context)
            isConnect = true
            updateView()
        } else {
            isConnect = false
            updateView()
        }
        RfidHelper.getInstance().register(AppCompatActivity())
    }

    private fun updateDiscern(rfidRange: Int) {
    }

    /**
     * 远距离
     */
    private fun LongRecognitionDistance() {
        // Writes the config only on a real change; a repeated tap at 27 does nothing.
        if (rfidRange == 27) {
            return
        }
        rfidRange = 27
        RfidConfig.getInstance().setConfigDiscern(activity, rfidRange)
        updateDiscern(rfidRange);
    }

    /**
     * 近距离
     */
    private fun ShortRecognitionDistance() {
        // Same early return as the long-range setter, with 17 as the target.
        if (rfidRange == 17) {
            return
        }
        rfidRange = 17
        RfidConfig.getInstance().setConfigDiscern(activity, rfidRange)
        updateDiscern(rfidRange);
    }

    /**
     * 录入品种
     */
    private fun EntryRegistration() {
        // The dialog receives isConnect. Option one starts RfidHelper receiving and opens the
        // discern screen in mode 2 with cowEntity's farmId. Option two starts receiving and opens
        // batch entry. The jump action opens entry history with "3" and does not touch the reader.
        val mDialog =
            EntryRegistrationDialog(activity, isConnect,
                object : EntryRegistrationDialog.OnClickListener {
                    override fun onOneTextView() {
                        RfidHelper.getInstance().register(AppCompatActivity())
                        RfidHelper.getInstance().startRecieve();
                        val activity: Activity = requireActivity()
                        ARoutePath.starDiscernOneActivity(
                            activity,
                            cowEntity.farmId,
                            "牛",
                            2,
                            "jdbm_entry",
                            "",
                            ""
                        )
                    }

                    override fun onTwoTextView() {
                        RfidHelper.getInstance().register(AppCompatActivity())
                        RfidHelper.getInstance().startRecieve();
                        ARoutePath.startSingleEntryMoreActivity("基础母牛", "牛", "", "2")
                    }

                    override fun onJump() {
                        ARoutePath.startHistoricalEntryRecordActivity("3")
                    }

                })
        // Option labels are set after show().
        mDialog.show()
        mDialog.setOneTxt("单只录入")
        mDialog.setTvTwo("批量录入")
    }

    /**
     * 智能识别
     */
    private fun AnimalIdentification() {
        // Both options register RfidHelper, start receiving and open the same discern route with
        // identical arguments, except the fourth: 0 for single and 1 for batch.
        val mDialog =
            ThreeViewDialog(requireActivity(), object : ThreeViewDialog.OnClickListener {
                override fun onOneTextView() {
                    RfidHelper.getInstance().register(AppCompatActivity())
                    RfidHelper.getInstance().startRecieve();
                    val activity: Activity = requireActivity()
                    ARoutePath.starDiscernOneActivity(
                        activity,
                        "",
                        "牛",
                        0,
                        "jdbm_entry",
                        "cow",
                        "",
                        0,
                        "",
                        "",
                        "",
                        ""
                    )
                }

                override fun onTwoTextView() {
                    RfidHelper.getInstance().register(AppCompatActivity())
                    RfidHelper.getInstance().startRecieve();
                    val activity: Activity = requireActivity()
                    ARoutePath.starDiscernOneActivity(
                        activity,
                        "",
                        "牛",
                        1,
                        "jdbm_entry",
                        "cow",
                        "",
                        0,
                        "",
                        "",
                        "",
                        ""
                    )
                }

            })
        mDialog.show()
        mDialog.setOneTxt("单只识别")
        mDialog.setTvTwo("批量识别")
    }

    /**
     * 繁育
     */
    private fun Breeding() {

        // Both options register through DiscernOneActivity.setRegisterCompat and RfidHelper, start
        // receiving, then launch DiscernOneActivity with operation code 3 or 4 under
        // MORE_REQUEST_CODE.
        val mDialog =
            ThreeViewDialog(activity, object :
                ThreeViewDialog.OnClickListener {
                override fun onOneTextView() {
                    DiscernOneActivity.setRegisterCompat(AppCompatActivity())
                    RfidHelper.getInstance().register(AppCompatActivity())
                    RfidHelper.getInstance().startRecieve();
                    val intent =
                        Intent(context, DiscernOneActivity::class.java)
                    intent.putExtra(TYPE, "羊")
                    intent.putExtra(OPERATE_TYPE, 3)
                    startActivityForResult(intent, MORE_REQUEST_CODE)
                }

                override fun onTwoTextView() {
                    DiscernOneActivity.setRegisterCompat(AppCompatActivity())
                    RfidHelper.getInstance().register(AppCompatActivity())
                    RfidHelper.getInstance().startRecieve();
                    val intent =
                        Intent(context, DiscernOneActivity::class.java)
                    intent.putExtra(TYPE, "羊")
                    intent.putExtra(OPERATE_TYPE, 4)
                    startActivityForResult(intent, MORE_REQUEST_CODE)
                }

            })
        mDialog.show()
        mDialog.setOneTxt("配种（单只）")
        mDialog.setTvTwo("生产（单只）")
    }

    /**
     * 防疫记录
     */
    private fun EpidemicPrevention() {
        // Option one reads tags through DiscernOneActivity with code 5. Option two opens
        // MianyiMoreOneActivity with code 6 and does not register or start the reader.
        val mDialog =
            ThreeViewDialog(activity, object :
                ThreeViewDialog.OnClickListener {
                override fun onOneTextView() {
                    DiscernOneActivity.setRegisterCompat(AppCompatActivity())
                    RfidHelper.getInstance().register(AppCompatActivity())
                    RfidHelper.getInstance().startRecieve();
                    val intent =
                        Intent(context, DiscernOneActivity::class.java)
                    intent.putExtra(TYPE, "羊")
                    intent.putExtra(OPERATE_TYPE, 5)
                    startActivityForResult(intent, MORE_REQUEST_CODE)
                }

                override fun onTwoTextView() {
                    val intent =
                        Intent(context, MianyiMoreOneActivity::class.java)
                    intent.putExtra(TYPE, "羊")
                    intent.putExtra(OPERATE_TYPE, 6)
                    startActivityForResult(intent, MORE_REQUEST_CODE)
                }
            })
        mDialog.show()
        mDialog.setOneTxt("单只免疫")
        mDialog.setTvTwo("批量免疫")
    }

    /**
     * 用药记录
     */
    private fun ImmunizationRecords() {
        // Same split as EpidemicPrevention: code 7 goes through DiscernOneActivity with the reader
        // started, and code 8 opens YongyaoMoreOneActivity without it.
        val mDialog =
            ThreeViewDialog(activity, object :
                ThreeViewDialog.OnClickListener {
                override fun onOneTextView() {
                    DiscernOneActivity.setRegisterCompat(AppCompatActivity())
                    RfidHelper.getInstance().register(AppCompatActivity())
                    RfidHelper.getInstance().startRecieve();
                    val intent =
                        Intent(context, DiscernOneActivity::class.java)
                    intent.putExtra(TYPE, "羊")
                    intent.putExtra(OPERATE_TYPE, 7)
                    startActivityForResult(intent, MORE_REQUEST_CODE)
                }

                override fun onTwoTextView() {
                    val intent =
                        Intent(context, YongyaoMoreOneActivity::class.java)
                    intent.putExtra(TYPE, "羊")
                    intent.putExtra(OPERATE_TYPE, 8)
                    startActivityForResult(intent, MORE_REQUEST_CODE)
                }

            })
        mDialog.show()
        mDialog.setOneTxt("单只用药")
        mDialog.setTvTwo("批量用药")
    }

    /**
     * 出栏
     */
    private fun SlaughterOut() {

        // Here the reader-free option comes first: code 9 opens SlaughterOneActivity, while code
        // 10 goes through DiscernOneActivity with receiving started.
        val mDialog =
            ThreeViewDialog(activity, object :
                ThreeViewDialog.OnClickListener {
                override fun onOneTextView() {
                    val intent =
                        Intent(context, SlaughterOneActivity::class.java)
                    intent.putExtra(TYPE, "羊")
                    intent.putExtra(OPERATE_TYPE, 9)
                    startActivityForResult(intent, MORE_REQUEST_CODE)
                }

                override fun onTwoTextView() {
                    DiscernOneActivity.setRegisterCompat(AppCompatActivity())
                    RfidHelper.getInstance().register(AppCompatActivity())
                    RfidHelper.getInstance().startRecieve();
                    val intent =
                        Intent(context, DiscernOneActivity::class.java)
                    intent.putExtra(TYPE, "羊")
                    intent.putExtra(OPERATE_TYPE, 10)
                    startActivityForResult(intent, MORE_REQUEST_CODE)
                }
            })
        mDialog.show()
        mDialog.setOneTxt("出栏")
        mDialog.setTvTwo("淘汰")
    }

    /**
     * 转栏
     */
    private fun SlaughterTurnbar() {

        // Both options use DiscernOneActivity with the reader started. Option one sends code 12
        // under MORE_REQUEST_CODE, and option two sends code 11 under ONE_REQUEST_CODE.
        val mDialog =
            ThreeViewDialog(activity, object :
                ThreeViewDialog.OnClickListener {
                override fun onOneTextView() {
                    DiscernOneActivity.setRegisterCompat(AppCompatActivity())
                    RfidHelper.getInstance().register(AppCompatActivity())
                    RfidHelper.getInstance().startRecieve();
                    val intent =
                        Intent(context, DiscernOneActivity::class.java)
                    intent.putExtra(TYPE, "羊")
                    intent.putExtra(OPERATE_TYPE, 12)
                    startActivityForResult(intent, MORE_REQUEST_CODE)
                }

                override fun onTwoTextView() {
                    DiscernOneActivity.setRegisterCompat(AppCompatActivity())
                    RfidHelper.getInstance().register(AppCompatActivity())
                    RfidHelper.getInstance().startRecieve();
                    val intent =
                        Intent(context, DiscernOneActivity::class.java)
                    intent.putExtra(TYPE, "羊")
                    intent.putExtra(OPERATE_TYPE, 11)
                    startActivityForResult(intent, ONE_REQUEST_CODE)
                }

            })
        mDialog.show()
        mDialog.setOneTxt("单只转出")
        mDialog.setTvTwo("批量转出")
    }

    /**
     * 精液记录
     */
    private fun Semen() {
        // No chooser: registers the reader and launches directly with code 16.
        DiscernOneActivity.setRegisterCompat(AppCompatActivity())
        RfidHelper.getInstance().register(AppCompatActivity())
        RfidHelper.getInstance().startRecieve();
        val intent =
            Intent(context, DiscernOneActivity::class.java)
        intent.putExtra(TYPE, "羊")
        intent.putExtra(OPERATE_TYPE, 16)
        startActivityForResult(intent, ONE_REQUEST_CODE)
    }

    /**
     * Requests enabling with request code 1, the same code onActivityResult reloads on, so
     * returning from the system prompt also refreshes breeding info. Exceptions are printed and
     * swallowed.
     */
    private fun openBluetooth() {
        try {
            // 是否开启蓝牙了
            val bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
            if (!bluetoothAdapter.isEnabled) {
                val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                startActivityForResult(enableBtIntent, 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Finishes the SA path after RxBleHelper connects. It writes a fixed key, then connects
     * ReaderHelper's reader through a ConnectHandle that sends commands over this BLE connection
     * and captures the reader's byte consumer. It then routes notifications to that consumer and,
     * 300 ms later, opens the RFID module, whose callbacks set isConnect.
     */
    private fun connectSuccess(rxBleConnection: RxBleConnection) {
        //发送验证码
        val key = "12345678"
        // Kotlin's toByteArray encodes with UTF-8 by default.
        val keys = key.toByteArray()
        RxBleHelper.getInstance().write(rxBleConnection, keys)
        try {
            //调用接口
            val receiveCallback = object : ConnectHandle {
                override fun onSend(bytes: ByteArray) { //发送指令
                    RxBleHelper.getInstance().write(rxBleConnection, bytes)
                }

                override fun onReceive(consumer: Consumer<ByteArray>) {
                    // Kept in a field so the notification callback set up below can forward
                    // incoming bytes to it.
                    mConsumer = consumer
                }

                // Called when the reader reports a lost link; the view switches to not connected.
                override fun onDisconnect() {
                    isConnect = false
                    updateView()
                }

                // isConnected and onConnect both return true unconditionally, whatever the BLE
                // state.
                override fun isConnected(): Boolean {
                    return true
                }

                override fun onConnect(): Boolean {
                    return true
                }
            }

            //调用连接
            val connected = ReaderHelper.getReader().connect(receiveCallback)
            //设置接受数据
            RxBleHelper.getInstance().setupNotification(rxBleConnection) { bytes ->
                mConsumer?.accept(bytes)
            }
            // On a failed reader connect, the view shows not connected and the module-open command
            // is never sent.
            if (!connected) {
                isConnect = false
                updateView()
                return
            }
            // The open-module command is delayed by 300 ms after the reader connect.
            Handler().postDelayed({
                Log.e("BreedingFragment", "connectSuccess: ")
                //扫描RFID
                ReaderHelper.getDefaultHelper().openCloseModule(
                    0x01.toByte(), true, true,
                    { _ ->
                        ThreadUtils.runOnUiThread {
                            dismissDialog()
                            isConnect = true
                            updateView()
                        }
                    }, { _ ->
                        ThreadUtils.runOnUiThread {
                            dismissDialog()
                            isConnect = false
                            updateView()
                        }
                    })

            }, 300)
        } catch (e: Exception) {
            // Any exception while wiring the reader leaves the view showing not connected.
            dismissDialog()
            isConnect = false
            updateView()
        }
    }


    /**
     * Redraws the connection state on any message. RfidReceiver posts empty messages here as well
     * as calling updateView directly.
     */
    @SuppressLint("HandlerLeak")
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            updateView()
        }
    }

    /**
     * Maps RxBle states onto the cached reader identity. CONNECTED stores name and address,
     * CONNECTING shows the name as not yet connected, DISCONNECTED clears bluetoothName, and
     * DISCONNECTING changes nothing. Clearing the name matters because onResume treats any
     * non-empty bluetoothName as connected.
     */
    fun connectState(rxBleConnectionState: RxBleConnection.RxBleConnectionState?) {
        val name = newModel!!.name
        val address = newModel!!.address
        if (rxBleConnectionState === RxBleConnection.RxBleConnectionState.CONNECTED) {
            isConnect = true
            MMkvUtils.putString("bluetoothName", name)
            MMkvUtils.putString("bluetoothAddress", address)
            updateView()
        } else if (rxBleConnectionState === RxBleConnection.RxBleConnectionState.CONNECTING) {
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(address)) {

                blueName = name
                isConnect = false
                updateView()
            }
        } else if (rxBleConnectionState === RxBleConnection.RxBleConnectionState.DISCONNECTING) {
            //正在断开
        } else if (rxBleConnectionState === RxBleConnection.RxBleConnectionState.DISCONNECTED) {
            isConnect = false
            MMkvUtils.putString("bluetoothName", "")
            updateView()
        }
    }

    /**
     * Handles RfidHelper broadcasts for the older reader family. It returns at once when the
     * cached name starts with "SA", so these broadcasts never override the state of a BLE reader.
     */
    inner class RfidReceiver : BroadcastReceiver() {
        @SuppressLint("ResourceType")
        override fun onReceive(context: Context, intent: Intent) {
            val name = MMkvUtils.getString("bluetoothName", "")
            val address = MMkvUtils.getString("bluetoothAddress", "")
            LogUtil.e("---name---", "DEVICE_NAME------$name")
            if (!TextUtils.isEmpty(name)) {
                if (name!!.startsWith("SA")) {
                    return
                }
            }
            val action = intent.action
            when (action) {
                "RFID_DEVICE_CONNECTED" -> {
                    // Caches the name and address. A missing extra throws at !!, and the exception
                    // is swallowed: a missing name stores nothing, a missing address stores only
                    // the name. The connection is marked either way.
                    var device_name: String? = ""
                    try {
                        device_name = intent.getStringExtra("DEVICE_NAME")
                        val DEVICE_NAME = device_name
                        val DEVICE_ADDRESS = intent.getStringExtra("DEVICE_ADDRESS")

                        //设置缓存蓝牙名称和地址
                        MMkvUtils.putString("bluetoothName", DEVICE_NAME!!)
                        MMkvUtils.putString("bluetoothAddress", DEVICE_ADDRESS!!)
                        blueName = DEVICE_NAME
                    } catch (e: Exception) {
                    }
                    isConnect = true
                    handler.sendEmptyMessage(0)
                    // Sends a power setting built from Integer.toString(17, 16), which is the hex
                    // string "11".
                    RfidHelper.getInstance().sendData(
                        RfidHelper.getInstance().readerService
                            .setPower(Integer.toString(17, 16))
                    )
                    updateView()

                    LogUtil.e("----老版蓝牙已经连接------", "设备已连接")
                }
                "RFID_DEVICE_DISCONNECTED" -> {
                    isConnect = false
                    // Stops tag delivery. The cached bluetoothName is not cleared here, so
                    // onResume still finds a name afterwards.
                    RfidHelper.getInstance().stopRecieve()
                    handler.sendEmptyMessage(0)
                    updateView()
                }
                "RFID_RECIEVE_CARD" -> {
                    // Each read EPC is posted on RxBus as an EarTagBean for whichever screen
                    // subscribes; receiving a card also counts as being connected.
                    isConnect = true
                    val rfidEpc = intent.getStringExtra("RFID_CARD_EPC")
                    RxBus.getDefault().post(EarTagBean(rfidEpc))
                }
                "RFID_START_CONNECT" -> {
                    val DEVICE_NAME = intent.getStringExtra("DEVICE_NAME")
                    val DEVICE_ADDRESS = intent.getStringExtra("DEVICE_ADDRESS")
                    LogUtil.e("---name---", "DEVICE_NAME------$DEVICE_NAME")
                    // Needs both name and address. It shows the name as pending (not connected)
                    // and asks RfidHelper to connect to the address; RFID_DEVICE_CONNECTED later
                    // flips isConnect.
                    if (!TextUtils.isEmpty(DEVICE_NAME) && !TextUtils.isEmpty(DEVICE_ADDRESS)) {

                        blueName = DEVICE_NAME
                        isConnect = false
                        handler.sendEmptyMessage(0)
                        RfidHelper.getInstance().startConnect(DEVICE_ADDRESS);
                        updateView()
                        Log.e("老版蓝牙：------------", "RFID_START_CONNECT")
                    }
                }
            }
        }
    }


    /**
     * Renders isConnect. Connected shows the reader name in bold with the shadow tile background
     * and full-opacity icons. Not connected blanks the name, greys the status and tiles, and dims
     * the icons to 0.2. Nothing changes while the fragment has no activity.
     */
    fun updateView() {
        val act: Activity? = (activity)
        // Tiles are enabled here; setEnabled(false) in the other branch stops a view from taking
        // clicks, so the two branches decide which operations onClick can receive.
        if (isConnect) {
            if (act != null) {
                mDataBind.tvStatus.text = ("已连接")
                mDataBind.rlLianjie.visibility = View.VISIBLE
                mDataBind.tvNoHint.visibility = View.GONE
                mDataBind.tvAddHint.text = (blueName)
                mDataBind.tvStatus.setTextColor(Color.parseColor("#1781FF"))
                mDataBind.tvAddHint.setTextColor(ContextCompat.getColor(act, R.color.black_333333))
                mDataBind.ivBlue.background = ContextCompat.getDrawable(act, R.mipmap.blue_off)
                mDataBind.llDiscern.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_shadow)
                mDataBind.llInput.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_shadow)
                mDataBind.llFanyu.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_shadow)
                mDataBind.llOutput.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_shadow)

                mDataBind.llFanyu.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_shadow)
                mDataBind.llMedicationRecord.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_shadow)
                mDataBind.llTurnbar.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_shadow)
                mDataBind.llSemen.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_shadow)
                mDataBind.llEpidemicPreventionRecord.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_shadow)
                mDataBind.tvInput.setTextColor(ContextCompat.getColor(act, R.color.black_333333))
                mDataBind.tvDiscern.setTextColor(ContextCompat.getColor(act, R.color.black_333333))
                mDataBind.tvFanyu.setTextColor(ContextCompat.getColor(act, R.color.black_333333))
                mDataBind.tvOutput.setTextColor(ContextCompat.getColor(act, R.color.black_333333))
                mDataBind.tvFanyu.setTextColor(ContextCompat.getColor(act, R.color.black_333333))
                mDataBind.tvMedicationRecord.setTextColor(
                    ContextCompat.getColor(
                        act,
                        R.color.black_333333
                    )
                )
                mDataBind.tvEpidemicPreventionRecord.setTextColor(
                    ContextCompat.getColor(
                        act,
                        R.color.black_333333
                    )
                )
                mDataBind.tvTurnbar.setTextColor(ContextCompat.getColor(act, R.color.black_333333))
                mDataBind.tvSemen.setTextColor(ContextCompat.getColor(act, R.color.black_333333))
                mDataBind.tvAddHint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                mDataBind.llDiscern.setEnabled(true)
                mDataBind.llInput.setEnabled(true)
                mDataBind.llOutput.setEnabled(true)
                mDataBind.llFanyu.setEnabled(true)
                mDataBind.llMedicationRecord.setEnabled(true)
                mDataBind.llEpidemicPreventionRecord.setEnabled(true)
                mDataBind.llTurnbar.setEnabled(true)
                mDataBind.llSemen.setEnabled(true)

                mDataBind.ivDiscern.alpha = 1.0f
                mDataBind.ivInput.alpha = 1.0f
                mDataBind.ivFanyu.alpha = 1.0f
                mDataBind.ivOutput.alpha = 1.0f
                mDataBind.ivFanyu.alpha = 1.0f
                mDataBind.ivMedicationRecord.alpha = 1.0f
                mDataBind.ivEpidemicPreventionRecord.alpha = 1.0f
                mDataBind.ivTurnbar.alpha = 1.0f
                mDataBind.ivSemen.alpha = 1.0f
            }
        } else {
            // ContextCompat needs a live activity for colors and drawables; while detached,
            // neither branch runs.
            if (act != null) {
                mDataBind.tvStatus.text = ("未连接")
                mDataBind.rlLianjie.visibility = View.INVISIBLE
                mDataBind.tvNoHint.visibility = View.VISIBLE
                mDataBind.tvAddHint.text = ("")
                mDataBind.tvAddHint.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                mDataBind.tvStatus.setTextColor(ContextCompat.getColor(act, R.color.color_666666))
                mDataBind.tvAddHint.setTextColor(ContextCompat.getColor(act, R.color.color_666666))
                mDataBind.ivBlue.background = ContextCompat.getDrawable(act, R.mipmap.blue_on)
                mDataBind.llDiscern.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_f5f5f5)
                mDataBind.llInput.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_f5f5f5)
                mDataBind.llFanyu.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_f5f5f5)

                mDataBind.llTurnbar.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_f5f5f5)
                mDataBind.llSemen.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_f5f5f5)
                mDataBind.llOutput.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_f5f5f5)
                mDataBind.llFanyu.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_f5f5f5)
                mDataBind.llMedicationRecord.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_f5f5f5)
                mDataBind.llEpidemicPreventionRecord.background =
                    ContextCompat.getDrawable(act, R.drawable.bg_c5_f5f5f5)
                mDataBind.tvInput.setTextColor(ContextCompat.getColor(act, R.color.color_999999))
                mDataBind.tvDiscern.setTextColor((ContextCompat.getColor(act, R.color.color_999999)))
                mDataBind.tvFanyu.setTextColor((ContextCompat.getColor(act, R.color.color_999999)))
                mDataBind.tvOutput.setTextColor((ContextCompat.getColor(act, R.color.color_999999)))
                mDataBind.tvTurnbar.setTextColor((ContextCompat.getColor(act, R.color.color_999999)))
                mDataBind.tvSemen.setTextColor((ContextCompat.getColor(act, R.color.color_999999)))
                mDataBind.tvFanyu.setTextColor((ContextCompat.getColor(act, R.color.color_999999)))
                mDataBind.tvMedicationRecord.setTextColor(
                    ContextCompat.getColor(
                        act,
                        R.color.color_999999
                    )
                )
                mDataBind.tvEpidemicPreventionRecord.setTextColor(
                    ContextCompat.getColor(
                        act,
                        R.color.color_999999
                    )
                )
                // llInput is not disabled in this branch, unlike the other operation tiles.
                mDataBind.llDiscern.setEnabled(false)
                mDataBind.llOutput.setEnabled(false)
                mDataBind.llFanyu.setEnabled(false)
                mDataBind.llMedicationRecord.setEnabled(false)
                mDataBind.llTurnbar.setEnabled(false)
                mDataBind.llSemen.setEnabled(false)
                mDataBind.llEpidemicPreventionRecord.setEnabled(false)
                mDataBind.ivDiscern.alpha = 0.2f
                mDataBind.ivInput.alpha = 0.2f
                mDataBind.ivFanyu.alpha = 0.2f
                mDataBind.ivOutput.alpha = 0.2f
                mDataBind.ivMedicationRecord.alpha = 0.2f
                mDataBind.ivEpidemicPreventionRecord.alpha = 0.2f
                mDataBind.ivEpidemicPreventionRecord.alpha = 0.2f
                mDataBind.ivTurnbar.alpha = 0.2f
                mDataBind.ivSemen.alpha = 0.2f

            }
        }
    }


    /**
     * Does nothing until a farm list exists. On confirm it updates and persists the selection,
     * notifies EstrusFragment through estrusChange, then reloads breeding info for the new farm.
     */
    private fun changeFarm() {
        if (mFarmItemList.isNotEmpty()) {
            val switchRanchDialog = EstrusBreedingSwitchRanchDialog.newInstance(farmId, mFarmItemList)
            switchRanchDialog.show(childFragmentManager)
            switchRanchDialog.onConfirmClick { farmItem ->
                farmId = farmItem.farmId
                liveStockType = farmItem.livestockType
                mDataBind.tvFarm.text = farmItem.showName
                MMkvUtils.putString("farmId", farmId ?: "")
                MMkvUtils.putString("livestock_type", liveStockType ?: "")
                estrusChange()
                mSmartModel.getBreedingInfo(liveStockType, farmId)
            }
        }
    }

    /**
     * Posts SMART_EAR_CHANGE with the new livestock type only when EstrusFragment's isFirst is
     * false, and sets it to true first, so later farm changes post nothing while it stays true.
     */
    private fun estrusChange() {
        //智能耳标数据变更
        val act = activity
        if (act is MainActivity) {
            val fragment = act.mFragmentList[1]
            if (fragment is EstrusFragment) {
                if (!fragment.isFirst) {
                    fragment.isFirst = true
                    LiveDataBus.with(LiveDataEvent.SMART_EAR_CHANGE).setData(liveStockType ?: "")
                }
            }
        }
    }

    /**
     * Only request code 1 reloads, which covers the detail screen and the Bluetooth enable
     * request; launches under 100 and 101 do not refresh.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1) {
            mSmartModel.getBreedingInfo(liveStockType, farmId)
        }
    }

    /**
     * A non-empty cached bluetoothName is taken as connected without asking the reader, and SA
     * names skip registerRfi so RfidHelper cannot overwrite the BLE state. With no cached name,
     * registerRfi runs and isConnect is then forced to false, overriding whatever registerRfi set.
     */
    override fun onResume() {
        super.onResume()
        val name = MMkvUtils.getString("bluetoothName", "")
        if (!TextUtils.isEmpty(name)) {
            isConnect = true
            blueName = name
            updateView()
            if (!name!!.startsWith("SA")) {
                registerRfi()
            }
        } else {
            registerRfi()
            isConnect = false
            updateView()
        }
        LogUtil.e("连接蓝牙=", toStringBuilder("name=", name, "---isConnect=", isConnect))
    }
    companion object {
        fun newInstance(): BreedingFragment {
            return BreedingFragment()
        }
    }
}
