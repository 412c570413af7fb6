/*
 * A bottom-sheet dialog that shows livestock records page by page and passes the tapped record to
 * a caller-supplied callback. newInstance stores the filters as arguments, onCreate reads them
 * back, and initData sets the title and requests page 1 through AnimalsComeInViewModel. Each
 * result arrives in createObserver, which fills the adapter and advances mCurrentPage for the next
 * load-more. Submitting or clearing the search box restarts the listing at page 1.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.ChoosefmBottomAdapter
import me.goldze.mvvmhabit.databinding.DialogSelectGMBinding
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toLiveStockCode
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.AnimalsComeInViewModel

class ChoosefmBottomDialog : BaseDBBottomSheetDialog<DialogSelectGMBinding>(),
  View.OnClickListener {
  private var livestockType: String? = null
  private var livestockSex: String? = null
  private var type: String? = null
  private var searchEarNumber: String? = null
  private var farmId: String? = null
  private val model: AnimalsComeInViewModel by viewModels()
  /**
   * Holds the next page to request. getLivestockInfo(1) resets it to 1, and the callback given to
   * loadPreloadingSmart increments it.
   */
  var mCurrentPage = 1

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      livestockType = it.getString("livestockType","")
      livestockSex = it.getString("livestockSex","")
      type = it.getString("type","")
      farmId = it.getString("farmId","")
    }
  }

  /**
   * The adapter is created lazily on first use, attached to rlListview through linear, and cast
   * back to ChoosefmBottomAdapter.
   */
  private val mAdapter: ChoosefmBottomAdapter by lazy {
    mDataBind.rlListview.linear(ChoosefmBottomAdapter()) as ChoosefmBottomAdapter
  }

  override fun createObserver() {
    model.animalsComeInLiveData.observe(this) {
      mAdapter.loadPreloadingSmart(
        it?.pages,
        mDataBind.smartRefresh,
        it?.records,
        mCurrentPage,
        {
          mCurrentPage++
        })
      // Shows the total record count wrapped between the two literal strings.
      mDataBind.tvNumberTotal.text = "共".toStringBuilder(it?.total,"头")
    }
  }

  companion object {
    @JvmStatic
    fun newInstance(
      livestockType: String? = null,
      livestockSex: String? = null,
      type: String? = null,
      farmId: String? = null
    ): ChoosefmBottomDialog =
        ChoosefmBottomDialog().apply {
          arguments = Bundle().apply {
            putString("livestockType", livestockType)
            putString("livestockSex", livestockSex)
            putString("type", type)
            putString("farmId", farmId)
          }
        }
  }

  override fun initData() {
    mDataBind.v = this
    // The title follows livestockSex: "1" and "3" each get their own title, and any other value,
    // including empty, gets the third.
    if ("1" == livestockSex) {
      mDataBind.tvTitle.text = "选择父本"
    } else if ("3" == livestockSex) {
      mDataBind.tvTitle.text = "选择原始耳标"
    } else {
      mDataBind.tvTitle.text = "选择母本"
    }
    getLivestockInfo(1)
    mAdapter.setOnItemClickListener { adapter, view, position ->
      onConfirmClick?.let {
        it(mAdapter.data[position])
      }
      dismiss()
    }
    mAdapter.setList(arrayListOf())
    // Load-more requests mCurrentPage, which the observer has already advanced past the last page
    // it received.
    mAdapter.loadMoreModule.setOnLoadMoreListener { getLivestockInfo(mCurrentPage) }
    mDataBind.searchBox.searchBox(
      "搜索耳标号",
      { _: String? -> },
      { it: String ->
        searchEarNumber = it
        getLivestockInfo(1)
      },
      {
        searchEarNumber = ""
        getLivestockInfo(1)
      },
    )

  }

  private fun getLivestockInfo(currentPage: Int) {
    var livestockInfoRequest = LiveStockInfoRequest()
    // Page 1 marks a fresh query from initData or a search, so the paging counter restarts.
    if (currentPage == 1) {
      mCurrentPage = 1
    }
    livestockInfoRequest.current = currentPage
    livestockInfoRequest.size = "12"
    livestockInfoRequest.earNumber = searchEarNumber
    livestockInfoRequest.status = "0"
    if (!type.isNullOrEmpty()) {
      livestockInfoRequest.type = type!!
    }
    // In "3" mode, sex is sent empty and livestockType is fixed to "3" rather than converted with
    // toLiveStockCode.
    if ("3" == livestockSex) {
      livestockInfoRequest.sex = ""
      livestockInfoRequest.livestockType = "3"
    } else {
      livestockInfoRequest.sex = livestockSex
      livestockInfoRequest.livestockType = livestockType.toLiveStockCode()
    }
    // farmId is passed through toEmpty, with the farmId stored in MMkvUtils as its argument.
    livestockInfoRequest.farmId = farmId.toEmpty(MMkvUtils.getString("farmId", ""))
    model.getPageLivestockInfo(livestockInfoRequest)
  }

  private var onConfirmClick: ((LiveStockInfoEntity.Records) -> Unit)? = null

  /**
   * Returns this so the call can be chained after newInstance.
   */
  fun onConfirmClick(onConfirmClick: ((LiveStockInfoEntity.Records) -> Unit)): ChoosefmBottomDialog {
    this.onConfirmClick = onConfirmClick
    return this
  }

  /**
   * The binding receives this listener in initData, and each of the three handled ids dismisses
   * the dialog.
   */
  override fun onClick(v: View) {
    when (v.id) {
      R.id.tv_cancel -> {
        dismiss()
      }
      R.id.iv_close -> {
        dismiss()
      }
      R.id.tv_close -> {
        dismiss()
      }
    }
  }
}
