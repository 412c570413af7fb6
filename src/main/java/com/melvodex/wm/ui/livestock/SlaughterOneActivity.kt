/*
 * Gathers the animals leaving the farm and sends them, with buyer and certificate details, in one
 * batchSuch call. Ear numbers come from two LiveDataBus events: EAR_MARKERS_RECEIVE with records,
 * and ENTER_MORE_EARNUMBER with a comma-separated string. Both go through addAnimals, which merges
 * them into the grid by ear number. Type and farm come from the routed entity or, when there is
 * none, from the TYPE extra and the stored farmId. They are passed on to SlaughterTwoActivity and
 * to the request, and on success the caller gets RESULT_OK.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivitySlaughterOneBinding
import com.melvodex.wm.ext.toLiveStockCode
import com.melvodex.wm.ext.toLiveStockStr
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.adapter.EnterTheLivestockAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.EnterMoreEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.params.EarTagRecognitionParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

/**
 * 出栏: the animals leaving (read on EarTagRecognitionActivity or one by one on
 * SlaughterTwoActivity), the buyer, the buyer's phone, the quarantine certificate number and
 * remarks.
 */
@Route(path = "/slaughter/one")
class SlaughterOneActivity : BaseDBActivity<ActivitySlaughterOneBinding>(), View.OnClickListener {

    @Autowired
    @JvmField
    var discernAnimalEntity: DiscernAnimalEntity? = null

    val model: EnclosureViewModel by viewModels()

    private val mAdapter: EnterTheLivestockAdapter by lazy {
        mDataBind.rvEnterTheQuantity.grid(EnterTheLivestockAdapter(), 3, 5, 5) as EnterTheLivestockAdapter
    }

    override fun initData() {
        setTitle("出栏")
        mDataBind.v = this
        // Opened with an Intent (TYPE: the type's name) instead of a route, it has no entity.
        if (discernAnimalEntity == null) discernAnimalEntity = DiscernAnimalEntity().apply {
            // toLiveStockCode turns the type name into the code the request carries; farmId falls
            // back to "" when none is stored.
            livestockType = intent.getStringExtra("TYPE")?.toLiveStockCode()
            farmId = MMkvUtils.getString("farmId", "")
        }
        mDataBind.tvType.text = discernAnimalEntity?.livestockType.toLiveStockStr()
        mDataBind.tvEnterNum.text = "0"
    }

    /**
     * Every arrival is merged here, in both sources: new records come first, then old ones whose
     * ear number is not among them, so [A, B] plus [B, C] gives [B, C, A].
     */
    private fun addAnimals(list: List<QuarantineFindLiveStockEntity.Record>) {
        val all = ArrayList<QuarantineFindLiveStockEntity.Record>(list)
        mAdapter.data.forEach { old -> if (all.none { it.earNumber == old.earNumber }) all.add(old) }
        mAdapter.setList(all)
        mDataBind.tvEnterNum.text = mAdapter.data.size.toString()
    }

    override fun createObserver() {
        LiveDataBus.with<ArrayList<QuarantineFindLiveStockEntity.Record>>(LiveDataEvent.EAR_MARKERS_RECEIVE).observe(this) {
            // A null list adds nothing and keeps the current animals.
            addAnimals(it ?: arrayListOf())
        }
        // "A,,B" yields A and B; a null or empty string yields no records and leaves the list
        // unchanged.
        LiveDataBus.with<String>(LiveDataEvent.ENTER_MORE_EARNUMBER).observe(this) { earNumbers ->
            addAnimals(earNumbers.orEmpty().split(",").filter { it.isNotEmpty() }
                .map { QuarantineFindLiveStockEntity.Record().apply { earNumber = it } })
        }
        model.batchSuchLiveData.observe(this) {
            ToastUtils.showShort("出栏成功")
            LiveDataBus.with<String>(LiveDataEvent.STOCK_NUMBER_REFRESHED).setData("")
            // The refresh event and RESULT_OK both tell other screens that the stock changed.
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivRecognition -> ARoutePath.startEarTagRecognitionActivity(EarTagRecognitionParams("出栏", "0", "1"))
            // The count opens the manual entry screen with this screen's type and farm.
            R.id.tvEnterNum -> ARoutePath.startSlaughterTwoActivity(EnterMoreEntity().apply {
                livestockType = discernAnimalEntity?.livestockType
                farmId = discernAnimalEntity?.farmId
            })
            R.id.tvCancel -> finish()
            R.id.tvConfirm -> when {
                mAdapter.data.isEmpty() -> ToastUtils.showShort("请识别耳号")
                else -> model.batchSuch(LivestockInfoRequestEntity().apply {
                    // outNum is always the list size as text, so 7 animals give "7"; blank buyer
                    // and certificate fields go as empty strings.
                    earNumbers = ArrayList(mAdapter.data.map { it.earNumber.orEmpty() })
                    outNum = mAdapter.data.size.toString()
                    livestockType = discernAnimalEntity?.livestockType
                    farmId = discernAnimalEntity?.farmId
                    clBuyer = mDataBind.etBuyer.text.toString().trim()
                    clBuyerMobile = mDataBind.etBuyerMobile.text.toString().trim()
                    approvalNum = mDataBind.etApprovalNum.text.toString().trim()
                    remarks = mDataBind.etRemarks.text.toString().trim()
                })
            }
        }
    }
}
