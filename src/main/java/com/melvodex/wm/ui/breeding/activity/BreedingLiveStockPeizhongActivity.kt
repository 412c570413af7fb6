/*
 * Records a breeding (配种) event for one selected female. The user picks an ear tag through
 * GroupEarTag, a breeding date, a breeding method in rgSrc and a semen source in rgSrc1. The
 * in-farm source opens AnimalsDetailsActivity to choose a breeding male, and the outside source
 * opens a bottom dialog for seller, phone and purchase date. The radio listeners, the dialog and
 * onActivityResult all write into the shared enterMoreBean and into chooseId, zgId and
 * PeizhongData, and upNames mirrors that state into the llNames summary rows. BreedingSubmission
 * validates this state, maps it onto a BreedingRequestEntity and calls model.breeding. When
 * breedingInfoLiveData emits, createObserver broadcasts refresh events and closes the screen.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedingLivestockOperationBinding
import com.melvodex.wm.ext.toLiveStockStr
import com.melvodex.wm.ui.livestock.AnimalsDetailsActivity
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.BreedingRequestEntity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.EnterMoreBean
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.ext.setMulHighLightStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

/**
 * 实现功能：配种
 *
 */
@Route(path = "/breedinglivestock/operation")
class BreedingLiveStockPeizhongActivity :
    BaseDBActivity<ActivityBreedingLivestockOperationBinding>() ,View.OnClickListener {
    /**
     * BreedingSubmission sends the request through this view model, and createObserver listens on
     * its breedingInfoLiveData for the outcome.
     */
    private val model: BreedingStockViewModel by viewModels()
    /**
     * Shared form state: the radio listeners set src and src1, MarketPurchase sets phone,
     * buy_name, date and buyDate, and onActivityResult sets f, m and date; upNames and
     * BreedingSubmission read it back.
     */
    private val enterMoreBean: EnterMoreBean = EnterMoreBean()

    /**
     * Intent extra keys that FarmBoar passes to AnimalsDetailsActivity.
     */
    companion object {
        val TYPE = "TYPE"
        val ANimalsTypeName = "AnimalsTypeName"
        val ANimalsCode = "AnimalsCode"
        val ANimalsTag = "ANimalsTag"
        val CAMERA_REQUEST_CODE = 1001
        val REQUEST_CODE_PHOTO = 0x000065
    }

    var isShowKeyboard: Boolean = false                 // 是否是键盘展开状态
    /**
     * 选择动物的详情
     */
    @JvmField
    @Autowired//页面跳转传入的参数
    var discernAnimalEntity: DiscernAnimalEntity? = null

    private var comeIsClick: Boolean = false//是否勾选了配种方式
    private var typeIsClick: Boolean = false//是否勾选了来源
    var zgId: String?=null//种公id

    /**
     * Id of the selected female, taken from the first record GroupEarTag returns. It is sent back
     * to the chooser as ids and is required by BreedingSubmission as livestockId.
     */
    var chooseId: String?=null
    /**
     * Breeding date string from the date picker; resetButton and BreedingSubmission both treat an
     * empty value as not yet chosen.
     */
    var PeizhongData: String? = null
    override fun initData() {
        mDataBind.v = this
        mDataBind.titleBar.onFinishClick {
            finish()
        }
        mDataBind.rbInside1.setText("场内公"+toLiveStockStr(discernAnimalEntity?.livestockType))


        val entityList = arrayOf(mDataBind.tvType, mDataBind.tvSource, mDataBind.tvPeizhongData)
        setMulHighLightStr("*", R.color.red, *entityList)

        // Source group: stores which option was picked in enterMoreBean.src and marks the source
        // as chosen for resetButton; the male or purchase details come from the separate click
        // listeners below.
        mDataBind.rgSrc1.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_inside1) {
                mDataBind.rbInside1.setTypeface(null, Typeface.BOLD);//选中了设置字体为粗体
                mDataBind.rbOutside1.setTypeface(null, Typeface.NORMAL)
                // BreedingSubmission compares src against this same concatenation, so the two
                // strings must stay identical or an in-farm choice is submitted with seedFrom "2"
                // and without breedInLsId.
                enterMoreBean.src = "场内公" + toLiveStockStr(discernAnimalEntity?.livestockType)
            }
            if (checkedId == R.id.rb_outside1) {
                mDataBind.rbInside1.setTypeface(null, Typeface.NORMAL);
                mDataBind.rbOutside1.setTypeface(null, Typeface.BOLD)//选中了设置字体为粗体
                enterMoreBean.src = "场外购买"
            }
            typeIsClick = true
            resetButton()
        }



        // Breeding method group: stores 自然交配 or 人工授精 in src1, which BreedingSubmission maps to
        // breedType "1" or "2".
        mDataBind.rgSrc.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rb_inside) {
                mDataBind.rbInside.setTypeface(null, Typeface.BOLD);//选中了设置字体为粗体
                mDataBind.rbOutside.setTypeface(null, Typeface.NORMAL)
                enterMoreBean.src1 = "自然交配"
            }
            if (checkedId == R.id.rb_outside) {
                mDataBind.rbInside.setTypeface(null, Typeface.NORMAL);
                mDataBind.rbOutside.setTypeface(null, Typeface.BOLD)//选中了设置字体为粗体
                enterMoreBean.src1 = "人工授精"
            }
            comeIsClick = true
            resetButton()
        }

        // Clicking the in-farm option opens the breeding-male chooser; its result arrives in
        // onActivityResult with request code 1.
        mDataBind.rbInside1.setOnClickListener {
            FarmBoar()
        }

        // Clicking the outside option opens the purchase dialog each time, prefilled with the last
        // saved values.
        mDataBind.rbOutside1.setOnClickListener {
            MarketPurchase()
        }




    }

    override fun createObserver() {
        //配种完成
        model.breedingInfoLiveData.observe(this, Observer {
            toast("配种完成")
            LiveDataBus.with(LiveDataEvent.STOCK_NUMBER_REFRESHED).setData("")
            LiveDataBus.with(BreedLiveDataEvent.HOME_REFRESH).setData("")
            finish()
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.etEarTag,
            R.id.tvEarChoose -> {
                // Asks GroupEarTag for an animal of the current farm and livestock type, with
                // breedStatus "0", livestockSex "2" and choiceMode "1", passing the current
                // chooseId as ids.
                val params = BreedChooseAnimalParams()
                params.farmId = discernAnimalEntity?.farmId
                params.livestockType = discernAnimalEntity?.livestockType
                params.breedStatus = "0"
                params.livestockSex= "2"
                params.choiceMode="1"
                params.ids = chooseId
                params.breedStatus ="0"
                GroupEarTag.getInstance()?.choiceLivestock(params, object : GroupEarNumListener {
                    override fun onGroupEarNum(records: ArrayList<PageLivestockInfoEntity.Record>?) {
                        mDataBind.lineType.visibility=View.VISIBLE
                        mDataBind.clType.visibility=View.VISIBLE
                        mDataBind.lineStatus.visibility=View.VISIBLE
                        mDataBind.clStatus.visibility=View.VISIBLE
                        // Only the first record is used. With a null or empty list chooseId
                        // becomes null, so BreedingSubmission asks for an ear tag again, while the
                        // detail rows stay visible.
                        chooseId = records?.getOrNull(0)?.id
                        mDataBind.etEarTag.setText(records?.getOrNull(0)?.earNumber)
                        mDataBind.typetv.setText(records?.getOrNull(0)?.typeDesc)
                        mDataBind.status.setText(records?.getOrNull(0)?.breedStatusDesc)
                    }
                })
            }
            R.id.tvPeizhongDataColumn->{
                // 473040000000 ms equals 15 × 365 × 86,400,000, so the picker's earliest date is
                // 5,475 days before now. Its latest date is now, passed as a millisecond string.
                val fifteenYearsAgo = System.currentTimeMillis() - 473040000000 //表示15年前
                val startDate = TimeUtils.timeConversionStr(fifteenYearsAgo, "yyyy-MM-dd")
                // The current text is passed in as the preselected date. Confirming writes the day
                // to the screen and to PeizhongData, then refreshes the confirm button's look.
                mDataBind.tvPeizhongDataColumn.text.toString().trim().let { it ->
                    YearMonthDayDialog.newInstance(
                        it,
                        "选择日期",
                        startDate,
                        System.currentTimeMillis().toString()
                    )?.let {
                        it.show(this.supportFragmentManager)
                        it.onConfirmClick { day ->
                            mDataBind.tvPeizhongDataColumn.text=(day)
                            PeizhongData = day
                            resetButton()
                        }
                    }
                }
            }
            // The confirm button always runs BreedingSubmission; resetButton only changes how it
            // looks, so all validation happens in BreedingSubmission.
            com.chaos.rfid.R.id.tvConfirm->{
                BreedingSubmission()
            }
            // A click on the source group goes through SpermSource, which reinstalls the
            // method-group listener.
            R.id.rg_src1->{
                SpermSource()
            }
            com.chaos.rfid.R.id.tvCancel->{
                finish()
            }

        }
    }

    //选精-场内种公
    private fun FarmBoar() {
        // Opens the animal list for breeding males: TYPE and ANimalsTypeName carry the livestock
        // label, ANimalsCode is "6", and request code 1 is the value onActivityResult checks.
        val intent = Intent(this, AnimalsDetailsActivity::class.java)
        intent.putExtra(TYPE, toLiveStockStr(discernAnimalEntity?.livestockType))
        intent.putExtra(ANimalsTypeName, "种公${toLiveStockStr(discernAnimalEntity?.livestockType)}")
        intent.putExtra(ANimalsCode, "6")
        intent.putExtra(ANimalsTag, "")
        startActivityForResult(intent, 1)
    }

    //选精来源
    private fun SpermSource(){
        // Installs on rgSrc the same mapping initData sets (rb_inside to 自然交配, rb_outside to 人工授精)
        // and marks the method as chosen.
        mDataBind.rgSrc.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rb_inside) {
                mDataBind.rbInside.setTypeface(null, Typeface.BOLD);//选中了设置字体为粗体
                mDataBind.rbOutside.setTypeface(null, Typeface.NORMAL)
                enterMoreBean.src1 = "自然交配"
            }
            if (checkedId == R.id.rb_outside) {
                mDataBind.rbInside.setTypeface(null, Typeface.NORMAL);
                mDataBind.rbOutside.setTypeface(null, Typeface.BOLD)//选中了设置字体为粗体
                enterMoreBean.src1 = "人工授精"
            }
            comeIsClick = true
            resetButton()
        }
    }
    private fun resetButton() {
        // The button turns green only when a method and a source were picked and a date is set.
        // For example, picking both radios without a date keeps it grey.
        if (comeIsClick && typeIsClick&& !TextUtils.isEmpty(PeizhongData) ) {
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.white))
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_rc25)
        }

    }

    /**
     * 提交
     */
    private fun BreedingSubmission() {
        // Remarks are trimmed before validation, so the 50-character limit below counts the
        // trimmed text.
        enterMoreBean.remarks = mDataBind.etDoce.text.toString().trim()

        //来源为场内公时，判断是否已选择种公
        if (zgId.isNullOrEmpty()) {
            ("场内公" + toLiveStockStr(discernAnimalEntity?.livestockType)).let {
                // Blocks only when the source is the in-farm option and no male id came back
                // through onActivityResult; an outside or unset source passes on to the later
                // checks.
                if (it==enterMoreBean.src){
                    toast(toStringBuilder("请选择场内公",toLiveStockStr(discernAnimalEntity?.livestockType)))
                    return
                }
            }
        }
        // The remaining checks run in a fixed order: ear tag, date, method, source, then remarks
        // length. The first failure shows its toast and returns without sending a request.
        if (chooseId.isNullOrEmpty()) {
            toast("请选择耳标号")
            return
        }
        if (TextUtils.isEmpty(PeizhongData)){
            ToastUtils.showLong("请选择配种日期")
            return
        }
        if (TextUtils.isEmpty(enterMoreBean.src1)){
            ToastUtils.showLong("请选择配种方式")
            return
        }
        if (TextUtils.isEmpty(enterMoreBean.src)){
            ToastUtils.showLong("请选择来源")
            return
        }
        if(enterMoreBean.remarks.length > 50) {
            ToastUtils.showLong("最多50字")
            return
        }
        val breedingRequestEntity = BreedingRequestEntity()
        breedingRequestEntity.livestockType = discernAnimalEntity?.livestockType

        //配种方式
        if (!TextUtils.isEmpty(enterMoreBean.src1)) {
            // src1 is already required above, so in practice the mapping is 自然交配 to "1" and
            // anything else to "2".
            breedingRequestEntity.breedType =
                if (enterMoreBean.src1 ==  "自然交配") {
                    "1"//自然交配
                } else {
                    "2"//人工授精
                }
        }else{
            breedingRequestEntity.breedType ="2"
        }
        //来源
        breedingRequestEntity.seedFrom =
            if ("场内公" + toLiveStockStr(discernAnimalEntity?.livestockType) == enterMoreBean.src) {
                "1"//场内公
            } else {
                "2"//场外购买
            }
        //场内
        if ("场内公" + toLiveStockStr(discernAnimalEntity?.livestockType) == enterMoreBean.src) {
            // An in-farm source sends the chosen male's id. Otherwise the seller, phone and
            // buyDate saved by MarketPurchase are sent.
            breedingRequestEntity.breedInLsId=zgId
        }else{
            breedingRequestEntity.breedOutPhone=enterMoreBean.phone//联系电话
            breedingRequestEntity.breedOutBuyTime=enterMoreBean.buyDate//购买日期
            breedingRequestEntity.breedOutSeller=enterMoreBean.buy_name//卖家
        }

        //备注信息
        breedingRequestEntity.remarks = enterMoreBean.remarks
        //配种时间
        breedingRequestEntity.breedDate=PeizhongData
        //配种接口参数
        breedingRequestEntity.farmId=discernAnimalEntity?.farmId
        // The selected female's id goes into both livestockId and liveStockId. The result comes
        // back through breedingInfoLiveData, which createObserver handles.
        breedingRequestEntity.livestockId=chooseId
        breedingRequestEntity.liveStockId=chooseId
        breedingRequestEntity.batchAdd=false
        model.breeding(breedingRequestEntity)
    }

    /**
     * Shows the outside-purchase dialog. Nothing is written to enterMoreBean until tv_start is
     * pressed.
     */
    private fun MarketPurchase() {
        //初始化自定义布局
        val builder = AlertDialog.Builder(this)
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_imput_peizhong, null)
        builder.setView(dialogView)
        val dialog = builder.show()
        val comeView = dialogView.findViewById<EditText>(R.id.et_name)
        val typeView = dialogView.findViewById<EditText>(R.id.et_phone)
        val tv_date = dialogView.findViewById<TextView>(R.id.tv_date)
        val tv_start = dialogView.findViewById<TextView>(R.id.tv_start)
        val llBottom  = dialogView.findViewById<LinearLayout>(R.id.llBottom)

        // 注册键盘监听
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                // 键盘展开时的操作
                isShowKeyboard = true
                llBottom.visibility = View.INVISIBLE
            }

            override fun keyBoardHide(height: Int) {
                // 键盘收起时的操作
                val handler = Handler()
                handler.postDelayed({
                    isShowKeyboard = false
                    llBottom.visibility = View.VISIBLE
                }, 50)
            }
        })
        // Both the cancel view and llSkip close the dialog without saving anything into
        // enterMoreBean.
        dialogView.findViewById<View>(com.chaos.rfid.R.id.tv_cancel).setOnClickListener {
            dialog.dismiss()
        }
        dialogView.findViewById<View>(R.id.llSkip).setOnClickListener {
            dialog.dismiss()
        }
        //保存场外购买信息
        tv_start.setOnClickListener {
            // The trimmed input is saved even when empty. The purchase date goes into both date
            // and buyDate, so upNames(1) and the request see the same value.
            enterMoreBean.phone=typeView.text.toString().trim()
            enterMoreBean.buy_name=comeView.text.toString().trim()
            enterMoreBean.date=tv_date.text.toString().trim()
            enterMoreBean.buyDate=tv_date.text.toString().trim()

            dialog.dismiss()
            // The net effect is that llNames becomes visible when the phone or the seller name is
            // non-empty; with both empty its visibility is left unchanged, and upNames(1) still
            // runs.
            if (TextUtils.isEmpty(typeView.text.toString().trim())){
                if (TextUtils.isEmpty(comeView.text.toString().trim())){
                    if (!TextUtils.isEmpty(typeView.text.toString().trim()))
                        mDataBind.llNames.visibility = View.VISIBLE
                }else{
                    mDataBind.llNames.visibility = View.VISIBLE
                }
            }else{
                mDataBind.llNames.visibility = View.VISIBLE
            }
            upNames(1)
        }
        dialogView.findViewById<View>(R.id.iv_date).setOnClickListener {
            // Uses the same 15-year window as the breeding-date picker. Confirming only updates
            // tv_date; the value reaches enterMoreBean when tv_start is pressed.
            val fifteenYearsAgo = System.currentTimeMillis() - 473040000000 //表示15年前
            val startDate = TimeUtils.timeConversionStr(fifteenYearsAgo, "yyyy-MM-dd")
            tv_date.text.toString().trim().let { it ->
                YearMonthDayDialog.newInstance(
                    it,
                    "选择日期",
                    startDate,
                    System.currentTimeMillis().toString()
                )?.let {
                    it.show(this.supportFragmentManager)
                    it.onConfirmClick { day ->
                        tv_date.text=(day)
                    }
                }
            }

        }


        val window = dialog?.window

        var lp: WindowManager.LayoutParams? = null
        if (window != null) {
            lp = window.attributes
        }

        // Full width, content height and bottom gravity pin the dialog to the bottom edge, and the
        // zero-alpha ColorDrawable makes the window background transparent.
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.gravity = Gravity.BOTTOM
        if (window != null) {
            window.attributes = lp
        }
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
        }
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(0x00000000))
        }

        //回显
        comeView.setText(enterMoreBean.buy_name)
        typeView.setText(enterMoreBean.phone)
        tv_date.setText(enterMoreBean.buyDate)
    }

    /**
     * With type 0 the rows get the 耳标号, 品种 and 入场日期 labels filled from f, m and date; any other
     * type shows seller, phone and purchase date.
     */
    private fun upNames(type:Int) {
        if (type==0){
            mDataBind.tvTypeName1.text="耳标号"
            mDataBind.tvTypeName2.text="品种"
            mDataBind.tvTypeName3.text="入场日期"
            // Only the last 8 characters are kept. For example, a 12-character value shows
            // characters 5 to 12.
            if (enterMoreBean.f.length>8){
                mDataBind.tvName1.text=enterMoreBean.f.substring(enterMoreBean.f.length-8)
            }else{
                mDataBind.tvName1.text=enterMoreBean.f
            }
            if (enterMoreBean.m.length>8){
                mDataBind.tvName2.text=enterMoreBean.m.substring(enterMoreBean.m.length-8)
            }else{
                mDataBind.tvName2.text=enterMoreBean.m
            }
            mDataBind.tvName3.text=enterMoreBean.date
        }else{
            mDataBind.tvTypeName1.text="卖方"
            mDataBind.tvTypeName2.text="联系方式"
            mDataBind.tvTypeName3.text="购买日期"
            mDataBind.tvName1.text= enterMoreBean.buy_name
           mDataBind.tvName2.text=  enterMoreBean.phone
            mDataBind.tvName3.text =enterMoreBean.date
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 comes from FarmBoar. The fields and zgId are overwritten only when extra
        // "aaa" is non-empty; otherwise the previous values are kept.
        if (requestCode == 1) {
            if (data != null) {
                val f = data.getStringExtra("aaa")
                if (!TextUtils.isEmpty(f)) {
                    enterMoreBean.f = data.getStringExtra("aaa")
                    enterMoreBean.m = data.getStringExtra("bbb")
                    enterMoreBean.date = data.getStringExtra("ccc")
                    zgId = data.getStringExtra("ddd")
                }
                // llNames is shown if any of f, m or date is non-empty, and upNames(0) refreshes
                // the rows whenever data is present.
                if (!TextUtils.isEmpty(enterMoreBean.f) || !TextUtils.isEmpty(enterMoreBean.m) || !TextUtils.isEmpty(
                        enterMoreBean.date
                    )
                )
                    mDataBind.llNames.visibility = View.VISIBLE
                upNames(0)
            }

        }

    }

}
