/*
 * Feeds a fixed sequence of test coordinates into the layout's mapView, one per second, in an
 * endless loop. The activity can be opened by its ARouter path "/test/activity". initData fills
 * the point list, then starts a coroutine that runs as long as the activity does.
 */
package com.melvodex.wm.ui.my

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.databinding.ActivityTestBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel

@Route(path = "/test/activity")
class TestActivity : BaseDBActivity<ActivityTestBinding>() {
    private val model: FeedingViewModel by viewModels()

    val imgUrl =
        "https://files.example/image/cover/CBF0214F4F3E4FE3893BC4C5DF6E7FFF-6-2.jpg?width=1000&height=1000"

    /**
     * Each Pair is read as an (x, y) coordinate and passed to addCoordinate in that order.
     */
    private var testPointList = ArrayList<Pair<Float, Float>>()

    override fun initData() {
        testPointList.add(30f to 0f)
        testPointList.add(100f to 100f)
        testPointList.add(100f to 50f)
        testPointList.add(0f to 50f)
        testPointList.add(20f to 30f)
        testPointList.add(600f to 100f)
        testPointList.add(500f to 300f)

        // lifecycleScope cancels this loop when the activity is destroyed, so the while(true)
        // never outlives the screen.
        lifecycleScope.launch {
            while (true) {
                testPointList.forEach {
                    mDataBind.mapView.addCoordinate(it.first,it.second)
                    // delay suspends without blocking the main thread. With seven points, one pass
                    // takes about seven seconds, then the same points are added again from the
                    // start.
                    delay(1000)
                }
            }
        }
    }
}
