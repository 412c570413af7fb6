/*
 * Runs a livestock sale screen in three steps. The user enters the buyer's phone and asks for an
 * SMS code through UserViewModel, and a Handler counts the send button down from 60 seconds.
 * "Next" validates the phone and code, then asks BreedingStockViewModel for the buyer's farms.
 * That result reveals the farm and address rows and locks the phone and code fields. mFarmList is
 * the shared state that decides whether submission needs a chosen farm id or a typed farm name. A
 * farm chosen through LiveDataBus sets mCurrentFarmId. A successful save broadcasts a refresh
 * event and finishes the activity.
 */
package com.melvodex.wm.ui.breeding.activity

import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityFarmPutOutBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FarmListByFarmerEntity
import me.goldze.mvvmhabit.entity.FarmListByFarmerRequest
import me.goldze.mvvmhabit.entity.FarmPutOutParams
import me.goldze.mvvmhabit.entity.SaveLivestockSaleRequest
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.ext.etHighlight
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/*
 * @Package com.melvodex.wm.ui.breeding.activity
 * 牧场出栏页面
 */
@Route(path = "/farmPutOut/out")
class FarmPutOutActivity : BaseDBActivity<ActivityFarmPutOutBinding>(),View.OnClickListener {

    /**
     * ARouter's injector fills this field. If it stays null, the sale request is sent with null
     * livestock id and type.
     */
    @JvmField
    @Autowired
    var params: FarmPutOutParams? = null


    private val userModel: UserViewModel by viewModels()
    private val model:BreedingStockViewModel by viewModels()

    /**
     * what code tagging the countdown messages; sendCode uses hasMessages on it to detect a
     * running countdown.
     */
    private val SEND_CODE=100
    /**
     * Seconds left in the countdown; it is reset to 60 once it reaches 0.
     */
    private var time=60
    /**
     * Null until the farm lookup returns. A null or empty list means the buyer types a farm name,
     * and a non-empty list means a farm must be chosen.
     */
    private var mFarmList: ArrayList<FarmListByFarmerEntity>? =null
    private var mCurrentFarmId:String?=null //选中的牧场id
    @SuppressLint("HandlerLeak")
    var mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == SEND_CODE) {
                // Once time is used up, no new message is posted, so hasMessages turns false and
                // the user can send again. For example, starting from 60, sixty ticks show "59 s"
                // down to "0 s", and the next tick restores the button.
                if (time <= 0) {
                    time = 60
                    mDataBind.tvSend.text = "重新发送"
                    mDataBind.tvSend.setBackgroundResource(R.drawable.bg_send_green_gradient_rc5)
                    mDataBind.tvSend.setTextColor(Color.parseColor("#FFFFFF"))
                    mDataBind.tvSend.isFocusable = true
                } else {
                    time -= 1
                    // Reposting before updating the text keeps exactly one pending tick while
                    // counting down.
                    sendEmptyMessageDelayed(SEND_CODE, 1000)
                    mDataBind.tvSend.text = time.toString().toStringBuilder(" s 后重新获取")
                    mDataBind.tvSend.isFocusable = false
                }
            }
        }
    }


    override fun onDestroy() {
        // Drops pending ticks so the handler never updates the binding after the activity is gone.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun initData() {
        setTitle("出栏")
        addLoadingObserve(model)
        mDataBind.setV(this)
        mDataBind.tvPhone.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvVerificationCode.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvBuyersRanch.setHighLightStr("*", R.color.color_D92121)
        initListener()
    }

    // 多个EditText关联输入框文字监听，改变bt
    private fun initListener(){
        // Switches the confirm button between the green and grey backgrounds based on the boolean
        // the helper passes.
        etHighlight(mDataBind.etBuyersRanch,mDataBind.etPhone,mDataBind.etCode){
            if (it){
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            }else{
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
            }
        }
    }

    override fun createObserver() {
        // On a successful save, it broadcasts an empty payload so listeners of the culling/release
        // event can react, then closes the screen.
        model.saveLivestockSaleLiveData.observe(this){
            ToastUtils.showToast("出栏成功")
            LiveDataBus.with(BreedLiveDataEvent.BREEDING_POULTRY_CULLING_AND_POULTRY_RELEASED).setData("")
            finish()
        }
        // A farm picked on another screen arrives here. Its id is what submission requires when
        // the buyer has farms.
        LiveDataBus.with<QueryMessengerEntity.Record>(BreedLiveDataEvent.FARM_OWNER_CHOICE_PASTURE).observe(this){
            mCurrentFarmId=it.farmId
            mDataBind.etBuyersRanch.setText(it.farmName)
        }
        // 发送验证码返回
        userModel.sendCodeLiveData.observe(this){
            //验证码发送成功
            ToastUtils.showToast("验证码发送成功")
            // Removing first ensures only one countdown chain runs, and the immediate send starts
            // the first tick at once.
            mHandler.removeMessages(SEND_CODE)
            mHandler.sendEmptyMessage(SEND_CODE)
            mDataBind.tvSend.setBackgroundResource(R.drawable.bg_send_gray_c5)
            mDataBind.tvSend.setTextColor(Color.parseColor("#666666"))
        }
        // The farm lookup result: an empty list leaves the farm field editable for typing, and a
        // non-empty list makes it selection-only with the choice icon shown.
        model.findFarmListByFarmerLiveData.observe(this){
            mFarmList=it
            if (it.isNullOrEmpty()){
                mDataBind.etBuyersRanch.isFocusable=true
                mDataBind.ivChoice.visibility= View.GONE
                mDataBind.etBuyersRanch.hint="请输入牧场"
            }else{
                mDataBind.etBuyersRanch.isFocusable=false
                mDataBind.ivChoice.visibility= View.VISIBLE
                mDataBind.etBuyersRanch.hint="请选择牧场"
            }
            // It also reveals the submit controls, hides send and next, and makes the phone and
            // code fields non-focusable.
            viewIsShow(true,mDataBind.tvCancel,mDataBind.tvConfirm,mDataBind.clBuyersRanch,mDataBind.clBuyerAddress)
            mDataBind.tvSend.visibility=View.GONE
            mDataBind.tvNext.visibility=View.GONE
            mDataBind.etPhone.isFocusable=false
            mDataBind.etCode.isFocusable=false
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.etBuyersRanch -> {
                // 有牧场列表时点击暂不做处理
                if (mFarmList != null && !mFarmList.isNullOrEmpty()) {
                }
            }
            R.id.tvCancel->{
                //底部取消按钮
                finish()
            }
            R.id.tvConfirm->{//底部提交按钮
                submission()
            }
            R.id.tvNext->{//验证码下一步按钮
                checkoutPasture()
            }
            R.id.tvSend->{//验证码发送按钮
                sendCode()
            }
        }
    }
    //底部提交按钮
    private fun submission(){
        // The stored login account is compared with the buyer phone so a user cannot sell to their
        // own number.
        val userAccount = SPUtils.getInstance().getString("getUserAccount")
        if (mDataBind.etPhone.text.toString().trim().isEmpty()){
            ToastUtils.showToast("请输入手机号")
            return
        }
        // Only the trimmed length is checked; the characters are not checked to be digits.
        if (mDataBind.etPhone.text.toString().trim().length != 11 ){
            ToastUtils.showToast("请输入正确的手机号")
            return
        }
        if (mDataBind.etCode.text.toString().trim().isEmpty()){
            ToastUtils.showToast("请输入验证码")
            return
        }
        // Exactly one of these two checks applies, depending on whether the farm list is
        // non-empty.
        if (!mFarmList.isNullOrEmpty()){
            if (mCurrentFarmId.isNullOrEmpty()){
                ToastUtils.showToast("请选择牧场")
                return
            }
        }
        if (mFarmList.isNullOrEmpty()){
            if (mDataBind.etBuyersRanch.text.toString().trim().isEmpty()){
                ToastUtils.showToast("请输入牧场")
                return
            }
        }
        if (mDataBind.etPhone.text.toString().trim()==userAccount){
            ToastUtils.showToast("买家手机号跟登录手机号重复，请更换后再操作")
            return
        }
        var entity=SaveLivestockSaleRequest()
        entity.livestockId=params?.livestockId
        entity.livestockType=params?.livestockType
        entity.currentFarmerUserPhone=mDataBind.etPhone.text.toString().trim()
        entity.smsCode=mDataBind.etCode.text.toString().trim()
        // The farm id is sent only when choosing from a list. The name is always taken from the
        // text field, whether chosen or typed.
        if (!mFarmList.isNullOrEmpty()){
            entity.currentFarmId=mCurrentFarmId
        }
        entity.currentFarmName=mDataBind.etBuyersRanch.text.toString().trim()
        // The address is optional and left unset when blank.
        if (mDataBind.etBuyerAddress.text.toString().trim().isNotEmpty()){
            entity.currentFarmAddress=mDataBind.etBuyerAddress.text.toString().trim()
        }
        model.saveLivestockSale(entity)
    }
    //底部下一步按钮
    private fun checkoutPasture(){
        // Applies the same phone and code checks as submission but no farm checks. The result is
        // handled by the findFarmListByFarmerLiveData observer.
        val userAccount = SPUtils.getInstance().getString("getUserAccount")
        if (mDataBind.etPhone.text.toString().trim().isEmpty()){
            ToastUtils.showToast("请输入手机号")
            return
        }
        if (mDataBind.etPhone.text.toString().trim().length != 11){
            ToastUtils.showToast("请输入正确的手机号")
            return
        }
        if (mDataBind.etCode.text.toString().trim().isEmpty()){
            ToastUtils.showToast("请输入验证码")
            return
        }
        if (mDataBind.etPhone.text.toString().trim()==userAccount){
            ToastUtils.showToast("买家手机号跟登录手机号重复，请更换后再操作")
            return
        }
        val request = FarmListByFarmerRequest()
        request.currentFarmerUserPhone = mDataBind.etPhone.text.toString().trim()
        request.smsCode = mDataBind.etCode.text.toString().trim()
        model.findFarmListByFarmerUserPhone(request)
    }
    //重新发送验证码
    private fun sendCode(){
        // A pending tick means a countdown is running, so repeated taps are ignored.
        if (mHandler.hasMessages(SEND_CODE)) return
        val userAccount = SPUtils.getInstance().getString("getUserAccount")
        if (mDataBind.etPhone.text.toString().trim().isEmpty()){
            ToastUtils.showToast("请输入手机号")
            return
        }
        if (mDataBind.etPhone.text.toString().trim().length != 11){
            ToastUtils.showToast("请输入正确的手机号")
            return
        }
        if (mDataBind.etPhone.text.toString().trim()==userAccount){
            ToastUtils.showToast("买家手机号跟登录手机号重复，请更换后再操作")
            return
        }
        // The button loses focusability before the request; the countdown only starts once the
        // code is reported sent.
        mDataBind.tvSend.isFocusable=false
        var entity= SmsCodeRequest()
        entity.userAccount=mDataBind.etPhone.text.toString().trim()
        entity.codeType="seed_sms_code"
        userModel.sendCode(entity)
    }
}
