/*
 * Builds one batch immunisation record from a scanned vaccine and a growing list of animals. The
 * vaccine's name, maker and batch fill the form at start. Animals arrive as tag lists on
 * EAR_MARKERS_RECEIVE or as a comma-joined string on ENTER_MORE_EARNUMBER. Both paths go through
 * addAnimals, which keeps repeated ear numbers out of the adapter and keeps the count label in
 * step. Confirming sends all ear numbers in one saveUseDrug call, and its result refreshes stock
 * counts elsewhere and closes the screen.
 */
package com.melvodex.wm.ui.livestock

import android.app.DatePickerDialog
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMianyiMoreTwoBinding
import com.melvodex.wm.ext.toLiveStockStr
import java.util.Calendar
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.adapter.EnterTheLivestockAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.EnterMoreEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.params.EarTagRecognitionParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 批量免疫 step 2: the scanned vaccine, the immunisation date and remarks, and the animals (read
 * by the reader on EarTagRecognitionActivity or one by one on MianyiMoreThreeActivity). One
 * drug use of busType "2" is saved for all of them.
 */
@Route(path = "/mianyi/more")
class MianyiMoreTwoActivity : BaseDBActivity<ActivityMianyiMoreTwoBinding>(), View.OnClickListener {

    /**
     * Both fields are filled by ARouter from the extra of the same name. If an extra is absent its
     * field stays null, and the vaccine fields, type label, farm and livestock type then carry
     * null.
     */
    @JvmField
    @Autowired
    var scanMaiterlEntity: ScanMaiterlEntity? = null

    @JvmField
    @Autowired
    var discernAnimalEntity: DiscernAnimalEntity? = null

    val model: AnimalInformationViewModel by viewModels()

    private val mAdapter: EnterTheLivestockAdapter by lazy {
        mDataBind.rvEnterTheQuantity.grid(EnterTheLivestockAdapter(), 3, 5, 5) as EnterTheLivestockAdapter
    }

    override fun initData() {
        mDataBind.v = this
        setTitle("批量免疫")
        mDataBind.tvType.text = discernAnimalEntity?.livestockType.toLiveStockStr()
        mDataBind.etDrugName.text = scanMaiterlEntity?.cpname
        mDataBind.etDrugFactory.text = scanMaiterlEntity?.qyname
        mDataBind.etDrugPatch.text = scanMaiterlEntity?.ph
        mDataBind.tvEnterNum.text = "0"
    }

    /**
     * New records go first, then every old record whose ear number is not among them. With [A, B]
     * listed and [B, C] arriving, the list becomes [B, C, A] and the count 3. Repeats inside the
     * new list itself are kept.
     */
    private fun addAnimals(list: List<QuarantineFindLiveStockEntity.Record>) {
        val all = ArrayList<QuarantineFindLiveStockEntity.Record>(list)
        // A tag read again is listed once.
        mAdapter.data.forEach { old -> if (all.none { it.earNumber == old.earNumber }) all.add(old) }
        mAdapter.setList(all)
        mDataBind.tvEnterNum.text = mAdapter.data.size.toString()
    }

    override fun createObserver() {
        LiveDataBus.with<ArrayList<QuarantineFindLiveStockEntity.Record>>(LiveDataEvent.EAR_MARKERS_RECEIVE).observe(this) {
            addAnimals(it ?: arrayListOf())
        }
        // Empty pieces are dropped, so "A,,B" or "A,B," yields two records, and each record
        // carries only an ear number.
        LiveDataBus.with<String>(LiveDataEvent.ENTER_MORE_EARNUMBER).observe(this) { earNumbers ->
            addAnimals(earNumbers.orEmpty().split(",").filter { it.isNotEmpty() }
                .map { QuarantineFindLiveStockEntity.Record().apply { earNumber = it } })
        }
        model.saveUseDrugLiveData.observe(this) {
            ToastUtils.showShort("录入完成")
            // Tells other screens to reload stock counts before this one closes.
            LiveDataBus.with<String>(LiveDataEvent.STOCK_NUMBER_REFRESHED).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvImmunityTime -> {
                val c = Calendar.getInstance()
                // The picker opens on today. Its month is zero-based, hence m + 1, and the date is
                // written as zero-padded yyyy-MM-dd, the same text later sent as createTime.
                DatePickerDialog(this, { _, y, m, d ->
                    mDataBind.tvImmunityTime.text = String.format("%d-%02d-%02d", y, m + 1, d)
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
            }
            R.id.ivRecognition -> ARoutePath.startEarTagRecognitionActivity(EarTagRecognitionParams().apply {
                title = "批量免疫"
                isSingle = "0"
                inputMethod = "1"
            })
            // The date and remarks are copied as they stand at the tap, so later edits on this
            // screen are not passed along.
            R.id.tvEnterNum -> ARoutePath.startMianyiMoreThreeActivity(EnterMoreEntity().apply {
                livestockType = discernAnimalEntity?.livestockType
                farmId = discernAnimalEntity?.farmId
                drugName = scanMaiterlEntity?.cpname
                drugFactory = scanMaiterlEntity?.qyname
                drugPatch = scanMaiterlEntity?.ph
                immunityTime = mDataBind.tvImmunityTime.text.toString()
                remarks = mDataBind.etRemarks.text.toString().trim()
            })
            R.id.tvCancel -> finish()
            // Only the first failed check is shown, and the date is checked before the animal
            // list.
            R.id.tvConfim -> when {
                mDataBind.tvImmunityTime.text.isNullOrEmpty() -> ToastUtils.showShort("请选择免疫时间")
                mAdapter.data.isEmpty() -> ToastUtils.showShort("请识别耳号")
                else -> model.saveUseDrug(LivestockInfoRequestEntity().apply {
                    busType = "2"
                    livestockType = discernAnimalEntity?.livestockType
                    farmId = discernAnimalEntity?.farmId
                    // A null ear number is sent as an empty string. liveStockId maps each record
                    // through MianyiMoreTwoActivityLivestockIdLabel and joins the results with
                    // commas, in the adapter's order.
                    earNumbers = ArrayList(mAdapter.data.map { it.earNumber.orEmpty() })
                    liveStockId = mAdapter.data.joinToString(",", transform = MianyiMoreTwoActivityLivestockIdLabel)
                    name = scanMaiterlEntity?.cpname
                    factory = scanMaiterlEntity?.qyname
                    ph = scanMaiterlEntity?.ph
                    scrq = scanMaiterlEntity?.scrq
                    pzwh = scanMaiterlEntity?.pzwh
                    createTime = mDataBind.tvImmunityTime.text.toString()
                    remarks = mDataBind.etRemarks.text.toString().trim()
                })
            }
        }
    }
}
