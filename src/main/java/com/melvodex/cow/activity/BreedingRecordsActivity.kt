/*
 * Shows one animal's breeding history as a list of rows, each of which can expand to show a nested
 * list of breeding records. initData shows a skeleton placeholder over the list and sends the
 * request. The observer in createObserver then turns each entry of the response's sonList into a
 * BreedingRecordsEntity with nested Records and hands the list to the adapter. Pull-to-refresh
 * sends the same request again. The item-click listener lets only one row be expanded at a time.
 * The request reads breedInfoEntity, so route injection must fill that field before initData runs.
 */
package com.melvodex.cow.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.adapter.BreedingRecordsAdapter
import com.melvodex.cow.databinding.ActivityBreedingRecordsBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoRequest
import me.goldze.mvvmhabit.entity.BreedingRecordsEntity
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSubstring
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import kotlin.jvm.JvmField

@Route(path = "/breedingcow/records")
class BreedingRecordsActivity : BaseDBActivity<ActivityBreedingRecordsBinding>() {

    /**
     * Filled by route injection from the intent extra of the same key. Its id becomes the
     * request's livestockId, so a null entity sends a null id.
     */
    @Autowired(name = "breedInfoEntity")
    @JvmField
    var breedInfoEntity: BreedOrProdLivestockInfoEntity? = null

    private var skeletonScreen: SkeletonScreen? = null

    private val model: CowViewModel by viewModels()

    /**
     * Created on first use, when it is also passed to the rvHistory extension linear. The result
     * is cast back to the adapter type.
     */
    private val mAdapter by lazy { mDataBind.rvHistory.linear(BreedingRecordsAdapter()) as BreedingRecordsAdapter }

    override fun initData() {
        setTitle("繁育记录")
        // Turning off item animations means the "checked" payload updates from expand and collapse
        // redraw rows without the default change animation.
        mDataBind.rvHistory.itemAnimator = null
        // The skeleton wraps the same adapter and stays visible until the first response reaches
        // the observer.
        skeletonScreen = Skeleton.bind(mDataBind.rvHistory)
            .adapter(mAdapter)
            .load(R.layout.item_breeding_history_skeleton)
            .show()
        selectScaleLivestockInfo()
        initListener()
    }

    override fun createObserver() {
        model.breedOrProdLivestockInfoLiveData.observe(this) {
            // This runs on every emission, including ones from refresh, so hiding the skeleton
            // must be harmless once it is already hidden.
            skeletonScreen?.hideSkeleton(1)
            // A null sonCount shows as "0". For example, a sonCount of 3 gives "已产 3 胎".
            mDataBind.tvNumberOfBirths.text = toStringBuilder("已产 ", toEmpty(it?.sonCount, "0"), " 胎")
            val tempData = arrayListOf<BreedingRecordsEntity>().apply { clear() }
            // Each sonList entry becomes one top-level row. An empty or null livestockId marks an
            // entry with no calf.
            it?.sonList?.forEach { sonList ->
                if (sonList.livestockId.isNullOrEmpty()) {
                    //无犊牛记录
                    val parentEntity = BreedingRecordsEntity()
                    // If breedList is null or empty, the row keeps its default fields and gets
                    // only an empty nested list.
                    if (!sonList.breedList.isNullOrEmpty()) {
                        // In the no-calf case, the first breeding record becomes the row itself
                        // and only the rest go into the nested list. Three records give one row
                        // with two nested records.
                        sonList.breedList!![0].also { breed ->
                            parentEntity.dateStr =
                                toStringBuilder("终止日期：", toEmpty(strSubstring(breed.examineTime, 0, 10), "-"))
                            // The end-date line appears only when examineTime is present.
                            parentEntity.isShowDateOfManufacture = breed.examineTime.isNullOrEmpty().not()
                            parentEntity.dateOfBreeding = toEmpty(strSubstring(breed.breedTime, 0, 10), "-")
                            parentEntity.typeState = getTypeStateStr(breed.breedType)
                            // A null breedDay shows as "0".
                            parentEntity.durationOfGestationMating = toEmpty(breed.breedDay, "0")
                            parentEntity.typeDetail = "配种"
                            parentEntity.isShowEarTag = false
                            parentEntity.isCollapse = false
                        }
                    }
                    val subList = arrayListOf<BreedingRecordsEntity.Records>()
                    sonList.breedList?.forEachIndexed { index, breed ->
                        if (index != 0) {
                            BreedingRecordsEntity.Records().apply {
                                dateStr = toStringBuilder("终止日期：", toEmpty(strSubstring(breed.examineTime, 0, 10), "-"))
                                isShowDateOfManufacture = breed.examineTime.isNullOrEmpty().not()
                                dateOfBreeding = toEmpty(strSubstring(breed.breedTime, 0, 10), "-")
                                typeState = getTypeStateStr(breed.breedType)
                                durationOfGestationMating = toEmpty(breed.breedDay, "0")
                                typeDetail = "配种"
                                isShowEarTag = false
                            }.also { entity ->
                                subList.add(entity)
                            }
                        }
                    }
                    parentEntity.breedList = subList
                    tempData.add(parentEntity)
                } else {
                    //有犊牛记录
                    val parentEntity = BreedingRecordsEntity()
                    parentEntity.livestockEarNumber = sonList.earNumber
                    parentEntity.subEarNumber = sonList.subEarNumber
                    parentEntity.immuneEarNumber = sonList.immuneEarNumber
                    parentEntity.subImmuneEarNumber = sonList.subImmuneEarNumber
                    parentEntity.dateStr =
                        toStringBuilder("生产日期：", toEmpty(strSubstring(sonList.productionTimeStart, 0, 10), "-"))
                    // The birth-date line appears only when productionTimeStart is present.
                    parentEntity.isShowDateOfManufacture = sonList.productionTimeStart.isNullOrEmpty().not()
                    parentEntity.livestockId = sonList.livestockId
                    parentEntity.dateOfBreeding = toEmpty(strSubstring(sonList.breedTime, 0, 10), "-")
                    parentEntity.typeState = getTypeStateStr(sonList.breedType)
                    parentEntity.sex = sonList.sex
                    // Calf rows label their duration as gestation and use gestationDay. Breeding
                    // rows use breedDay with the "配种" label.
                    parentEntity.typeDetail = "妊娠时长"
                    parentEntity.isShowEarTag = true
                    parentEntity.durationOfGestationMating = toEmpty(sonList.gestationDay, "0")
                    parentEntity.isCollapse = false
                    val subList = arrayListOf<BreedingRecordsEntity.Records>()
                    sonList.breedList?.forEach { breed ->
                        BreedingRecordsEntity.Records().apply {
                            dateStr = toStringBuilder("终止日期：", toEmpty(strSubstring(breed.examineTime, 0, 10), "-"))
                            isShowDateOfManufacture = breed.examineTime.isNullOrEmpty().not()
                            dateOfBreeding = toEmpty(strSubstring(breed.breedTime, 0, 10), "-")
                            typeState = getTypeStateStr(breed.breedType)
                            durationOfGestationMating = toEmpty(breed.breedDay, "0")
                            typeDetail = "配种"
                            isShowEarTag = false
                        }.also { entity ->
                            subList.add(entity)
                        }
                    }
                    parentEntity.breedList = subList
                    tempData.add(parentEntity)
                }
            }
            // The request always asks for page 1 with size 1000, so the whole list arrives in this
            // single call.
            mAdapter.loadPreloadingSmart(1, mDataBind.smartRefresh, tempData, 1, {})
            // This stops the refresh indicator for both the initial load and pull-to-refresh.
            mDataBind.smartRefresh.finishRefresh()
        }
    }

    /**
     * Breed type "1" maps to 人工 and "2" maps to 本交. Null or any other value gives an empty label.
     */
    private fun getTypeStateStr(breedType: String? = null): String = when (breedType.orEmpty()) {
        "1" -> "人工"
        "2" -> "本交"
        else -> ""
    }

    private fun selectScaleLivestockInfo() {
        model.selectBreedOrProdLivestockInfo(
            BreedOrProdLivestockInfoRequest().apply {
                livestockType = getCowEntity().livestockType
                livestockId = breedInfoEntity?.id
                deptId = getCowEntity().deptId
                // Users whose role code is JDBM_OPERATER send adminUser "0", and all other roles
                // send "1".
                adminUser = if ("JDBM_OPERATER" == getCowEntity().roleCode) "0" else "1"
                current = 1
                size = 1000
            })
    }

    private fun initListener() {
        // A refresh repeats the same request, and the observer rebuilds the whole list from
        // scratch.
        mDataBind.smartRefresh.setOnRefreshListener { selectScaleLivestockInfo() }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.data[position]
            when (view.id) {
                //展开、收起
                R.id.clExpandAndCollapse -> {
                    // isCollapse being true marks the row that is currently expanded.
                    val expandedIndex = mAdapter.data.indexOfFirst { it.isCollapse == true }
                    // Collapsing the previously expanded row first keeps at most one row open.
                    // Tapping the open row itself skips this step and simply toggles it closed.
                    if ((expandedIndex >= 0 && expandedIndex < mAdapter.data.size) && expandedIndex != position) {
                        mAdapter.data[expandedIndex].isCollapse = false
                        mAdapter.notifyItemChanged(expandedIndex, "checked")
                    }
                    // A null isCollapse counts as collapsed, so the first tap expands the row.
                    item.isCollapse = (item.isCollapse == true).not()
                    // The "checked" payload asks the adapter for a partial rebind of this row.
                    mAdapter.notifyItemChanged(position, "checked")
                }
            }
        }
    }
}
