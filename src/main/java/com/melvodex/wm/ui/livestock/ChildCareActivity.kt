/*
 * Shows the farm's nursery and suckling counts for the livestock type and stage that ARouter
 * injects. initData sets the labels from the type and calls getCount. The view model answers
 * through saveLivesbaoyuLiveData, and the observer keeps the whole entity for the cull dialog and
 * fills the three counts. Any STOCK_NUMBER_REFRESHED event on LiveDataBus, such as the one
 * EliminateTaotaiActivity posts after a cull, runs getCount again.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityChildCareBinding
import com.melvodex.wm.ext.toLiveStockStr
import com.melvodex.wm.ui.dialog.PuruiBottomDialog
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.PuruiResponseEntity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 保育 / 哺乳: the counts of nursery and suckling young of the farm (stage [animalsCode] of the
 * herd overview); "淘汰" opens the cull choice for them.
 */
@Route(path = "/child/care")
class ChildCareActivity : BaseDBActivity<ActivityChildCareBinding>(), View.OnClickListener {

    @Autowired
    @JvmField
    var livestockType: String? = null

    @Autowired
    @JvmField
    var animalsCode: String? = null

    val model: AnimalInformationViewModel by viewModels()

    /**
     * Last counts received, handed to PuruiBottomDialog; it is null until the first answer
     * arrives, so a tap before that opens the dialog without counts.
     */
    private var mEntity: PuruiResponseEntity? = null

    override fun initData() {
        setTitle(toStringBuilder("保育", livestockType.toLiveStockStr()))
        mDataBind.v = this
        mDataBind.tvChildCare.text = toStringBuilder("保育", livestockType.toLiveStockStr())
        mDataBind.tvSuckle.text = toStringBuilder("哺乳", livestockType.toLiveStockStr())
        getCount()
    }

    private fun getCount() {
        val request = LivestockInfoRequestEntity()
        request.livestockType = livestockType
        // animalsCode is sent as the request's type.
        request.type = animalsCode
        // The farm is read from MMKV, "" when none is stored.
        request.farmId = MMkvUtils.getString("farmId", "")
        model.getLivestockbaoyuInformation(request)
    }

    override fun createObserver() {
        model.saveLivesbaoyuLiveData.observe(this) {
            mEntity = it
            // toEmpty is given "0" as the fallback for a count that is missing.
            mDataBind.tvChildCareNumber.text = toEmpty(it?.baoyuNum?.toString(), "0")
            mDataBind.tvSuckleNumber.text = toEmpty(it?.breastNum?.toString(), "0")
            // The total is wrapped as "共 N 头", for example "共 12 头".
            mDataBind.tvNumber.text = toStringBuilder("共 ", toEmpty(it?.total?.toString(), "0"), " 头")
        }
        // A cull made from the dialog changes the counts.
        LiveDataBus.with<String>(LiveDataEvent.STOCK_NUMBER_REFRESHED).observe(this) { getCount() }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvProductionRecords -> PuruiBottomDialog.newInstance("", livestockType, mEntity)
                .show(supportFragmentManager)
            R.id.tvCancel -> finish()
        }
    }
}
