/*
 * Shows a loan requirement's details together with the borrower's farms and the asset figures of
 * one selected farm. The screen is opened through an ARouter route that injects loanDetails.
 * initData uses financeType and applyType to choose one of three detail queries and the bottom
 * button's label. It also adds either the demand header or the mechanism header to the asset list,
 * based on lookType and financeType, and then requests the farm list. Results come back through
 * FinancialViewModel LiveData observed in createObserver. There the first farm is checked and its
 * figures are loaded through getFarmItem, which also records mCurrentFarmId for the history-record
 * links. Tapping the bottom button first runs a push time-limit check, and its response decides
 * between a fee reminder, a product push dialog and a loan review dialog.
 */
package com.melvodex.wm.ui.loan.activity

import android.view.View
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityViewAssetsBinding
import com.melvodex.wm.databinding.MechanismApplyHeadBinding
import com.melvodex.wm.databinding.ViewAssetsHeaderBinding
import com.melvodex.wm.dialog.FeeReminderDialog
import com.melvodex.wm.dialog.ReviewLoanDialog
import com.melvodex.wm.ui.dialog.PushProductsDialog
import com.melvodex.wm.ui.loan.adapter.AssetInfoAdapter
import com.melvodex.wm.ui.loan.adapter.ViewAssetsFarmAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.AssetInfoEntity
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.entity.DetailsOfTheMicroloanParam
import me.goldze.mvvmhabit.entity.FinanceHistoryRecordParam
import me.goldze.mvvmhabit.entity.InstitutionPushRequest
import me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.copyStr
import me.goldze.mvvmhabit.ext.getFinanceInfo
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

@Route(path = "/viewassets/Microloan")
class ViewAssetsActivity : BaseDBActivity<ActivityViewAssetsBinding>(), View.OnClickListener {
    /**
     * Shared view model: every query in this screen is fired on it, and every result comes back
     * through its LiveData fields observed in createObserver.
     */
    private val model by viewModels<FinancialViewModel>()


    /**
     * Created on first access, which also inflates mDemandHeadView; the cast assumes linear
     * returns the adapter it was handed.
     */
    private val mDemandAdapter by lazy { mDemandHeadView.rvFarm.linear(ViewAssetsFarmAdapter(), true) as ViewAssetsFarmAdapter }
    /**
     * Same as mDemandAdapter but for the mechanism header's farm list; first access inflates
     * mMechanismApplyHeadView.
     */
    private val mMechanismAdapter by lazy { mMechanismApplyHeadView.rvMechanismFarm.linear(ViewAssetsFarmAdapter(), true) as ViewAssetsFarmAdapter }
    /**
     * Main list of the screen: it holds the asset rows and carries exactly one of the two headers
     * plus a blank footer.
     */
    private val mAssetInfoAdapter by lazy { mDataBind.rvViewAssets.linear(AssetInfoAdapter()) as AssetInfoAdapter }
    /**
     * Inflated with no parent so its root can be attached later as a header view of
     * mAssetInfoAdapter by initAdapter.
     */
    private val mDemandHeadView by lazy { ViewAssetsHeaderBinding.bind(View.inflate(this, R.layout.view_assets_header, null)) }
    private val mMechanismApplyHeadView by lazy { MechanismApplyHeadBinding.bind(View.inflate(this, R.layout.mechanism_apply_head, null)) }
    /**
     * Last requirement detail received from any of the three detail observers. The bottom-button
     * dialogs read ids, phone, amount and time limit from it, so these are null until a detail
     * response has arrived.
     */
    var pushInfoEntity: RequirementInfoDetailEntity? = null
    /**
     * Farm whose figures are currently requested or shown. getFarmItem sets it, and the
     * history-record link sends it as farmId.
     */
    private var mCurrentFarmId: String? = null

    /**
     * Filled by the generated injector from the "loanDetails" parcelable extra. If the extra is
     * absent it stays null, and every type comparison below falls through to the else branches.
     */
    @JvmField
    @Autowired
    var loanDetails: DetailsOfTheMicroloanParam? = null


    override fun initData() {
       mDataBind.v=this
        mDemandHeadView.v=this
        mMechanismApplyHeadView.v=this
        mDataBind.space.toStatus()
        mDataBind.tvClose.setOnClickListener {
            finish()
        }
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()
        //需求详情
        when {
            // Chooses the detail query. For example, financeType "0" with applyType "0" queries by
            // pushId, and "1"/"1" queries by applyOrderId. An empty or null financeType with
            // applyType "1" queries by requireId. Every other case, including a null loanDetails,
            // queries by applyOrderId.
            loanDetails?.financeType == "0" && (loanDetails?.applyType == "0") -> {
                findPushRequirementInfoDetail()
            }
            loanDetails?.financeType == "1" && (loanDetails?.applyType == "1") -> {
                findInstitutionPushRequirementDetail()
            }
            loanDetails?.financeType.isNullOrEmpty() && (loanDetails?.applyType == "1") -> {
                if (loanDetails?.applyType == "1") {
                    getApplyTypeRequirementInfoDetail()
                } else {
                    findInstitutionPushRequirementDetail()
                }
            }
            else -> findInstitutionPushRequirementDetail()
        }
        when {
            // Sets the bottom button for the same type pairs. "0"/"0" shows the push-products
            // label, and "1"/"1" hides the button. An empty financeType with applyType "1" or "2"
            // shows the review-loan label, and all other cases hide it.
            loanDetails?.financeType == "0" && (loanDetails?.applyType == "0") -> {
                mDataBind.tvPushProducts.visibility =View.VISIBLE
                mDataBind.tvPushProducts.text = "立即推送产品"
            }
            loanDetails?.financeType == "1" && (loanDetails?.applyType == "1") -> {
                mDataBind.tvPushProducts.visibility =View. GONE
            }
            loanDetails?.financeType.isNullOrEmpty() && (loanDetails?.applyType == "1") -> {
                mDataBind.tvPushProducts.visibility =View.VISIBLE
                mDataBind.tvPushProducts.text = "审核贷款"
            }
            else -> {
                if (loanDetails?.financeType.isNullOrEmpty()&&(loanDetails?.applyType == "2")){
                    mDataBind.tvPushProducts.visibility =View.VISIBLE
                    mDataBind.tvPushProducts.text = "审核贷款"
                }else{
                    mDataBind.tvPushProducts.visibility =View.GONE
                }

            }
        }


        // Empty frame with a 20dp minimum height, added as footer so the last asset row is not
        // flush with the bottom edge.
        val mFooterView = FrameLayout(this)
        mFooterView.minimumHeight = DpUtils.dp2px(20)
        mAssetInfoAdapter.addFooterView(mFooterView)

        findUserFarmList()
        initAdapter()
        initListener()
    }

    override fun createObserver() {

        // Any LOAN_REFRESH event posted on the bus closes this screen.
        LiveDataBus.with(LiveDataEvent.LOAN_REFRESH).observe(this) {
            finish()
        }
        // A successful push notifies unread-message listeners with an empty payload, shows a toast
        // and closes the screen.
        model.institutionPushLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.MESSAGE_NOREAD_REFRESH).setData("")
            ToastUtils.showToast("推送成功")
            finish()
        }
        //需求详情返回
        model.findPushRequirementInfoDetailLiveData.observe(this) {
            // The pushId query result always fills the demand header and is kept in pushInfoEntity
            // for the bottom-button flow.
            mDemandHeadView.mDemandHeadViewModle = it
            pushInfoEntity = it
        }
        model.getApplyTypeRequirementInfoDetailLiveData.observe(this) {
            // The requireId query result always fills the mechanism header.
            mMechanismApplyHeadView.mDemandHeadViewModle = it
            pushInfoEntity = it
        }
        // Must fill the same header that initAdapter added, so this uses the demand header for
        // lookType "0" or financeType "1" and the mechanism header otherwise.
        model.findInstitutionPushRequirementDetailLiveData.observe(this) {
            if (loanDetails?.lookType == "0" || loanDetails?.financeType == "1") {
                mDemandHeadView.mDemandHeadViewModle = it
            } else {
                mMechanismApplyHeadView.mDemandHeadViewModle = it
            }
            pushInfoEntity = it
        }
        //获得用户养殖场列表
        model.findUserFarmListLiveData.observe(this) {
            // Uses the same header choice as initAdapter. getFarmList marks the first farm
            // checked, and its figures are requested right away. A null or empty list clears the
            // farm adapter and requests no figures, so the asset rows keep whatever they held
            // before.
            if (loanDetails?.lookType == "0") {
                mDemandAdapter.setList(getFarmList(it))
                if (!it.isNullOrEmpty()) {
                    getFarmItem(mDemandAdapter.data[0].farmId)
                }
            } else {
                if (loanDetails?.financeType == "1") {
                    mDemandAdapter.setList(getFarmList(it))
                    if (!it.isNullOrEmpty()) {
                        getFarmItem(mDemandAdapter.data[0].farmId)
                    }
                } else {
                    mMechanismAdapter.setList(getFarmList(it))
                    if (!it.isNullOrEmpty()) {
                        getFarmItem(mMechanismAdapter.data[0].farmId)
                    }
                }
            }
        }
        //养殖场的数字
        model.findFarmItemLiveData.observe(this) {
            // Builds the asset rows in a fixed display order, and each row gets its itemType after
            // construction. The timestamp row shows the device time at which this response
            // arrived, formatted as MM-dd HH:mm, not a server time.
            val mUpDataTime =
                AssetInfoEntity.Records(null, null,
                    "更新于：${TimeUtils.timeConversionStr(System.currentTimeMillis(), "MM-dd HH:mm")}").apply {
                    this.itemType = 0
                }
            val mCode =
                AssetInfoEntity.Records(name = "统一社会信用代码", value = it?.socialCreditCode.orEmpty()).apply {
                    this.itemType = 1
                }
            val mType =
                AssetInfoEntity.Records(name = "养殖种类", value = it?.livestockType.toLiveStockStr()).apply {
                    this.itemType = 2
                }
            val mAi =
                AssetInfoEntity.Records("AI算法统计", it?.aiNum.toShowNum(), null, "1", true).apply {
                    this.itemType = 2
                }
            val mRfid =
                AssetInfoEntity.Records("总存栏(RFID统计)", it?.sumNum.toShowNum(), null, "2", true).apply {
                    this.itemType = 2
                }
            val mMortgageNumbers =
                AssetInfoEntity.Records(name = "已抵押", value = it?.mortgageNum.toShowNum()).apply {
                    this.itemType = 2
                }
            val mNoMortgageNumbers =
                AssetInfoEntity.Records(name = "未抵押", value = it?.noMortgageNum.toShowNum()).apply {
                    this.itemType = 3
                }
            val mCheckOutNum =
                AssetInfoEntity.Records("出栏数量", it?.outNum.toShowNum(), null, "3", true).apply {
                    this.itemType = 4
                }
            val mCheckImmNum =
                AssetInfoEntity.Records("免疫申报数量", it?.immunityNum.toShowNum(), null, "4", true).apply {
                    this.itemType = 2
                }
            val mHarmlessNum =
                AssetInfoEntity.Records("无害化处理数量", it?.harmlessNum.toShowNum(), null, "5", true).apply {
                    this.itemType = 3
                }
            // Replaces every row, so switching farms never leaves figures from the previous farm.
            mAssetInfoAdapter.setList(
                arrayListOf(mUpDataTime,
                    mCode,
                    mType,
                    mAi,
                    mRfid,
                    mMortgageNumbers,
                    mNoMortgageNumbers,
                    mCheckOutNum,
                    mCheckImmNum,
                    mHarmlessNum))
        }
        model.checkInstitutionLoanPushLimitTimeLiveData.observe(this) { it ->
            if (it?.status == "1") {
                FeeReminderDialog.newInstance(it).show(supportFragmentManager)
            } else {
                //立即推送产品默认指定手机号码
                if (loanDetails?.financeType == "0" && (loanDetails?.applyType == "0")) {
                    val showCenterPop =
                        PushProductsDialog.newInstance(pushInfoEntity?.loanLinkPhone)
                    showCenterPop.show(supportFragmentManager)
                    // On confirm, pushes the chosen product ids and contact for the loaded
                    // requirement. An exception thrown while building or sending the request is
                    // caught and only logged together with the current entity.
                    showCenterPop.onConfirmClick { ids: String, phone: String, productLinkName: String ->
                        try {
                            institutionPushProduct(pushInfoEntity, ids, phone, productLinkName)
                        } catch (e: Exception) {
                            LogUtil.e("这里的值空了=${Gson().toJson(pushInfoEntity)}---ids=$ids---phone=$phone---productLinkName=$productLinkName")
                        }

                    }

                } else {
                    if (loanDetails?.financeType.isNullOrEmpty()&& (loanDetails?.applyType == "0")) {

                        // The review dialog takes its parameters from the loaded detail, with
                        // applyType as reviewType. The contact phone is the account string stored
                        // in SPUtils under "getUserAccount".
                        val param = DetailsOfTheMicroloanParam().apply {
                            this.requirementInfoId =pushInfoEntity?.requireId
                            this.productId = pushInfoEntity?.productId
                            this.reviewType = loanDetails?.applyType
                            this.applyOrderId = pushInfoEntity?.applyOrderId
                            this.requirementLoanAmount = pushInfoEntity?.loanAmount
                            this.productLinkPhone = SPUtils.getInstance().getString("getUserAccount")
                            this.requirementLoanTimeLimit = pushInfoEntity?.loanTimeLimit
                        }
                        val reviewLoanDialog = ReviewLoanDialog.newInstance(param)
                        reviewLoanDialog.show(supportFragmentManager)

                    } else {

                        // Builds the same parameter set as the branch above and shows the same
                        // review dialog.
                        val param = DetailsOfTheMicroloanParam().apply {
                            this.requirementInfoId =pushInfoEntity?.requireId
                            this.productId = pushInfoEntity?.productId
                            this.reviewType = loanDetails?.applyType
                            this.applyOrderId = pushInfoEntity?.applyOrderId
                            this.requirementLoanAmount = pushInfoEntity?.loanAmount
                            this.productLinkPhone = SPUtils.getInstance().getString("getUserAccount")
                            this.requirementLoanTimeLimit = pushInfoEntity?.loanTimeLimit
                        }
                        val reviewLoanDialog = ReviewLoanDialog.newInstance(param)
                        reviewLoanDialog.show(supportFragmentManager)
                    }
                }

            }
        }


    }

    /**
     * Formats a count for display. Null or empty gives an empty string, and any other value gets
     * the unit suffix; for example "12" becomes "12只".
     */
    private fun String?.toShowNum(): String = when {
        this.orEmpty().isEmpty() -> ""
        else -> "${this.orEmpty()}只"
    }

    /**
     * Copies the entries into a new list and sets isChecked on the passed entities themselves,
     * true for index 0 and false for all others. A null input gives an empty list.
     */
    private fun getFarmList(list: ArrayList<ViewAssetsFarmEntity>?): ArrayList<ViewAssetsFarmEntity> {
        val arr = arrayListOf<ViewAssetsFarmEntity>()
        list?.forEachIndexed { index, viewAssetsFarmEntity ->
            viewAssetsFarmEntity.isChecked = index == 0
            arr.add(viewAssetsFarmEntity)

        }
        return arr
    }

    private fun initListener() {
        // Opens the history records for the current farm and the tapped row's type code. The cast
        // assumes the tapped child belongs to a Records row, and a null farm id or type is sent as
        // an empty string.
        mAssetInfoAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvRecord -> {
                    val records = mAssetInfoAdapter.data[position] as AssetInfoEntity.Records
                    LogUtil.e("当前的标题=${records.name}")
                    val param = FinanceHistoryRecordParam().apply {
                        this.farmId = mCurrentFarmId.orEmpty()
                        this.type = records.type.orEmpty()
                    }
                    ARoutePath.startFinanceHistoryRecordActivity(param)
                }
            }
        }
        //贷款申请只能选中一个
        if (loanDetails?.lookType == "0") {
            // Tapping the farm image asks for confirmation before opening a map at the farm's
            // coordinates; missing coordinates are passed as empty strings.
            mDemandAdapter.setFastOnItemChildClickListener { adapter, view, position ->
                val item = adapter.data[position] as ViewAssetsFarmEntity
                when (view.id) {
                    com.chaos.rfid.R.id.ivImg -> {
                        TipsHintDialog.newInstance("是否打开导航").let {
                            it.show(supportFragmentManager)
                            it.onConfirmClick {
                                MapUtils.openMap(this@ViewAssetsActivity, item.addressLat.orEmpty(), item.addressLng.orEmpty())
                            }
                        }

                    }
                }
            }
            // Keeps a single selection. The previously checked farm is unchecked, the tapped one
            // is checked, and both rows are refreshed with the "checked" payload before the new
            // farm's figures load. For example, with farm 0 checked, tapping farm 2 refreshes rows
            // 0 and 2 and calls getFarmItem for farm 2. Tapping the already checked farm skips the
            // reload but still scrolls.
            mDemandAdapter.setOnItemClickListener { adapter, view, position ->
                val item = adapter.data[position] as ViewAssetsFarmEntity
                if (item.isChecked != true) {
                    val indexOfCheck = mDemandAdapter.data.indexOfFirst { it.isChecked == true }
                    // indexOfFirst returns -1 when no farm is checked, and in that case only the
                    // tapped farm is updated.
                    if (!(indexOfCheck < 0 || indexOfCheck >= mDemandAdapter.data.size)) {
                        mDemandAdapter.data[indexOfCheck].apply { isChecked = false }
                        mDemandAdapter.notifyItemChanged(indexOfCheck, "checked")
                    }
                    item.isChecked = true
                    mDemandAdapter.notifyItemChanged(position, "checked")
                    //养殖场的数字
                    getFarmItem(item.farmId)
                }
                (mDemandHeadView.rvFarm.layoutManager as? LinearLayoutManager)?.let {
                    // Scrolls so the tapped farm sits 15dp from the list's start edge.
                    it.scrollToPositionWithOffset(position, DpUtils.dp2px(15))
                }
            }
        } else {
            // When lookType is not "0" but financeType is "1", the demand header is the one
            // attached, so its adapter gets the same handlers as above.
            if (loanDetails?.financeType == "1") {
                mDemandAdapter.setFastOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.data[position] as ViewAssetsFarmEntity
                    when (view.id) {
                        com.chaos.rfid.R.id.ivImg -> {
                            TipsHintDialog.newInstance("是否打开导航").let {
                                it.show(supportFragmentManager)
                                it.onConfirmClick {
                                    MapUtils.openMap(this@ViewAssetsActivity, item.addressLat.orEmpty(), item.addressLng.orEmpty())
                                }
                            }

                        }
                    }
                }
                mDemandAdapter.setOnItemClickListener { adapter, view, position ->
                    val item = adapter.data[position] as ViewAssetsFarmEntity
                    if (item.isChecked != true) {
                        val indexOfCheck = mDemandAdapter.data.indexOfFirst { it.isChecked == true }
                        if (!(indexOfCheck < 0 || indexOfCheck >= mDemandAdapter.data.size)) {
                            mDemandAdapter.data[indexOfCheck].apply { isChecked = false }
                            mDemandAdapter.notifyItemChanged(indexOfCheck, "checked")
                        }
                        item.isChecked = true
                        mDemandAdapter.notifyItemChanged(position, "checked")
                        //养殖场的数字
                        getFarmItem(item.farmId)
                    }
                    (mDemandHeadView.rvFarm.layoutManager as? LinearLayoutManager)?.let {
                        it.scrollToPositionWithOffset(position, DpUtils.dp2px(15))
                    }
                }
            } else {
                // Otherwise the mechanism header is attached, and its farm list gets identical
                // image and selection handlers.
                mMechanismAdapter.setFastOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.data[position] as ViewAssetsFarmEntity
                    when (view.id) {
                        com.chaos.rfid.R.id.ivImg -> {
                            TipsHintDialog.newInstance("是否打开导航").let {
                                it.show(supportFragmentManager)
                                it.onConfirmClick {
                                    MapUtils.openMap(this@ViewAssetsActivity, item.addressLat.orEmpty(), item.addressLng.orEmpty())
                                }
                            }

                        }
                    }
                }
                mMechanismAdapter.setOnItemClickListener { adapter, view, position ->
                    val item = adapter.data[position] as ViewAssetsFarmEntity
                    if (item.isChecked != true) {
                        val indexOfCheck = mMechanismAdapter.data.indexOfFirst { it.isChecked == true }
                        if (!(indexOfCheck < 0 || indexOfCheck >= mMechanismAdapter.data.size)) {
                            mMechanismAdapter.data[indexOfCheck].apply { isChecked = false }
                            mMechanismAdapter.notifyItemChanged(indexOfCheck, "checked")
                        }
                        item.isChecked = true
                        mMechanismAdapter.notifyItemChanged(position, "checked")
                        //养殖场的数字
                        getFarmItem(item.farmId)
                    }
                    (mMechanismApplyHeadView.rvMechanismFarm.layoutManager as? LinearLayoutManager)?.let {
                        it.scrollToPositionWithOffset(position, DpUtils.dp2px(15))
                    }
                }
            }
        }


    }

    /**
     * lookType "0" takes precedence over financeType here. The detail observer uses the same
     * conditions, so both pick the same header.
     */
    private fun initAdapter() {
        if (loanDetails?.lookType == "0") {
            mAssetInfoAdapter.addHeaderView(mDemandHeadView.root)
        } else {
            if (loanDetails?.financeType == "1") {
                mAssetInfoAdapter.addHeaderView(mDemandHeadView.root)
            } else {
                mAssetInfoAdapter.addHeaderView(mMechanismApplyHeadView.root)
                mMechanismApplyHeadView.v=this
            }
        }

    }

    /**
     * Both phone handlers call the contact phone of the header that holds a detail, and the copy
     * handler copies the mechanism header's requirement code. These handlers do nothing until a
     * detail response has filled the matching header.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvContactPhoneNumberXq -> {
                mDemandHeadView.mDemandHeadViewModle?.let {
                    val tel = it.loanLinkPhone
                    callTel(tel, supportFragmentManager)
                }

            }
            R.id.tvContactPhoneNumbers -> {
                mMechanismApplyHeadView.mDemandHeadViewModle?.let {
                    val tel = it.loanLinkPhone
                    callTel(tel, supportFragmentManager)
                }
            }
            R.id.tvCopy -> {
                mMechanismApplyHeadView.mDemandHeadViewModle?.let {
                    it.requireCode?.copyStr(this)
                }
            }
            R.id.tvPushProducts -> {
                // Starts the limit check; the dialog itself is chosen in the
                // checkInstitutionLoanPushLimitTimeLiveData observer.
                checkInstitutionLoanPushLimitTime()
            }
        }

    }


    //机构手动推送
    fun institutionPushProduct(record: RequirementInfoDetailEntity? = null, ids: String? = null, phone: String? = null, productLinkName: String? = null) {
        // With a null record, requirementInfoId and requirementPushId are sent as null.
        val param = InstitutionPushRequest().apply {
            this.requirementInfoId = record?.requireId
            this.requirementPushId = record?.pushId
            this.applyProductId = ids
            this.productUserName = productLinkName
            this.productUserPhone = phone
        }
        model.institutionPushProduct(param)
    }

    //查询推送信息详情
    private fun findPushRequirementInfoDetail() {
        // Runs only for financeType "0" with applyType "0", keyed by the pushId passed in
        // loanDetails.
        model.findPushRequirementInfoDetail(SaveRequirementRequest().apply {
            this.pushId = loanDetails?.pushId
        })
    }

    //根据需求id查询需求信息详情
    private fun getApplyTypeRequirementInfoDetail() {
        model.getApplyTypeRequirementInfoDetail(SaveRequirementRequest().apply {
            this.requireId = loanDetails?.requireId
        })
    }

    //根据申请单id查询需求信息详情
    private fun findInstitutionPushRequirementDetail() {
        model.findInstitutionPushRequirementDetail(SaveRequirementRequest().apply {
            this.applyOrderId = loanDetails?.applyOrderId
        })
    }

    //获取养殖户的养殖场列表
    private fun findUserFarmList() {
        // Keyed by the farm user from loanDetails; the result goes to findUserFarmListLiveData.
        model.findUserFarmList(SaveRequirementRequest().apply {
            this.farmUserId = loanDetails?.farmUserId
        })
    }

    private fun getFarmItem(farmId: String? = null) {
        // Set before the request, so the history links point to the newly chosen farm even before
        // its figures arrive.
        mCurrentFarmId = farmId
        model.findFarmItem(SaveRequirementRequest().apply {
            this.farmId = farmId
        })
    }

    private fun checkInstitutionLoanPushLimitTime() {
        // All five fields come from the finance info returned by getFinanceInfo, which is called
        // once for each field.
        val param: CheckLimitTimeEntity = CheckLimitTimeEntity().apply {
            this.areaCode = getFinanceInfo().areaCode
            this.institutionId = getFinanceInfo().institutionId
            this.areaLevel = getFinanceInfo().areaLevel
            this.roleId = getFinanceInfo().roleId
            this.clientId = getFinanceInfo().clientId
        }
        model.checkInstitutionLoanPushLimitTime(param)
    }


}
