/*
 * Shows the dam found by the routed id, type and ear number, and hands her record to the
 * birth-confirmation screen. getAnimalInfo fills animalInfoLiveData, whose value becomes the
 * binding's model, and confirm reads it back from there.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivitySingleProductionBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 单只生产, step 1: the identified dam (by id, or by ear number) with her current breeding —
 * ear tag, breed and entry dates; confirming goes on to the birth form.
 */
@Route(path = "/single/production")
class SingleProductionActivity : BaseDBActivity<ActivitySingleProductionBinding>(), View.OnClickListener {

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var liveStockType: String? = null

    @Autowired
    @JvmField
    var earNumber: String? = null

    val model: AnimalInformationViewModel by viewModels()

    override fun initData() {
        setTitle("生产")
        mDataBind.v = this
        // The ear number shows at once, before the lookup returns.
        mDataBind.tvEarTagDetail.text = earNumber
        model.getAnimalInfo(id, liveStockType, earNumber)
    }

    override fun createObserver() {
        model.animalInfoLiveData.observe(this) {
            mDataBind.model = it
            // modeling gets only the nested record, which confirm requires.
            mDataBind.modeling = it?.saveLivesResponseEntity
        }
        // The birth saved on the next screen ends this flow too.
        LiveDataBus.with<String>(LiveDataEvent.STOCK_BTEEDING_REFRESHED).observe(this) { finish() }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> finish()
            R.id.tvConfirm -> {
                val info = mDataBind.model
                // Until a lookup has returned that record, confirm only shows a warning.
                if (info?.saveLivesResponseEntity == null) {
                    ToastUtils.showShort("未查询到畜只信息")
                    return
                }
                // breedId may be null when there is no breeding info; the record is passed as it
                // is.
                ARoutePath.startConfirmSignleProductionActivity(info.breedingInfo?.breedId, info.saveLivesResponseEntity)
            }
        }
    }
}
