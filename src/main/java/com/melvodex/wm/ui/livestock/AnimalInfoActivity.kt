/*
 * Shows one animal's details and a swipeable set of record tabs, using the route arguments
 * injected into the fields below. initData asks the view model for the "livestock_tab_type"
 * dictionary and fills the header from saveLivesEntity. When the dictionary arrives, the observer
 * in createObserver filters the tabs by the animal's sex, read from mDataBind.model, which
 * initData sets. It then builds one fragment per known tab code, adds a drinking tab last, binds
 * the pager and jumps to the tab matching `code`. mFragmentList and mTitleList grow in step so
 * that their positions pair a page with its title.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.databinding.ActivityAnimalInfoBinding
import com.melvodex.wm.ext.setVpBigAdapter
import com.melvodex.wm.ext.toLiveStockStr
import com.melvodex.wm.ui.livestock.fragment.AnimalBodySizeFragment
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.ext.smartChildCodeToStr
import me.goldze.mvvmhabit.ext.smartCodeToStr
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

@Route(path = "/animal/info")
class AnimalInfoActivity :
    BaseDBActivity<ActivityAnimalInfoBinding>() {

    //  挂载的Fragment集合
    val mFragmentList = ArrayList<Fragment>()

    //  tab标签集合
private val mTitleList = ArrayList<String>()

    /**
     * Passed as the record key to every tab fragment except body size, which uses the entity's own
     * id instead.
     */
    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var liveStockType: String? = null

    /**
     * Code of the tab to open first; "11" maps to a fixed page position of 8.
     */
    @Autowired
    @JvmField
    var code: String? = null

    /**
     * Header data; when null the header stays empty, no sex-based tab filtering happens and the
     * body-size tab is never added.
     */
    @Autowired
    @JvmField
    var saveLivesEntity: SaveLivesResponseEntity? = null

    val model: AnimalInformationViewModel by viewModels()

    override fun initData() {
        title = "畜只信息"
        // The result is delivered through findDictLiveData to the observer in createObserver.
        model.getFindDictList(RequestEntity("livestock_tab_type"))
        mDataBind.model = saveLivesEntity
        mDataBind.model?.let {
            mDataBind.subEarNumber.setText(it.subEarNumber)
            // Only "1" gives the 公 prefix; any other value, including null, gives 母.
            if ("1" == it.sex) {
                mDataBind.tvType.text = "公${it.livestockType.toLiveStockStr()}"
            } else {
                mDataBind.tvType.text = "母${it.livestockType.toLiveStockStr()}"
            }
            mDataBind.typeStatus.text = "${it.type.smartCodeToStr()}${it.livestockType.toLiveStockStr()}"
            mDataBind.varietyTypeStatus.text = it.breedStatus.smartChildCodeToStr()
        }


    }

    override fun createObserver() {
        model.findDictLiveData.observe(this, { data ->
            var index = 0
            var matchedTab = -1
            // A male model drops codes "4" and "9"; with no model, or with a null list treated as
            // empty, every received tab is kept.
            val tabs = mDataBind.model?.let {
                if (it.sex == "1") {
                    data?.filter { tab -> // 公畜不显示编码为4和9的标签
                        tab.code != "4"&& tab.code != "9"
                    } ?: emptyList()
                } else {
                    data ?: emptyList()
                }
            } ?: data ?: emptyList()

            // 选中与传入编码相同的最后一个标签，编码为11时固定选中第9个
            for (tab in tabs.withIndex()) {
                // The loop never breaks, so the last tab whose code equals the passed code is
                // the matched tab. Code "11" always forces position 8. Without a match the index stays
                // 0. A null code and a null tab code both compare as "".
                if (tab.value.code?:"" == code?:"") {
                    matchedTab = tab.index
                    if (code == "11") {
                        index = 8
                        matchedTab = -1
                    }
                }
            }

            // Codes without a branch, such as "9", add no page, so a tab's index can differ from
            // its page position. For example, with female tabs [1,10,4,2] and code "2", tab index
            // 3 matches, but "10" adds nothing, so before is 2 and the page index becomes 2.
            tabs.forEachIndexed { i, tab ->
                val before = mFragmentList.size
                when (tab.code) {
                    "1" -> {
                        mFragmentList.add(
                            ApproachFragment.newInstance(
                                id,
                                liveStockType,
                                MMkvUtils.getString("farmId", "")
                            )
                        )
                        mTitleList.add(tab.valueDesc ?: "")
                    }

                    "2" -> {
                        mFragmentList.add(MianyiRecordFragment.newInstance(
                            id,
                            liveStockType,
                            MMkvUtils.getString("farmId", "")
                        ))
                        mTitleList.add(tab.valueDesc ?: "")
                    }

                    "3" -> {
                        mFragmentList.add(YongyaoRecordFragment.newInstance(
                            id ?: "",
                            liveStockType ?: "",
                            MMkvUtils.getString("farmId", "")
                        ))
                        mTitleList.add(tab.valueDesc ?: "")
                    }

                    "4" -> {
                        // A null model compares as "" here, so the breeding tab is added only for
                        // sex "2".
                        if (this.mDataBind.model?.sex ?: "" == "2") {
                            mFragmentList.add(BreedRecordFragment.getInstance(
                                id ?: "",
                                liveStockType ?: ""
                            ))
                            mTitleList.add(tab.valueDesc ?: "")
                        }
                    }

                    "5" -> {
                        mFragmentList.add(BodyWeightFragment.newInstance("3", id, liveStockType))
                        mTitleList.add(tab.valueDesc ?: "")
                    }

                    "6" -> {
                        mFragmentList.add(
                            AnimalTemperatureFragment.newInstance(
                                type = "1",
                                subEarNumber = id,
                                liveStockType = liveStockType,
                            )
                        )
                        mTitleList.add(tab.valueDesc ?: "")
                    }

                    "7" -> {
                            mFragmentList.add(BodyWeightFragment.newInstance("2", id, liveStockType))
                            mTitleList.add(tab.valueDesc ?: "")
                    }

                    "8" -> {
                            mFragmentList.add(
                                LocationFragment.newInstance(
                                    type = "4",
                                    subEarNumber = id,
                                    liveStockType = liveStockType
                                )
                            )
                            mTitleList.add(tab.valueDesc ?: "")
                    }

                    "10" -> {
                        // Added only when sex is "1"; a null model skips it.
                        if (this.mDataBind.model?.sex ?: "" == "1") {
                            mFragmentList.add(PregNancyFragment.newInstance("2", id, liveStockType))
                            mTitleList.add(tab.valueDesc ?: "")
                        }
                    }
                    "11" -> {
                        // Needs the entity's id, so no page or title is added without a model.
                        this.mDataBind.model?.let {
                            mFragmentList.add(AnimalBodySizeFragment.newInstance(it.id, liveStockType))
                            mTitleList.add(tab.valueDesc ?: "")
                        }
                    }
                }
                // Moves the selection only when this tab actually produced a page, using its
                // position in the fragment list.
                if (i == matchedTab && mFragmentList.size > before) {
                    index = before
                }
            }

            // Always appended after every dictionary tab, so `code` can never select it.
            mFragmentList.add(DrinkingFragment.newInstance("2", id, liveStockType))
            mTitleList.add("饮水")

            // The adapter receives both lists plus the tab layout, so titles are matched to pages
            // by position.
            mDataBind.vpAnimal.setVpBigAdapter(supportFragmentManager, mTitleList, mFragmentList, this, mDataBind.tlAnimalInfo)
            // false jumps straight to the page without a scroll animation.
            mDataBind.vpAnimal.setCurrentItem(index, false)
        })
    }


    /**
     * Returns the ear-number field's current text with surrounding whitespace removed; initData
     * seeds that field from the entity.
     */
    fun getEarTag(): String {
        return mDataBind.subEarNumber.text.toString().trim()
    }
}
