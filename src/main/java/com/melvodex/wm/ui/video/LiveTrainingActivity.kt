/*
 * Sets up a live-training screen whose RecyclerView uses a grid with a span rule chosen per
 * position. initData sets the title, sets the load-more preload threshold, installs the span
 * lookup, then builds sample entries. The adapter is created lazily, so its first use runs the
 * grid setup before changeSpan casts the layout manager to GridLayoutManager.
 */
package com.melvodex.wm.ui.video

import androidx.recyclerview.widget.GridLayoutManager
import com.melvodex.wm.adapter.LiveTrainingAdapter
import com.melvodex.wm.databinding.ActivityLiveTrainingBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity
import me.goldze.mvvmhabit.entity.LiveTrainingEntity
import me.goldze.mvvmhabit.ext.grid

//直播培训
class LiveTrainingActivity: BaseDBActivity<ActivityLiveTrainingBinding>() {

    /**
     * Built on first access: the grid extension attaches a new LiveTrainingAdapter to
     * rvLiveTraining, and its result is cast back to that type.
     */
    private val mAdapter: LiveTrainingAdapter by lazy {
        mDataBind.rvLiveTraining.grid(LiveTrainingAdapter(),2,10,10) as LiveTrainingAdapter
    }

    /**
     * Every sample entry below uses this one thumbnail address.
     */
    private val mImgUrl = "https://openapi.h.reservehemu.com/rest/service/camera/xxxxS_3ce36be49fb5/thumbnail/current?size=1920x1080&token=YOUR_TOKEN&channelId=0"

    override fun initData() {
        setTitle("直播培训")
        // This first use of mAdapter creates it before changeSpan runs. The value 10 makes
        // load-more start once the last visible item is within ten of the end.
        mAdapter.loadMoreModule.preLoadNumber = 10
        changeSpan();
        initAdapter()
    }

    private fun initAdapter() {
        // Six entries whose filled fields follow itemType: type 0 has views and startedTime, type
        // 1 has bookingNum and broadcastTime, type 2 has headImg and expertName, and type 3 sets
        // only its type.
        val list = ArrayList<LiveTrainingEntity>().apply {
            val item1 = LiveTrainingEntity().apply {
                imgUrl = mImgUrl
                title = "直播中母羊预产期计算方法"
                views = "100"
                startedTime = "35:15"
                itemType = 0
            }
            val item2 = LiveTrainingEntity().apply {
                imgUrl = mImgUrl
                title = "直播预告1母羊预产期计算方法"
                bookingNum = "1000"
                broadcastTime = "2023-10-12 15:30"
                itemType = 1
            }
            val item3 = LiveTrainingEntity().apply {
                imgUrl = mImgUrl
                title = "直播预告2母羊预产期计算方法"
                bookingNum = "1200"
                broadcastTime = "2022-10-13 12:30"
                itemType = 1
            }

            val item4 = LiveTrainingEntity().apply {
                itemType = 3
            }

            val item5 = LiveTrainingEntity().apply {
                imgUrl = mImgUrl
                title = "仔羊养殖方法课程包"
                headImg = "https://images.example/63382cf1e4c1409eb1f9b6d26b66f2ef_720_720.jpg"
                expertName = "张三"
                itemType = 2
            }
            val item6 = LiveTrainingEntity().apply {
                imgUrl = mImgUrl
                title = "羊的饲草选择方法课程"
                headImg =
                    "https://images.example/d3c9870170aa4949b6040f86527e34c4_944_944.jpeg"
                expertName = "李四"
                itemType = 2
            }
            add(item1)
            add(item2)
            add(item3)
            add(item4)
            add(item5)
            add(item6)
        }
    }

    private fun changeSpan() {
        (mDataBind.rvLiveTraining.layoutManager as GridLayoutManager)?.let {
            it.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup(){
                override fun getSpanSize(position: Int): Int {
                    return try {
                        // Type 2 takes one span and every other type takes two, so a type 2 entry
                        // returns 1 and a type 0 entry returns 2.
                        when((mAdapter.data.get(position) as LiveRoomAndHistoryEntity.Record).itemType) {
                            2 -> 1
                            else -> 2
                        }
                    }catch (e: Exception){
                        // Any exception during the lookup, such as a position past the end of
                        // data, falls back to 2.
                        2
                    }
                }
            }
        }
    }
}
