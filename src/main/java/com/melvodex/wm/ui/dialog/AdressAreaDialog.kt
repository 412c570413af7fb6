/*
 * A bottom sheet that lets the user drill down an area hierarchy. The top list
 * (mChoiceAreaAdapter) shows the chosen path as breadcrumbs, held in addressChoiceList. The lower
 * list (mAdressAreaAdapter) shows the children of the last area in that path. Tapping a child, or
 * tapping a breadcrumb, sends a new lookup through MaterialsViewModel. When a lookup comes back
 * empty, the path is treated as finished: the onConfirm callback receives it and the dialog
 * closes.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.chaos.rfid.R
import com.melvodex.wm.adapter.AdressAreaAdapter
import com.melvodex.wm.adapter.ChoiceAreaAdapter
import com.melvodex.wm.databinding.AdressAreaLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * Description:地址区域选择
 */
class AdressAreaDialog : BaseDBBottomSheetDialog<AdressAreaLayoutBinding>(), View.OnClickListener {

  private val mAdressAreaAdapter: AdressAreaAdapter by lazy {
    mDataBind.rcAddress.linear(AdressAreaAdapter()) as AdressAreaAdapter
  }
  private val mChoiceAreaAdapter: ChoiceAreaAdapter by lazy {
    mDataBind.rvChoice.linear(ChoiceAreaAdapter(), true) as ChoiceAreaAdapter
  }
  /**
   * Receives a copy of the breadcrumb list, the last tapped area (or a blank entity if none was
   * tapped), and all breadcrumb names joined with no separator.
   */
  private var onConfirmClick: ((ArrayList<AreaDataEntity>, AreaDataEntity, String) -> Unit)? =
      null
  private var mAreaList: ArrayList<AreaDataEntity>? = null
  var addressChoiceList = ArrayList<AreaDataEntity>()
  /**
   * Null until the first response arrives, true while a lookup is pending, and false after the
   * observer handles a response. Both click handlers act only when it is false.
   */
  private var isRequest: Boolean? = null
  private val model by viewModels<MaterialsViewModel>()
  private var mAreaLastEntity: AreaDataEntity? = null

  companion object {
    @JvmStatic
    fun newInstance(areaList: ArrayList<AreaDataEntity>? = null): AdressAreaDialog {
      val args = Bundle()
      val fragment = AdressAreaDialog()
      args.putParcelableArrayList("areaList", areaList)
      fragment.arguments = args
      return fragment
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      mAreaList = it.getParcelableArrayList("areaList")
    }
  }

  override fun initData() {
    mDataBind.v = this
    if (mAreaList.isNullOrEmpty()) {
      // With no preset path, a blank entity serves as the root breadcrumb, and the top-level areas
      // are loaded with id "0".
      addressChoiceList.add(AreaDataEntity())
      mChoiceAreaAdapter.setList(addressChoiceList)
      getFindAllAreas()
    } else {
      addressChoiceList = mAreaList ?: ArrayList()
      mChoiceAreaAdapter.setList(addressChoiceList)
      // The null check means a second initData call does not resend the initial lookup once a
      // request has been made.
      if (isRequest == null) {
        val request = AreaEntity()
        // Asks for the children of the deepest area in the preset path. Child lookups set
        // filtration "1"; the top-level lookup does not.
        request.id = mAreaList!![mAreaList!!.size - 1].id
        request.filtration = "1"
        isRequest = true
        model.getByAreasList(request)
      }
    }
    initListener()
    initObservable()
  }

  private fun getFindAllAreas() {
    val request = AreaEntity()
    request.id = "0"
    model.findAllAreas(request)
  }

  private fun initObservable() {
    model.areasListLiveData.observe(this) { areasList ->
      if (areasList.isNullOrEmpty()) {
        // An empty result means the last chosen area has no children, so the current path is
        // handed to the callback.
        if (addressChoiceList.isNotEmpty()) {
          onConfirmClick?.invoke(
            ArrayList(mChoiceAreaAdapter.data.map { it }),
            mAreaLastEntity ?: AreaDataEntity(),
            addressChoiceList.joinToString("") { it.name.orEmpty() }
          )
        }
        dismiss()
      } else {
        // Refreshes the breadcrumbs here rather than in the click handlers, so an appended area
        // appears together with its children.
        mChoiceAreaAdapter.setList(addressChoiceList)
        mAdressAreaAdapter.setList(areasList)
        if (mChoiceAreaAdapter.data.isNotEmpty()) {
          mDataBind.rvChoice.scrollToPosition(mChoiceAreaAdapter.data.size - 1)
        }
      }
      // Resetting the flag after every response, empty or not, is what re-enables the click
      // handlers.
      isRequest = false
    }
  }

  private fun initListener() {
    mAdressAreaAdapter.setOnItemClickListener { _, _, position ->
      if (isRequest == false) {
        val item = mAdressAreaAdapter.data[position]
        mAreaLastEntity = item
        addressChoiceList.add(item)
        val request = AreaEntity()
        request.id = item.id
        request.filtration = "1"
        model.getByAreasList(request)
      }
      // Set after every click, whether or not a lookup was sent.
      isRequest = true
    }

    mChoiceAreaAdapter.setOnItemClickListener { _, _, position ->
      if (isRequest == false) {
        // Tapping the 全部 breadcrumb resets the path to a single blank root and reloads the top
        // level.
        if (mChoiceAreaAdapter.data[position].getChoiceName() == "全部") {
          addressChoiceList.clear()
          addressChoiceList.add(AreaDataEntity())
          val request = AreaEntity()
          request.id = "0"
          model.findAllAreas(request)
        } else {
          addressChoiceList.clear()
          // Keeps the breadcrumbs up to and including the tapped one. For example, [root, A, B, C]
          // tapped at index 1 becomes [root, A], and then A's children are requested.
          addressChoiceList = ArrayList(mChoiceAreaAdapter.data.filterIndexed { index, _ -> index <= position })
          mChoiceAreaAdapter.setList(addressChoiceList)
          val request = AreaEntity()
          request.id = mChoiceAreaAdapter.data[position].id
          request.filtration = "1"
          model.getByAreasList(request)
        }
      }
      isRequest = true
    }
  }

  override fun onClick(v: View) {
    when (v.id) {
      R.id.ivClose -> dismiss()
      else -> {}
    }
  }

  /**
   * Stores the callback and returns the dialog, so it can be chained after newInstance.
   */
  fun onConfirm(onConfirmClick: (ArrayList<AreaDataEntity>, AreaDataEntity, String) -> Unit): AdressAreaDialog {
    this.onConfirmClick = onConfirmClick
    return this
  }
}
