package com.melvodex.wm.map

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R

/**
 * 轨迹查询: the map track service's search page. The track service (an AMap SDK service) is not
 * part of this build, so the page only says so.
 */
@Route(path = "/trackservice/activity")
class TrackSearchActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_track_search)
        title = "轨迹查询"
    }
}
