/*
 * Shows a vehicle detail screen made of a channel list with a header view, filled with built-in
 * EarTagEntity rows, plus a video adapter given a fixed list of image addresses. initData must
 * call configRightStackCardViewPager before loadData, because carVideoAdapter is lateinit and
 * loadData uses it.
 */
package com.melvodex.wm.ui.livestock

import android.content.Intent
import android.view.View
import com.melvodex.wm.adapter.CarVideoAdapter
import com.melvodex.wm.adapter.ChannelDetailAdapter
import com.melvodex.wm.databinding.ActivityCarDetailBinding
import com.melvodex.wm.databinding.CarDetailHeadLayoutBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.EarTagEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.putExtras

class CarDetailActivity : BaseDBActivity<ActivityCarDetailBinding>(), View.OnClickListener {
    private lateinit var carVideoAdapter: CarVideoAdapter

    private val mHeadView: CarDetailHeadLayoutBinding by lazy {
        CarDetailHeadLayoutBinding.bind(
            View.inflate(this, com.melvodex.wm.R.layout.car_detail_head_layout, null))
    }
    private val mAdapter by lazy {
        mDataBind.rvChannel.linear(ChannelDetailAdapter()) as ChannelDetailAdapter
    }

    override fun initData() {
        setTitle("车辆")
        mDataBind.v = this
        // The header is added before setList, so it sits above the rows.
        mAdapter.addHeaderView(mHeadView.root)
        val list = arrayListOf<EarTagEntity>()
        val entity = EarTagEntity()
        entity.earTag = "XMD12345"
        entity.weight = "20Kg"
        // The same entity object is added each time, so all thirteen rows show one ear tag and one
        // weight.
        list.add(entity)
        list.add(entity)
        list.add(entity)
        list.add(entity)
        list.add(entity)
        list.add(entity)
        list.add(entity)
        list.add(entity)
        list.add(entity)
        list.add(entity)
        list.add(entity)
        list.add(entity)
        list.add(entity)
        mAdapter.setList(list)
        configRightStackCardViewPager()
        loadData()
    }


    private fun loadData() {
        val list = ArrayList<String>()
        list.add("https://media.example/1f2e90db82274aff87e0edd2e552f383.png")
        list.add("http://cdn.media.example/7664e3e8d3d94bdea2b697ab37622272_1080_360.jpeg")
        // This would throw if configRightStackCardViewPager had not yet created carVideoAdapter;
        // the false argument goes straight to CarVideoAdapter.setList.
        carVideoAdapter.setList(list, false)
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.melvodex.wm.R.id.tvHistoryRecord -> {
                // pairs is empty, so InventoryHistoryActivity starts with no extras.
                val pairs = arrayOf<Pair<String, String>>()
                startActivity(Intent(this, InventoryHistoryActivity::class.java).putExtras(*pairs))
            }
        }
    }

    private fun configRightStackCardViewPager() {
        carVideoAdapter = CarVideoAdapter(supportFragmentManager)
    }

}
