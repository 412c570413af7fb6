package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoiceLivestockAdapter
import com.melvodex.wm.databinding.ActivityDiagnosisLotSizeSubmitBinding
import com.melvodex.wm.dialog.ModifyMedicalStaffDialog
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 诊疗用药 - 批量, step 2: the drug and diagnosis of step 1 and the picked animals; one medication
 * record (busType "1") is saved for all of them.
 */
@Route(path = "/diagnosis/sizesubmit")
class DiagnosisLotSizeSubmitActivity : BaseDBActivity<ActivityDiagnosisLotSizeSubmitBinding>(), View.OnClickListener {

    @Autowired
    @JvmField
    var discernAnimalEntity: DiscernAnimalEntity? = null

    /** the drug and diagnosis of step 1 */
    private var mScan: LivestockInfoRequestEntity? = null

    val model: AnimalInformationViewModel by viewModels()

    private val mAdapter: ChoiceLivestockAdapter by lazy {
        mDataBind.rvEnterTheQuantity.grid(ChoiceLivestockAdapter(), 3, 5, 5) as ChoiceLivestockAdapter
    }

    override fun initData() {
        title = "诊疗用药 - 批量"
        mDataBind.v = this
        mScan = intent.getParcelableExtra("scanParams")
        mDataBind.model = mScan
        setAnimals(intent.getParcelableArrayListExtra("list") ?: arrayListOf())
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tvDelete) {
                mAdapter.removeAt(position)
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
            LiveDataBus.with<String>(BreedLiveDataEvent.HOME_REFRESH).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChoice -> GroupEarTag.getInstance()?.choiceLivestock(BreedChooseAnimalParams().apply {
                farmId = discernAnimalEntity?.farmId
                livestockType = discernAnimalEntity?.livestockType
                choiceMode = "0"
                ids = mAdapter.data.joinToString(",", transform = DiagnosisLotSizeSubmitActivityOnClickIds1)
            }, object : GroupEarNumListener {
                override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                    setAnimals(list ?: arrayListOf())
                }
            })
            R.id.tvModifyMedicalStaff -> ModifyMedicalStaffDialog.newInstance(mScan?.healUserName).apply {
                show(supportFragmentManager)
            }.onConfirmClick {
                mScan?.healUserName = it
                mDataBind.model = mScan
            }
            R.id.tvCancel -> finish()
            R.id.tvConfirm -> if (mAdapter.data.isEmpty()) ToastUtils.showShort("请选择畜只") else model.saveUseDrug((mScan ?: LivestockInfoRequestEntity()).apply {
                busType = "1"
                livestockType = discernAnimalEntity?.livestockType
                farmId = discernAnimalEntity?.farmId
                earNumbers = ArrayList(mAdapter.data.map { it.earNumber.orEmpty() })
                liveStockId = mAdapter.data.joinToString(",", transform = DiagnosisLotSizeSubmitActivityOnClickIds1)
            })
        }
    }
}
