/*
 * Drives the first step of recording one animal's immunization: the user picks a single ear tag
 * from a livestock chooser, then scans a vaccine QR code. The routed DiscernAnimalEntity supplies
 * the farm and livestock type to the chooser and receives the chosen ear number. A scan opens
 * ScanQrActivity for a result. onActivityResult wraps the returned text in a ScanMaiterlEntity and
 * asks MaterialsViewModel to look it up. The observer set in createObserver then either routes to
 * the next step with the scan info and the animal, closing this screen, or shows a toast.
 */
package com.melvodex.wm.ui.breeding.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.util.TypedValue
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedingMianyiSingleOneBinding
import com.melvodex.wm.ext.toLiveStockStr
import com.melvodex.wm.ui.scan.ScanQrActivity
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * 单只疫苗扫码流程
 * 扫码
 */
@Route(path = "/breedingscanmianyi/single")
class BreedingMianyiSingleOneActivity :
    BaseDBActivity<ActivityBreedingMianyiSingleOneBinding>(),
    View.OnClickListener {

    /**
     * Filled from the "discernAnimalEntity" intent extra by the injector class; if the extra is
     * absent it stays null, and the chooser then gets a null farm and livestock type.
     */
    @JvmField
    //路由传入的牲畜信息
    @Autowired
    var discernAnimalEntity : DiscernAnimalEntity? = null

    /**
     * Id of the record last picked, sent back as params.ids when the chooser is opened again; it
     * becomes null if the chooser returns an empty or null list.
     */
    var chooseId : String? = null
    var earNumber : String? = null

    /**
     * Matched in onActivityResult so that only results from the scanner started here are handled.
     */
    private val scan_request_code: Int = 1001

    val model: MaterialsViewModel by viewModels()

    /**
     * Set only after permission is granted and passed to the scanner as the "Tag" extra; here it
     * always becomes 2.
     */
    private var mTag = 1

    override fun initData() {
        mDataBind.v = this
        setTitle("单只免疫记录")
        initListener()
    }



    private fun initListener() {
        // The type label comes from the routed entity's livestockType, which may be null when no
        // entity was routed in.
        mDataBind.tvType.text = discernAnimalEntity?.livestockType.toLiveStockStr()
    }

    override fun onClick(v: View) {
        when (v!!.id){

            //选耳号
            R.id.tvEarChoose->{
                val params = BreedChooseAnimalParams()
                params.farmId = discernAnimalEntity?.farmId
                params.livestockType = discernAnimalEntity?.livestockType
                params.choiceMode = "1"
                params.ids = chooseId
                GroupEarTag.getInstance()?.choiceLivestock(params, object: GroupEarNumListener {
                    override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                        // Only the first returned record is used; an empty or null list yields
                        // null for both the id and the ear number, which then also clears the
                        // field and the entity's earNumber.
                        chooseId = list?.getOrNull(0)?.id
                        earNumber = list?.getOrNull(0)?.earNumber
                        mDataBind.etEarTag.setText(earNumber)
                        mDataBind.etEarTag.setTextColor(ContextCompat.getColor(this@BreedingMianyiSingleOneActivity,R.color.color_333333))
                        mDataBind.etEarTag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F)
                        // Writing the ear number back into the routed entity is how the next step
                        // receives it, since this entity is what starMianyiSingleTwoActivity is
                        // given.
                        discernAnimalEntity?.earNumber = earNumber
                    }
                })
            }

            //扫码获取免疫信息
            R.id.ScanCodetoLoad->{
                AddMaterialScan(2)
            }

        }
    }

    override fun createObserver() {
        //二维码
        model.getScanInfoLiveData.observe(this, Observer {
            // Only scan info whose typeCode is "1" moves on; null info or any other code leaves
            // the user here with a toast.
            if (it?.typeCode == "1"){
                ARoutePath.starMianyiSingleTwoActivity(it,discernAnimalEntity)
                // Finishing removes this screen from the back stack once the second step opens.
                finish()
            }else{
                ToastUtils.showShort("请扫描正确的二维码")
            }
        })
    }
    @SuppressLint("SuspiciousIndentation")
    private fun AddMaterialScan(tag: Int){
        val pers = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        permission(pers,"在设置-应用-示例应用-权限中开启相机权限，以正常使用拍照、扫一扫等功能",{
            mTag = tag
            val intent = Intent(this, ScanQrActivity::class.java)
            intent.putExtra("isShowHint", true)
            intent.putExtra("Tag", mTag)
            startActivityForResult(intent, scan_request_code)
        },null,this.getString(R.string.scan_mianyi))
    }

    /**
     * 用于接收扫码结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // Cancelled scans and results for other request codes are ignored.
            if (requestCode == scan_request_code && resultCode == Activity.RESULT_OK) {
                // A missing "SCAN_RESULT" extra gives null, and that null is still sent as zsm for
                // lookup.
                val result = data?.getStringExtra("SCAN_RESULT")
                val entity = ScanMaiterlEntity()
                entity.zsm = result
                model.getScanInfo(entity)
            }
        }catch (e : Exception){
            // Any exception thrown while handling the result is caught and shown as a toast
            // instead of crashing.
            ToastUtils.showToast("二维码异常")
        }
    }

}
