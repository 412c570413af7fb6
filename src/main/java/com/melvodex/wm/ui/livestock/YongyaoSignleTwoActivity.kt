/*
 * Second step of a single drug use: it shows the animal and the scanned drug and saves one record
 * for that animal. Both entities arrive by ARouter injection and may be null, so every field read
 * is null-safe. Confirm builds a busType "1" request whose ear-number list holds just this animal.
 * The observer on saveUseDrugLiveData shows a toast, posts STOCK_NUMBER_REFRESHED with an empty
 * payload and closes the screen.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityYongyaoSignleTwoBinding
import com.melvodex.wm.ext.toLiveStockStr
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
 * 单只用药 step 2: the scanned drug and remarks for one animal; the record is saved as a drug
 * use of busType "1" (medication).
 */
@Route(path = "/scanyongyao/singletwo")
class YongyaoSignleTwoActivity : BaseDBActivity<ActivityYongyaoSignleTwoBinding>(), View.OnClickListener {

    @JvmField
    @Autowired
    var scanMaiterlEntity: ScanMaiterlEntity? = null

    @JvmField
    @Autowired
    var discernAnimalEntity: DiscernAnimalEntity? = null

    val model: AnimalInformationViewModel by viewModels()

    override fun initData() {
        mDataBind.v = this
        setTitle("单只用药记录")
        // The type text is derived from the animal entity, and the ear number is shown as given.
        mDataBind.tvType.text = discernAnimalEntity?.livestockType.toLiveStockStr()
        mDataBind.tvEarNumber.text = discernAnimalEntity?.earNumber
        mDataBind.tvDrugName.text = scanMaiterlEntity?.cpname
        mDataBind.tvFactory.text = scanMaiterlEntity?.qyname
        mDataBind.tvBatchNumber.text = scanMaiterlEntity?.ph
        mDataBind.tvProductionDate.text = scanMaiterlEntity?.scrq
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> finish()
            // Each tap sends its own save request.
            R.id.tvConfim -> model.saveUseDrug(LivestockInfoRequestEntity().apply {
                busType = "1"
                livestockType = discernAnimalEntity?.livestockType
                farmId = discernAnimalEntity?.farmId
                // A one-item list; a null ear number is sent as "".
                earNumbers = arrayListOf(discernAnimalEntity?.earNumber.orEmpty())
                name = scanMaiterlEntity?.cpname
                factory = scanMaiterlEntity?.qyname
                ph = scanMaiterlEntity?.ph
                // The production date is sent as the scanned string, not parsed.
                scrq = scanMaiterlEntity?.scrq
                pzwh = scanMaiterlEntity?.pzwh
                // Remarks are read at the moment of the tap and trimmed.
                remarks = mDataBind.etRemarks.text.toString().trim()
            })
        }
    }

    override fun createObserver() {
        // The result is not inspected; any value posted to this LiveData counts as a finished
        // save.
        model.saveUseDrugLiveData.observe(this) {
            ToastUtils.showShort("录入完成")
            LiveDataBus.with<String>(LiveDataEvent.STOCK_NUMBER_REFRESHED).setData("")
            finish()
        }
    }
}
