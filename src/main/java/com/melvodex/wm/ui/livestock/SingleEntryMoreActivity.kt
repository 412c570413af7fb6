/*
 * Runs the batch-entry screen for livestock. The user picks a breed, a breeding status and a
 * source from bottom-sheet dialogs and attaches photos, then confirms. onClick checks the required
 * choices and calls saveCalfLivestock, which builds one SaveLivesRequestEntity from the route
 * arguments, the picked ids and the shared cowEntity and passes it to CowViewModel. When
 * saveCalfLivestockLiveData emits, createObserver posts singleEntryList on LiveDataBus, shows a
 * toast and closes the screen. The @Autowired fields are filled from the launching intent's extras
 * before they are read.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMoreEntryBinding
import com.melvodex.wm.ext.toLiveStockCode
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.EnterMoreBean
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.ImgUploadEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toApplication
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/single/lentrymore")
class SingleEntryMoreActivity : BaseDBActivity<ActivityMoreEntryBinding>(), View.OnClickListener {
    
    /**
     * Mapped through toLiveStockCode and then toApplication to get the request's livestockType.
     */
    @Autowired
    @JvmField
    var type: String  ? = null
    
    
    /**
     * Read from the extra named "title", not from "mTitle".
     */
    @Autowired(name = "title")
    @JvmField
    var mTitle: String ?  = null
    
    
    /**
     * Sent unchanged as the request's earNumber.
     */
    @Autowired
    @JvmField
    var strepc: String ? = null
    
    /**
     * Sent unchanged as the request's entryMethod.
     */
    @Autowired
    @JvmField
    var entry_source: String ? = null
    
    
    /**
     * viewModels() scopes the model to this activity, so it outlives configuration changes.
     */
    private val model: CowViewModel by viewModels()
    
    
    private val MORE_REQUEST_CODE = 100
    
    private val enterMoreBean = EnterMoreBean()
    
    
    private val singleEntryList = ArrayList<SaveLivesResponseEntity>()
    
    private val singleEntryEntity = SaveLivesResponseEntity()
    
    
    /**
     * Id from the source dialog, "1" or "2"; it stays null until a choice is confirmed.
     */
    private var source: String? = null
    
    
    /**
     * Breed id from the breed dialog, "0" to "5"; null until picked.
     */
    private var varietyType: String? = null
    
    
    /**
     * Id from the breeding-status dialog; it ends up in the request's type field.
     */
    private var typeCode: String? = null
    
    
    private var typeChildCode: String? = null
    
    //牧场
    private var mPastureEntity: UserAuthInfoEntity.FarmListEntity? = null
    
    /**
     * Holds only the first path of the latest upload batch.
     */
    internal var imgPath: String? = null
    
    
    override fun initData() {
        setTitle("批量录入")
        // Hands this activity to the binding, so the layout's clicks can reach onClick.
        mDataBind.setV(this)
        
        //必填标记
        setHighLightStr(mDataBind.tvBreed, "*", R.color.red_D9001B)
        setHighLightStr(mDataBind.tvTheRanch, "*", R.color.red_D9001B)
        
        mDataBind.managePic.onAddClick {
            val imgUploadEntity = ImgUploadEntity()
            // Asks only for the slots left out of three; with one picture already held, 3 - 1 = 2
            // more may be picked.
            imgUploadEntity.picNumber = 3 - mDataBind.managePic.getPicList().size
            UpLoadPic.getInstance(this)
                .startMultiUpLoad(imgUploadEntity, object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        // An empty result leaves both imgPath and the shown pictures unchanged.
                        if (path.isNotEmpty()) {
                            // Every returned picture is shown, but only the first path is kept for
                            // the request.
                            imgPath = path[0].imgPath.orEmpty()
                            mDataBind.managePic.setNetPicList(path)
                        }
                    }
                })
        }
    }
    
    /**
     * Any emission counts as a finished save; the emitted value itself is not read.
     */
    override fun createObserver() {
        model.saveCalfLivestockLiveData.observe(this) {
            // Sends singleEntryList to listeners of LiveDataEvent.EVENT before the screen closes.
            LiveDataBus.with<Any>(LiveDataEvent.EVENT)
                .setData(singleEntryList)
            
            ToastUtils.showToast("录入完成！")
            
            finish()
        }
    }
    
    
    override fun onClick(v: View) {
        when (v.id) {
            
            //品种
            R.id.clBreed -> {
                val replacementEntityList = ArrayList<ReplacementEntity>()
                //0：全部类型，1：安格斯；2：西门塔尔； 3：秦川；4：利木赞；5：海福特
                val all = ReplacementEntity()
                all.id = "0"
                all.name = "全部类型"
                
                val aubs = ReplacementEntity()
                aubs.id = "1"
                aubs.name = "安格斯"
                
                val ximentaier = ReplacementEntity()
                ximentaier.id = "2"
                ximentaier.name = "西门塔尔"
                
                val qingChuan = ReplacementEntity()
                qingChuan.id = "3"
                qingChuan.name = "秦川"
                
                val limuzan = ReplacementEntity()
                limuzan.id = "4"
                limuzan.name = "利木赞"
                
                
                val hai = ReplacementEntity()
                hai.id = "5"
                hai.name = "海福特"
                
                replacementEntityList.add(all)
                replacementEntityList.add(aubs)
                replacementEntityList.add(ximentaier)
                replacementEntityList.add(qingChuan)
                replacementEntityList.add(limuzan)
                replacementEntityList.add(hai)
                
                
                // The dialog is handled as nullable; if it is null, nothing is shown and no choice
                // is recorded.
                val dialog = ReplaceAreaBottomDialog.newInstance(
                    replacementEntityList,
                    "",
                    "选择类型"
                )
                dialog?.show(supportFragmentManager)
                // The confirm callback writes the label that the confirm check reads, together
                // with the id kept for the request.
                dialog?.onConfirmClick {
                    mDataBind.tvBreedChoice.setText(it.name)
                    varietyType = it.id
                }
            }
            
            //繁殖状态
            R.id.clStatusbread -> {
                val replacementEntityList = ArrayList<ReplacementEntity>()
                //0: 后备母牛，1: 妊娠母牛，2: 临产母牛，3: 经产母牛，7: 哺乳仔牛
                val all = ReplacementEntity()
                all.id = "0"
                all.name = "后备母牛"
                
                val aubs = ReplacementEntity()
                aubs.id = "1"
                aubs.name = "妊娠母牛"
                
                val ximentaier = ReplacementEntity()
                ximentaier.id = "2"
                ximentaier.name = "临产母牛"
                
                val qingChuan = ReplacementEntity()
                qingChuan.id = "3"
                qingChuan.name = "经产母牛"
                
                val limuzan = ReplacementEntity()
                // The ids are stored as given, so this entry sends "7" rather than the next number
                // in sequence.
                limuzan.id = "7"
                limuzan.name = "哺乳仔牛"
                
                
                replacementEntityList.add(all)
                replacementEntityList.add(aubs)
                replacementEntityList.add(ximentaier)
                replacementEntityList.add(qingChuan)
                replacementEntityList.add(limuzan)
                
                val dialog = ReplaceAreaBottomDialog.newInstance(
                    replacementEntityList,
                    "",
                    "来源"
                )
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    mDataBind.tvStatusbreadChoice.setText(it.name)
                    // The chosen status id goes to typeCode, which saveCalfLivestock later puts in
                    // the request's type.
                    typeCode = it.id
                }
            }
            //牧场
            R.id.clRanch -> {
                val replacementEntityList = ArrayList<ReplacementEntity>()
                val cur = ReplacementEntity()
                cur.id = "1"
                cur.name = "场内自繁"
                
                val oth = ReplacementEntity()
                oth.id = "2"
                oth.name = "场外购买"
                
                replacementEntityList.add(cur)
                replacementEntityList.add(oth)
                val dialog = ReplaceAreaBottomDialog.newInstance(
                    replacementEntityList,
                    "",
                    "来源"
                )
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    mDataBind.tvTheRanchChoice.setText(it.name)
                    //1为场内，2为场外
                    source = it.id
                    // Any confirmed choice sets mPastureEntity, using the current farmId and the
                    // chosen source's name. This is what lets the ranch check in tvConfirm pass.
                    mPastureEntity = UserAuthInfoEntity.FarmListEntity(id = cowEntity.farmId, name = it.name)
                }
            }
            
            // The cancel and confirm ids come from the rfid module's resources, not this app's R.
            com.chaos.rfid.R.id.tvCancel -> {
                finish()
            }
            
            com.chaos.rfid.R.id.tvConfirm -> {

                // The breed is checked by its label text, so any confirmed breed passes, including
                // "全部类型".
                if (mDataBind.tvBreedChoice.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请选择品种")
                    return
                }
                
                // Confirm stops here while no ranch entity is held (the ranch row's choice sets it).
                if (mPastureEntity == null) {
                    ToastUtils.showToast("请选择牧场")
                    return
                }
                
                
                // Photos are checked through the widget's list, not through imgPath.
                if (mDataBind.managePic.getPicList().isEmpty()) {
                    ToastUtils.showToast("请至少选择一张照片")
                    return
                }

                // Runs only after the breed, ranch and photo checks have all passed.
                saveCalfLivestock()

 
            }
        }
        
    }
    
    /**
     * 提交小牛
     */
    private fun saveCalfLivestock() {
        // Fills the request from the route extras, the dialog choices, the remark text and the
        // shared cowEntity.
        val saveLivesRequestEntity = SaveLivesRequestEntity()
        
        saveLivesRequestEntity.earNumber = strepc
        saveLivesRequestEntity.orderType = "1"
        saveLivesRequestEntity.type = "1"
        saveLivesRequestEntity.remarks = mDataBind.etRemark.text.toString().trim()
        saveLivesRequestEntity.livestockType = toApplication(type.toLiveStockCode())
        saveLivesRequestEntity.sex = "2"
        saveLivesRequestEntity.status = "0"
        // farmId and authInfoId come from the shared cowEntity, not from any choice made on this
        // screen.
        saveLivesRequestEntity.farmId = cowEntity.farmId
        saveLivesRequestEntity.authInfoId = cowEntity.authInfoId
        saveLivesRequestEntity.orderType = "1"
        saveLivesRequestEntity.entryMethod = entry_source
        saveLivesRequestEntity.source = source
        saveLivesRequestEntity.varietyType = varietyType
        saveLivesRequestEntity.breedStatus = typeChildCode
        // This replaces the "1" set above; if no breeding status was picked, type is sent as null.
        saveLivesRequestEntity.type = typeCode
        saveLivesRequestEntity.imgPath = imgPath
        
        // The outcome comes back through saveCalfLivestockLiveData, which createObserver watches.
        model.saveCalfLivestock(saveLivesRequestEntity)
        
    }
    
}
