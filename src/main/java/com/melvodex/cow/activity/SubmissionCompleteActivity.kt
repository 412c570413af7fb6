/*
 * Runs the page shown after a submission, which offers either to declare the next animal or to
 * start a birth report. initData queries the farm for subsidiesId with livestockType "3". The
 * observer caches farmId, farmUserId and birthDate from the first returned record. The
 * start-report navigation uses these cached values, so they are null if the user taps before the
 * query returns or if no record comes back. EarNumber, townAreaCode and subsidiesId are filled
 * from intent extras by the ARouter injector.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivitySubmissionCompleteBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.params.CowHomeParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/startSubmission/eomplete")
class SubmissionCompleteActivity: BaseDBActivity<ActivitySubmissionCompleteBinding>(),View.OnClickListener{

    /**
     * Copied from the EarNumber intent extra by the injector; it is null when the extra is absent.
     */
    @JvmField
    @Autowired
    var EarNumber: String? = null

    @JvmField
    @Autowired
    var townAreaCode: String? = null

    @JvmField
    @Autowired
    var subsidiesId: String? = null

    /**
     * Activity-scoped view model whose farm query LiveData is observed in createObserver.
     */
    private val model: CowViewModel by viewModels()

    /**
     * Set only by the farm query observer and null until it delivers.
     */
    var farmId:String? = null
    var farmUserId:String? = null
    var birthDate:String? = null

    override fun initData() {
        mDataBind.v = this
        queryApplySceneFarmBean()
    }

    /**
     * 查询养殖场
     */
    private fun queryApplySceneFarmBean() {
        val request = FindLivestockBreedRequest()
        request.subsidiesId = subsidiesId
        request.livestockType = "3"
        model.queryApplySceneFarmBean(request)
    }

    override fun createObserver() {
        model.queryApplySceneFarmBeanLiveData.observe(this) {
            // getOrNull(0) gives null for an empty or missing record list instead of throwing, so
            // the cached fields stay null.
            farmId = it?.records?.getOrNull(0)?.farmId
            farmUserId = it?.records?.getOrNull(0)?.farmId
            birthDate = it?.records?.getOrNull(0)?.productStartTime
        }


    }


    override fun onClick(v: View) {
        when (v.id) {
            // Rebuilds the home parameters from the shared cowEntity, opens the home page and
            // closes this one.
            R.id.llCancel -> {
                //申报下一头
                val param = CowHomeParams()
                //业务申请ID
                param.applicationId = cowEntity.applicationId
                //角色类型
                param.roleCode = cowEntity.roleCode
                param.deptId = cowEntity.roleCode
                //牲畜类型
                param.livestockType = cowEntity.livestockType
                param.deptName = cowEntity.deptName
                param.nationalCode = cowEntity.nationalCode
                param.viewer = cowEntity.isViewer
                param.areaCode = cowEntity.areaCode
                //进入主页面
                ARoutePath.startCowUserHomeActivity(param)
                finish()
            }
            R.id.tv_start -> {
                //开始申报
                if ("0"== cowEntity.deviceRelation?.deviceExist){
                    //进入牛保-出生报备
                    ARoutePath.startCalfEntryActivity(
                        EarNumber,
                        subsidiesId,
                        townAreaCode
                    )
                    finish()
                }else{
                    //进入牛保-出生报备
                    ARoutePath.starDiscernOneActivity(this, farmId,"牛",2,"jdbm_entry",EarNumber,subsidiesId,1,null,"cow_entry_calf",birthDate)
                    finish()
                }
            }
        }
    }

}
