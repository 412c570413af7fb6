/*
 * Shows one shed, identified by the routed shedShackId, as column tabs, a camera list, one sensing
 * device and the switches of one control device. initData shows a skeleton and asks
 * EnclosureViewModel for the full shed details. The observers in createObserver draw each answer.
 * After every add, update or delete, they request only the affected slice again: columns, cameras,
 * sensing device or control devices. Events on LiveDataBus from other screens feed the same reload
 * paths. Shared state ties these together: mTitleList and mFragmentList stay index-aligned with
 * the pager, columnStateCurrent picks the tab after a rebuild, isControllingDevice tells the
 * shared device-MAC observer which kind of device was just sent, and isStartTime tracks whether
 * the control-device countdown is running.
 */
package com.melvodex.wm.ui.livestock

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.legacy.widget.Space
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ControllingDeviceSwitchAdapter
import com.melvodex.wm.adapter.SensingDeviceAdapter
import com.melvodex.wm.adapter.ShedDetailAdapter
import com.melvodex.wm.databinding.ActivityShedDetailBinding
import com.melvodex.wm.dialog.AddShedTagsDialog
import com.melvodex.wm.dialog.ColumnChangeDialog
import com.melvodex.wm.dialog.ControlDeviceInfoDialog
import com.melvodex.wm.dialog.SensorDeviceInfoDialog
import com.melvodex.wm.dialog.SwitchDeviceHintDialog
import com.melvodex.wm.ext.listPopup
import com.melvodex.wm.ui.device.MyMonitorLiveActivity
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AddControlDeviceRequest
import me.goldze.mvvmhabit.entity.AddOrUpdDeviceMacRequest
import me.goldze.mvvmhabit.entity.ControlDeviceEntity
import me.goldze.mvvmhabit.entity.ShackSensingDeviceEntity
import me.goldze.mvvmhabit.entity.ShedDetailEntity
import me.goldze.mvvmhabit.entity.ShedHurdEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity
import me.goldze.mvvmhabit.entity.DelShedShackCameraRequest
import me.goldze.mvvmhabit.entity.DelShedShackJoinDataByIdRequest
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.PositiveTimingManager
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

@Route(path = "/shed/details")
class ShedDetailActivity : BaseDBActivity<ActivityShedDetailBinding>(), View.OnClickListener {
    /**
     * Id of the shed shown here. It is passed as it stands, null included, to every model request
     * and to the screens started from here.
     */
    @Autowired
    @JvmField
    var shedShackId: String? = null

    /**
     * Shed name, shown in tvShedName once details arrive and handed on to the association and
     * shed-info screens; null is shown as empty text.
     */
    @Autowired
    @JvmField
    var shedName: String? = null

    /**
     * Tab titles, one per column, in the same order as mFragmentList, so position n of the tab
     * layout, the pager and both lists all name the same column.
     */
    val mTitleList = ArrayList<String>()

    /**
     * Chooses the tab selected after the columns are rebuilt. A positive value n selects index n -
     * 1, zero selects the first tab, and a negative value selects the last. DELETE_COLUMN sets it
     * from its event, and a successful batch add sets it to -1.
     */
    private var columnStateCurrent: Int = 0

    /**
     * One ShedDetailFragment per column, built fresh on every rebuild. The pager adapter hands out
     * these exact instances, and onPageSelected and the refresh observer cast entries to
     * ShedDetailFragment.
     */
    val mFragmentList = ArrayList<Fragment>()

    val model: EnclosureViewModel by viewModels()

    /**
     * Camera list adapter. The first access to this lazy value attaches it to rvDeviceList through
     * the linear extension; that first access happens in initListener.
     */
    private val mAdapter: ShedDetailAdapter by lazy {
        mDataBind.rvDeviceList.linear(ShedDetailAdapter(), true) as ShedDetailAdapter
    }

    //小花猪控制设备开关适配
    private val mSwitchAdapter: ControllingDeviceSwitchAdapter by lazy {
        // Control-device switches in a four-column grid, bound to rvSwitch on first access.
        mDataBind.rvSwitch.grid(ControllingDeviceSwitchAdapter(), 4) as ControllingDeviceSwitchAdapter
    }

    //小花猪感应设备开关适配
    private val mSensingAdapter: SensingDeviceAdapter by lazy {
        // Sensing readings in a three-column grid, bound to rvSensingDeviceName on first access,
        // which happens when sensing data is first drawn.
        mDataBind.rvSensingDeviceName.grid(SensingDeviceAdapter(), 3, 18, 15) as SensingDeviceAdapter
    }

    /**
     * Placeholder layout over smartRefresh. It is shown in initData and hidden when either the
     * full or the refreshed details arrive.
     */
    private var skeletonScreen: SkeletonScreen? = null

    //当前栏
    private var currentPos = 0

    /**
     * Links tlLayout to viewPager. It is kept so that each rebuild can detach the previous
     * mediator before attaching a new one.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Registers every observer of the screen. Each result either redraws part of the UI or
     * triggers a narrower reload, so data flows request, then LiveData result, then redraw or
     * follow-up request.
     */
    override fun createObserver() {
        // After a camera is unlinked, the loading dialog is closed and the camera list is read
        // again. Other screens are told through SHED_DEVICE_DISASSOCIATES, with an empty payload.
        model.delShedShackCameraLiveData.observe(this) {
            dismissDialog()
            //刷新数据
            model.getCameraJoinListRefresh(shedShackId)

            LiveDataBus.with(LiveDataEvent.SHED_DEVICE_DISASSOCIATES)
                .setData("")
        }
        // Only the sensing device is removed from this screen (a control device is removed in
        // ControlDeviceInfoActivity), so the sensing device is read again whatever was added last.
        model.delShedShackJoinDataByIdLiveData.observe(this) {
            //刷新感应设备数据
            model.getSensingDevice(shedShackId)
            ToastUtils.showToast("删除成功")
        }
        //小花猪设备联网成功后
        model.addOrUpdDeviceMacLiveData.observe(this) {
            // This one observer serves both device kinds. isControllingDevice is set by the dialog
            // callback just before addOrUpdDeviceMac is called, so it tells which kind this answer
            // belongs to.
            if (isControllingDevice) {
                //刷新控制设备
                model.getControllingDevice(shedShackId)
                // After a control device is linked, its list reloads and its settings screen opens
                // straight away.
                ToastUtils.showToast("添加成功")
                //跳转到小花猪配置
                startActivity(
                    Intent(this, ControlDeviceInfoActivity::class.java)
                        .putExtras("shedShackId" to shedShackId.orEmpty())
                )
            } else {
                // shackSensingDevice still holds the state from before this request, because the
                // reload below has not arrived yet. An empty joinId therefore means the device was
                // newly added; otherwise it was replaced.
                if (shackSensingDevice?.joinId.isNullOrEmpty()) {
                    ToastUtils.showToast("添加成功")
                } else {
                    ToastUtils.showToast("修改成功")
                }
                //刷新感应设备
                model.getSensingDevice(shedShackId)
            }
        }
        // Rebuilds the column tabs from a fresh column list. A null list leaves both lists empty
        // and a pager with no pages.
        model.columnRefreshLiveData.observe(this) { its ->
            mTitleList.clear()
            mFragmentList.clear()
            // Each fragment gets its own id, name and entity, plus the whole column list.
            its?.forEach { its2 ->
                mTitleList.add(its2.shedHurdleName.orEmpty())

                mFragmentList.add(
                    ShedDetailFragment.newInstance(
                        its2.id, its2.shedHurdleName, its,
                        its2
                    )
                )
            }

            // A new FragmentStateAdapter is set on each rebuild, so pages come from the new
            // mFragmentList; the item count is that list's size.
            mDataBind.viewPager.adapter =
                object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                    override fun getItemCount(): Int = mFragmentList.size

                    override fun createFragment(position: Int): Fragment = mFragmentList[position]
                }

            // Example with four columns: columnStateCurrent 3 selects index 2, 0 selects index 0,
            // and -1 (set after a batch add) selects index 3, the last column. With no columns,
            // currentPos is 0.
            currentPos = if (mFragmentList.isNotEmpty()) {
                when {
                    columnStateCurrent > 0 -> {
                        columnStateCurrent - 1
                    }
                    columnStateCurrent == 0 -> {
                        0
                    }
                    else -> {
                        mFragmentList.size - 1
                    }
                }
            } else {
                0
            }
            if (currentPos >= 0) {
                // Jumps without animation, so the rebuilt pager opens directly on the chosen
                // column.
                mDataBind.viewPager.setCurrentItem(currentPos, false)
            } else {
                mDataBind.viewPager.setCurrentItem(0, false)
            }
            if (mTitleList.isNotEmpty()) {
                // Keeps up to five neighbouring pages alive. Three columns give a limit of 3;
                // eight columns give 5.
                mDataBind.viewPager.offscreenPageLimit =
                    if (mTitleList.size < 5) mTitleList.size else 5
            }
            // The old mediator is detached before the new one is attached, so the earlier
            // pager-to-tab link stops updating tlLayout.
            tabLayoutMediator?.detach()
            tabLayoutMediator = TabLayoutMediator(
                mDataBind.tlLayout, mDataBind.viewPager
            ) { tab, position ->
                try {
                    // Reuses the tab's custom view, or inflates tab_bg_layout into it when there
                    // is none. Only the first tab shows spaceLine. The tab at currentPos is
                    // painted green on the green background and every other tab gray. Any
                    // exception here is swallowed and leaves that tab as it was.
                    val customView = tab.customView ?: tab.setCustomView(R.layout.tab_bg_layout).customView
                    val tvTab = customView!!.findViewById<TextView>(R.id.tvTab)
                    val spaceLine = customView.findViewById<Space>(R.id.spaceLine)
                    if (position == 0) {
                        spaceLine.visibility = View.VISIBLE
                    } else {
                        spaceLine.visibility = View.GONE
                    }
                    if (position == currentPos) {
                        tvTab.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                        tvTab.setBackgroundResource(R.drawable.tab_green_bg)
                    } else {
                        tvTab.setTextColor(ContextCompat.getColor(this, R.color.gray_B5B5B5))
                        tvTab.setBackgroundResource(R.drawable.tab_gray_bg)
                    }
                    tvTab.text = mTitleList[position]
                } catch (e: Exception) {

                }
            }
            tabLayoutMediator?.attach()
            // On selection, a new tab_bg_layout is inflated, painted green with the column title,
            // and set as the tab's custom view, replacing the one the mediator drew.
            mDataBind.tlLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    try {
                        val inflate =
                            LayoutInflater.from(this@ShedDetailActivity)
                                .inflate(R.layout.tab_bg_layout, null)
                        val tvTab = inflate.findViewById<TextView>(R.id.tvTab)
                        // currentPos follows the selected tab, so the mediator's tab drawing
                        // highlights this tab from now on.
                        currentPos = tab.position

                        if (tab.position == currentPos) {
                            tvTab.setTextColor(
                                ContextCompat.getColor(
                                    this@ShedDetailActivity,
                                    R.color.green_30BF30
                                )
                            )
                            tvTab.setBackgroundResource(R.drawable.tab_green_bg)
                        } else {
                            tvTab.setTextColor(
                                ContextCompat.getColor(
                                    this@ShedDetailActivity,
                                    R.color.gray_B5B5B5
                                )
                            )
                            tvTab.setBackgroundResource(R.drawable.tab_gray_bg)
                        }
                        tvTab.text = mTitleList[tab.position]
                        tab.customView = inflate
                    } catch (e: Exception) {

                    }
                }

                // Unselected tabs are repainted gray in place, using whatever custom view they
                // hold; a tab without one is left as is.
                override fun onTabUnselected(tab: TabLayout.Tab) {
                    tab.customView?.findViewById<TextView>(R.id.tvTab)?.apply {
                        setTextColor(ContextCompat.getColor(this@ShedDetailActivity, R.color.gray_B5B5B5))
                        setBackgroundResource(R.drawable.tab_gray_bg)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
            // A copy of the column list. The ivColumn dialog uses it to look up columns by pager
            // position.
            mColumnList = its?.let { ArrayList(it) }
            // The column switcher button is shown only with six or more columns. A null or empty
            // list, or up to five columns, hides it.
            if (its.isNullOrEmpty() || its.size < 6) {
                mDataBind.ivColumn.visibility = View.GONE
            } else {
                mDataBind.ivColumn.visibility = View.VISIBLE
            }
        }
        // A batch of new columns created elsewhere. Farm id and livestock type are read from MMKV
        // and the parent is set to this shed before the batch is sent; success arrives in
        // batchAddShedLiveData. A null event is passed to the model unchanged.
        LiveDataBus.with<BatchAddShedHurdleEntity>(LiveDataEvent.NEW_COLUMN)
            .observe(this) {
                it?.farmId = MMkvUtils.getString("farmId")
                it?.hurdlePid = shedShackId
                it?.livestockType = MMkvUtils.getString("livestock_type")
                model.batchAddShedHurdle(it)
            }
        // After a column is deleted, the event's integer becomes columnStateCurrent (null counts
        // as 0). The columns are then read again, and the currentPos rule picks the tab.
        LiveDataBus.with<Int>(LiveDataEvent.DELETE_COLUMN)
            .observe(this) {
                columnStateCurrent = it ?: 0
                model.getColumnRefresh(shedShackId)
            }
        // Answer to a pull-to-refresh reload of the whole shed. The column tabs are not rebuilt
        // here; only the visible fragment reloads at once.
        model.shedDetailsRefreshLiveData.observe(this) {
            skeletonScreen?.hide()

            // getOrNull covers a pager position with no fragment, as with an empty column list.
            val mCurrentFragment = mFragmentList.getOrNull(mDataBind.viewPager.currentItem)

            if (mCurrentFragment is ShedDetailFragment) {
                mCurrentFragment.getRefresh()

                // Other columns get isFirst = true, which makes onPageSelected skip showing their
                // animal count when they are swiped to.
                mFragmentList.forEachIndexed { index, fragment ->
                    if (index != mDataBind.viewPager.currentItem && fragment is ShedDetailFragment) {
                        fragment.isFirst = true
                    }
                }
            }

            // Shed name and cameras are redrawn only while isStartTime is false. The refresh
            // listener clears it when it asks for this reload.
            if (!isStartTime) {
                mDataBind.tvShedName.text = shedName.orEmpty()
                it?.cameraEntity?.let { cameraEntity -> mAdapter.setList(cameraEntity.records) }
                // A null cameraEntity or empty records hides the list and shows clNotCamera, which
                // opens camera association when tapped. Otherwise the list is filled and shown.
                if (it?.cameraEntity?.records.isNullOrEmpty()) {
                    mDataBind.rvDeviceList.visibility = View.GONE
                    mDataBind.clNotCamera.visibility = View.VISIBLE
                } else {
                    mAdapter.setList(it?.cameraEntity?.records)
                    mDataBind.rvDeviceList.visibility = View.VISIBLE
                    mDataBind.clNotCamera.visibility = View.GONE
                }
            }
            //感应设备展示
            sensingDeviceInformation(it)

            //控制设备
            controlDeviceInformation(it)
        }
        // This is the first full load. It builds the columns the same way columnRefreshLiveData
        // does, and it also sets mColumnList.
        model.shedDetailsLiveData.observe(this) {
            skeletonScreen?.hide()

            // The same isStartTime gate applies here. While the countdown runs, none of the
            // columns, the name or the cameras are redrawn, but the device panels below still are.
            if (!isStartTime) {
                mDataBind.tvShedName.text = shedName.orEmpty()
                mTitleList.clear()
                mFragmentList.clear()
                // Each column gets the same fragment arguments as in the column rebuild, with
                // shedHurdList as the full list.
                it?.shedHurdList?.forEach { itc ->

                    mTitleList.add(itc.shedHurdleName.orEmpty())

                    mFragmentList.add(
                        ShedDetailFragment.newInstance(
                            itc.id, itc.shedHurdleName, it.shedHurdList,
                            itc
                        )
                    )
                }
                mDataBind.viewPager.adapter =
                    object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                        override fun getItemCount(): Int = mFragmentList.size

                        override fun createFragment(position: Int): Fragment = mFragmentList[position]
                    }
                // Same selection rule as the column rebuild; at its starting value 0 it selects
                // the first column.
                currentPos = if (mFragmentList.isNotEmpty()) {
                    when {
                        columnStateCurrent > 0 -> {
                            columnStateCurrent - 1
                        }
                        columnStateCurrent == 0 -> {
                            0
                        }
                        else -> {
                            mFragmentList.size - 1
                        }
                    }
                } else {
                    0
                }
                if (currentPos >= 0) {
                    mDataBind.viewPager.setCurrentItem(currentPos, false)
                } else {
                    mDataBind.viewPager.setCurrentItem(0, false)
                }
                if (mTitleList.isNotEmpty()) {
                    mDataBind.viewPager.offscreenPageLimit =
                        if (mTitleList.size < 5) mTitleList.size else 5
                }
                tabLayoutMediator?.detach()
                tabLayoutMediator = TabLayoutMediator(
                    mDataBind.tlLayout, mDataBind.viewPager
                ) { tab, position ->
                    try {
                        // Same tab drawing as the column rebuild: spaceLine on the first tab,
                        // green for currentPos, gray for the rest, and exceptions swallowed.
                        val customView = tab.customView?:tab.setCustomView(R.layout.tab_bg_layout).customView
                        val tvTab = customView!!.findViewById<TextView>(R.id.tvTab)
                        val spaceLine = customView.findViewById<Space>(R.id.spaceLine)
                        if (position == 0) {
                            spaceLine.visibility = View.VISIBLE
                        } else {
                            spaceLine.visibility = View.GONE
                        }
                        if (position == currentPos) {
                            tvTab.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                            tvTab.setBackgroundResource(R.drawable.tab_green_bg)
                        } else {
                            tvTab.setTextColor(ContextCompat.getColor(this, R.color.gray_B5B5B5))
                            tvTab.setBackgroundResource(R.drawable.tab_gray_bg)
                        }
                        tvTab.text = mTitleList[position]
                    } catch (e: Exception) {

                    }
                }
                tabLayoutMediator?.attach()
                mDataBind.tlLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        try {
                            val inflate =
                                LayoutInflater.from(this@ShedDetailActivity)
                                    .inflate(
                                        R.layout.tab_bg_layout, null
                                    )
                            val tvTab = inflate.findViewById<TextView>(R.id.tvTab)
                            currentPos = tab.position

                            if (tab.position == currentPos) {
                                tvTab.setTextColor(
                                    ContextCompat.getColor(
                                        this@ShedDetailActivity,
                                        R.color.green_30BF30
                                    )
                                )
                                tvTab.setBackgroundResource(R.drawable.tab_green_bg)
                            } else {
                                tvTab.setTextColor(
                                    ContextCompat.getColor(
                                        this@ShedDetailActivity,
                                        R.color.gray_B5B5B5
                                    )
                                )
                                tvTab.setBackgroundResource(R.drawable.tab_gray_bg)
                            }

                            tvTab.text = mTitleList[tab.position]
                            tab.customView = inflate
                        } catch (e: Exception) {

                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        tab.customView?.findViewById<TextView>(R.id.tvTab)?.apply {
                            setTextColor(ContextCompat.getColor(this@ShedDetailActivity, R.color.gray_B5B5B5))
                            setBackgroundResource(R.drawable.tab_gray_bg)
                        }
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {}
                })
                // Same camera handling as the refresh path: placeholder for no records, list
                // otherwise.
                it?.cameraEntity?.let { cameraEntity -> mAdapter.setList(cameraEntity.records) }

                if (it?.cameraEntity?.records.isNullOrEmpty()) {
                    mDataBind.rvDeviceList.visibility = View.GONE
                    mDataBind.clNotCamera.visibility = View.VISIBLE
                } else {
                    mAdapter.setList(it?.cameraEntity?.records)
                    mDataBind.rvDeviceList.visibility = View.VISIBLE
                    mDataBind.clNotCamera.visibility = View.GONE
                }
            }

            //感应设备展示
            sensingDeviceInformation(it)

            //控制设备
            controlDeviceInformation(it)
            // Unlike the column rebuild, this keeps the entity's own list rather than a copy. The
            // switcher button follows the same six-column threshold.
            mColumnList = it?.shedHurdList
            // The !! is reached only when mColumnList is non-empty, which means both it and
            // shedHurdList are non-null.
            if (mColumnList.isNullOrEmpty() || it?.shedHurdList!!.size < 6) {
                mDataBind.ivColumn.visibility = View.GONE
            } else {
                mDataBind.ivColumn.visibility = View.VISIBLE
            }
        }
        //刷新设备状态
        LiveDataBus.with(LiveDataEvent.CONTROL_THE_DEVICE_SWITCH_TO_REFRESH)
            .observe(this) {
                // Another screen changed a switch, so only the control devices are read again.
                model.getControllingDevice(shedShackId)
            }
        //修改小花猪设备
        model.updShackControlDeviceLiveData.observe(this) {
            // After a control device is updated, only the control devices are read again.
            model.getControllingDevice(shedShackId)
        }
        // A switch turned on or off (the only control-device request this screen sends): the
        // control devices are read again, so the switch shows its new state.
        model.addOrUpdShackControlDeviceLiveData.observe(this) {
            model.getControllingDevice(shedShackId)
        }
        //绑定摄像头之后
        LiveDataBus.with(LiveDataEvent.SHED_BINDING_CAMERA_REFRESH)
            .observe(this) {
                // After a camera is bound on another screen, only the camera list is read again.
                model.getCameraJoinListRefresh(shedShackId)
            }
        // New columns were created. columnStateCurrent -1 makes the next rebuild select the last
        // tab.
        model.batchAddShedLiveData.observe(this) {
            ToastUtils.showToast("新增成功")
            columnStateCurrent = -1
            model.getColumnRefresh(shedShackId)
        }
    }

    /**
     * Shows the skeleton, starts the full load and hands this activity to the binding as v, then
     * wires the list, refresh and pager listeners.
     */
    override fun initData() {
        skeletonScreen =
            Skeleton.bind(mDataBind.smartRefresh)
                .load(R.layout.activity_shed_detail_skeleton)
                .show()
        model.getShedDetails(shedShackId)
        mDataBind.v = this
        initListener()
    }

    private fun initListener() {
        // Tapping a switch asks for confirmation. The dialog is told whether the switch's status
        // is not "0" (a null status counts as not "0") and is given the switch's name.
        mSwitchAdapter.onOpenClose { pos ->
            val switchData = mSwitchAdapter.data[pos]
            val switchDeviceHintDialog = SwitchDeviceHintDialog.newInstance(
                switchData.status.orEmpty() != "0",
                switchData.itemName
            )
            switchDeviceHintDialog.show(supportFragmentManager)
            switchDeviceHintDialog.onConfirm {
                // An item named 微波 is refused with a toast, and no request is sent.
                if (switchData.itemName == "微波") {
                    ToastUtils.showToast("微波不可在监控端设置呀～")
                    return@onConfirm
                }
                // lengthTime is the current epoch time in seconds, negated when the status is "1".
                // Example: at 1000 seconds, status "1" sends "-1000" and any other status sends
                // "1000".
                val lengthTime = if ("1" == switchData.status.orEmpty()) {
                    (0 - (System.currentTimeMillis() / 1000)).toString()
                } else {
                    (0 + (System.currentTimeMillis() / 1000)).toString()
                }
                // The request names the first control device's joinId (null when no list is held)
                // and joinType "3", as sent by operatingDevice. It carries only this one switch,
                // with thresholdAutoFlag "0" and empty attributes. The answer arrives in
                // addOrUpdShackControlDeviceLiveData.
                val requestDto = AddControlDeviceRequest()
                requestDto.farmId = MMkvUtils.getString("farmId")
                requestDto.joinId = controllingDevice?.getOrNull(0)?.joinId
                requestDto.joinType = "3"
                requestDto.shedShackJoinDataId = switchData.shedShackJoinDataId
                requestDto.shackId = shedShackId
                requestDto.userId = SPUtils.getInstance().getString("UserId")
                val switchDataArr : ArrayList<AddControlDeviceRequest.SwitchData> = arrayListOf()
                val switchDatum = AddControlDeviceRequest.SwitchData()
                switchDatum.farmId = switchData.farmId
                switchDatum.itemName = switchData.itemName.toEmpty(switchData.itemTypeName)
                switchDatum.itemType = switchData.itemType
                switchDatum.lengthTime = lengthTime
                switchDatum.shedShackJoinDataId = switchData.shedShackJoinDataId
                switchDatum.thresholdAutoFlag = "0"
                switchDatum.attributes = ""
                switchDataArr.add(switchDatum)

                requestDto.switchDataList = switchDataArr
                model.addOrUpdShackControlDevice(requestDto)
            }
        }
        // Tapping a camera opens the live view for its deviceId, with is_show_regional_shed "1"; a
        // null deviceId is sent as empty.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val mData = mAdapter.data[position]
            startActivity(
                Intent(this@ShedDetailActivity, MyMonitorLiveActivity::class.java).putExtras(
                    "deviceSerialId" to mData.deviceId.orEmpty(),
                    "is_show_regional_shed" to "1"
                )
            )
        }
        // clDisassociate on a camera row opens a one-item popup. Choosing it asks for
        // confirmation, then unlinks by the camera's joinId; the result is handled by
        // delShedShackCameraLiveData.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val mData = mAdapter.data[position]
            when (view.id) {
                R.id.clDisassociate -> {
                    listPopup(view, arrayListOf("取消关联")) { _, _ ->
                        TipsHintDialog.newInstance("是否要取消关联当前摄像机吗？").apply {
                            show(this@ShedDetailActivity.supportFragmentManager)
                            onConfirmClick {
                                model.delShedShackCameraData(DelShedShackCameraRequest(mData.joinId))
                            }
                        }
                    }
                }
            }
        }
        // Pull-to-refresh asks for a full reload, stops the control-device countdown and clears
        // isStartTime. The answer then redraws the cameras and can start the countdown again. The
        // spinner is closed at once, not when the data arrives.
        mDataBind.smartRefresh.setOnRefreshListener {
            model.getShedDetailsRefresh(shedShackId)
            PositiveTimingManager.getInstance().destroy()
            isStartTime = false
            mDataBind.smartRefresh.finishRefresh()
        }
        mDataBind.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // A page's animal count is shown only if its fragment's isFirst is false and its
            // mTotalNum is not -1. Example: mTotalNum 12 shows 共12只; otherwise tvAnimalNumber
            // keeps its text.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Every entry is cast to ShedDetailFragment, which holds because both rebuild
                // paths only add that type.
                if (mFragmentList.isNotEmpty()) {
                    val shedDetailFragment = mFragmentList[position] as ShedDetailFragment
                    if (!shedDetailFragment.isFirst && shedDetailFragment.mTotalNum != -1) {
                        mDataBind.tvAnimalNumber.text =
                            "共${shedDetailFragment.mTotalNum}只"
                    }
                }
            }
        })

    }

    //开始倒计时
    private var isStartTime = false

    //控制设备配置信息
    private var controllingDevice: ArrayList<ControlDeviceEntity>? = null

    //判断是否是控制设备
    var isControllingDevice = false

    /**
     * Click router for the layout's views. tvAdd and tvControllingDevice both go through
     * operatingDevice, and tvManage and tvAddSensingEquipment run identical sensing-device flows.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> finish()
            R.id.tvAdd -> operatingDevice()
            R.id.tvShedLabel -> {
                AddShedTagsDialog.newInstance().apply {
                    show(this@ShedDetailActivity.supportFragmentManager)
                }
            }
            R.id.tvManage -> {
                // With no sensing device linked, the dialog opens in its false mode, and its
                // confirm returns a joinId that is sent with joinType "4". With one linked, the
                // true-mode dialog offers two actions. Replace opens a second false-mode dialog
                // and sends the new joinId the same way. Delete asks for confirmation, then
                // removes the link by shedShackJoinDataId (empty if unknown).
                if (shackSensingDevice?.joinId.isNullOrEmpty()) {
                    SensorDeviceInfoDialog.newInstance(shackSensingDevice?.joinId, false)
                        .apply {
                            show(this@ShedDetailActivity.supportFragmentManager)
                            onConfirmClick(onConfirmClick = { it ->
                                isControllingDevice = false
                                model.addOrUpdDeviceMac(AddOrUpdDeviceMacRequest().apply {
                                    farmId = MMkvUtils.getString("farmId")
                                    joinId = it
                                    joinType = "4"
                                    shackId = shedShackId
                                })
                            })
                        }
                } else {
                    SensorDeviceInfoDialog.newInstance(shackSensingDevice?.joinId, true)
                        .apply {
                            show(this@ShedDetailActivity.supportFragmentManager)
                            onConfirmClick(onConfirmClick = {
                                SensorDeviceInfoDialog.newInstance(shackSensingDevice?.joinId, false)
                                    .apply {
                                        show(this@ShedDetailActivity.supportFragmentManager)
                                        onConfirmClick(
                                            onConfirmClick = { it ->
                                                isControllingDevice = false
                                                model.addOrUpdDeviceMac(
                                                    AddOrUpdDeviceMacRequest().apply {
                                                        farmId = MMkvUtils.getString("farmId")
                                                        joinId = it
                                                        joinType = "4"
                                                        shackId = shedShackId
                                                    }
                                                )
                                            })
                                    }
                            })
                            onDeleteClick {
                                //删除传感设备
                                TipsHintDialog.newInstance("是否删除当前传感设备？")
                                    .apply {
                                        show(this@ShedDetailActivity.supportFragmentManager)
                                        this.onConfirmClick(onConfirmClick = {
                                            model.delShedShackJoinDataById(DelShedShackJoinDataByIdRequest(shackSensingDevice?.shedShackJoinDataId.orEmpty()))
                                        })
                                    }
                            }
                        }
                }
            }
            R.id.tvControllingDevice -> operatingDevice()
            R.id.tvAddSensingEquipment -> {
                // Same flow as tvManage, from the add-sensing panel.
                if (shackSensingDevice?.joinId.isNullOrEmpty()) {
                    SensorDeviceInfoDialog.newInstance(shackSensingDevice?.joinId, false)
                        .apply {
                            show(this@ShedDetailActivity.supportFragmentManager)
                            onConfirmClick(onConfirmClick = { it ->
                                isControllingDevice = false
                                model.addOrUpdDeviceMac(AddOrUpdDeviceMacRequest().apply {
                                    farmId = MMkvUtils.getString("farmId")
                                    joinId = it
                                    joinType = "4"
                                    shackId = shedShackId
                                })
                            })
                        }
                } else {
                    SensorDeviceInfoDialog.newInstance(shackSensingDevice?.joinId, true)
                        .apply {
                            show(this@ShedDetailActivity.supportFragmentManager)
                            onConfirmClick(onConfirmClick = {
                                SensorDeviceInfoDialog.newInstance(shackSensingDevice?.joinId, false)
                                    .apply {
                                        show(this@ShedDetailActivity.supportFragmentManager)
                                        onConfirmClick(
                                            onConfirmClick = { it ->
                                                isControllingDevice = false
                                                model.addOrUpdDeviceMac(
                                                    AddOrUpdDeviceMacRequest().apply {
                                                        farmId = MMkvUtils.getString("farmId")
                                                        joinId = it
                                                        joinType = "4"
                                                        shackId = shedShackId
                                                    }
                                                )
                                            })
                                    }
                            })
                            onDeleteClick {
                                //删除传感设备
                                TipsHintDialog.newInstance("是否删除当前传感设备？")
                                    .apply {
                                        show(this@ShedDetailActivity.supportFragmentManager)
                                        this.onConfirmClick(onConfirmClick = {
                                            model.delShedShackJoinDataById(DelShedShackJoinDataByIdRequest(shackSensingDevice?.shedShackJoinDataId.orEmpty()))
                                        })
                                    }
                            }
                        }
                }
            }
            // Starts group creation with this shed as hurdlePid.
            R.id.tvNewGroup -> startActivity(
                Intent(this, NewGroupActivity::class.java)
                    .putExtras("hurdlePid" to shedShackId.orEmpty())
            )

            // Both the unconnected-device entry and the no-camera placeholder open camera
            // association for this shed.
            R.id.tvUnconnectedDevice, R.id.clNotCamera -> startActivity(
                Intent(this, ShedDeviceAssociationActivity::class.java).putExtras(
                    "shedShackId" to shedShackId.orEmpty(),
                    "shedName" to shedName.orEmpty(),
                )
            )
            // Opens the column picker with the column at the current pager index and the full
            // list. Nothing happens while mColumnList is still null. Confirm returns the chosen
            // column, which is matched by id.
            R.id.ivColumn -> {
                mColumnList?.let {
                    ColumnChangeDialog.newInstance(
                        it[mDataBind.viewPager.currentItem],
                        it
                    )
                        .apply {
                            show(this@ShedDetailActivity.supportFragmentManager)
                            onConfirmClick(onConfirmClick = {
                                var index =
                                    mColumnList!!.indexOfFirst { item -> item.id == it.id }
                                if (index >= 0) {
                                    // The pager jumps only when the id is found and a fragment
                                    // exists at that index; otherwise the pick is ignored.
                                    if (index < mFragmentList.size) {
                                        //跳转当前栏目
                                        this@ShedDetailActivity.mDataBind.viewPager.setCurrentItem(
                                            index,
                                            false
                                        )
                                    }
                                }
                            })
                        }
                }
            }
            // Opens the shed-info screen through ARoutePath with this shed's id and name.
            R.id.tvShedName -> {
                ARoutePath.startShedInfoActivity(shedShackId, shedName)
            }
        }
    }

    /**
     * Chooses between adding a control device and opening its settings, based only on the first
     * entry of controllingDevice. No list, an empty list, or a first entry without a joinId opens
     * ControlDeviceInfoDialog in add mode. Its confirm sets isControllingDevice and sends joinType
     * "3", and the success observer then opens ControlDeviceInfoActivity. Otherwise that activity
     * opens directly.
     */
    private fun operatingDevice() {
        if (controllingDevice.isNullOrEmpty()) {
            ControlDeviceInfoDialog.newInstance(null, false).apply {
                show(this@ShedDetailActivity.supportFragmentManager)
                onConfirmClick(onConfirmClick = { it ->
                    isControllingDevice = true
                    model.addOrUpdDeviceMac(AddOrUpdDeviceMacRequest().apply {
                        farmId = MMkvUtils.getString("farmId")
                        joinId = it
                        joinType = "3"
                        shackId = shedShackId
                    })
                })
            }
        } else {
            if (controllingDevice!![0].joinId.isNullOrEmpty()) {
                ControlDeviceInfoDialog.newInstance(null, false).apply {
                    show(this@ShedDetailActivity.supportFragmentManager)
                    onConfirmClick(onConfirmClick = { it ->
                        isControllingDevice = true
                        model.addOrUpdDeviceMac(AddOrUpdDeviceMacRequest().apply {
                            farmId = MMkvUtils.getString("farmId")
                            joinId = it
                            joinType = "3"
                            shackId = shedShackId
                        })
                    })
                }
            } else {
                //跳转控制设备信息
                startActivity(
                    Intent(this, ControlDeviceInfoActivity::class.java)
                        .putExtras("shedShackId" to shedShackId.orEmpty())
                )
            }
        }
    }

    //控制设备开关编辑
    private fun addOrUpdShackControlDevice(
        it: String,//设备id
        switchDataList: ArrayList<ControlDeviceEntity.SwitchData>,//开关数据
        shedShackJoinDataId: String? = null//设备Id
    ) {
        // Builds a full switch update for a control device. Each switch in switchDataList is
        // copied with its name, type, timing and threshold fields, and the whole list goes to
        // addOrUpdShackControlDevice, whose answer reloads the control devices. Any exception
        // while building the request is swallowed, and nothing is sent.
        try {
            val requestDto = AddControlDeviceRequest()
            requestDto.farmId = MMkvUtils.getString("farmId")
            requestDto.joinId = it
            requestDto.joinType = "3"
            requestDto.shackId = shedShackId
            // The request's shedShackJoinDataId is set only when a non-empty one was passed.
            if (!shedShackJoinDataId.isNullOrEmpty()) {
                requestDto.shedShackJoinDataId = shedShackJoinDataId
            }
            requestDto.userId = SPUtils.getInstance().getString("UserId")
            val switchDataArr: ArrayList<AddControlDeviceRequest.SwitchData> = arrayListOf()
            switchDataList.forEachIndexed { index, switchData ->
                val itc = AddControlDeviceRequest.SwitchData()
                itc.farmId = switchData.farmId
                itc.itemName = switchData.itemName.toEmpty(switchData.itemTypeName)
                itc.itemType = switchData.itemType
                itc.lengthTime = switchData.lengthTime
                if (!shedShackJoinDataId.isNullOrEmpty()) {
                    itc.shedShackJoinDataId = shedShackJoinDataId
                }
                itc.shedShackJoinDataId = switchData.shedShackJoinDataId
                itc.thresholdAutoFlag = switchData.thresholdAutoFlag.toEmpty("1")
                // attributes carry the switch's openTimeList as Gson JSON only when
                // thresholdAutoFlag is "0" and the list is non-empty; otherwise they are an empty
                // string. Example: flag "0" with two open times sends a two-element JSON array.
                if ("0" == switchData.thresholdAutoFlag) {
                    if (switchData.openTimeList.isNullOrEmpty()) {
                        itc.attributes = ""
                    } else {
                        itc.attributes = Gson().toJson(switchData.openTimeList)
                    }
                } else {
                    itc.attributes = ""
                }
                switchDataArr.add(itc)
            }
            requestDto.switchDataList = switchDataArr
            model.addOrUpdShackControlDevice(requestDto)
        } catch (e: Exception) {
        }
    }

    //设备传感展示
    private fun sensingDeviceInformation(it: ShedDetailEntity?) {
        // Stores the sensing entity for the click handlers and the MAC observer, then fills the
        // grid. An empty joinId, or no entity, shows the add-sensing panel and hides the device
        // panel; otherwise the reverse.
        shackSensingDevice = it?.sensingEntity
        mSensingAdapter.setList(getSensingList(it))
        if (shackSensingDevice?.joinId.isNullOrEmpty()) {
            mDataBind.clSensingDeviceName.visibility = View.GONE
            mDataBind.clAddSensingEquipment.visibility = View.VISIBLE
        } else {
            mDataBind.clSensingDeviceName.visibility = View.VISIBLE
            mDataBind.clAddSensingEquipment.visibility = View.GONE
        }
    }

    //获取设备集合
    private fun getSensingList(it: ShedDetailEntity?): java.util.ArrayList<ShackSensingDeviceEntity.SensingDataInfo> {
        // Returns a new list of the entity's readings. The items are the entity's own objects,
        // each given the parent's deviceType in place before being added. Null input or no
        // readings gives an empty list.
        val sensingDataInfo = java.util.ArrayList<ShackSensingDeviceEntity.SensingDataInfo>()
        it?.sensingEntity?.sensingDataInfoList?.forEach { itc ->
            itc.deviceType = it.sensingEntity?.deviceType
            sensingDataInfo.add(itc)
        }
        return sensingDataInfo
    }

    //控制设备展示
    private fun controlDeviceInformation(it: ShedDetailEntity?) {
        // Stores the control devices for operatingDevice and the switch handler; only the first
        // entry is drawn. No entries, or a first entry without switches, shows the clBg
        // placeholder. Its text asks for a device when none is linked or the first joinId is
        // empty, and otherwise says no switches were added.
        controllingDevice = it?.controllingDeviceEntity
        if (controllingDevice.isNullOrEmpty()) {
            mDataBind.clControlDeviceInfo.visibility = View.GONE
            mDataBind.clBg.visibility = View.VISIBLE
            mDataBind.tvNoDevice.text = "你还没有添加任何控制设备，请添加后进行操作"
        } else {
            if (controllingDevice!![0].joinId.isNullOrEmpty()) {
                mDataBind.tvNoDevice.text = "你还没有添加任何控制设备，请添加后进行操作"
            } else {
                mDataBind.tvNoDevice.text = "暂未添加开关"
            }
            if (controllingDevice!![0].switchDataList.isNullOrEmpty()) {
                mDataBind.clControlDeviceInfo.visibility = View.GONE
                mDataBind.clBg.visibility = View.VISIBLE
            } else {
                mDataBind.clControlDeviceInfo.visibility = View.VISIBLE
                mDataBind.clBg.visibility = View.GONE
                val item = controllingDevice!![0]
                mSwitchAdapter.setDeviceType(controllingDevice!![0].deviceType.orEmpty())
                mSwitchAdapter.setList(controllingDevice!![0].switchDataList)
                // If any switch has status "0" and no countdown runs, a 3000 ms countdown starts
                // on the shared PositiveTimingManager, and its callback reloads the control
                // devices. isStartTime then turns true, so later calls do not start another one.
                // When no switch has status "0", the countdown is destroyed and isStartTime turns
                // false.
                val firstOrNull =
                    controllingDevice!![0].switchDataList?.find { "0" == (it.status) }
                firstOrNull?.let {
                    if (!isStartTime) {
                        PositiveTimingManager.getInstance()
                            //设置倒计时时间
                            .startCountDown(3 * 1000L)
                            //设置当前的倒计时时间回调
                            .setCallback { time: Long ->
                                model.getControllingDevice(shedShackId)
                            }
                        isStartTime = true
                    }
                } ?: PositiveTimingManager.getInstance()
                    .destroy()
                    .apply {
                        isStartTime = false
                    }
            }
        }
    }

    //栏目集合
    private var mColumnList: ArrayList<ShedHurdEntity>? = null

    /**
     * Last sensing device drawn. It is read by the sensing dialogs, the delete request, and the
     * MAC observer's added-or-modified toast.
     */
    internal var shackSensingDevice: ShackSensingDeviceEntity? = null

    /**
     * The timing manager is a shared instance. Stopping it here ends the countdown, and with it
     * the reload callback into this screen's model.
     */
    override fun onDestroy() {
        super.onDestroy()
        PositiveTimingManager.getInstance().destroy()
    }
}
