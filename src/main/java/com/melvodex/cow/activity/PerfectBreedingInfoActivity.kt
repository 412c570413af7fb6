/*
 * Collects the breeding details for one record, whose entity arrives in the intent under
 * "perfect", and posts the result on the PERFECT_BREEDING LiveDataBus event before finishing. The
 * method is artificial insemination ("1") or natural breeding ("2"). The entity's breedType is the
 * single switch between two sets of rules: breedType "1" adds breeder, contact, semen, photo and
 * signature fields, while any other value needs only a date and a method. initData asks
 * CowViewModel for a field-requirement config and the semen dictionary, fills the form from the
 * entity, then wires listeners. createObserver feeds the replies and other screens' results back
 * into the form. Each relevant change calls refreshBtnState, and the confirm click repeats the
 * same checks with a toast.
 */
package com.melvodex.cow.activity

import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityPerfectBreedingInfoBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.CalfOrganizationEntity
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.PerfectBreedingEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.picSelectionUpload
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.viewInvisibleShow
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 完善配种信息
 */
class PerfectBreedingInfoActivity : BaseDBActivity<ActivityPerfectBreedingInfoBinding>(), View.OnClickListener {
    /**
     * Incoming record, changed in place by the checkboxes, breeder selection and the tvTime
     * dialog. Every write goes through ?., so when the extra is absent nothing is stored and
     * breedType stays null.
     */
    private var perfectEntity: PerfectBreedingEntity? = null
    val model: CowViewModel by viewModels()
    private var mDialog: YearMonthDayDialog? = null
    /**
     * Semen dictionary entries. They are replaced whole on each dictionary reply and read only
     * when the variety picker opens, so the picker is empty until the reply arrives.
     */
    private val mFrozenList = ArrayList<HomeTypeEntity.Children>()
    private var tvBreedingTimeStr: String? = null
    private var semenVariety: String? = null//冻精品种是否必填（1是，0否）
     /**
      * Like semenVariety, these hold "1" when the dynamic config marks the field required and "0"
      * otherwise. They stay null until the config arrives, and every check compares with "1"
      * through orEmpty(), so null counts as optional.
      */
     private var semenSource:String?=null
     private var semenCode:String?=null
     private var breedImg:String?=null
     private var signImg:String?=null
    /**
     * Signature image URL, taken from the incoming entity or from the signature screen's event.
     * Both validators read it only when signImg is "1".
     */
    private var signImgUrl:String?=null
    override fun initData() {
        title = getString(R.string.please_complete_the_breeding_information)
        // Fires the requirement-config request first. Its reply comes back through
        // dataByDynamicLiveData and does not depend on the entity read below.
        getDataByDynamicCode()

        // Read before initEchoData and the block below, which both depend on it.
        perfectEntity = intent.getParcelableExtra("perfect")
        //初始化冻精字典
        model.findDictList("semen_variety_type")
        //设置view事件监听
        mDataBind.v = this
        //设置必填红色*号
        mDataBind.tvBreedingTime.setHighLightStr("*", R.color.red_E12D2D)
        mDataBind.tvBreedingMethod.setHighLightStr("*", R.color.red_E12D2D)
        mDataBind.tvBreeders.setHighLightStr("*", R.color.red_E12D2D)
        mDataBind.tvContact.setHighLightStr("*", R.color.red_E12D2D)
        mDataBind.tvLivePhotos.setHighLightStr("*", R.color.red_E12D2D)
        // Requested with the livestock type of the shared cowEntity.
        model.findLivestockList(cowEntity.livestockType)
        //设置图片横向靠右
        mDataBind.picUpload.setFarRight(true)
        //回显数据
        initEchoData()

        // This first hides the breeder, semen, photo and signature group, so it must run before
        // the block below. That block shows the group again when the incoming entity already has a
        // breeder or is artificial insemination.
        initListener()
        // The group is shown when the entity is artificial insemination or already names a
        // breeder. For example, a record with breedType "2" and a userName still shows the
        // insemination fields.
        if (!perfectEntity?.userName.isNullOrEmpty() || perfectEntity?.breedType == "1"){
            viewInvisibleShow(true,mDataBind.tvSelectInformer,
                mDataBind.tvBreeders, mDataBind.etBreeder,
                mDataBind.tvContact, mDataBind.etContact,
                mDataBind.tvLivePhotos,
                mDataBind.tvMore,mDataBind.picUpload,mDataBind.flBreed,mDataBind.flContact,
                mDataBind.ivSignature,mDataBind.tvSignature,
                mDataBind.tvFrozenHighQualityVarieties,
                mDataBind.tvFrozenHighQualityVarietiesChoice,
                mDataBind.flFrozenHighQualityVarietiesChoice,
                mDataBind.tvSourceOfFrozenSperm,
                mDataBind.etSourceOfFrozenSperm,
                mDataBind.flSourceOfFrozenSperm,
                mDataBind.tvFrozenSpermNumber,
                mDataBind.etFrozenSpermNumber,
                mDataBind.flPhoto,
                mDataBind.tvRemark,
                mDataBind.etRemark,
                mDataBind.flFrozenSpermNumber,
                mDataBind.tvSignatureOfTheBreeder,
                mDataBind.flSignatureLine)
            // Copies the saved breeder, photo, semen and signature values into the now-visible
            // fields so the record can be edited rather than re-entered.
            mDataBind.etBreeder.setText(perfectEntity?.userName)
            mDataBind.etContact.setText(perfectEntity?.userPhone)
            mDataBind.picUpload.setPicShowList(perfectEntity?.breedImg)
            mDataBind.tvFrozenHighQualityVarietiesChoice.text =
                perfectEntity?.semenVariety
            mDataBind.etSourceOfFrozenSperm.setText(perfectEntity?.semenSource)
            mDataBind.etFrozenSpermNumber.setText(perfectEntity?.semenCode)
            Glide.with(this)
                .load(perfectEntity?.signImgUrl)
                .into(mDataBind.ivSignature)
            // Keeping the saved URL lets the signature check pass without signing again.
            signImgUrl = perfectEntity?.signImgUrl
            refreshBtnState()
        }
    }

    /**
     * The dynamic code selects the config whose rows carry a "1"/"0" required flag for each semen,
     * photo and signature field. The rows are consumed by the dataByDynamicLiveData observer.
     */
    private fun getDataByDynamicCode() {
        val request = DataByDynamicRequest()
        request.dynamicCode = "breeding_information_reporting_check"
        model.getDataByDynamicCode(request)
    }

    /**
     * Sets the checkboxes in code before initListener installs their listeners, so none of the
     * show/hide logic runs here. Any breedType other than "1" is normalised to "2"; for example,
     * "3" becomes "2".
     */
    private fun initEchoData() {
        //1.配种方式回显 (1：人工授精 2：本交)
        if (!perfectEntity?.breedType.isNullOrEmpty()) {
            if (perfectEntity?.breedType == "1") {
                mDataBind.cbArtificial.isChecked = true
                mDataBind.cbThisPost.isChecked = false
                perfectEntity?.breedType = "1"
                refreshBtnState()
            } else {
                mDataBind.cbThisPost.isChecked = true
                mDataBind.cbArtificial.isChecked = false
                perfectEntity?.breedType = "2"
                refreshBtnState()
            }
        }

        //2.回显配种时间
        if (!perfectEntity?.breedDate.isNullOrEmpty()) {
            // Fills the same text view that both validators read, so a saved date counts as
            // chosen.
            mDataBind.tvBreedingTimeStr.text = perfectEntity?.breedDate
        }
        // Also runs when no breedType was echoed, leaving the button grey because the method is
        // empty.
        refreshBtnState()
    }

    private fun initListener() {
        // Starts with the insemination-only group hidden. initData may reveal it right after this
        // call.
        viewIsShow(false,mDataBind.tvSelectInformer,
            mDataBind.tvBreeders, mDataBind.etBreeder,
            mDataBind.tvContact, mDataBind.etContact,
            mDataBind.tvLivePhotos,
            mDataBind.tvMore, mDataBind.picUpload,mDataBind.flBreed,mDataBind.flContact,
            mDataBind.ivSignature,mDataBind.tvSignature,
            mDataBind.tvFrozenHighQualityVarieties,
            mDataBind.tvFrozenHighQualityVarietiesChoice,
            mDataBind.flFrozenHighQualityVarietiesChoice,
            mDataBind.tvSourceOfFrozenSperm,
            mDataBind.etSourceOfFrozenSperm,
            mDataBind.flSourceOfFrozenSperm,
            mDataBind.tvFrozenSpermNumber,
            mDataBind.etFrozenSpermNumber,
            mDataBind.flPhoto,
            mDataBind.tvRemark,
            mDataBind.etRemark,
            mDataBind.flFrozenSpermNumber,
            mDataBind.tvSignatureOfTheBreeder,
            mDataBind.flSignatureLine)



        // Hides cancel and confirm while the soft keyboard is up. They reappear 60 ms after it
        // closes, posted on this thread's looper.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                viewIsShow(false, mDataBind.tvCancel, mDataBind.tvConfirm)
            }

            override fun keyBoardHide(height: Int) {
                Handler().postDelayed( {viewIsShow(true, mDataBind.tvCancel, mDataBind.tvConfirm)},60)

            }
        })


        // The isPressed guard separates user taps from changes made in code. A tap always takes
        // the first branch and forces the box checked, so it acts like a radio button. The else
        // branch runs when cbThisPost's handler unchecks this box in code.
        mDataBind.cbArtificial.setOnCheckedChangeListener { buttonView, isChecked ->

            if (buttonView.isPressed) {

                mDataBind.cbArtificial.isChecked = true
                // Unchecking cbThisPost here fires its listener with isPressed false, which clears
                // breedType and hides part of the group. That is why breedType is set and the
                // group shown only after this line; reversing the order would leave breedType "".
                mDataBind.cbThisPost.isChecked = false
                perfectEntity?.breedType = "1"
                viewInvisibleShow(true, mDataBind.tvSelectInformer,
                    mDataBind.tvBreeders, mDataBind.etBreeder,
                    mDataBind.tvContact, mDataBind.etContact,
                    mDataBind.tvLivePhotos,
                    mDataBind.tvMore,
                    mDataBind.picUpload,
                    mDataBind.flBreed,
                    mDataBind.flContact,
                    mDataBind.ivSignature,
                    mDataBind.tvSignature,
                    mDataBind.tvFrozenHighQualityVarieties,
                    mDataBind.tvFrozenHighQualityVarietiesChoice,
                    mDataBind.flFrozenHighQualityVarietiesChoice,
                    mDataBind.tvSourceOfFrozenSperm,
                    mDataBind.etSourceOfFrozenSperm,
                    mDataBind.flSourceOfFrozenSperm,
                    mDataBind.tvFrozenSpermNumber,
                    mDataBind.etFrozenSpermNumber,
                    mDataBind.flPhoto,
                    mDataBind.tvRemark,
                    mDataBind.etRemark,
                    mDataBind.flFrozenSpermNumber,
                    mDataBind.tvSignatureOfTheBreeder,
                    mDataBind.flSignatureLine)
                refreshBtnState()
            } else {
                // Reached when cbThisPost's tap unchecks this box. Clearing breedType here is
                // undone by cbThisPost's handler, which sets "2" right after the cascade returns.
                mDataBind.cbArtificial.isChecked = false
                perfectEntity?.breedType = ""
                viewInvisibleShow(false, mDataBind.tvSelectInformer,
                    mDataBind.tvBreeders, mDataBind.etBreeder,
                    mDataBind.tvContact, mDataBind.etContact,
                    mDataBind.tvLivePhotos,mDataBind.tvMore,
                    mDataBind.picUpload,mDataBind.flBreed,mDataBind.flContact,
                    mDataBind.ivSignature,mDataBind.tvSignature,
                    mDataBind.tvFrozenHighQualityVarieties,
                    mDataBind.tvFrozenHighQualityVarietiesChoice,
                    mDataBind.flFrozenHighQualityVarietiesChoice,
                    mDataBind.tvSourceOfFrozenSperm,
                    mDataBind.etSourceOfFrozenSperm,
                    mDataBind.flSourceOfFrozenSperm,
                    mDataBind.tvFrozenSpermNumber,
                    mDataBind.etFrozenSpermNumber,
                    mDataBind.flPhoto,
                    mDataBind.tvRemark,
                    mDataBind.etRemark,
                    mDataBind.flFrozenSpermNumber,
                    mDataBind.tvSignatureOfTheBreeder,
                    mDataBind.flSignatureLine)

                refreshBtnState()
            }
        }

        mDataBind.cbThisPost.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                // When cbArtificial was checked, this assignment triggers its else branch, which
                // hides the whole insemination group and clears breedType. The next line then
                // restores "2". The call at 240 itself names only the breeder, contact and photo
                // views.
                mDataBind.cbArtificial.isChecked = false
                mDataBind.cbThisPost.isChecked = true
                perfectEntity?.breedType = "2"
                viewInvisibleShow(false,mDataBind.tvSelectInformer,
                    mDataBind.tvBreeders, mDataBind.etBreeder,
                    mDataBind.tvContact, mDataBind.etContact,
                    mDataBind.tvLivePhotos,mDataBind.tvMore,
                   mDataBind.picUpload,mDataBind.flBreed,mDataBind.flContact,
                    )
                refreshBtnState()
            } else {
                // Reached when cbArtificial's tap unchecks this box in code.
                mDataBind.cbThisPost.isChecked = false
                perfectEntity?.breedType = ""
                viewInvisibleShow(false,mDataBind.tvSelectInformer,
                    mDataBind.tvBreeders, mDataBind.etBreeder,
                    mDataBind.tvContact, mDataBind.etContact,
                    mDataBind.tvLivePhotos,mDataBind.tvMore,mDataBind.picUpload,
                    mDataBind.flBreed,mDataBind.flContact)
                refreshBtnState()
            }
        }
        // Adding a picture starts selection and upload. Refreshing on upload finish and on delete
        // keeps the button in step with the photo requirement.
        mDataBind.picUpload.onAddClick {
            picSelectionUpload(mDataBind.picUpload)
        }.onUpLoadFinish {
            refreshBtnState()
        }.onDeleteClick {
            refreshBtnState()
        }
        // Any text change in the four editable fields re-evaluates the button.
        listOf(mDataBind.etBreeder, mDataBind.etContact, mDataBind.etSourceOfFrozenSperm,
            mDataBind.etFrozenSpermNumber).forEach { it.textChange { refreshBtnState() } }

    }

    override fun createObserver() {
        //选择配种员 回调 更新配种员信息
        LiveDataBus.with(LiveDataEvent.SELECTION_OF_BREEDING_INSTITUTION_INFORMATION).observe(this, Observer<CalfOrganizationEntity.Record> {
            perfectEntity?.userName = it.userName
            perfectEntity?.userPhone = it.userPhone
            perfectEntity?.userNameId = it.id
            //配种人姓名
            mDataBind.etBreeder.setText(perfectEntity?.userName)
            //配种人联系方式
            mDataBind.etContact.setText(perfectEntity?.userPhone)

            refreshBtnState()


        })

        //动态字段返回 是否必填 只填写 一个就行
        model.dataByDynamicLiveData.observe(this, {

            // Any row with the flag set to "1" makes the field required. If no row has it, or the
            // list is null or empty, the value becomes "0". For example, rows with semenVariety
            // "0" and "1" give "1".
            semenVariety = it?.firstOrNull { it.semenVariety=="1" }?.semenVariety.toEmpty("0")  //冻精品种是否必填（1是，0否））
            semenSource = it?.firstOrNull { it.semenSource=="1" }?.semenSource.toEmpty("0") //冻精来源是否必填（1是，0否）
            semenCode = it?.firstOrNull { it.semenCode=="1" }?.semenCode.toEmpty("0")  // 冻精编号是否必填（1是，0否
            breedImg = it?.firstOrNull { it.breedImg=="1" }?.breedImg.toEmpty("0") //  现场照片是否必填（1是，0否
            signImg = it?.firstOrNull { it.signImg=="1" }?.signImg.toEmpty("0")//    签名是否必填（1是，0否）
            //冻品品种
            mDataBind.tvFrozenHighQualityVarieties.text = if (semenVariety == "1") "* 冻精品种" else "冻精品种"
            //冻精来源
            mDataBind.tvSourceOfFrozenSperm.text = if (semenSource == "1") "* 冻精来源" else "冻精来源"
            //冻精编号
            mDataBind.tvFrozenSpermNumber.text = if (semenCode == "1") "* 冻精编号" else "冻精编号"
            //现场照片
            mDataBind.tvLivePhotos.text = if (breedImg == "1") "* 现场照片" else "现场照片"
            //配种员签名
            mDataBind.tvSignatureOfTheBreeder.text = if (signImg == "1") "* 配种员签名" else "配种员签名"
            // Each label was rewritten just above, with or without a leading "* ". Because of
            // that, a later config reply that drops a requirement also drops the star, including
            // the one set on tvLivePhotos in initData.
            mDataBind.tvFrozenHighQualityVarieties.setHighLightStr("*", R.color.red_E13131)
            mDataBind.tvSourceOfFrozenSperm.setHighLightStr("*", R.color.red_E13131)
            mDataBind.tvFrozenSpermNumber.setHighLightStr("*", R.color.red_E13131)
            mDataBind.tvSignatureOfTheBreeder.setHighLightStr("*", R.color.red_E13131)
            mDataBind.tvLivePhotos.setHighLightStr("*", R.color.red_E13131)


        })

        //冻精字典
        model.findDictLiveData.observe(this, {
            // Clear then add, so a repeated reply does not duplicate entries. A null reply leaves
            // the list empty.
            mFrozenList.clear()
            mFrozenList.addAll(it ?: ArrayList())
        })
        //电子签名返回
        LiveDataBus.with<String>(LiveDataEvent.ELECTRONIC_SIGNATURES).observe(this, {
            // Result of the signature screen opened from tvSignature.
            Glide.with(this)
                .load(it)
                .into(mDataBind.ivSignature)
            signImgUrl = it
            refreshBtnState()
        })
    }

    /**
     * Clicks reach here through the binding's v variable set in initData.
     */
    override fun onClick(v: View) {
        when (v.id) {

            R.id.tvFrozenHighQualityVarietiesChoice -> {//冻精品种
                // Dictionary children become id/name pairs for the dialog. Only the chosen name is
                // written back; the id is not kept.
                val list = ArrayList<ReplacementEntity>()
                mFrozenList.forEach {
                    val replacementEntity = ReplacementEntity()
                    replacementEntity.id = it.id
                    replacementEntity.name = it.valueDesc
                    list.add(replacementEntity)
                }
                val dialog = ReplaceAreaBottomDialog.newInstance(list, "", "冻精品种")
                dialog?.show(this.supportFragmentManager)
                dialog?.onConfirmClick {

                    mDataBind.tvFrozenHighQualityVarietiesChoice.text = it.name
                    refreshBtnState()
                }


            }
            // Writes the chosen date to the text view and tvBreedingTimeStr, but not to the
            // entity. Confirm reads the text view, so this path and tvTime both count.
            R.id.clBreedingTime -> {//配种时间
                val data = YearMonthDayDialog.newInstance()
                data?.show(this.supportFragmentManager)
                data?.onConfirmClick {
                    mDataBind.tvBreedingTimeStr.text = it
                    tvBreedingTimeStr = it
                    refreshBtnState()
                }
            }

            R.id.tvSignature -> {// 电子签名

                ARoutePath.startSignatureActivity()

            }
            R.id.tvSelectInformer -> {


                ARoutePath.startBreedingInformantActivity(false)

            }

            R.id.tvSelectInformer -> {
                ARoutePath.startBreedingInformantActivity(false)

            }
            // The dialog is created once and reused. runCatching discards any exception thrown
            // while showing it or registering the callback. This path also stores the date on the
            // entity.
            R.id.tvTime -> {

                if (mDialog == null)
                    mDialog = YearMonthDayDialog.newInstance()


                runCatching {
                    mDialog?.show(this.supportFragmentManager)

                    mDialog?.onConfirmClick { it ->

                        ToastUtils.showToast("-----" + it)
                        mDataBind.tvBreedingTimeStr.text = it
                        perfectEntity?.breedDate = it
                        refreshBtnState()

                    }

                }

            }
            R.id.tvConfirm -> {

               // With artificial insemination, the checks run in order and only the first missing
               // item shows a toast. For example, a missing breeder name is reported before a
               // missing semen source.
               if (perfectEntity?.breedType == "1") {
                    if (mDataBind.tvBreedingTimeStr.text.toString().trim().isEmpty()) {//判断配种时间

                        ToastUtils.showToast("请选择配种时间")

                    } else if (perfectEntity?.breedType.isNullOrEmpty()) {//判断配种方式


                        ToastUtils.showToast("请选择配种方式")

                    } else if (mDataBind.etBreeder.text.toString().trim().isEmpty()) {//判断配种员姓名

                        ToastUtils.showToast("请填写配种员姓名")

                    } else if (mDataBind.etContact.text.toString().trim().isEmpty()) {//判断配种联系方式

                        ToastUtils.showToast("请填写配种员联系方式")

                    }
                   else if (semenVariety.orEmpty() == "1" && mDataBind.tvFrozenHighQualityVarietiesChoice.text.toString().trim().isEmpty()){//冻精品种是否必填
                       ToastUtils.showToast("请选择冻精品种")
                   }
                   else if(semenSource.orEmpty() == "1" && mDataBind.etSourceOfFrozenSperm.text.toString().trim().isEmpty()){//冻精来源是否必填
                       ToastUtils.showToast("请填写冻精来源")
                   }
                   else if(semenCode.orEmpty() == "1" && mDataBind.etFrozenSpermNumber.text.toString().trim().isEmpty()){//冻精编号是否必填
                       ToastUtils.showToast("请填写冻精编号")
                   }
                   else if(breedImg.orEmpty() == "1" && mDataBind.picUpload.getPicList().isEmpty()){// 现场照片是否必填
                       ToastUtils.showToast("请选择现场照片")
                   }
                   else {
                       // The signature is checked last. return leaves onClick before anything is
                       // written or posted.
                       if(signImg.orEmpty() == "1"){// 签名是否必填
                           if(signImgUrl.isNullOrEmpty()){
                               ToastUtils.showToast("请填写电子签名")
                               return
                           }
                       }


                        // Picture entries are joined with commas; for example, two entries a and b
                        // become "a,b" and no pictures give "".
                        perfectEntity?.breedImg = mDataBind.picUpload.getPicList().joinToString(",") //附件地址

                        perfectEntity?.breedType = perfectEntity?.breedType  //配种类型

                        perfectEntity?.breedDate = mDataBind.tvBreedingTimeStr.text.toString() //配种时间

                        perfectEntity?.userName = mDataBind.etBreeder.text.toString().trim()  //配种员姓名

                        perfectEntity?.userPhone = mDataBind.etContact.text.toString().trim()  //配种员联系电话

                        perfectEntity?.signImgUrl = signImgUrl  //电子签名

                        perfectEntity?.semenVariety =
                            mDataBind.tvFrozenHighQualityVarietiesChoice.text.toString().trim()    //冻精品种

                        perfectEntity?.semenSource = mDataBind.etSourceOfFrozenSperm.text.toString().trim()  //冻精来源

                        perfectEntity?.semenCode = mDataBind.etFrozenSpermNumber.text.toString().trim()   //冻精编号
                        // The edited incoming entity is posted, so fields not set here keep their
                        // original values, including userNameId from the breeder picker.
                        LiveDataBus.with(LiveDataEvent.PERFECT_BREEDING).setData(perfectEntity ?: PerfectBreedingEntity())
                        finish()
                    }
                }


               else {
                    // For natural breeding or an unset method, only date and method are checked. A
                    // fresh entity with just those two values is posted, so breeder, semen and
                    // photo data are not sent.
                    if (mDataBind.tvBreedingTimeStr.text.toString().trim().isEmpty()) {//判断配种时间
                        ToastUtils.showToast("请选择配种时间")
                    }
                    else if (perfectEntity?.breedType.isNullOrEmpty()) {//判断配种方式
                        ToastUtils.showToast("请选择配种方式")

                    } else {
                        val perfectBreedingEntity = PerfectBreedingEntity()
                        perfectBreedingEntity.breedType = perfectEntity?.breedType
                        perfectBreedingEntity.breedDate = mDataBind.tvBreedingTimeStr.text.toString()
                        LiveDataBus.with(LiveDataEvent.PERFECT_BREEDING).setData(perfectBreedingEntity)
                        finish()
                    }
                }


            }
            // Closes without posting anything, so the caller receives no PERFECT_BREEDING event.
            R.id.tvCancel -> {//取消

                finish()
            }
        }

    }

    // 配种方式（1：人工授精 2：本交）
    private fun refreshBtnState() {

        // Repeats the confirm validation without toasts. For breedType "1", every basic field must
        // be filled and every field flagged "1" must have a value. For any other type, only a date
        // and a non-empty method are needed; for example, breedType "" stays grey even with a
        // date.
        var enable: Boolean
        if (perfectEntity?.breedType == "1"){//判断字段是否必填
            enable =
                mDataBind.tvBreedingTimeStr.text.toString().trim().isNotEmpty()
                        && mDataBind.etBreeder.text.toString().trim().isNotEmpty()
                        && mDataBind.etContact.text.toString().trim().isNotEmpty()
                        && !perfectEntity?.breedType
                    .isNullOrEmpty()
                        &&
                        !(semenVariety.orEmpty() == "1" && mDataBind.tvFrozenHighQualityVarietiesChoice.text.toString().trim().isEmpty())
                        &&
                        !(semenSource.orEmpty() == "1" && mDataBind.etSourceOfFrozenSperm.text.toString().trim().isEmpty())
                        && !(semenCode.orEmpty() == "1" && mDataBind.etFrozenSpermNumber.text.toString().trim().isEmpty())
                        && (if (breedImg.orEmpty() == "1") !mDataBind.picUpload.getPicList().isEmpty() else true)
                        &&
                        !(signImg.orEmpty() == "1" &&
                                signImgUrl.isNullOrEmpty())

        }else{
            enable =
                mDataBind.tvBreedingTimeStr.text.toString().trim().isNotEmpty()
                        && !perfectEntity?.breedType.isNullOrEmpty() }
        // Only the background changes and tvConfirm stays clickable, so the confirm branch still
        // validates on its own.
        if (enable == true) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }


}
