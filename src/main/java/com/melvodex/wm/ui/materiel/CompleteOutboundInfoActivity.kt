/*
 * Collects the details of one material's stock outbound and submits them through
 * MaterialsViewModel. On start it reads the material id and application id from the intent and
 * requests the material detail and the jurisdiction area list. It then takes longitude and
 * latitude from a cached value, or asks the user to allow location and requests a fresh fix. The
 * detail observer fills the binding model that the two quantity fields read while the user types.
 * sendStockTypeStr (box "1" or bottle "2") decides which field is enabled and which value is sent.
 * Confirm checks the form, builds an AddOutStockRequest, and on success broadcasts refresh events
 * and closes.
 */
package com.melvodex.wm.ui.materiel

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.mm.android.deviceaddmodule.mobilecommon.location.FuseLocationUtil
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityCompleteOutboundInfoBinding
import com.melvodex.wm.dialog.AnimalTypeDialog
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.utils.IToast
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ChangeNumDialog
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AddOutStockRequest
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.entity.QueryMaterInfoRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

//完善出库信息
class CompleteOutboundInfoActivity : BaseDBActivity<ActivityCompleteOutboundInfoBinding>(), View.OnClickListener {

    /**
     * Serves the material detail, the area list and the outbound submit; createObserver observes
     * each of its results.
     */
    private val model by viewModels<MaterialsViewModel>()
    /**
     * Used only to pass a successful location result on through setUserLoginInfo.
     */
    private val mUserModel by viewModels<UserViewModel>()
    /**
     * Filled either from the cached "latitude_and_longitude" value or from a location fix, and
     * copied into the request as they stand.
     */
    private var mLat: String? = null
    private var mLon: String? = null
    /**
     * Replaced as a whole by the area observer and turned into the jurisdiction dialog's options.
     */
    private var filterList: ArrayList<AreaDataEntity> = arrayListOf()
    private var materielId: String? = null
    /**
     * Set by the jurisdiction dialog; addOutStock refuses to submit while it is null or empty.
     */
    private var mAreaId: String? = null
    /**
     * Handed back to AnimalTypeDialog as the current choice; mLivestockType, the chosen code, is
     * what is checked and sent.
     */
    private var animalId: String? = null
    private var address: String? = null
    private var mLivestockType: String? = null
    /**
     * Both location permissions are requested together whenever fine location is not yet granted.
     */
    private val pre = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)

    //发送库存类型(1:盒   2:瓶)
    private var sendStockTypeStr = "1"

    //库存值
    private var materNumInt: Double? = null

    //比例数
    private var packRatioInt: Double? = null

    //混合规格单位数
    private var specificationNumberInt: Double? = null

    //输入值
    private var numberInt: Double? = null

    /**
     * Set by the detail observer and appended after every computed head-portion count.
     */
    private var mixSpecificationUnitStr: String? = null//混合规格单位str
    private var ratioCountInt: Double? = null//瓶中剂量数

    /**
     * Passed to AnimalTypeDialog so it can load the livestock types for this application.
     */
    private var mApplicationId: String? = null

    /**
     * Publishes the activity to the layout as its click handler, fires the detail and area
     * requests, then wires listeners; results arrive later through createObserver.
     */
    override fun initData() {
        title = "完善出库信息"
        materielId = intent.getStringExtra("materielId")
        mApplicationId = intent.getStringExtra("applicationId")
        mDataBind.v = this
        getMaterDetail()
        initListener()
        getImmunizerUserBellowAreas()
        // The starting state matches the llBox branch of onClick and the default sendStockTypeStr
        // of "1": box field on, bottle field off.
        mDataBind.ivBox.setImageResource(R.mipmap.bg_choice_green)
        mDataBind.ivBottle.setImageResource(R.mipmap.bg_normal_gray)
        mDataBind.etInput.setEnabled(true)
        mDataBind.etNumber.setEnabled(false)
        //盒的输入数量
        mDataBind.etInput.textChange {
            // The binding model stays null until the detail observer runs, so typing before then
            // changes nothing.
            mDataBind.model?.apply {
                materNumInt = strToDouble(materNum)
                packRatioInt = packRatio?.let { ratio -> strToDouble(ratio) }
                specificationNumberInt = specificationNumber?.let { number -> strToDouble(number) }
                numberInt = strToDouble(mDataBind.etInput.text.toString().trim())
                LogUtil.e("库存值---->$materNumInt" + "输入值---->$numberInt")
                // Caps the box count at the stock, cut to a whole number: with stock 12.0 and
                // input 15 the field is reset to "12" and the cursor moved to its end.
                if (numberInt!! > materNumInt!!) {
                    mDataBind.etInput.setText((materNumInt ?: 0.0).toInt().toString())
                    mDataBind.etInput.setSelection((materNumInt ?: 0.0).toInt().toString().trim().length)
                }
                // The empty check reads the field after any capping, so clearing it restores the
                // hint text.
                val packRatioStr = mDataBind.etInput.text.toString().trim()
                if (packRatioStr.isEmpty()) {
                    mDataBind.tvHeadPortion.text = "根据选择的瓶/盒自动计算使用头份数"
                } else {
                    // When toEmpty gives "0" for packRatio, heads = specificationNumber × count;
                    // otherwise packRatio × specificationNumber × count, cut to an int. For
                    // example, packRatio 10, specificationNumber 5 and 3 boxes give 150.
                    if (toEmpty(packRatio, "0") == "0") {
                        mDataBind.tvHeadPortion.text = toStringBuilder((specificationNumberInt!! * numberInt!!).toInt(), mixSpecificationUnitStr)
                    } else {
                        mDataBind.tvHeadPortion.text = toStringBuilder(((packRatioInt!! * specificationNumberInt!!) * numberInt!!).toInt(), mixSpecificationUnitStr)
                    }
                }
            }
        }
        //瓶的输入数量
        mDataBind.etNumber.textChange {
            mDataBind.model?.apply {
                // Unlike the box field, stock is parsed here but not used as the cap; the bottle
                // count is capped by ratioCount instead.
                materNumInt = materNum?.let { num -> strToDouble(num) }
                packRatioInt = packRatio?.let { ratio -> strToDouble(ratio) }
                ratioCountInt = ratioCount?.let { count -> strToDouble(count) } //瓶中剂量数
                specificationNumberInt = specificationNumber?.let { number -> strToDouble(number) }
                numberInt = strToDouble(mDataBind.etNumber.text.toString().trim())
                // Caps only when ratioCount is present: with ratioCount 20 and input 25 the field
                // becomes "20".
                if (ratioCountInt != null && numberInt!! > ratioCountInt!!) {
                    mDataBind.etNumber.setText((ratioCountInt ?: 0.0).toInt().toString())
                    mDataBind.etNumber.setSelection((ratioCountInt ?: 0.0).toInt().toString().trim().length)
                }
                val packRatioStr = mDataBind.etNumber.text.toString().trim()
                if (packRatioStr.isEmpty()) {
                    mDataBind.tvHeadPortion.text = "根据选择的瓶/盒自动计算使用头份数"
                } else {
                    // Bottles ignore packRatio, so heads = specificationNumber × count: 5 × 4
                    // bottles give 20.
                    mDataBind.tvHeadPortion.text = toStringBuilder((specificationNumberInt!! * numberInt!!).toInt(), mixSpecificationUnitStr)
                }
            }
        }
    }

    /**
     * Sends an empty AreaEntity; the result arrives through getImmunizerUserBellowAreasLiveData.
     */
    private fun getImmunizerUserBellowAreas() {
        val request = AreaEntity()
        model.getImmunizerUserBellowAreas(request)
    }

    /**
     * Combines the intent's material id with the dept and task ids from getMaterInfo; the reply
     * comes back through queryMaterInfoLiveData.
     */
    private fun getMaterDetail() {
        val materInfo = getMaterInfo()
        val request = QueryMaterInfoRequest().apply {
            id = materielId
            deptId = materInfo.deptId
            taskId = materInfo.taskId
        }
        model.queryMaterInfo(request)
    }

    private fun initListener() {
        //选择牲畜头份数
        mDataBind.addSubAnimalType.onNumberClick {
            // The number dialog starts at the current count and is capped at 1000000000; the
            // confirmed value is written back to the widget that addOutStock reads as
            // livestockNum.
            ChangeNumDialog.newInstance(it.strToInt(), 1000000000).apply {
                show(supportFragmentManager)
                onConfirmClick { num -> this@CompleteOutboundInfoActivity.mDataBind.addSubAnimalType.setAddSubNumber(num) }
            }
        }
        getMaterInfo()
        //读取缓存的经纬度，没有则定位获取
        val longLat = SPUtils.getInstance().getString("latitude_and_longitude")
        if (!TextUtils.isEmpty(longLat)) {
            if (longLat.contains("_")) {
                val split = longLat.split("_")
                if (split.size > 1) {
                    mLon = split[0]
                    mLat = split[1]
                } else {
                    //获取地址
                    getAddress()
                }
            } else {
                //获取地址
                getAddress()
            }
        } else {
            //获取地址
            getAddress()
        }
    }

    /**
     * Three observers: material detail fills the form, the area list feeds the jurisdiction
     * picker, and a successful outbound closes the screen.
     */
    override fun createObserver() {
        // Assigning mDataBind.model is what lets the quantity listeners start computing.
        model.queryMaterInfoLiveData.observe(this) {
            mDataBind.model = it
            mDataBind.tvStandard.apply {
                text = toStringBuilder("规格：", it?.specification ?: "")
                setHighLightStr(this, it?.specification ?: "", R.color.color_666666)
            }
            // For type "1", stock also shows ratioSpecificationCount in brackets after the amount
            // and unit.
            if (it?.type == "1") {
                mDataBind.tvStock.apply {
                    text = toStringBuilder("库存：", toEmpty(it?.materNum, "0"), it?.mixUnit ?: "", "（", it?.ratioSpecificationCount ?: "", ")")
                    setHighLightStr(this, toStringBuilder(toEmpty(it?.materNum, "0"), it?.mixUnit ?: ""), R.color.color_666666)
                }
            } else {
                mDataBind.tvStock.apply {
                    text = toStringBuilder("库存：", toEmpty(it?.materNum, "0"), it?.mixUnit ?: "")
                    setHighLightStr(this, toStringBuilder(toEmpty(it?.materNum, "0"), it?.mixUnit ?: ""), R.color.color_666666)
                }
            }

            mDataBind.tvBox.text = it?.mixUnit ?: ""
            // Without a mixPackUnit the bottle row and field are hidden, so only box mode can be
            // chosen.
            if (it?.mixPackUnit.isNullOrEmpty()) {
                mDataBind.llBottle.visibility = View.GONE
                mDataBind.etNumber.visibility = View.GONE
            } else {
                mDataBind.llBottle.visibility = View.VISIBLE
                mDataBind.etNumber.visibility = View.VISIBLE
                mDataBind.tvBottle.text = it?.mixPackUnit ?: ""
            }
            mixSpecificationUnitStr = it?.mixSpecificationUnit ?: ""
        }
        model.getImmunizerUserBellowAreasLiveData.observe(this) {
            filterList = it!!
        }
        // On success, three LiveDataBus events with an empty payload tell other screens to refresh
        // or close, then a toast shows and this screen finishes.
        model.addOutStockLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.MATERIAL_INFORMATION_LIST_REFRESH).setData("")
            LiveDataBus.with(LiveDataEvent.OUTBUND_SUCCESS_DISMISS).setData("")
            LiveDataBus.with(LiveDataEvent.ZIZHOU_HOME_REFRESH).setData("")
            IToast.show(this, "出库成功")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The confirm and cancel view ids come from the com.chaos.rfid resource class rather
            // than this app's R.
            com.chaos.rfid.R.id.tvConfirm ->//确定
                addOutStock()
            com.chaos.rfid.R.id.tvCancel ->//取消
                finish()
            R.id.tvChoiceJurisdiction -> {//所属辖区  选中底部弹框
                // Maps each area's code to id and valueDesc to name; the dialog opens with the
                // current mAreaId preselected.
                val data = ArrayList<ReplacementEntity>()
                if (filterList.isNotEmpty()) {
                    for (area in filterList) {
                        val entity = ReplacementEntity()
                        entity.id = area.code
                        entity.name = area.valueDesc
                        data.add(entity)
                    }
                }
                val dialog = ReplaceAreaBottomDialog.newInstance(data, mAreaId, "所在辖区")
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    mAreaId = it.id
                    mDataBind.tvChoiceJurisdiction.text = it.name
                }
            }
            R.id.tvInoculationDataType ->// 选择牲畜种类
                AnimalTypeDialog.newInstance(animalId, mApplicationId).apply {
                    show(supportFragmentManager)
                    onConfirmClick {
                        this@CompleteOutboundInfoActivity.animalId = it.id
                        this@CompleteOutboundInfoActivity.mLivestockType = it.code
                        this@CompleteOutboundInfoActivity.mDataBind.tvInoculationDataType.text = it.valueDesc
                    }
                }
            // Switching to boxes clears the bottle field and resets the hint so no count from the
            // other mode is left on screen or sent.
            R.id.llBox -> {//选中盒
                sendStockTypeStr = "1"
                mDataBind.ivBox.setImageResource(R.mipmap.bg_choice_green)
                mDataBind.ivBottle.setImageResource(R.mipmap.bg_normal_gray)
                mDataBind.etInput.setBackgroundResource(R.drawable.bg_enable_input)
                mDataBind.etNumber.setBackgroundResource(R.drawable.bg_input_prohibited)
                mDataBind.etNumber.setText("")
                mDataBind.tvHeadPortion.text = "根据选择的瓶/盒自动计算使用头份数"
                mDataBind.etInput.setEnabled(true)
                mDataBind.etNumber.setEnabled(false)
            }

            // Mirror of the box branch: the box field is cleared and disabled, and the bottle
            // field is enabled.
            R.id.llBottle -> {//选中瓶
                sendStockTypeStr = "2"
                mDataBind.ivBox.setImageResource(R.mipmap.bg_normal_gray)
                mDataBind.ivBottle.setImageResource(R.mipmap.bg_choice_green)
                mDataBind.etInput.setBackgroundResource(R.drawable.bg_input_prohibited)
                mDataBind.etInput.setText("")
                mDataBind.etNumber.setBackgroundResource(R.drawable.bg_enable_input)
                mDataBind.tvHeadPortion.text = "根据选择的瓶/盒自动计算使用头份数"
                mDataBind.etInput.setEnabled(false)
                mDataBind.etNumber.setEnabled(true)
            }
        }

    }

    //出库
    private fun addOutStock() {
        // Checks run in order and the first failure shows a toast and sends nothing; the phone
        // check tests only that the length is exactly 11.
        if (mDataBind.etOutboundObject.text.toString().trim().isNullOrEmpty()) {
            ToastUtils.showToast("请输入出库对象")
        } else if (mDataBind.etPhone.text.toString().trim().isNullOrEmpty()) {
            ToastUtils.showToast("请输入出库对象手机号码")
        } else if (mDataBind.etPhone.text.toString().trim().length != 11) {
            ToastUtils.showToast("请输入正确的手机号")
        } else if (mAreaId.isNullOrEmpty()) {
            ToastUtils.showToast("所属辖区不能为空")
        } else if (mLivestockType.isNullOrEmpty()) {
            ToastUtils.showToast("牲畜类型不能为空")
        } else if (mDataBind.etInput.text.toString().trim().isNullOrEmpty() && mDataBind.etNumber.text.toString().trim().isNullOrEmpty()) {
            ToastUtils.showToast("出库数量不能为空")
        } else {
            //点击确定
            val materInfo = getMaterInfo()
            // Each field is copied from current screen state, and dept and task ids are read fresh
            // from getMaterInfo.
            val request = AddOutStockRequest().apply {
                deptId = materInfo.deptId//部门id
                areaId = mAreaId//牲畜辖区
                lat = mLat//纬度
                lon = mLon//经度
                deptUserId = SPUtils.getInstance().getString("UserId")
                livestockNum = this@CompleteOutboundInfoActivity.mDataBind.addSubAnimalType.getAddReduceNumber() //头份数
                livestockType = mLivestockType//牲畜类型
                materId = materielId//耗材列表id
                sendUserName = mDataBind.etOutboundObject.text.toString().trim()//出库对象名称
                sendUserPhone = mDataBind.etPhone.text.toString().trim()//出库对象手机号码
                taskId = materInfo.taskId//任务id
                // In the shown code sendStockTypeStr is only ever "1" or "2", so this branch
                // always runs and picks the field for the active mode.
                if (sendStockTypeStr.isNotEmpty()) {
                    sendStockType = sendStockTypeStr//发送库存类型(1:盒   2:瓶)
                    sendStockNum = if (sendStockTypeStr == "1") {
                        mDataBind.etInput.text.toString().trim()
                    } else {
                        mDataBind.etNumber.text.toString().trim()
                    }
                }
            }
            // The server reply is handled by the addOutStockLiveData observer in createObserver.
            model.addOutStock(request)
        }
    }

    /**
     * 获取经纬度
     */
    private fun getAddress() {
        // A hint dialog is shown first, and nothing happens until it is confirmed. With location
        // services on, missing fine permission triggers a request for both permissions that calls
        // startLocation once granted. With them off, a toast appears and system location settings
        // open with request code 1315.
        TipsHintDialog.newInstance("开启定位权限").apply {
            show(supportFragmentManager)
            onConfirmClick {
                if (FuseLocationUtil.isLocationEnabled(this@CompleteOutboundInfoActivity)) {
                    val request = ContextCompat.checkSelfPermission(this@CompleteOutboundInfoActivity, Manifest.permission.ACCESS_FINE_LOCATION)
                    if (request != PackageManager.PERMISSION_GRANTED) {
                        LogUtil.e("权限获取----111---没有权限")
                        this@CompleteOutboundInfoActivity.permission(pre, "请开启定位权限，否则无法获取到出库地址", { startLocation() })
                    } else {
                        LogUtil.e("权限获取----222---有权限了，去放肆吧。")
                        startLocation()
                    }
                } else {
                    ToastUtils.showToast("系统检测到未开启GPS定位服务")
                    val intent = Intent().apply {
                        action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                    }
                    this@CompleteOutboundInfoActivity.startActivityForResult(intent, 1315)
                }
            }
        }
    }

    /**
     * Kept in fields so a later startLocation call and onDestroy can release the running client.
     */
    var mLocationClient: AMapLocationClient? = null
    var mLocationOption: AMapLocationClientOption? = null
    /**
     * Requests one high-accuracy fix that includes an address. The listener acts only when
     * errorCode is 0 and the joined address is not empty. It then caches the address, the comma
     * form and "longitude_latitude", updates mLat and mLon, and forwards them to mUserModel.
     */
    fun startLocation() {
        //获取定位信息
        val mLocationListener = AMapLocationListener { amapLocation ->
            if (amapLocation != null && amapLocation.errorCode == 0) {
                Log.e("定位成功", "location Error, ErrCode:"
                        + amapLocation.errorCode + ", errInfo:"
                        + amapLocation.errorInfo)
                // The parts are joined with no separator here, while pca joins the same parts with
                // commas, such as "A,B,C,D,E" against "ABCDE".
                address = amapLocation.province + amapLocation.city + amapLocation.district + amapLocation.street + amapLocation.streetNum//地址

                val pca = amapLocation.province + "," + amapLocation.city + "," + amapLocation.district + "," + amapLocation.street + "," + amapLocation.streetNum

                //存储地址信息
                if (!TextUtils.isEmpty(address)) {
                    SPUtils.getInstance().put("address", address!!)
                    SPUtils.getInstance().put("pca", pca)
                    // Longitude is written before latitude so that initListener's split reads
                    // index 0 as longitude and index 1 as latitude.
                    SPUtils.getInstance().put("latitude_and_longitude", toStringBuilder(amapLocation.longitude, "_", amapLocation.latitude))
                    mLat = amapLocation.latitude.toString()
                    mLon = amapLocation.longitude.toString()
                    LogUtil.e("当前--222=$mLat---$mLon")

                    mUserModel.setUserLoginInfo(address, pca, mLon, mLat)
                }
            }
        }

        //初始化定位
        mLocationClient?.onDestroy()
        // The previous client is destroyed just before this, so repeated calls do not leave older
        // clients running.
        mLocationClient = AMapLocationClient(applicationContext)

        //设置定位回调监听
        mLocationClient!!.setLocationListener(mLocationListener)
        //初始化AMapLocationClientOption对象
        mLocationOption = AMapLocationClientOption()
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption!!.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        //设置成单次定位
        mLocationOption!!.setOnceLocation(true)
        mLocationOption!!.setOnceLocationLatest(true)
        //设置返回地址信息
        mLocationOption!!.setNeedAddress(true)
        //允许模拟位置
        mLocationOption!!.isMockEnable = true
        //给定位客户端对象设置定位参数
        mLocationClient!!.setLocationOption(mLocationOption)
        //启动定位
        mLocationClient!!.startLocation()
    }

    /**
     * Releases the location client before the base teardown so its listener does not outlive the
     * activity.
     */
    override fun onDestroy() {
        mLocationClient?.onDestroy()
        mLocationClient = null
        super.onDestroy()
    }
}
