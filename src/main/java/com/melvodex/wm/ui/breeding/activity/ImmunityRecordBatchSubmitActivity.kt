/*
 * Shows the vaccine and the animals passed in and saves one record for all listed animals.
 * Everything arrives in two extras: "params" (farm, livestock type, remark and the first animals)
 * and "scanParams" (the vaccine); this screen does not change either one. The animal list lives
 * only in the adapter and changes only through setAnimals, so the count label follows it. On a
 * successful save it posts HOME_REFRESH and closes.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoiceLivestockAdapter
import com.melvodex.wm.databinding.ActivityImmunityRecordBatchSubmitBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.params.ImmunityRecordSubmitParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 免疫记录 - 批量, step 2: the scanned vaccine and the picked animals; one immunisation record
 * (busType "2") is saved for all of them.
 */
class ImmunityRecordBatchSubmitActivity : BaseDBActivity<ActivityImmunityRecordBatchSubmitBinding>(), View.OnClickListener {

    /**
     * Null if the "params" extra is missing; then type, farm and remark are null and the list
     * starts empty.
     */
    private var mParams: ImmunityRecordSubmitParams? = null
    /**
     * The vaccine cannot be changed on this screen, since there is no rescan here; its fields are
     * copied only at confirm.
     */
    private var mScan: ScanMaiterlEntity? = null

    val model: AnimalInformationViewModel by viewModels()

    private val mAdapter: ChoiceLivestockAdapter by lazy {
        mDataBind.rvEnterTheQuantity.grid(ChoiceLivestockAdapter(), 3, 5, 5) as ChoiceLivestockAdapter
    }

    override fun initData() {
        title = "免疫记录 - 批量"
        mParams = intent.getParcelableExtra("params")
        mScan = intent.getParcelableExtra("scanParams")
        mDataBind.v = this
        mDataBind.model = mScan
        mDataBind.tvLivestock.text = mParams?.livestockType.toLiveStockStr()
        // Filled with the earlier remark; the text as edited here is what gets saved.
        mDataBind.etRemark.setText(mParams?.remark)
        setAnimals(mParams?.list ?: arrayListOf())
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tvDelete) {
                mAdapter.removeAt(position)
                // Reads the adapter data again after the removal: with 3 animals, deleting one
                // shows "2 头".
                setAnimals(ArrayList(mAdapter.data))
            }
        }
    }

    private fun setAnimals(list: ArrayList<PageLivestockInfoEntity.Record>) {
        mAdapter.setList(list)
        mDataBind.tvNumber.text = toStringBuilder(list.size, " 头")
    }

    override fun createObserver() {
        model.saveUseDrugLiveData.observe(this) {
            ToastUtils.showShort("录入完成")
            // Lets the screens that observe this event refresh or close.
            LiveDataBus.with<String>(BreedLiveDataEvent.HOME_REFRESH).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChoice -> GroupEarTag.getInstance()?.choiceLivestock(BreedChooseAnimalParams().apply {
                farmId = mParams?.farmId
                livestockType = mParams?.livestockType
                choiceMode = "0"
                // The current ids go to the picker, for example "a,b". The answer replaces the
                // whole list, and a null answer empties it.
                ids = mAdapter.data.joinToString(",") { it.id.orEmpty() }
            }, object : GroupEarNumListener {
                override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                    setAnimals(list ?: arrayListOf())
                }
            })
            R.id.tvCancel -> finish()
            // With no animals nothing is sent; otherwise a new entity is built from mParams, the
            // adapter and mScan.
            R.id.tvConfirm -> if (mAdapter.data.isEmpty()) ToastUtils.showShort("请选择畜只") else model.saveUseDrug(LivestockInfoRequestEntity().apply {
                busType = "2"
                livestockType = mParams?.livestockType
                farmId = mParams?.farmId
                // A null ear number becomes "", so earNumbers keeps one entry per animal, in list
                // order.
                earNumbers = ArrayList(mAdapter.data.map { it.earNumber.orEmpty() })
                liveStockId = mAdapter.data.joinToString(",") { it.id.orEmpty() }
                // If mScan is null, these drug fields are sent as null.
                name = mScan?.cpname
                factory = mScan?.qyname
                ph = mScan?.ph
                scrq = mScan?.scrq
                pzwh = mScan?.pzwh
                remarks = mDataBind.etRemark.text.toString().trim()
            })
        }
    }
}
