/*
 * Shows a list of history entries in a vertical RecyclerView. initData sets the title, fills the
 * adapter with a fixed list of six strings and then wires the click handling. Tapping a row's
 * cvImg view opens InventoryVideoDialog with the id "id".
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melvodex.wm.R
import com.melvodex.wm.adapter.InventoryHistoryAdapter
import com.melvodex.wm.databinding.ActivityInventoryHistoryBinding
import com.melvodex.wm.ui.dialog.InventoryVideoDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener

class InventoryHistoryActivity : BaseDBActivity<ActivityInventoryHistoryBinding>() {

  /**
   * Created on first access, once the binding exists; linear() attaches the adapter to rvChannel,
   * and its result is cast back.
   */
  private val mAdapter by lazy { mDataBind.rvChannel.linear(InventoryHistoryAdapter()) as InventoryHistoryAdapter }
  override fun initData() {
    setTitle("盘点历史记录")
    mAdapter.setList(arrayListOf("1","2","3","4","5","6"))
    initListener()
  }

  private fun initListener() {
    mAdapter.setFastOnItemChildClickListener { _, view, position ->
      val item = mAdapter.data[position]
      when (view.id) {
        R.id.cvImg -> {
          InventoryVideoDialog.newInstance("id").show(supportFragmentManager)
        }
      }

    }
  }

}
