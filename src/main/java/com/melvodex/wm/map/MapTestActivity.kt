/*
 * Demo screen with two buttons that are handled in onClick. The map-selection button opens the
 * AddressChoice picker and logs the picked longitude and latitude. The peripheral-services button
 * opens NearbyActivity.
 */
package com.melvodex.wm.map

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.mm.android.deviceaddmodule.mobilecommon.utils.LogUtil
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMapTestBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.listener.AddressChoice
import me.goldze.mvvmhabit.listener.AddressListener

class MapTestActivity : BaseDBActivity<ActivityMapTestBinding>(), View.OnClickListener {
    private val model by viewModels<MapViewModel>()

    override fun initData() {
        title = "地图示例"
        // Sets this activity as the binding variable v so that the layout can refer to it.
        mDataBind.v = this
    }

    override fun createObserver() {

    }

    override fun onClick(v: View) {
        // Clicks on views with any other id do nothing.
        when (v.id) {
            //地图选点 经纬度
            R.id.btnMapSelection -> {
                // The listener handles only the success callback, so nothing is logged when no
                // address is picked.
                AddressChoice.getInstance(this).choiceAddress(object :
                    AddressListener {
                    override fun onChoiceSuccess(
                        province: String?,
                        city: String?,
                        area: String?,
                        address: String?,
                        longitude: String?,
                        latitude: String?
                    ) {
                        // Only the coordinates are logged. Province, city, area and address are
                        // ignored.
                        LogUtil.errorLog("经度=", "$longitude----纬度=$latitude")
                    }
                })
            }
            //周边服务
            R.id.btnPeripheralServices -> {
                startActivity(Intent(this, NearbyActivity::class.java))
            }

        }

    }

}
