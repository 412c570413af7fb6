/*
 * Collects the shared settings for a batch breeding record (breeding date, sire source and mating
 * method), hands the animal list off to another screen and submits the batch. The two radio groups
 * and the date picker fill enterMoreBean and peizhongData and set flags, and resetButton enables
 * the confirm button only once all three are set. Confirm opens a two-option dialog: startTyping
 * opens EnterPeiZhongActivity for a result, and startChoosePeizhongAnimalsTyping routes with
 * chooseDetailEntity. Sire details arrive from the parent-selection bus event or from the
 * outside-purchase dialog, and upNames shows them. The returned animal list becomes a
 * BreedingRequestEntity sent through animalModel.batchBreeding, and its LiveData or the bus
 * completion event closes the screen.
 */
package com.melvodex.wm.ui.livestock

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chaos.rfid.RfidHelper
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedingMoreOperationBinding
import com.melvodex.cow.dialog.ThreeViewDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.BreedingRequestEntity
import me.goldze.mvvmhabit.entity.ChoosePeizhongDetailEntity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.EnterMoreBean
import me.goldze.mvvmhabit.entity.SelectParentEntity
import me.goldze.mvvmhabit.ext.setMulHighLightStr
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

@Route(path = "/breeding/operationmore")
class BreedingMorePeizhongActivity : BaseDBActivity<ActivityBreedingMoreOperationBinding>(),View.OnClickListener {
    val TYPE = "TYPE"
    val EAR_TAG = "EAR_TAG" //耳标号

    val CAMERA_REQUEST_CODE = 1001
    val REQUEST_CODE_PHOTO = 101
    /**
     * Working copy of the batch settings: src holds the sire source ("场内公羊" or "场外购买") and src1
     * the mating method ("自然交配" or "人工授精"). It is also the extra sent to and returned from
     * EnterPeiZhongActivity.
     */
    private var enterMoreBean = EnterMoreBean()
    /**
     * Set only by the date picker confirm in onClick; resetButton and every validation step
     * require it to be non-empty.
     */
    var peizhongData: String? = null
    /**
     * comeIsClick is set by a change in rgSrc and typeIsClick by a change in rgSrc1, and nothing
     * here sets either back to false.
     */
    private var comeIsClick = false
    private var typeIsClick = false

    @JvmField
    @Autowired
    var livestockType: String? = null
    private var mRecord: SelectParentEntity.Record? = null
    /**
     * Id of the farm ram picked on the parent-selection screen, sent only when the sire source is
     * "场内公羊".
     */
    var breedInLsId: String? = null

    /**
     * Filled by startChoosePeizhongAnimalsTyping and passed whole to the manual animal-selection
     * route.
     */
    private var chooseDetailEntity = ChoosePeizhongDetailEntity()

    val animalModel by viewModels<AnimalInformationViewModel>()

    override fun initData() {
        mDataBind!!.setV(this)
        mDataBind.titleBar.onFinishClick {
            finish()
        }
        mDataBind.rbInside1.text = "场内公羊"

        // Colors the asterisk red in the required-field labels; tvType is passed in both calls.
        setMulHighLightStr(
            "*", R.color.red,
            mDataBind.tvType,
            mDataBind.tvSource
        )
        setMulHighLightStr(
            "*", R.color.red,
            mDataBind.tvType,
            mDataBind.tvPeizhongData
        )
        // Sire-source group, which writes enterMoreBean.src.
        mDataBind.rgSrc1.setOnCheckedChangeListener { group, checkedId -> //在RadioGroup里检查那个按钮被选中了
            when (checkedId) {
                R.id.rb_inside1 -> {
                    mDataBind.rbInside1.setTypeface(null, Typeface.BOLD)
                    mDataBind.rbOutside1.setTypeface(null, Typeface.NORMAL)
                    enterMoreBean.src = "场内公羊"
                }
                R.id.rb_outside1 -> {
                    mDataBind.rbInside1.setTypeface(null, Typeface.NORMAL)
                    mDataBind.rbOutside1.setTypeface(null, Typeface.BOLD)
                    enterMoreBean.src = "场外购买"
                }
                else -> {

                }
            }
            // The flag flips on any checked change, even one landing in the empty else branch, so
            // the button state is re-evaluated every time.
            typeIsClick = true
            resetButton()
        }
        // Mating-method group, which writes enterMoreBean.src1.
        mDataBind.rgSrc.setOnCheckedChangeListener { group, checkedId -> //在RadioGroup里检查那个按钮被选中了
            when (checkedId) {
                R.id.rb_inside -> {
                    mDataBind.rbInside.setTypeface(null, Typeface.BOLD)
                    mDataBind.rbOutside.setTypeface(null, Typeface.NORMAL)
                    enterMoreBean.src1 = "自然交配"
                }
                R.id.rb_outside -> {
                    mDataBind.rbInside.setTypeface(null, Typeface.NORMAL)
                    mDataBind.rbOutside.setTypeface(null, Typeface.BOLD)
                    enterMoreBean.src1 = "人工授精"
                }
                else -> {

                }
            }
            comeIsClick = true
            resetButton()
        }
        // Click listeners fire on every tap, including on an already checked button, so each tap
        // reopens the selection screen or the purchase dialog.
        mDataBind.rbInside1.setOnClickListener {
            FarmBoar()
        }
        mDataBind.rbOutside1.setOnClickListener {
            MarketPurchase()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The picker runs from 15 years back (86,400,000 ms per day × 365 × 15, ignoring leap
            // days) to the current time, which is passed as a millisecond string, and it opens on
            // the date already shown.
            R.id.tvPeizhongDataColumn -> {
                val currentTime = System.currentTimeMillis() - 86400000L * 365 * 15

                val startTimeString = TimeUtils.timeConversionStr(
                    currentTime,
                    "yyyy-MM-dd"
                )
                val pickerDialog = YearMonthDayDialog.newInstance(
                    mDataBind!!.tvPeizhongDataColumn.text.toString().trim { it <= ' ' },
                    "选择日期",
                    startTimeString,
                    (System.currentTimeMillis()
                    ).toString()
                )
                // If newInstance returns null, the tap does nothing.
                if (pickerDialog == null) return
                pickerDialog.show(supportFragmentManager)
                // The chosen date is stored both on screen and in peizhongData, and the button
                // state is then re-checked.
                pickerDialog.onConfirmClick { s ->
                    mDataBind.tvPeizhongDataColumn.text = s
                    peizhongData = s
                    resetButton()
                }
            }
            R.id.rg_src1 -> {
                SpermSource()
            }
            // These ids come from com.chaos.rfid.R, so the cancel and confirm views must use that
            // library's id names.
            com.chaos.rfid.R.id.tvCancel -> {
                finish()
            }
            com.chaos.rfid.R.id.tvConfirm -> {
                EpidemicPrevention()
            }
        }
    }

    override fun createObserver() {

        // A completion event posted on the bus from elsewhere also closes this screen.
        LiveDataBus.with<String>(LiveDataEvent.BATCH_BREEDING_IS_COMPLETE)
            .observe(this, Observer {
                finish()
            })

        // The result of FarmBoar's selection screen: it copies the ear number, the variety
        // description and the first ten characters of createTime, then shows them as farm-ram
        // rows.
        LiveDataBus.with<SelectParentEntity.Record?>(LiveDataEvent.SELECT_THE_PARENT_PARENT)
            .observe(this, Observer {
                mRecord = it
                enterMoreBean.f = mRecord?.earNumber
                enterMoreBean.m =
                    mRecord?.varietyTypeDesc
                enterMoreBean.date = mRecord?.createTime?.substring(0, 10)
                breedInLsId = mRecord?.id
                mDataBind.llNames.visibility = View.VISIBLE
                upNames(0)
            })

        // An emission means the batch request finished, so the screen confirms with a toast and
        // closes.
        animalModel.batchBreedingLiveData.observe(this, Observer {
            ToastUtils.showToast("配种完成")
            finish()
        })
    }



    /**
     * The screen's choice comes back through the SELECT_THE_PARENT_PARENT event observed in
     * createObserver.
     */
    private fun FarmBoar() {//选择场内公羊
        ARoutePath.startSelectParentActivity("1", "", "1", "1")
    }

    /**
     * Runs when rg_src1 is clicked and replaces the mating-method listener set in initData with
     * one of the same effect.
     */
    private fun SpermSource() {//精子来源
        mDataBind.rgSrc.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_inside -> {
                    mDataBind.rbInside.setTypeface(null, Typeface.BOLD)
                    mDataBind.rbOutside.setTypeface(null, Typeface.NORMAL)
                    enterMoreBean.src1 = "自然交配"
                }
                R.id.rb_outside -> {
                    mDataBind.rbInside.setTypeface(null, Typeface.NORMAL)
                    mDataBind.rbOutside.setTypeface(null, Typeface.BOLD)
                    enterMoreBean.src1 = "人工授精"
                }
            }
            comeIsClick = true
            resetButton()
        }
    }

    /**
     * Example: if method and source are chosen but no date is picked, peizhongData is empty, so
     * the button stays grey and disabled.
     */
    private fun resetButton() {
        if (comeIsClick && typeIsClick && !TextUtils.isEmpty(peizhongData)) {
            mDataBind.tvConfirm.setTextColor(resources.getColor(R.color.white))
            mDataBind.tvConfirm.background = resources.getDrawable(R.drawable.bt_green)
            mDataBind.tvConfirm.isEnabled = true
        } else {
            mDataBind.tvConfirm.setTextColor(resources.getColor(R.color.color_999999))
            mDataBind.tvConfirm.background = resources.getDrawable(R.drawable.bg_search_c10)
            mDataBind.tvConfirm.isEnabled = false
        }
    }

    /**
     * Checks date, then source, then method, and stops at the first missing one with a toast.
     * Otherwise it lets the user pick the recognizer path or the manual path.
     */
    private fun EpidemicPrevention() {
        if (TextUtils.isEmpty(peizhongData)) {
            ToastUtils.showLong("请选择配种时间")
            return
        }

        if (TextUtils.isEmpty(enterMoreBean.src)) {
            ToastUtils.showLong("请选择配种方式")
            return
        }

        if (TextUtils.isEmpty(enterMoreBean.src1)) {
            ToastUtils.showLong("请选择精子来源")
            return
        }

        val threeViewDialog = ThreeViewDialog(this@BreedingMorePeizhongActivity,
            object : ThreeViewDialog.OnClickListener {
                override fun onOneTextView() {
                    startTyping()
                }

                override fun onTwoTextView() {
                    startChoosePeizhongAnimalsTyping()
                }
            })
        threeViewDialog.show()
        threeViewDialog.setOneTxt("识别器识别")
        threeViewDialog.setTvTwo("手动选择")
    }

    /**
     * The remarks and date come from the screen as it stands; the sire source goes to jinZisrc and
     * the mating method to peizhongMethod.
     */
    private fun startChoosePeizhongAnimalsTyping() {
        val remarks: String = mDataBind!!.etDoce.getText().toString().trim { it <= ' ' }
        chooseDetailEntity.remarks = remarks
        val startTimeString = mDataBind.tvPeizhongDataColumn.getText().toString().trim { it <= ' ' }
        chooseDetailEntity.breedDate = startTimeString
        chooseDetailEntity.jinZisrc = enterMoreBean.src
        chooseDetailEntity.peizhongMethod = enterMoreBean.src1
        // The animal kind and farm the hub opened this screen for, which the animal list and the save read from here.
        val opened = intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")
        chooseDetailEntity.livestockType = livestockType ?: opened?.livestockType
        chooseDetailEntity.farmId = opened?.farmId
        // Outside purchases carry the seller's phone, date and name, while farm-ram breeding
        // carries only breedInLsId.
        if (enterMoreBean.src == "场外购买") {
            chooseDetailEntity.phone = enterMoreBean.phone
            chooseDetailEntity.date = enterMoreBean.date
            chooseDetailEntity.buyName = enterMoreBean.buy_name
        } else {
            chooseDetailEntity.breedInLsId = breedInLsId
        }
        // These checks run after the copy, so chooseDetailEntity is updated even when the method
        // returns early.
        if (TextUtils.isEmpty(peizhongData)) {
            ToastUtils.showLong("请选择配种日期")
            return
        }

        if (TextUtils.isEmpty(enterMoreBean.src1)) {
            ToastUtils.showLong("请选择精子来源")
            return
        }

        if (TextUtils.isEmpty(enterMoreBean.src)) {
            ToastUtils.showLong("请选择配种方式")
            return
        }
        // RFID reception is registered on this activity and started before handing off to the next
        // screen.
        RfidHelper.getInstance().register(this)
        RfidHelper.getInstance().startRecieve()
        ARoutePath.startChoosePeizhongAnimalsActivity(
            chooseDetailEntity,
            mDataBind.tvPeizhongDataColumn.getText().toString().trim { it <= ' ' })
    }

    private fun startTyping() {
        val remarks: String = mDataBind!!.etDoce.getText().toString().trim { it <= ' ' }
        enterMoreBean.remarks = remarks
        val startTimeString = mDataBind.tvPeizhongDataColumn.getText().toString().trim { it <= ' ' }
        enterMoreBean.peizhongData = startTimeString
        enterMoreBean.src1 = enterMoreBean.src1
        enterMoreBean.src = enterMoreBean.src
        if (enterMoreBean.src == "场外购买") {
            enterMoreBean.phone = enterMoreBean.phone
            enterMoreBean.date = enterMoreBean.date
            enterMoreBean.buy_name = enterMoreBean.buy_name
        } else {
            // For a farm ram, the values are read back from the three name rows as upNames
            // displayed them.
            enterMoreBean.maleearNumber = mDataBind.tvName1.text.toString().trim { it <= ' ' }
            enterMoreBean.variety = mDataBind.tvName2.text.toString().trim { it <= ' ' }
            enterMoreBean.birthData = mDataBind.tvName3.text.toString().trim { it <= ' ' }
        }

        // Resets the captions to the farm-ram labels before validation.
        mDataBind.tvTypeName1.text = "耳标号"
        mDataBind.tvTypeName2.text = "品种"
        mDataBind.tvTypeName3.text = "入场日期"

        if (TextUtils.isEmpty(peizhongData)) {
            ToastUtils.showLong("请选择配种日期")
            return
        }

        if (TextUtils.isEmpty(enterMoreBean.src1)) {
            ToastUtils.showLong("请选择精子来源")
            return
        }

        if (TextUtils.isEmpty(enterMoreBean.src)) {
            ToastUtils.showLong("请选择配种方式")
            return
        }
        RfidHelper.getInstance().register(this)
        RfidHelper.getInstance().startRecieve()
        // The result is handled in onActivityResult, which reads the same "data_input" extra.
        val intent = Intent(this@BreedingMorePeizhongActivity, EnterPeiZhongActivity::class.java)
        intent.putExtra("data_input", enterMoreBean)
        startActivityForResult(
            intent,
            100
        )

    }

    /**
     * Shows a bottom sheet collecting the seller's name, phone and purchase date into
     * enterMoreBean.
     */
    private fun MarketPurchase() {//场外购买
        val dField: AlertDialog.Builder =
            AlertDialog.Builder(this@BreedingMorePeizhongActivity)
        val viewFourButton: View =
            LayoutInflater.from(this@BreedingMorePeizhongActivity)
                .inflate(R.layout.dialog_imput_peizhong, null)
        dField.setView(viewFourButton)
        val dialog: AlertDialog = dField.show()
        val etName = viewFourButton.findViewById<EditText>(R.id.et_name)
        val etPhone = viewFourButton.findViewById<EditText>(R.id.et_phone)
        val tvDate = viewFourButton.findViewById<TextView>(R.id.tv_date)
        val tvStart = viewFourButton.findViewById<TextView>(R.id.tv_start)
        val llBottom = viewFourButton.findViewById<LinearLayout>(R.id.llBottom)
        // Hides the bottom bar while the soft keyboard is up and restores it 50 ms after the
        // keyboard hides.
        SoftKeyBoardListener.setListener(
            this@BreedingMorePeizhongActivity,
            object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    isShowKeyboard = true
                    llBottom.visibility = View.INVISIBLE
                }

                override fun keyBoardHide(height: Int) {
                    val handler = Handler()
                    handler.postDelayed(Runnable {
                        isShowKeyboard = false
                        llBottom.visibility = View.VISIBLE
                    }, 50)
                }
            })
        // Cancel and skip both close the dialog without saving what was typed.
        viewFourButton.findViewById<View>(com.chaos.rfid.R.id.tv_cancel)
            .setOnClickListener(View.OnClickListener {
                dialog.dismiss()
            })
        viewFourButton.findViewById<View>(R.id.llSkip)
            .setOnClickListener(View.OnClickListener {
                dialog.dismiss()
            })
        // Saving stores the date in both date and buyDate, then switches the name rows to the
        // seller captions.
        tvStart.setOnClickListener {
            enterMoreBean.phone = etPhone.text.toString().trim { it <= ' ' };
            enterMoreBean.buy_name = etName.text.toString().trim { it <= ' ' };
            enterMoreBean.date = tvDate.text.toString().trim { it <= ' ' };
            enterMoreBean.buyDate = tvDate.text.toString().trim { it <= ' ' };

            dialog.dismiss()
            upNames(1)
        }
        viewFourButton.findViewById<View>(R.id.iv_date).setOnClickListener(View.OnClickListener {
            val currentTime = System.currentTimeMillis()
            // Same 15-year lower bound as the breeding-date picker.
            val nextMonthTime = (currentTime - 86400000L * 365 * 15)
            val startTimeString = TimeUtils.timeConversionStr(
                nextMonthTime, "yyyy-MM-dd"
            )
            val pickerDialog = YearMonthDayDialog.newInstance(
                tvDate.text.toString().trim { it <= ' ' },
                "选择日期",
                startTimeString,
                (System.currentTimeMillis()
                ).toString()
            )
            if (pickerDialog == null) return@OnClickListener
            pickerDialog.show(supportFragmentManager)
            pickerDialog.onConfirmClick { s ->
                tvDate.text = s
            }
        })
        // Stretches the dialog to full width, pins it to the bottom and clears its background so
        // the layout's own shape shows.
        val win: Window = dialog.window!!
        val params = win.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.BOTTOM
        win.attributes = params
        win.setGravity(Gravity.BOTTOM)
        win.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Prefills the fields from the last saved entry, so reopening the dialog shows the earlier
        // values.
        etName.setText(enterMoreBean.buy_name)
        etPhone.setText(enterMoreBean.phone)
        tvDate.text = enterMoreBean.buyDate
    }

    /**
     * Written by the purchase dialog's keyboard listener.
     */
    var isShowKeyboard = false

    //type：0入场 1场外购买
    private fun upNames(type: Int) {
        if (type == 0) {
            mDataBind.tvTypeName1.text = "耳标号"
            mDataBind.tvTypeName2.text = "品种"
            mDataBind.tvTypeName3.text = "入场日期"

            if (enterMoreBean.f!!.length >= 8) {
                mDataBind.tvName1.text = "..." + enterMoreBean.f!!.substring(enterMoreBean.f!!.length - 8);
            } else {
                mDataBind.tvName1.text = enterMoreBean.f
            }

            if (enterMoreBean.m!!.length >= 8) {
                mDataBind.tvName2.text = "..." + enterMoreBean.m!!.substring(enterMoreBean.m!!.length - 8);
            } else {
                mDataBind.tvName2.text = enterMoreBean.m
            }

            mDataBind.tvName3.text = enterMoreBean.date
        } else {
            mDataBind.tvTypeName1.text = "卖方"
            mDataBind.tvTypeName2.text = "联系方式"
            mDataBind.tvTypeName3.text = "购买日期"

            mDataBind.tvName1.text = enterMoreBean.buy_name
            mDataBind.tvName2.text = enterMoreBean.phone
            mDataBind.tvName3.text = enterMoreBean.date
        }
    }

    /**
     * Reacts to any request that returns RESULT_OK and expects the "data_input" extra to hold an
     * EnterMoreBean.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            val entity = data?.getSerializableExtra("data_input") as EnterMoreBean
            var str = StringBuffer()
            // Each ear number is followed by a comma, so the list [A, B] becomes "A,B,".
            for (item in entity.eList) {
                str.append("${item},")
            }

            val model = BreedingRequestEntity().apply {
                liveStockEarNumbers = str.toString()
                breedDate = peizhongData
                // Uses the injected type, then the hub's animal entity, and finally "1".
                livestockType = this@BreedingMorePeizhongActivity.livestockType
                    ?: this@BreedingMorePeizhongActivity.intent.getParcelableExtra<DiscernAnimalEntity>("discernAnimalEntity")?.livestockType
                    ?: "1"
                // Natural mating maps to "1" and anything else to "2"; likewise a farm ram maps to
                // seedFrom "1" and anything else to "2".
                breedType = if (entity.src1 == "自然交配") {
                    "1"
                } else {
                    "2"
                }
                seedFrom = if ("场内公羊" == entity.src) {
                    "1"
                } else {
                    "2"
                }
                if ("场内公羊" == entity.src) {
                    breedInLsId = this@BreedingMorePeizhongActivity.breedInLsId
                } else {
                    breedOutPhone = entity.phone
                    breedOutBuyTime = entity.date
                    breedOutSeller = entity.buy_name
                }
            }
            // The reply arrives through batchBreedingLiveData, which is observed in
            // createObserver.
            animalModel.batchBreeding(model)
        }
    }

}
