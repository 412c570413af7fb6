/*
 * Screen for recording production for one breeding animal: the user picks an animal, its breeding
 * details are shown, and confirming moves on to a separate production-confirmation screen. Picking
 * opens a shared chooser through GroupEarTag, using the farm and livestock type of the injected
 * discernAnimalEntity. The chooser's callback fills the views from the first returned record,
 * stores chooseId and breedId, and replaces the binding's model. The confirm button reads that
 * model and forwards the two stored ids, so a pick must happen first; until then both ids are null
 * and confirming is blocked. Separately, responses from the view model's saveLivesBreedingLiveData
 * are bound into the layout's modeling variable.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chaos.rfid.R
import com.melvodex.wm.databinding.ActivitySingleBreedingProductionBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AnimalInformationEntity
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.ext.getBreedSystem
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

@Route(path = "/breedingsingle/production")
class BreedingSingleProductionActivity : BaseDBActivity<ActivitySingleBreedingProductionBinding>(), View.OnClickListener {
    /**
     * Both ids are written only by the chooser callback and are passed to the next screen
     * unchanged, so they stay null until an animal has been picked.
     */
    var breedId: String? = null
    var chooseId: String? = null

    @JvmField
    @Autowired
    var discernAnimalEntity: DiscernAnimalEntity? = null

    /**
     * viewModels() ties the view model to this activity, so it survives configuration changes.
     */
    private val model: AnimalInformationViewModel by viewModels()

    override fun initData() {
        title = "单只生产"
        // Setting this activity as the layout variable lets the layout send clicks to onClick.
        mDataBind.v = this
    }

    override fun createObserver() {
        // The observer follows the activity's lifecycle and pushes each response, null included,
        // into the binding's modeling variable.
        model.saveLivesBreedingLiveData.observe(this) { saveLivesResponseEntity: SaveLivesResponseEntity? ->
            mDataBind.modeling = saveLivesResponseEntity
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                // The model holds the picked animal's breeding time; a null anywhere in this chain
                // counts as empty, so confirming is blocked until a breeding time exists.
                if (mDataBind.model?.breedingInfo?.statusTime.isNullOrEmpty()){
                    ToastUtils.showToast("请在畜只详情页完善配种时间")
                }
                else {
                    // The system's livestock type goes along with both ids, and finish() closes
                    // this screen so going back does not return to it.
                    ARoutePath.startConfirmProductionActivity(
                        chooseId,
                        getBreedSystem().livestockType,
                        breedId
                    )
                    finish()
                }
            }
            R.id.tvCancel -> {
                finish()
            }
            com.melvodex.wm.R.id.tvEarChoose -> {
                // farmId and livestockType come from the injected entity and are null when none
                // was passed; ids carries the current choice, null on the first pick.
                val params = BreedChooseAnimalParams().apply {
                    farmId = discernAnimalEntity?.farmId
                    livestockType = discernAnimalEntity?.livestockType
                    choiceMode = "1"
                    breedStatus = "3"
                    ids = chooseId
                }

                // If getInstance() returns null, the safe call skips the chooser and nothing
                // happens on tap.
                GroupEarTag.getInstance()?.choiceLivestock(
                    params,
                    object : GroupEarNumListener {
                        override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                            // These rows become visible only once a pick returns.
                            mDataBind.lineTypeStatus.visibility = View.VISIBLE
                            mDataBind.clTypeStatus.visibility = View.VISIBLE
                            mDataBind.lineVarietyTypeStatus.visibility = View.VISIBLE
                            mDataBind.clVarietyTypeStatus.visibility = View.VISIBLE
                            mDataBind.lineStatusTime.visibility = View.VISIBLE
                            mDataBind.clStatusTime.visibility = View.VISIBLE
                            mDataBind.lineSexStrweightTime.visibility = View.VISIBLE
                            mDataBind.clSexStrweightTime.visibility = View.VISIBLE
                            mDataBind.lineSexStrweightTime.visibility = View.VISIBLE
                            mDataBind.clSexStrweightTime.visibility = View.VISIBLE
                            mDataBind.lineTypeonTheField.visibility = View.VISIBLE
                            mDataBind.clTypeonTheField.visibility = View.VISIBLE
                            mDataBind.lineProduceTime.visibility = View.VISIBLE
                            mDataBind.clProduceTime.visibility = View.VISIBLE
                            // The origin section is shown only when every boar and purchase detail is present
                            if (list?.getOrNull(0)?.boarEarNumber.isNullOrEmpty()||
                                list?.getOrNull(0)?.breedOutSeller.isNullOrEmpty()||
                                list?.getOrNull(0)?.boarVarietyType.isNullOrEmpty()||
                                list?.getOrNull(0)?.breedOutPhone.isNullOrEmpty()||
                                list?.getOrNull(0)?.boarCreateTime.isNullOrEmpty()||
                                list?.getOrNull(0)?.breedOutBuyTime.isNullOrEmpty()) {
                                mDataBind.clOrigin.visibility=View.GONE
                            }else{
                                mDataBind.clOrigin.visibility=View.VISIBLE
                            }
                            // Only the first record is used; an empty or null list makes every
                            // read null, so both ids are cleared and the new model has no breeding
                            // time.
                            chooseId = list?.getOrNull(0)?.id
                            breedId = list?.getOrNull(0)?.breedId
                            mDataBind.etEarTag.text = list?.getOrNull(0)?.earNumber
                            mDataBind.tvTypeStatus.text = list?.getOrNull(0)?.varietyTypeDesc
                            mDataBind.tVarietyTypeStatus.text = list?.getOrNull(0)?.breedStatusDesc
                            // split keeps the text before the first space, so a value with a time
                            // after a space shows only its first part; a value without a space is
                            // shown whole, and a null value passes the "-" fallback.
                            mDataBind.tvStatusTime.text =
                                toEmpty(list?.getOrNull(0)?.statusTime?.split(" ")?.get(0), "-")
                            // Replacing the model here gives the confirm check this pick's
                            // statusTime and endDayNum.
                            mDataBind.model = AnimalInformationEntity(breedingInfo = BreedingInfoEntity(statusTime = list?.getOrNull(0)?.statusTime, endDayNum = list?.getOrNull(0)?.endDayNum))
                            // breedType "2" chooses the first label; any other value, including
                            // null, chooses the second.
                            if (list?.getOrNull(0)?.breedType == "2") {
                                mDataBind.tvSexStrweightTime.text = "人工授精"
                            } else {
                                mDataBind.tvSexStrweightTime.text = "自然交配"
                            }

                            // seedFrom "1" selects the boar-based text in all three branches
                            // below; any other value, including null, selects the outside-purchase
                            // text.
                            if (list?.getOrNull(0)?.seedFrom == "1") {
                                mDataBind.tvTypeonTheField.text =
                                    "场内公${toLiveStockStr(getBreedSystem().livestockType)}"
                            } else {
                                mDataBind.tvTypeonTheField.text = "场外购买"
                            }
                            if (list?.getOrNull(0)?.seedFrom == "1") {
                                mDataBind.tvEarNumber.text = "耳标号"
                                mDataBind.tvBreed.text = "品种"
                                mDataBind.tvEntryDate.text = "进场时间"
                            } else {
                                mDataBind.tvEarNumber.text = "卖方"
                                mDataBind.tvBreed.text = "电话"
                                mDataBind.tvEntryDate.text = "购买时间"
                            }
                            if (list?.getOrNull(0)?.seedFrom == "1") {
                                // Each detail value passes the "-" fallback to toEmpty.
                                mDataBind.tvEarNumberData.text = toEmpty(list?.getOrNull(0)?.boarEarNumber, "-")
                                mDataBind.tvBreedData.text = toEmpty(list?.getOrNull(0)?.varietyTypeDesc, "-")
                                mDataBind.tvEntryDateData.text = toEmpty(list?.getOrNull(0)?.boarCreateTime, "-")
                            } else {
                                mDataBind.tvEarNumberData.text = toEmpty(list?.getOrNull(0)?.breedOutSeller, "-")
                                mDataBind.tvBreedData.text = toEmpty(list?.getOrNull(0)?.breedOutPhone, "-")
                                mDataBind.tvEntryDateData.text = toEmpty(list?.getOrNull(0)?.breedOutBuyTime, "-")
                            }
                            // Unlike statusTime, the produce time and endDayNum pass an empty
                            // fallback instead of "-".
                            mDataBind.tvProduceTime.text =
                                toEmpty(list?.getOrNull(0)?.produceTime?.split(" ")?.get(0), "")
                            mDataBind.tvTime.text = toEmpty(list?.getOrNull(0)?.endDayNum, "")
                        }
                    })
            }
        }
    }

}
