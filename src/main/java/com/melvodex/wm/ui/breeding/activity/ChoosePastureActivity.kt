/*
 * Lists pastures for a breeding-stock user, with filters for area, search text and filing-time
 * order; tapping a row opens livestock entry for that farm. Every query goes through
 * getSeedFarmPage, which builds a request from the current filter fields, and results come back
 * through getSeedFarmPageLiveData to the observer in createObserver. That observer updates the
 * total, the loading state and the adapter, and hands over the callback that advances
 * mCurrentPage. The area fields start from breedStock and are replaced by the jurisdiction dialog.
 * The screen closes when the registration-completed event is posted.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.dialog.BreedJurisdictionDialog
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoosePastureAdapter
import com.melvodex.wm.databinding.ActivityChoosePastureBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

@Route(path = "/breedChoose/pasture")
class ChoosePastureActivity :BaseDBActivity<ActivityChoosePastureBinding>(), View.OnClickListener {

  val model: BreedingStockViewModel by viewModels()

  private var skeletonScreen: SkeletonScreen? = null
  private var mSortType: String = "0" //0默认 1备案时间升序
  /**
   * Page to request next; reset to 1 by getSeedFarmPage(1) and handed as the increment callback to
   * loadPreloadingSmart.
   */
  var mCurrentPage = 1

  private var mTownAreaCode: String? = null
  private var mVillageAreaCode: String? = null
  private var mAreaId: String? = null
  private var mAreaLevel: String? = null


  var inputType: String? = null


  override fun initData() {
    setTitle("选择牧场")
    mDataBind.v=this
    mDataBind.tvAddress.text = breedStock.openName
    mAreaId = breedStock.areaCode
    mAreaLevel = breedStock.areaLevel
    getSeedFarmPage(1)

    initState()

    initListener()
  }

  /**
   * Any call with page 1 restarts paging, so refresh, search, sort and area changes all reload
   * from the first page.
   */
  private fun getSeedFarmPage(page: Int) {
    if (page == 1) {
      mCurrentPage = 1
    }
    SeedFarmPageRequest().apply {
      this.current = page
      this.size = 20
      this.areaLevel = mAreaLevel
      this.areaId = mAreaId
      this.sortType = mSortType

      val type=breedStock.livestockType
      // The type filter is sent only when breedStock holds a single type; a comma-separated value
      // such as "a,b" leaves livestockType unset.
      if (!type.isNullOrEmpty() && !type.contains(",")){
        livestockType=type
      }
      // Search text is added only when non-empty, so a cleared box lists all farms.
      if (mDataBind.searchBox.getSearchText().isNotEmpty()){
        farmOrUserName=mDataBind.searchBox.getSearchText()
      }
    }.run { model.getSeedFarmPage(this) }
  }

  private fun initListener() {
    mDataBind.searchBox.searchBox("输入牧场名称", null, {
      getSeedFarmPage(1)
    })

    mDataBind.smartRefresh.setOnRefreshListener {
      getSeedFarmPage(1)
    }

    // Load-more requests mCurrentPage, relying on the observer's callback having moved it past the
    // last loaded page.
    mAdapter.loadMoreModule.setOnLoadMoreListener {
      getSeedFarmPage(mCurrentPage)
    }

    /**
     * item点击-跳转牲畜录入页面
     */
    mAdapter.setFastOnItemClickListener { _, _, position ->
      val data = mAdapter.data[position]
      ARoutePath.startBreedingLivestockEntryActivity(data.farmId, data.livestockType)
    }
  }

  private fun initState() {
    // The lambda given to loadServiceInit only switches back to the loading state.
    loadsir = loadServiceInit(mDataBind.smartRefresh) {
      loadsir.showLoading()
    }
    skeletonScreen = Skeleton.bind(mDataBind.rvRanch)
      .adapter(mAdapter)
      .load(R.layout.item_choose_ranch_skeleton)
      .show()
  }

  /**
   * Lazy, so the adapter is attached to rvRanch on first use; linear returns it, and it is cast
   * back.
   */
  private val mAdapter by lazy {
    val mAdapter = ChoosePastureAdapter()
    return@lazy mDataBind.rvRanch.linear(mAdapter) as ChoosePastureAdapter
  }

  private lateinit var loadsir: LoadService<Any>
  override fun createObserver() {
    LiveDataBus.with(LiveDataEvent.BREED_COW_REGISTRATION_COMPLETED).observe(this, Observer<String> {
      finish()
    })
    model.getSeedFarmPageLiveData.observe(this, Observer {
      // The skeleton is hidden before the null check, so both the success and failure paths remove
      // it.
      hideSkeleton(skeletonScreen, mCurrentPage)
      if (it != null) {
        // A missing total is shown as "0".
        mDataBind.tvNumberOfPastures.text = toStringBuilder("共 ", toEmpty(it.total, "0"), " 个")
        loadsir.showSuccess()
        mAdapter.loadPreloadingSmart(it.pages, mDataBind.smartRefresh, it.records, mCurrentPage, { mCurrentPage++ })
      } else {
        loadsir.showError()
      }
    })
  }

  override fun onClick(v: View) {
    when (v.id) {
      // The icon and the label toggle the same sort.
      R.id.ivFilter,
      R.id.tvFilingTime->{
        // Example: with "0" a tap sets "1", shows the far-to-near label with the up icon, and
        // reloads page 1.
        if ("0" == mSortType) {
          mDataBind.tvFilingTime.text = "备案时间远-近"
          mDataBind.ivFilter.setImageResource(R.mipmap.bg_time_to_sort_up)
          mSortType = "1"
        } else {
          mDataBind.tvFilingTime.text = "备案时间近-远"
          mDataBind.ivFilter.setImageResource(R.mipmap.bg_time_to_sort)
          mSortType = "0"
        }
        getSeedFarmPage(1)
      }

      R.id.clAddress -> {
        // The previous town and village are passed in so the dialog can reopen with that
        // selection.
        val dialog = BreedJurisdictionDialog.newInstance(mTownAreaCode, mVillageAreaCode, breedStock.areaCode)
        dialog?.show(supportFragmentManager)
        dialog?.onConfirmClick { town, village ->
            mTownAreaCode = town?.id
            mVillageAreaCode = village?.id
            // The all-jurisdictions choice falls back to breedStock.openName.
            mDataBind.tvAddress.text = if (town?.name == "全部辖区") breedStock.openName else town?.name
            mDataBind.tvVillage.text = village?.name
            viewIsShow(!town?.name.isNullOrEmpty(), mDataBind.tvAddress)
            viewIsShow(!village?.name.isNullOrEmpty(), mDataBind.tvVillage)
            // A village overrides the town. With town T and no village, the query uses T and the
            // town's level; with village V it uses V and the village level. toEmpty falls back to
            // the breedStock values when these are empty.
            if (mVillageAreaCode.isNullOrEmpty()) {
              mAreaId = toEmpty(mTownAreaCode, breedStock.areaCode)
              mAreaLevel = toEmpty(town?.areaLevel, breedStock.areaLevel)
            } else {
              mAreaId = toEmpty(mVillageAreaCode, breedStock.areaCode)
              mAreaLevel = toEmpty(village?.areaLevel, breedStock.areaLevel)
            }
            getSeedFarmPage(1)
          }
      }
    }
  }
}
