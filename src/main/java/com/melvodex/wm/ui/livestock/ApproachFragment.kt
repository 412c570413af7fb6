/*
 * Shows one animal's entry record from the server. onCreate reads the id, livestock type and farm
 * id from the arguments. Both lazyLoadData and pull-to-refresh call getInfo, which asks
 * SmartEarTagViewModel for a one-record page. The observer on pageLivestockInfoLiveData stops the
 * refresh spinner and writes the first record into the bound text views. Taps on the edit icons of
 * these fixed fields only show a toast pointing the user to the entry records.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentApproachBinding
import com.melvodex.wm.ext.toLiveStockStr
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity
import com.melvodex.wm.ext.toAnimalSex
import com.melvodex.wm.ext.toAnimalSource
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

/**
 * 进场记录 tab of the animal's record: how and when the animal came in (ear tags, type, sex,
 * source, birth date, parents, seller, who entered it, remarks).
 */
class ApproachFragment : BaseDBFragment<FragmentApproachBinding>(), View.OnClickListener {

    private var mId: String? = null
    private var mLiveStockType: String? = null
    private var mFarmId: String? = null
    private var mRecord: LivestockInfoResponseEntity.Record? = null

    val model: SmartEarTagViewModel by viewModels()

    companion object {
        // The keys "id", "liveStockType" and "farmId" must match the ones onCreate reads; renaming
        // one side alone leaves that field null.
        fun newInstance(id: String?, liveStockType: String?, farmId: String?) = ApproachFragment().apply {
            arguments = Bundle().apply {
                putString("id", id)
                putString("liveStockType", liveStockType)
                putString("farmId", farmId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mId = it.getString("id")
            mLiveStockType = it.getString("liveStockType")
            mFarmId = it.getString("farmId")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // Pull to refresh runs the same one-record query again.
        mDataBind.smartRefresh.setOnRefreshListener { getInfo() }
    }

    override fun lazyLoadData() {
        getInfo()
    }

    private fun getInfo() {
        val request = LivestockInfoRequestEntity()
        request.id = mId
        request.livestockType = mLiveStockType
        request.farmId = mFarmId
        // Page 1 with size 1 is enough because the observer only reads records.firstOrNull().
        request.current = 1
        request.size = 1
        model.pageLivestockInfo(request)
    }

    override fun createObserver() {
        model.pageLivestockInfoLiveData.observe(this) {
            // The spinner is stopped before the empty check, so a null answer or one without
            // records still ends the refresh but leaves the earlier texts on screen.
            mDataBind.smartRefresh.finishRefresh()
            val record = it?.records?.firstOrNull() ?: return@observe
            mRecord = record
            mDataBind.tvEarNumber.text = record.earNumber
            mDataBind.tvEarTag.text = record.subEarNumber
            // Falls back to the type from the arguments when the record carries none.
            mDataBind.tvLivestockType.text = (record.livestockType ?: mLiveStockType).toLiveStockStr()
            mDataBind.tvLivestockSex.text = toAnimalSex(record.sex)
            mDataBind.tvSource.text = toAnimalSource(record.source)
            mDataBind.tvDateOfBirth.text = record.birthDate
            mDataBind.tvFather.text = record.maleParentId
            mDataBind.tvMother.text = record.femaleParentId
            mDataBind.tvBuytime.text = record.buyDate
            mDataBind.tvsellertime.text = record.muserName
            mDataBind.tvConnecttime.text = record.muserAccount
            mDataBind.tvOperator.text = record.createByName
            mDataBind.tvTime.text = record.createTime
            mDataBind.tvRemarks.text = record.remarks
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Only these four icons react; any other id falls through the when and does nothing.
            R.id.ivEarNumber, R.id.ivDateOfBirth, R.id.ivFather, R.id.ivMother ->
                ToastUtils.showShort("请在录入记录中修改")
        }
    }
}
