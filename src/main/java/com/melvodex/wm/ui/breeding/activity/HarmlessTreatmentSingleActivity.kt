/*
 * Records the harmless treatment of one animal. The form collects the animal, a death cause, a
 * treatment method, a place, a unit, a date, optional photos and a remark, and submits them as one
 * save request. initData wires up the listeners and asks for two option dictionaries, and
 * createObserver turns the dictionary reply into the two picker lists. onClick opens the pickers,
 * which store their choices in the selection fields and the labels, and each change calls
 * refreshBtn. harmlessSubmit checks the labels, builds the request from the stored selections and
 * the form text, and the save observer then closes the screen.
 */
package com.melvodex.wm.ui.breeding.activity

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityHarmlessTreatmentSingleBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.ImgUploadEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.SaveHarmlessInfoRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.str
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

class HarmlessTreatmentSingleActivity: BaseDBActivity<ActivityHarmlessTreatmentSingleBinding>(),View.OnClickListener {

    private val model: BreedingStockViewModel by viewModels()
    private val mUserModel: UserViewModel by viewModels()
    /**
     * Filled only by the dictionary observer, which appends on every emission and never clears the
     * list. Until the reply arrives the list is empty, so a picker opened early has no options.
     */
    private val mCauseOfDeathList:ArrayList<ReplacementEntity> = ArrayList()
    private val mTreatmentMethodList:ArrayList<ReplacementEntity> = ArrayList()
    /**
     * Selections are kept as whole entities because the request needs both each item's id and its
     * name, while the labels only show the name.
     */
    private var mCauseOfDeath: ReplacementEntity? = null
    private var mTreatmentMethod: ReplacementEntity? = null
    private var mEntity: PageLivestockInfoEntity.Record? = null

    override fun initData() {
        setTitle("无害化处理 - 单只")
        // Hands this activity to the binding through setV.
        mDataBind.setV(this)
        addLoadingObserve(model)
        initListener()
        getFindDictList()
    }

    private fun initListener() {
        mDataBind.picUpload.setFarRight(true)
        mDataBind.picUpload.onAddClick {
            // 图片总数最多三张，只可再选择剩余的数量
            val imgUploadEntity = ImgUploadEntity()
            // Caps a batch so the total stays at three pictures: with one already added, picNumber
            // becomes 2.
            imgUploadEntity.picNumber = 3 - mDataBind.picUpload.getPicEntityList().size
            UpLoadPic.getInstance(this@HarmlessTreatmentSingleActivity)
                .startMultiUpLoad(imgUploadEntity, object : UpLoadListener {
                    override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                        // Uploaded results go straight into the picture view; harmlessSubmit later
                        // reads them back with getPicString.
                        mDataBind.picUpload.setNetPicList(path)
                    }
                })
        }
        // Typing in either free-text field re-checks the confirm button's look, the same as the
        // pickers do.
        mDataBind.etDisposalLocation.textChange { refreshBtn() }
        mDataBind.etProcessingUnit.textChange { refreshBtn() }
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                // Hides the bottom spacer and both action buttons while the keyboard is open.
                viewIsShow(false,mDataBind.spaceBottom,mDataBind.tvCancel,mDataBind.tvConfirm)
            }

            override fun keyBoardHide(height: Int) {
                // Shows them again 60 ms after the keyboard closes, posted on the main looper.
                Handler(Looper.getMainLooper()).postDelayed({
                    viewIsShow(true,mDataBind.spaceBottom,mDataBind.tvCancel,mDataBind.tvConfirm)
                },60)
            }
        })
    }

    private fun getFindDictList(){
        //从远端获取字典数据
        mUserModel.getFindDictList(RequestEntity().apply {
            // Asks for both dictionary codes in one request; the observer later picks each group
            // out by its code.
            code = toStringBuilder("seedstock_out_reason_type",",","seedstock_operate_method_items")
        })
    }

    override fun createObserver() {
        // A null reply or a missing code adds nothing, because each lookup is null-safe.
        mUserModel.findDictListData.observe(this){
            // 死亡原因
            it?.find {it.code == "seedstock_out_reason_type" }?.children?.forEach { children ->
                mCauseOfDeathList.add(ReplacementEntity(children.code,children.valueDesc))
            }
            // 处理方法
            it?.find { it.code == "seedstock_operate_method_items" }?.children?.forEach { children ->
               mTreatmentMethodList.add(ReplacementEntity(children.code,children.valueDesc))
            }
        }
        // Runs once a save result arrives. It toasts, posts an empty value on HOME_REFRESH so
        // listeners can reload, and then closes the screen.
        model.saveHarmlessInfoLiveData.observe(this){
            toast("处理完成")
            LiveDataBus.with(BreedLiveDataEvent.HOME_REFRESH).setData("")
            finish()
        }
    }
    
    override fun onClick(view: View) {
        when (view.id) {
           R.id.tvCancel -> {
                finish()
            }
             R.id.tvCauseOfDeath -> {
                 // Opens with the current id preselected; on confirm the whole entity is stored
                 // and its name is shown.
                 ReplaceAreaBottomDialog.newInstance(mCauseOfDeathList, mCauseOfDeath?.id, "请选择死亡原因")
                     .apply { showDialogFragment(this) }
                    ?.onConfirmClick{
                        mCauseOfDeath = it
                        mDataBind.tvCauseOfDeath.text = it.name
                        refreshBtn()
                    }
            }
             R.id.tvChoice ->{
                 // 单选模式选择牲只
                 val breedChooseAnimalParams  = BreedChooseAnimalParams().apply {
                     farmId = breedStock.farmId
                     livestockType = breedStock.livestockType
                     // Opens the animal chooser in mode "1" and passes the current animal's id as
                     // ids.
                     choiceMode = "1"
                     ids = mEntity?.id
                 }
                 GroupEarTag.instance?.choiceLivestock(breedChooseAnimalParams, object : GroupEarNumListener {
                     override fun onGroupEarNum(entity: ArrayList<PageLivestockInfoEntity.Record>?) {
                         mDataBind.tvEarNum.visibility =View.VISIBLE
                         // Only the first returned record is used. A null or empty result sets the
                         // ear number text and mEntity to null, yet the label is still made
                         // visible.
                         mDataBind.tvEarNum.text = entity?.getOrNull(0)?.earNumber
                         mEntity = entity?.getOrNull(0)
                         refreshBtn()
                     }
                 })
            }
            R.id.tvConfirm ->{
                harmlessSubmit()
            }
            R.id.tvProcessingDate ->{
                // A fixed offset before now, formatted as yyyy-MM-dd, goes to the dialog together
                // with the current time in milliseconds as a string.
                val t = System.currentTimeMillis()-126144000000L
                YearMonthDayDialog.newInstance(mDataBind.tvProcessingDate.str(),"选择日期", TimeUtils.timeConversionStr(t,"yyyy-MM-dd")
                    ,System.currentTimeMillis().toString())?.apply {
                    showDialogFragment(this)
                }?.onConfirmClick { date ->
                    mDataBind.tvProcessingDate.text = date
                    refreshBtn()

                }
            }
           // Works like the death-cause picker, but for the treatment-method list and selection.
           R.id.tvTreatmentMethod ->{
               ReplaceAreaBottomDialog.newInstance(mTreatmentMethodList, mTreatmentMethod?.id, "请选择处理方法")
                   .apply { showDialogFragment(this) }
                   ?.onConfirmClick{
                       mTreatmentMethod = it
                       mDataBind.tvTreatmentMethod.text = it.name
                       refreshBtn()
                   }
            }
        }
    }


    /**
     * Only changes colours; the button is never disabled, so a tap always reaches harmlessSubmit,
     * which does its own checks.
     */
    private fun refreshBtn() {
         //所有必填项都有值时点亮确认按钮
        if (mDataBind.tvEarNum.str().isNotEmpty()
            && mDataBind.tvCauseOfDeath.str().isNotEmpty()
            && mDataBind.tvTreatmentMethod.str().isNotEmpty()
            && mDataBind.etDisposalLocation.str().isNotEmpty()
            && mDataBind.etProcessingUnit.str().isNotEmpty()
            && mDataBind.tvProcessingDate.str().isNotEmpty()
        ){
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this,R.color.white))
        }else{
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_f5f5f5_round_25)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this,R.color.color_999999))
        }
    }

    private fun harmlessSubmit(){
        // Checks the same six fields in the same order as refreshBtn and toasts only the first one
        // that is empty.
        if (mDataBind.tvEarNum.str().isEmpty()){
            toast("请选择畜只")
        }else if (mDataBind.tvCauseOfDeath.str().isEmpty()){
            toast("请选择死亡原因")
        }else if (mDataBind.tvTreatmentMethod.str().isEmpty()){
            toast("请选择处理方法")
        }else if (mDataBind.etDisposalLocation.str().isEmpty()){
            toast("请输入处理地点")
        }else if (mDataBind.etProcessingUnit.str().isEmpty()){
            toast("请输入处理单位")
        }else if (mDataBind.tvProcessingDate.str().isEmpty()){
            toast("请选择处理日期")
        }else{
            //如果进入到这里。说明基本信息都有。则可以开始进行下一步
            val saveHarmlessInfoRequest = SaveHarmlessInfoRequest()
            // The cause and method ids and names come from the stored entities, not from the label
            // text.
            saveHarmlessInfoRequest.deathCause = mCauseOfDeath?.name
            saveHarmlessInfoRequest.deathCode = mCauseOfDeath?.id
            saveHarmlessInfoRequest.farmId = breedStock.farmId
            saveHarmlessInfoRequest.operateAddress = mDataBind.etDisposalLocation.str()
            saveHarmlessInfoRequest.operateCode = mTreatmentMethod?.id
            saveHarmlessInfoRequest.operateDate = mDataBind.tvProcessingDate.str()
            saveHarmlessInfoRequest.operateMethod = mTreatmentMethod?.name
            saveHarmlessInfoRequest.operateOrgName = mDataBind.etProcessingUnit.str()
            saveHarmlessInfoRequest.remark = mDataBind.etRemark.str()
            saveHarmlessInfoRequest.treatmentType = "1"
            // The animal's type comes from the chosen record, while the farm id comes from
            // breedStock.
            saveHarmlessInfoRequest.livestockType = mEntity?.livestockType
            // Holds exactly one entry, built from mEntity. Its earNumber comes from allAarNumber,
            // while the screen shows earNumber.
            val mLivestockInfo  = ArrayList<SaveHarmlessInfoRequest.LivestockInfoEntity>()
            mLivestockInfo.add(SaveHarmlessInfoRequest.LivestockInfoEntity().apply {
                farmId = mEntity?.farmId
                earNumber = mEntity?.allAarNumber
                livestockId = mEntity?.id
            })
            saveHarmlessInfoRequest.livestockInfo = mLivestockInfo
            // operateImg is set only when at least one picture exists; otherwise it keeps the
            // request's default.
            if(mDataBind.picUpload.getPicString().isNotEmpty()){
                saveHarmlessInfoRequest.operateImg = mDataBind.picUpload.getPicString()
            }

            // The result comes back through saveHarmlessInfoLiveData, which the observer in
            // createObserver handles.
            model.saveHarmlessInfo(saveHarmlessInfoRequest, false)
        }
    }

}
