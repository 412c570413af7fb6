/*
 * Shows a list of cars in rvCar and opens car screens from it. initData binds the activity, fills
 * the adapter with five fixed strings and registers the item click. Tapping an item opens
 * CarDetailActivity with that item as the "id" extra, while tvNewGroup opens NewEditCarActivity.
 */
package com.melvodex.wm.ui.livestock

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.CarListAdapter
import com.melvodex.wm.databinding.ActivityCarListBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener

@Route(path = "/car/list")
class CarListActivity : BaseDBActivity<ActivityCarListBinding>(), View.OnClickListener {


    @JvmField
    @Autowired
    var id: String? = null

    /**
     * This is created on first use, which happens inside initData, so rvCar gets its adapter at
     * that point. The cast throws if the returned adapter is not a CarListAdapter.
     */
    private val mAdapter: CarListAdapter by lazy {
        mDataBind.rvCar.linear(CarListAdapter()) as CarListAdapter
    }

    override fun initData() {
        mDataBind.v = this
        mAdapter.setList(arrayListOf("1", "2", "3", "4", "5"))
        initListener()
    }

    private fun initListener() {
        //点击跳转
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val id = mAdapter.data[position]
            // position indexes mAdapter.data, so tapping the third row sends "3" as "id". This
            // local id shadows the class field.
            startActivity(Intent(this, CarDetailActivity::class.java).putExtras("id" to id))
        }

    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvNewGroup -> {
                val id = "123"
                startActivity(Intent(this, NewEditCarActivity::class.java).putExtras("id" to id))
            }
        }
    }

}
