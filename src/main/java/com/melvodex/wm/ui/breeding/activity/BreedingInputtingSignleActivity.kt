/*
 * Registers one breeding animal and saves it directly through BreedingStockViewModel with the
 * required photos attached. The ear number is prefilled from the launch entity and checked
 * together with the herd choices. initData wires the photo grid to a camera/album dialog and
 * requests the photo configuration, the variety dictionaries and the farm's pens. The photo
 * configuration turns into upload slots, the dictionary is stored for the variety dialog, and the
 * first pen is preselected. Area, shed and pen must be picked in that order. After confirm passes
 * validation, the save result posts STOCK_NUMBER_REFRESHED and closes the screen.
 */
package com.melvodex.wm.ui.breeding.activity

import android.Manifest
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BreedLivestockSubmitAdapter
import me.goldze.mvvmhabit.utils.UIUtils
import com.melvodex.wm.databinding.ActivitySignleInputtingBreedingBinding
import com.melvodex.wm.ext.toLiveStockStr
import com.melvodex.wm.ui.dialog.ChoiceTypeState
import com.melvodex.wm.ui.dialog.CourtSinceBottomDialog
import com.melvodex.wm.ui.dialog.VarietyChoiceBottomDialog
import me.goldze.mvvmhabit.adapter.ShedChoiceBottomDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.AearChoiceBottomDialog
import me.goldze.mvvmhabit.dialog.CounmChoiceBottomDialog
import me.goldze.mvvmhabit.dialog.CounterPurchaseDialog
import me.goldze.mvvmhabit.dialog.PictureBottomDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.CounterPurchaseEntity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.ImageUploadDeployEntity
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.entity.QueryShedAllRequest
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.utils.MMkvUtils
import com.google.gson.Gson
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.params.EarTagRecognitionParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 功能描述：种畜单只登记录入 (one breeding animal of the farm: its ear tag, the entry form of the
 * herd with the breeding method and semen source, and the required photos; the entry goes to
 * review)
 */
@Route(path = "/breedingsignle/inputting")
class BreedingInputtingSignleActivity : BaseDBActivity<ActivitySignleInputtingBreedingBinding>(),View.OnClickListener {

    @Autowired
    @JvmField
    var discernAnimalEntity: DiscernAnimalEntity? = null

    /**
     * Each code goes to the request, while sexStr is handed to the type dialog. The radio
     * listeners set and clear sex and sexStr together.
     */
    private var sex: String? = null                   // 性别 1-公 2-母
    private var sexStr: String? = null                // 性别 公/母
    private var source: String? = null                // 来源 1-场内自繁 2-场外购买
    private var sourceStr: String? = null
    private var typeCode: String? = null              // 类型
    private var typeChildCode: String? = null         // 类型子项
    private var birthData: String? = null             // 出生日期
    private var maleearNumber: String? = null         // 父本耳号
    private var femaleearNumber: String? = null       // 母本耳号
    private var purchaseDate: String? = null          // 购买日期
    private var contactNumber: String? = null         // 卖方联系电话
    private var seller: String? = null                // 卖方
    private var breedDateStr: String? = null          // 配种日期

    private var varietyType: String? = null           // 品种
    private var earNumbers: String? = null            // 耳号
    private var tempEarNumber: String? = null

    private var varietyTypeCode: String? = null // 品种

    /**
     * These ids are preset from the first pen returned for the farm and then replaced by the
     * dialogs. Choosing a new area or shed clears the levels beneath it, and the request carries
     * only colId, as hurdleId.
     */
    private var shedId: String? = null                // 区id
    private var columnId: String? = null              // 棚id
    private var colId: String? = null                 // 栏

    /**
     * The self-bred dialog fills these, and the request includes them only when source is "1".
     */
    private var maleParentId: String? = null               // 父本id
    private var femaleParentId: String? = null             // 母本id


    /**
     * The request calls start here, and their answers come back through the observers set up in
     * createObserver.
     */
    override fun initData() {
        mDataBind.v = this
        setTitle("种畜单只登记录入")
        // This is only a starting value; confirm reads whatever the field holds at that moment, so
        // edits made on screen count.
        mDataBind.etEarNumber.setText(discernAnimalEntity?.earNumber)
        // Each tap on an upload slot opens a new camera/album dialog. The camera and album actions
        // get this activity, the tapped slot position and the dialog.
        mPhotoAdapter.onUploadImg { position ->
            val dialog = PictureBottomDialog.newInstance()
            dialog.onCamera(BreedingInputtingSignleActivityCameraAction(this, position, dialog))
                .onPhoto(BreedingInputtingSignleActivityPhotoAction(this, position, dialog))
                .onCancel(BreedingInputtingSignleActivityOpenCameraPhotoEmpty)
            dialog.show(supportFragmentManager)
        }
        // The answer arrives on configForPhotoLiveData and decides which photo slots the grid
        // shows.
        mBreedModel.getConfigForPhoto()
        // One request fetches all four variety dictionaries; the observer keeps the one matching
        // livestockType.
        mUserModel.getFindMulDictList(RequestEntity("variety_type,sheep_type,cattle_type,donkey_type"))
        getQueryShedAllBeans()
        initListener()
    }
    private fun initListener() {
        //畜种类型
        mDataBind.tvLivestockType.text =  discernAnimalEntity?.livestockType.toLiveStockStr()

        // Four summary cells at a third of the screen width each add up to more than the screen:
        // on a 1080 px screen, 4 × 360 = 1440 px.
        val params = mDataBind.llOne.layoutParams
        params.width = UIUtils.getScreenWidth(this) / 3
        mDataBind.llOne.layoutParams = params

        val params2 = mDataBind.llTwo.layoutParams
        params2.width = UIUtils.getScreenWidth(this) / 3
        mDataBind.llTwo.layoutParams = params2

        val params3 = mDataBind.llThree.layoutParams
        params3.width = UIUtils.getScreenWidth(this) / 3
        mDataBind.llThree.layoutParams = params3

        val params4 = mDataBind.llFour.layoutParams
        params4.width = UIUtils.getScreenWidth(this) / 3
        mDataBind.llFour.layoutParams = params4

        // Setting isChecked on the other button fires its listener as well. Because that call is
        // not a press, the isPressed check ignores it, and only the user's touch changes the
        // fields.
        mDataBind.rbSexMale.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    mDataBind.rbSexMale.isChecked = true
                    mDataBind.rbSexFamale.isChecked = false
                    sex = "1"
                    sexStr = "公"
                    // The type choice depends on sexStr, so switching sex discards the old type
                    // and empties tvTypeStatus, which the confirm check then reports as missing.
                    typeCode = ""
                    typeChildCode = ""
                    mDataBind.tvTypeStatus.text = ""
                    refreshBtnState()
                } else {
                    mDataBind.rbSexMale.isChecked = false
                    sex = ""
                    sexStr = ""
                    refreshBtnState()
                }
            }

        }

        mDataBind.rbSexFamale.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    mDataBind.rbSexFamale.isChecked = true
                    mDataBind.rbSexMale.isChecked = false
                    sex = "2"
                    sexStr = "母"
                    typeCode = ""
                    typeChildCode = ""
                    mDataBind.tvTypeStatus.text = ""
                    refreshBtnState()
                } else {
                    mDataBind.rbSexFamale.isChecked = false
                    sex = ""
                    sexStr = ""
                    refreshBtnState()
                }
            }


        }

        // Source works like sex but keeps the type; the dialog for each source is opened from
        // onClick.
        mDataBind.rbInside.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    mDataBind.rbInside.isChecked = true
                    mDataBind.rbOutside.isChecked = false
                    source ="1"
                    sourceStr ="场内自繁"
                    refreshBtnState()
                } else {
                    mDataBind.rbInside.isChecked = false
                    source =""
                    sourceStr =""
                    refreshBtnState()
                }
            }
        }


        mDataBind.rbOutside.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (isChecked) {
                    mDataBind.rbOutside.isChecked = true
                    mDataBind.rbInside.isChecked = false
                    source ="2"
                    sourceStr ="场外购买"
                    refreshBtnState()
                } else {
                    mDataBind.rbOutside.isChecked = false
                    source =""
                    sourceStr =""
                    refreshBtnState()
                }
            }
        }


    }

    override fun createObserver() {
        // 品种选择（VarietyChoiceBottomDialog）读的 animal_type：本畜种的品种字典，同智慧养殖页的写法
        mUserModel.findMulDictListLiveData.observe(this) {
            // Key by livestockType: "1" sheep_type, "2" variety_type, "3" cattle_type, "4"
            // donkey_type; anything else, null included, uses an empty key.
            MMkvUtils.putString("animal_type", Gson().toJson(getLiveStockTypeList(it, when (discernAnimalEntity?.livestockType) {
                "1" -> "sheep_type"; "2" -> "variety_type"; "3" -> "cattle_type"; "4" -> "donkey_type"; else -> "" })))
        }
        /**
         * 查询围栏数据回调
         */
        mEnclosure.queryShedAllLiveData.observe(this, Observer { it ->
            when(it){
                else -> {
                    // These lines run even when the list is null or empty, blanking the three
                    // texts, while the ids keep whatever they held.
                    mDataBind.tvPleaseSelectArea.text = it?.getOrNull(0)?.shedGroupName
                    mDataBind.tvPleaseShed.text = it?.getOrNull(0)?.shedShackName
                    mDataBind.tvPleaseColumn.text = it?.getOrNull(0)?.shedHurdleName

                    // A first entry preselects area, shed and pen with its names and ids, so
                    // confirm can pass without opening those dialogs.
                    it?.getOrNull(0)?.let { entity ->
                        mDataBind.tvPleaseSelectArea.text =entity.shedGroupName
                        mDataBind.tvPleaseShed.text =entity.shedShackName
                        mDataBind.tvPleaseColumn.text =entity.shedHurdleName

                        mDataBind.tvPleaseSelectArea.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30));
                        mDataBind.tvPleaseShed.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30));
                        mDataBind.tvPleaseColumn.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30));

                        shedId = entity.shedGroupId
                        columnId = entity.shedShackId
                        colId = entity.shedHurdleId
                    }
                }
            }
        })

        // Each configured photo becomes an empty slot holding only imgCode and imgName. setList
        // replaces every slot, and a null list leaves the grid empty.
        mBreedModel.configForPhotoLiveData.observe(this) { list ->
            mPhotoAdapter.setList(list?.map { ImageUploadDeployEntity().apply {
                imgCode = it.imgCode
                imgName = it.imgName
            } } ?: emptyList())
        }

        /**
         * 入栏回调
         */
        mBreedModel.saveLivestockInfoLiveData.observe(this) {
            // Any value posted here is handled the same way: the toast, an empty-string
            // STOCK_NUMBER_REFRESHED event, then finish.
            toast("录入完成")
            LiveDataBus.with(LiveDataEvent.STOCK_NUMBER_REFRESHED).setData("")
            this@BreedingInputtingSignleActivity.finish()
        }
    }
    //区栏棚逻辑绑定
    val mEnclosure: EnclosureViewModel by viewModels()

    val mUserModel: UserViewModel by viewModels()

    val mBreedModel: BreedingStockViewModel by viewModels()

    val mPhotoAdapter: BreedLivestockSubmitAdapter by lazy {
        // The adapter is created on first use, in initData, after the binding exists. grid
        // attaches it to rvPhoto and returns it, hence the cast back to
        // BreedLivestockSubmitAdapter.
        mDataBind.rvPhoto.grid(BreedLivestockSubmitAdapter(), 4, 5, 5) as BreedLivestockSubmitAdapter
    }

    /** breedType "1" artificial insemination, "2" natural mating; seedFrom "1" own farm, "2" bought */
    private var breedType: String? = null
    /**
     * Only the four option taps in onClick set these; untapped, they go into the request as null.
     */
    private var seedFrom: String? = null

    /**
     * A view id not listed below does nothing.
     */
    override fun onClick(v: View) {
        when(v.id){
            //类型
            R.id.llTypeStatus,R.id.ivTypeStatus,R.id.tvTypeStatus -> getTypeStatus()
            // A source tap opens that source's dialog; the checked-change listener sets the source
            // code itself.
            R.id.rb_outside-> showMarketPurchase()
            R.id.rb_inside-> showSelfPropagation()
            //品种
            R.id.llVariety, R.id.tvVariety -> getAnimalVariety()
            R.id.tvPleaseSelectArea-> getAnimalArea()    //区
            R.id.tvPleaseShed-> getAnimalShed() //棚
            R.id.tvPleaseColumn-> getAnimalColumn() //栏
            //取消
            R.id.tvCancel->finish()
            R.id.tvDateOfManu, R.id.clDateOfManufacture -> getBirthDateChoice()
            R.id.tv_confim->{
                // The ear number is read at confirm time, after any editing.
                earNumbers = mDataBind.etEarNumber.text.toString().trim()
                // The checks run in order: variety, sex, source, ear number, area, shed, pen,
                // state. The first missing item shows its toast and stops, and the save starts
                // only when every check passes.
                when {
                    mDataBind.tvVariety.text.toString().trim().isEmpty() ->ToastUtils.showToast("请选择品种")
                    sex.isNullOrEmpty()-> ToastUtils.showLong("请选择性别")
                    source.isNullOrEmpty()-> ToastUtils.showLong("请选择来源")
                    earNumbers.isNullOrEmpty()-> ToastUtils.showLong("请识别耳号")
                    mDataBind.tvPleaseSelectArea.text.toString().trim().isEmpty() ->ToastUtils.showToast("请选择区")
                    mDataBind.tvPleaseShed.text.toString().trim().isEmpty()->ToastUtils.showToast("请选择棚")
                    mDataBind.tvPleaseColumn.text.toString().trim().isEmpty() ->ToastUtils.showToast("请选择栏")
                    mDataBind.tvTypeStatus.text.toString().trim().isEmpty() ->ToastUtils.showToast("请选择状态")
                    else-> getSaveLivestockInfo()
                }
            }
            // These taps record the code and change nothing on screen.
            R.id.tvArtificial -> breedType = "1"
            R.id.tvNaturalMating -> breedType = "2"
            R.id.tvInTheField -> seedFrom = "1"
            R.id.tvOverTheCounterPurchase -> seedFrom = "2"
            R.id.tvPeizhongDataColumn->{ //配种日期
                getBirthChoice()
            }

        }
    }


    /**
     * 刷新状态
     */
    fun refreshBtnState() {
        // Only the background and text color of tvConfim change here; taps are still validated in
        // onClick. Area, shed and pen are not part of the check.
        if(sex.isNullOrEmpty() || varietyType.isNullOrEmpty() || typeCode.isNullOrEmpty() || source.isNullOrEmpty()){
            mDataBind.tvConfim.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }else{
            mDataBind.tvConfim.setBackgroundResource(R.drawable.bg_green_gradient_25)
            mDataBind.tvConfim.setTextColor(resources.getColor(R.color.white))
        }
    }

    /**
     * 获取区 棚 栏
     */
    fun getQueryShedAllBeans() {
        // The pens of the animal's farm come back on queryShedAllLiveData.
        var entity = QueryShedAllRequest()
        entity.farmId = discernAnimalEntity?.farmId
        mEnclosure.queryShedAllBeans(entity)
    }
    /**
     * 登记录入
     */
    fun getSaveLivestockInfo() {
        // Builds the complete request for one animal, ear number included, and saves it from this
        // screen.
        var entity = SaveLivesRequestEntity()
        entity.earNumber = earNumbers
        entity.remarks = mDataBind.etRemarks.text.toString().trim()
        entity.varietyType = varietyType
        entity.livestockType = discernAnimalEntity?.livestockType
        entity.sex = sex
        entity.type = typeCode
        // parityHistory, status and orderType carry the same fixed values for every entry made
        // here.
        entity.parityHistory = "0"
        entity.status = "0"
        // Birth date, buy date and seller fields are sent whichever source is chosen; parents
        // only with self-bred.
        // Values from a dialog of the other source stay set after switching.
        entity.birthDate = birthData
        entity.buyDate = purchaseDate
        // Source "1" sends the parent ids. Source "2" or an empty source sends both as null, even
        // if a self-bred dialog was confirmed earlier.
        entity.maleParentId = if (source == "1") maleParentId else null
        entity.femaleParentId = if (source == "1") femaleParentId else null
        entity.muserAccount = contactNumber
        entity.muserName = seller
        entity.source = source
        entity.tagId = tempEarNumber
        entity.orderType = "1"
        // Only the pen id goes in as the location; the area and shed ids just key the dialogs.
        entity.hurdleId = colId
        entity.breedDate = breedDateStr
        entity.breedStatus = typeChildCode
        entity.farmId = discernAnimalEntity?.farmId
        entity.breedType = breedType
        entity.seedFrom = seedFrom
        entity.livestockSource = discernAnimalEntity?.livestockSource
        // Only slots with a non-empty imgUrl are sent, in grid order: four slots with two uploads
        // give two entries, and no uploads give an empty list.
        entity.photoList = ArrayList(mPhotoAdapter.data.filter { !it.imgUrl.isNullOrEmpty() }.map {
            SaveLivesRequestEntity.PhotoEntity(it.imgCode, it.imgName, it.imgUrl)
        })
        // The result comes back on saveLivestockInfoLiveData, which the observer in createObserver
        // handles.
        mBreedModel.saveLivestockInfo(entity, true)
    }

    /** Takes a picture ([isCamera]) or picks one from the album for the photo slot [position]. */
    fun openCameraPhoto(isCamera: Boolean, position: Int) {
        // Passes the camera and storage permissions plus a message about enabling the camera in
        // settings; the lambda builds and opens the picker.
        permission(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE),
            "在设置-应用-示例应用-权限中开启相机权限，以正常使用拍照、扫一扫等功能", {
                // Album mode caps the selection at one image, matching one picture per slot.
                val cameraPhoto = if (isCamera) PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
                else PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).maxSelectNum(1)
                BreedingInputtingSignleActivityOpenCameraPhotoLauncher(cameraPhoto, this, position).invoke()
            })
    }
    /**
     * 出生日期选择
     */
    fun getBirthDateChoice() {
        // 473040000000 ms equals 5475 days (15 × 365), so the earliest date passed is about 15
        // years back, formatted yyyy-MM-dd. The current time in milliseconds is the other bound.
        val aVeryLongTimeBefore = System.currentTimeMillis() - 473040000000L
        val timeConversionStr = TimeUtils.timeConversionStr(aVeryLongTimeBefore, "yyyy-MM-dd")
        YearMonthDayDialog.newInstance(birthData, "选择日期", timeConversionStr, System.currentTimeMillis().toString())?.run {
            show(supportFragmentManager)
            onConfirmClick {
                this@BreedingInputtingSignleActivity.mDataBind.tvDateOfManufacture.text = it
                // birthData is also written by the self-bred and purchase dialogs; the last
                // confirmation wins.
                birthData = it
            }
        }
    }

    /**
     * 配种日期选择
     */
    fun getBirthChoice() {
        // 可选的最早日期：15年前（按每年365天计）
        val aVeryLongTimeBefore = System.currentTimeMillis() - 473040000000L
        val timeConversionStr = TimeUtils.timeConversionStr(aVeryLongTimeBefore, "yyyy-MM-dd")
        // trim with it <= ' ' strips spaces and control characters before the shown breeding date
        // is passed on.
        val content: String = mDataBind.tvPeizhongDataColumn.text.toString().trim { it <= ' ' }
        YearMonthDayDialog.newInstance(content, "选择日期", timeConversionStr, System.currentTimeMillis().toString()+"")?.run {
            show(supportFragmentManager)
            onConfirmClick {
                this@BreedingInputtingSignleActivity.mDataBind.tvPeizhongDataColumn.text = it
                breedDateStr = it
            }
        }
    }

    /**
     * 品种数据选择
     */
    private fun getAnimalVariety() {
        // The list comes from the animal_type entry stored by the dictionary observer, so it
        // depends on that answer having arrived.
        VarietyChoiceBottomDialog.newInstance(varietyType,varietyTypeCode).apply {
            show(supportFragmentManager)
        } .onConfirmClick { children->
            mDataBind.tvVariety.text = children.valueDesc
            mDataBind.tvVariety.setTextColor(resources.getColor(R.color.color_30BF30))
            // The request gets this code as varietyType; the confirm check looks at the
            // description shown in tvVariety.
            varietyType = children.code
            refreshBtnState()
        }
    }

    /**
     *  类型选择
     */
    private fun getTypeStatus() {
        // The dialog receives the animal label, the current codes and sexStr, and returns the type
        // code, the child code and the label for tvTypeStatus.
        val imeiInfo = ChoiceTypeState.newInstance(discernAnimalEntity?.livestockType.toLiveStockStr(),typeCode,typeChildCode,sexStr)
        imeiInfo.show(supportFragmentManager)
        imeiInfo.onClickConfirm { childCodeType, childType, childInt ->
            typeCode = childCodeType
            typeChildCode = childType
            mDataBind.tvTypeStatus.text = childInt
            mDataBind.tvTypeStatus.setTextColor(resources.getColor(R.color.color_30BF30))
            // The breeding-date row hides for type 0 or type 3 when the child is 0, and for types
            // 5, 6 and 9 with any child. Every other case shows it, for example type 0 with child
            // 2. breedDateStr is not cleared when the row hides and is still sent.
            if("0" == childCodeType && "0" == childType){
                mDataBind.llPeizhongData.visibility = View.GONE
            }else if("3" == childCodeType && "0" == childType){
                mDataBind.llPeizhongData.visibility = View.GONE
            }else if("5" == childCodeType || "6" == childCodeType || "9" == childCodeType){
                mDataBind.llPeizhongData.visibility = View.GONE
            }else{
                mDataBind.llPeizhongData.visibility = View.VISIBLE
            }
            refreshBtnState()
        }
    }

    /**
     * 区选择
     */
    private fun getAnimalArea() {
        // The area dialog returns only the picked id and name.
        var aearChoiceBottomDialog  = AearChoiceBottomDialog()
        aearChoiceBottomDialog.show(supportFragmentManager)
        aearChoiceBottomDialog.onConfirmClick { shedGroupId: String?, shedGroupName: String? ->
            shedId = shedGroupId
            // The shed and pen picked under the previous area no longer apply, so their ids and
            // texts are reset.
            columnId = null
            colId = null
            mDataBind.tvPleaseShed.text =""
            mDataBind.tvPleaseColumn.text =""
            mDataBind.tvPleaseSelectArea.text = shedGroupName
            mDataBind.tvPleaseSelectArea.setTextColor(resources.getColor(R.color.color_30BF30))
            refreshBtnState()
        }
    }

    /**
     * 棚
     */
    private fun getAnimalShed(){
        // Shed choices depend on the area id, so the dialog waits for an area.
        if(TextUtils.isEmpty(shedId)){
            ToastUtils.showToast("请先选择区")
            return
        }
        // On confirm, the shed id is stored in columnId, and the pen is reset because it belonged
        // to the old shed.
        ShedChoiceBottomDialog.newInstance(shedId).apply {
            show(supportFragmentManager)
        }.onConfirmClick { shedShackId: String?, shedShackName: String? ->
            columnId = shedShackId
            colId = null
            mDataBind.tvPleaseColumn.text =""
            mDataBind.tvPleaseShed.text = shedShackName
            mDataBind.tvPleaseShed.setTextColor(resources.getColor(R.color.color_30BF30))
            refreshBtnState()
        }
    }

    /**
     * 栏
     */
    private fun getAnimalColumn(){
        // Pen choices depend on the shed id held in columnId.
        if(TextUtils.isEmpty(columnId)){
            ToastUtils.showToast("请先选择棚")
            return
        }
        CounmChoiceBottomDialog.newInstance(columnId).apply {
            show(supportFragmentManager)
        }.onConfirmClick { shedHurdleId: String?, shedHurdleName: String? ->
            colId = shedHurdleId
            mDataBind.tvPleaseColumn.text = shedHurdleName
            mDataBind.tvPleaseColumn.setTextColor(resources.getColor(R.color.color_30BF30))
            refreshBtnState()
        }
    }


    /**
     * 自繁
     */
    private fun showSelfPropagation() {
        // Returns parent ids, the birth date and the parents' ear numbers for the animal label
        // passed in.
        CourtSinceBottomDialog.newInstance(discernAnimalEntity?.livestockType.toLiveStockStr()).apply {
            show(supportFragmentManager)
        }.onConfirmClick { maleParent: String?, femaleParent: String?, birthDay: String?, male: String?, female: String? ->
            maleParentId = maleParent
            femaleParentId = femaleParent
            birthData = birthDay
            maleearNumber = male
            femaleearNumber = female
            // The fields are stored first; when both parent ids and the birth date are empty, the
            // summary row is not shown or refreshed.
            if (maleParentId.isNullOrEmpty() && femaleParentId.isNullOrEmpty() && birthData.isNullOrEmpty()) return@onConfirmClick
            mDataBind.horView.visibility = View.VISIBLE
            // Self-bred needs only three cells, so the fourth cell and its divider are hidden.
            mDataBind.llFour.visibility = View.GONE
            mDataBind.tvName4.visibility = View.GONE
            mDataBind.viewThree.visibility = View.GONE
            upNames(0)
        }
    }

    /**
     * 市场购买
     */
    private fun showMarketPurchase() {
        val entity = CounterPurchaseEntity()
        // Stored purchase values prefill the dialog only when source is already "2"; otherwise it
        // opens empty.
        if (source == "2") {
            entity.contactNumber = contactNumber
            entity.seller = seller
            entity.purchaseDate = purchaseDate
            entity.dateOfBirth = birthData
        }
        // A null entity from the dialog nulls all four fields.
        CounterPurchaseDialog.newInstance(entity).also {
            showDialogFragment(it)
        }.onConfirmClick { entity ->
            contactNumber = entity?.contactNumber
            seller = entity?.seller
            purchaseDate = entity?.purchaseDate
            birthData = entity?.dateOfBirth
            LogUtil.e("场外----${contactNumber}----${seller}----${purchaseDate}----${birthData}")
            // As with self-bred, the values stay stored, but an all-empty result leaves the
            // summary row as it was.
            if (contactNumber.isNullOrEmpty() && seller.isNullOrEmpty() && purchaseDate.isNullOrEmpty() && birthData.isNullOrEmpty()) return@onConfirmClick
            mDataBind.horView.visibility = View.VISIBLE
            // A purchase needs all four cells, so the fourth cell and its divider return.
            mDataBind.llFour.visibility = View.VISIBLE
            mDataBind.tvName4.visibility = View.VISIBLE
            mDataBind.viewThree.visibility = View.VISIBLE
            upNames(1)
        }
    }

    /**
     * 赋值选中值的数据
     * @param type 1 场外  0 自繁
     */
    private fun upNames(type: Int) {
        // Type 0 fills three labelled cells from the self-bred fields; any other type fills four
        // from the purchase fields.
        if (type == 0) {
            mDataBind.tvTypeName1.text = "父本"
            mDataBind.tvTypeName2.text = "母本"
            mDataBind.tvTypeName3.text = "出生日期"
            mDataBind.tvName1.text = maleearNumber
            mDataBind.tvName2.text = femaleearNumber
            mDataBind.tvName3.text = birthData
        } else {
            mDataBind.tvTypeName1.text = "卖方"
            mDataBind.tvTypeName2.text = "联系方式"
            mDataBind.tvTypeName3.text = "购买日期"
            mDataBind.tvTypeName4.text = "出生日期"
            mDataBind.tvName1.text = seller
            mDataBind.tvName2.text = contactNumber
            mDataBind.tvName3.text = purchaseDate
            mDataBind.tvName4.text = birthData
        }
    }

}
