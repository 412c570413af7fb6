/*
 * Shows the animal and the scanned vaccine handed over by step one and saves one immunisation
 * record for them. The routed discernAnimalEntity and scanMaiterlEntity fill the read-only fields
 * in initData, and the user picks a date and may add remarks. tvConfim builds a
 * LivestockInfoRequestEntity from both entities and the form and sends it through
 * AnimalInformationViewModel.saveUseDrug. The observer on saveUseDrugLiveData then closes the
 * screen.
 */
package com.melvodex.wm.ui.livestock

import android.app.DatePickerDialog
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMianyiSingleTwoBinding
import com.melvodex.wm.ext.toLiveStockStr
import java.util.Calendar
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 单只免疫 step 2: the scanned vaccine, the immunisation date and remarks for one animal; the
 * record is saved as a drug use of busType "2" (immunisation).
 */
@Route(path = "/scanmianyi/singletwo")
class MianyiSingleTwoActivity : BaseDBActivity<ActivityMianyiSingleTwoBinding>(), View.OnClickListener {

    @JvmField
    @Autowired
    var scanMaiterlEntity: ScanMaiterlEntity? = null

    @JvmField
    @Autowired
    var discernAnimalEntity: DiscernAnimalEntity? = null

    val model: AnimalInformationViewModel by viewModels()

    override fun initData() {
        mDataBind.v = this
        setTitle("单只免疫记录")
        mDataBind.tvType.text = discernAnimalEntity?.livestockType.toLiveStockStr()
        mDataBind.tvEarNumber.text = discernAnimalEntity?.earNumber
        mDataBind.tvDrugName.text = scanMaiterlEntity?.cpname
        mDataBind.tvFactory.text = scanMaiterlEntity?.qyname
        mDataBind.tvBatchNumber.text = scanMaiterlEntity?.ph
        mDataBind.tvProductionDate.text = scanMaiterlEntity?.scrq
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvImmunityTime, R.id.ivDate -> {
                // The picker opens on today. DatePickerDialog counts months from 0, so m + 1 is
                // written: month index 0 with day 5 ends in "-01-05".
                val c = Calendar.getInstance()
                DatePickerDialog(this, { _, y, m, d ->
                    mDataBind.tvImmunityTime.text = String.format("%d-%02d-%02d", y, m + 1, d)
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
            }
            R.id.tvCancel -> finish()
            R.id.tvConfim -> {
                // The date is checked by the label's text, and remarks may be left empty.
                if (mDataBind.tvImmunityTime.text.isNullOrEmpty()) {
                    ToastUtils.showShort("请选择免疫时间")
                    return
                }
                model.saveUseDrug(LivestockInfoRequestEntity().apply {
                    busType = "2"
                    livestockType = discernAnimalEntity?.livestockType
                    farmId = discernAnimalEntity?.farmId
                    // The animal is identified by its ear number in a one-entry list, and a null
                    // ear number becomes an empty string. livestockId is not set.
                    earNumbers = arrayListOf(discernAnimalEntity?.earNumber.orEmpty())
                    name = scanMaiterlEntity?.cpname
                    factory = scanMaiterlEntity?.qyname
                    ph = scanMaiterlEntity?.ph
                    scrq = scanMaiterlEntity?.scrq
                    pzwh = scanMaiterlEntity?.pzwh
                    // The picked yyyy-MM-dd text is sent as createTime.
                    createTime = mDataBind.tvImmunityTime.text.toString()
                    remarks = mDataBind.etRemarks.text.toString().trim()
                })
            }
        }
    }

    override fun createObserver() {
        // This runs for each value the live data emits: other screens are told to refresh stock
        // counts before this one closes.
        model.saveUseDrugLiveData.observe(this) {
            ToastUtils.showShort("录入完成")
            LiveDataBus.with<String>(LiveDataEvent.STOCK_NUMBER_REFRESHED).setData("")
            finish()
        }
    }
}
