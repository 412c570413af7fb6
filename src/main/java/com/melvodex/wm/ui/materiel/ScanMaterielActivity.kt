/*
 * Shows the drug or vaccine details carried by a scanned material code, takes a quantity, an
 * optional packaging ratio and a minimum stock-in unit, and saves them as a new material record.
 * initData fills the form from scanMaiterlEntity, which the ARouter injector reads from the intent
 * extra, and asks for the "unit_type" dictionary. createObserver turns that dictionary into
 * mReplaceList for the unit picker. On confirm, onClick validates the inputs and saveMatterInfo
 * sends a MaterielEntity to MaterialViewModel. When saveMaterInfoLiveData emits, a home refresh
 * event is posted and the newly-increased screen is opened with the scanned name, unit and type.
 */
package com.melvodex.wm.ui.materiel

import android.Manifest
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityScanaddMaterielBinding
import com.melvodex.wm.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.AddMaterialEntity
import me.goldze.mvvmhabit.entity.MaterielEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setMulHighLightStr
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel
import me.goldze.mvvmhabit.viewmodel.MaterialViewModel
import kotlin.jvm.JvmField

@Route(path = "/scan/materiel")
class ScanMaterielActivity : BaseDBActivity<ActivityScanaddMaterielBinding>(), View.OnClickListener {

    private var content: String? = null
    /**
     * Unit choices built from the unit_type dictionary response. The list is empty until that
     * response arrives, and the unit picker ignores taps while it is empty.
     */
    private val mReplaceList = ArrayList<ReplacementEntity>()

    //物料二维码字段
    @Autowired
    @JvmField
    var scanMaiterlEntity: ScanMaiterlEntity? = null
    /**
     * Id of the unit last confirmed in the dialog, passed back to newInstance each time the picker
     * is opened again.
     */
    private var mUnitId: String? = null
    private var mUploadImg: String? = ""
    private val mDeviceViewModel: DeviceViewModel by viewModels()
    private val mMaterialViewModel: MaterialViewModel by viewModels()
    /**
     * Set to "1" when rbHave is checked and to empty when rbNoHave is. While it is non-empty,
     * onClick also requires a positive packaging quantity in etInput.
     */
    private var MinpackHaveStr: String? = null
    /**
     * Name of the unit confirmed in the dialog, saved as mixPackUnit. It stays null if no unit is
     * ever picked.
     */
    private var Minpackunit: String? = null


    override fun initData() {
        super.initData()
        mDataBind.v = this
        findSubcaTegory()
        // Only typeCode "1" shows the vaccine label. Any other value, including a missing entity,
        // shows the medicine label.
        if (scanMaiterlEntity?.typeCode == "1") {
            mDataBind.etFenlei.setText("疫苗")
        } else {
            mDataBind.etFenlei.setText("药品")
        }
        setMulHighLightStr(
            "*",
            R.color.red,
            mDataBind.tvPackagingSpecifications,
        )
        mDataBind.run {
            // The group listener records the packaging choice and bolds the checked option. The
            // click listeners below separately show or hide the minimum-unit row, so a tap on an
            // option drives both.
            rgPackagingSpecifications.setOnCheckedChangeListener { _, checkId ->
                if (checkId == R.id.rbHave) {
                    mDataBind.rbHave.setTypeface(null, Typeface.BOLD)
                    mDataBind.rbNoHave.setTypeface(null, Typeface.NORMAL)
                    MinpackHaveStr = "1"
                }
                if (checkId == R.id.rbNoHave) {
                    mDataBind.rbHave.setTypeface(null, Typeface.NORMAL)
                    mDataBind.rbNoHave.setTypeface(null, Typeface.BOLD)
                    MinpackHaveStr = ""
                }
            }
            rbHave.setOnClickListener {
                mDataBind.rbMinpackunit.visibility = View.VISIBLE
                mDataBind.rbHave.setTextColor(resources.getColor(R.color.color_999999))
            }

            rbNoHave.setOnClickListener {
                mDataBind.rbMinpackunit.visibility = View.GONE
                mDataBind.rbNoHave.setTextColor(resources.getColor(R.color.color_999999))
            }
        }
        // Despite its name, initListener copies the scanned fields into the form.
        initListener()
    }


    override fun createObserver() {
        // Maps each unit_type entry's id and valueDesc into a ReplacementEntity, appending it to
        // the picker list.
        mDeviceViewModel.findDictLiveData.observe(this) { homeTypeEntity ->
            val rfidSubcaTegory = getLiveStockTypeList(
                homeTypeEntity,
                "unit_type"
            )
            rfidSubcaTegory?.let { list ->
                for (index in list.indices) {
                    val item2 = ReplacementEntity()
                    item2.id = list[index].id
                    item2.name = list[index].valueDesc
                    mReplaceList.add(item2)
                }
            }
        }
        // Posts an empty payload on ZIZHOU_HOME_REFRESH, then opens the next screen. The !! reads
        // throw if scanMaiterlEntity was never filled from the intent.
        mMaterialViewModel.saveMaterInfoLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.ZIZHOU_HOME_REFRESH).setData("")
            //跳转新增化界面
            val addMaterialEntity = AddMaterialEntity()
            addMaterialEntity.danWei = scanMaiterlEntity!!.minpackunit
            addMaterialEntity.name = scanMaiterlEntity!!.cpname
            addMaterialEntity.typeCode = scanMaiterlEntity!!.typeCode
            addMaterialEntity.imgUrl = mUploadImg
            ARoutePath.startNewlyIncreasedActivity(addMaterialEntity)
        }
    }

    /**
     * 点击监听
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.tv_confim) {
            //新增物料
            if (TextUtils.isEmpty(mDataBind.etNumber.text.toString().trim { it <= ' ' })) {
                ToastUtils.showLong("请填写物料数量")
                return
            }
            // Rejects zero and negative counts; for example, "0" shows the greater-than-0 toast.
            // Text that is not an integer makes toInt throw NumberFormatException.
            if (mDataBind.etNumber.text.toString().trim { it <= ' ' }.toInt() < 1) {
                ToastUtils.showLong("物料数量必须大于0")
                return
            }
            // The packaging quantity is checked only after rbHave has set MinpackHaveStr to "1".
            if (!TextUtils.isEmpty(MinpackHaveStr)) {
                if (TextUtils.isEmpty(mDataBind.etInput.text.toString().trim { it <= ' ' })) {
                    ToastUtils.showLong("请输入数量")
                    return
                }
                if (mDataBind.etInput.text.toString().trim { it <= ' ' }.toInt() < 1) {
                    ToastUtils.showLong("数量必须大于0")
                    return
                }
            }
            //保存物料
            saveMatterInfo()
        } else if (id == R.id.tvPleaseUnit) {
            // Opens the picker only once the unit list has loaded; before that the tap does
            // nothing.
            if (mReplaceList.isNotEmpty()) {
                val fragment = ReplaceAreaBottomDialog.newInstance(
                    mReplaceList,
                    mUnitId,
                    "最小入库单位"
                )
                fragment?.show(supportFragmentManager)
                // The confirm callback yields an id and name pair. The name is shown in dark text
                // and kept in Minpackunit for saving.
                fragment?.onConfirmClick { (unitId, unitName) ->
                    mUnitId = unitId
                    mDataBind.tvPleaseUnit.text = unitName
                    mDataBind.tvPleaseUnit.setTextColor(resources.getColor(R.color.black_333333))
                    Minpackunit = unitName

                }
            }
        }
    }

    /**
     * Picks the confirm button background: green when the required fields are filled, grey
     * otherwise.
     */
    private fun refreshBtnState() {
        //判断是否有包装规格
        val isHaveStr = TextUtils.isEmpty(MinpackHaveStr)
        // With packaging on, etInput, the unit text and etNumber must all be non-empty. Without
        // packaging, only etNumber is checked.
        if (!isHaveStr) {
            val btnEnable =
                !TextUtils.isEmpty(mDataBind.etInput.text.toString().trim { it <= ' ' })
                        && !TextUtils.isEmpty(mDataBind.tvPleaseUnit.text.toString().trim { it <= ' ' })
                        && !TextUtils.isEmpty(mDataBind.etNumber.text.toString().trim { it <= ' ' })
            if (btnEnable) {
                mDataBind.tvConfim.setBackgroundResource(R.drawable.bg_green_gradient_25)
            } else {
                mDataBind.tvConfim.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            }
        } else {
            if (!TextUtils.isEmpty(mDataBind.etNumber.text.toString().trim { it <= ' ' })) {
                mDataBind.tvConfim.setBackgroundResource(R.drawable.bg_green_gradient_25)
            } else {
                mDataBind.tvConfim.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            }
        }
    }

    //填充扫码得到的物料信息
    private fun initListener() {
        //物料信息
        mDataBind.etWlIntut.setText(scanMaiterlEntity?.cpname)
        mDataBind.etYouxiaoqi.setText(scanMaiterlEntity?.sxrq)
        mDataBind.etPizhunwenhao.setText(scanMaiterlEntity?.pzwh)
        mDataBind.etChangjia.setText(scanMaiterlEntity?.qyname)
        mDataBind.etChanpingguige.setText(scanMaiterlEntity?.specification)
        // etDanwei receives minpackunit while tvDanwei receives mintagunit.
        mDataBind.etDanwei.setText(scanMaiterlEntity?.minpackunit)
        mDataBind.tvDanwei.setText(scanMaiterlEntity?.mintagunit)
    }

    /**
     * 点击扫一扫
     */
    private fun AddMaterialScan() {
        // Asks for camera and storage-read permissions. The lambda passed to permission posts
        // SCAN_THE_CODE_AGAIN and closes this screen.
        val permissions = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        permission(
            permissions,
            "在设置-应用-示例应用-权限中开启相机权限，以正常使用拍照、扫一扫等功能",
            {
                LiveDataBus.with(LiveDataEvent.SCAN_THE_CODE_AGAIN).setData("")
                finish()
            }
        )
    }

    private fun findSubcaTegory() {
        // The dictionary result comes back through findDictLiveData, which createObserver handles.
        val params = RequestEntity("unit_type")
        mDeviceViewModel.getFindDictList(params)
    }

    /**
     * 保存物料数据
     */
    private fun saveMatterInfo() {
        val saveMaterInfoList = arrayListOf<MaterielEntity?>()
        // Copies the scanned fields into the request. It adds the entered count, the packaging
        // ratio, the chosen unit, the picture and the farmId stored in MMKV, which defaults to
        // empty.
        val params = MaterielEntity().apply {
            name = scanMaiterlEntity?.cpname
            cpname = scanMaiterlEntity?.cpname
            sxrq = scanMaiterlEntity?.sxrq
            pzwh = scanMaiterlEntity?.pzwh
            qyname = scanMaiterlEntity?.qyname
            specification = scanMaiterlEntity?.specification
            mintagunit = scanMaiterlEntity?.mintagunit
            // typeCode must be present and numeric: !! throws on null and toInt throws on
            // non-numeric text.
            typeCode = scanMaiterlEntity?.typeCode!!.toInt()
            zsm = scanMaiterlEntity?.zsm
            cxcs = scanMaiterlEntity?.cxcs
            dyccxs = scanMaiterlEntity?.dyccxsj
            jxname = scanMaiterlEntity?.jxname
            scrq = scanMaiterlEntity?.scrq
            yplxname = scanMaiterlEntity?.yplxname
            // prsNum and packRatio are sent as trimmed text. packRatio can be empty when packaging
            // is off, because that field is not validated then.
            prsNum = mDataBind.etNumber.text.toString().trim()
            packRatio = mDataBind.etInput.text.toString().trim()
            mixPackUnit = Minpackunit
            picture = mUploadImg
            farmId = MMkvUtils.getString("farmId", "")
        }
        saveMaterInfoList.add(params)
        // Only params goes to the view model. The save result returns through
        // saveMaterInfoLiveData.
        mMaterialViewModel.saveMaterInfo(params)
    }

}
