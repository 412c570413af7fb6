/*
 * Shows a three-column province, city and district picker inside a PleaseSelectAreaDialog parent
 * and keeps the parent's mParams in step with what is chosen. initData loads the top-level list
 * with request id "0", adds a synthetic "0" row, and restores the city and district columns from
 * mParams. Once the province list is loaded it asks for location permission and starts an AMap
 * location client. The first usable fix is matched by adCode against the lists. Column clicks load
 * the next level, confirm hands the selected rows of each column to the parent's onConfirmClick,
 * and tapping the located row hands over the located triple.
 */
package me.goldze.mvvmhabit.fragment

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps2d.model.MyLocationStyle

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.AreaAdapter
import me.goldze.mvvmhabit.adapter.CityAdapter
import me.goldze.mvvmhabit.adapter.ProvinceAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.databinding.FragmentPleaseSelectAreaBinding
import me.goldze.mvvmhabit.dialog.PleaseSelectAreaDialog
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.getLocationInfo
import me.goldze.mvvmhabit.ext.isLocationServiceEnable
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.putLocationInfo
import me.goldze.mvvmhabit.ext.strSubstring
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.viewmodel.UserViewModel

class PleaseSelectAreaFragment : BaseDBFragment<FragmentPleaseSelectAreaBinding>(), View.OnClickListener {

    /**
     * Coordinates of the most recent accepted fix. They are written by mLocationListener before
     * the first-request check, so they are updated even after the first fix is applied.
     */
    private var longitude: Double = 0.0
    private var latitude: Double = 0.0
    private var locationClient: AMapLocationClient? = null
    private var myLocationStyle: MyLocationStyle? = null
    /**
     * Lets the listener apply only one fix. It is cleared only at the end of a fully handled fix,
     * so fixes with no district name or adCode leave it true and a later fix is tried.
     * onDestroyView sets it back to true.
     */
    private var isFirstRequest = true

    /**
     * One option object is reused by every setUpMap call and given to each new client.
     */
    private val mLocationOption = AMapLocationClientOption()


    /**
     * Lazily attaches each adapter to its RecyclerView on first use. The cast requires linear to
     * hand back the adapter it was given.
     */
    val mProvinceAdapter by lazy { mDataBind.rvProvince.linear(ProvinceAdapter()) as ProvinceAdapter }
    val mCityAdapter by lazy { mDataBind.rvCity.linear(CityAdapter()) as CityAdapter }
    val mAreaAdapter by lazy { mDataBind.rvArea.linear(AreaAdapter()) as AreaAdapter }
    val model by viewModels<UserViewModel>()
    /**
     * The located province, city and district entities. The clLocation click acts only when all
     * three are non-null.
     */
    var locationAreaInfo: AreaDataEntity? = null
    var locationProvinceInfo: AreaDataEntity? = null
    var locationCityInfo: AreaDataEntity? = null
    val locationPre = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    companion object {
        // Creates the fragment with an empty argument Bundle. Everything it reads comes from the
        // parent dialog's mParams.
        fun newInstance(): PleaseSelectAreaFragment {
            val args = Bundle()
            val fragment = PleaseSelectAreaFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        val parentFragment = parentFragment
        if (parentFragment is PleaseSelectAreaDialog) {
            showRegionName()
            val locationInfo = getLocationInfo()
            // With no stored district id, the "no location" row is shown instead. Tapping it runs
            // the permission and location flow again from onClick.
            if (locationInfo.areaId.isNullOrEmpty()) {
                //没有定位区县id
                mDataBind.clLocation.setVisibility(View.GONE)
                mDataBind.clNoLocation.setVisibility(View.VISIBLE)
            } else {
                mDataBind.tvName.setText(locationInfo.areaName)
                mDataBind.clLocation.setVisibility(View.VISIBLE)
                mDataBind.clNoLocation.setVisibility(View.GONE)
            }
            // Request id "0" returns the top level. A synthetic row with id "0" is put first and
            // selected when mParams.provinceId is "0". Location starts only inside this callback,
            // because the listener looks up the located province in mProvinceAdapter.data.
            model.getByAreasList("0"){
                val list = arrayListOf<AreaDataEntity>()
                list.add(AreaDataEntity().apply {
                    id="0"
                    name = "全部"
                    isSelect = parentFragment.mParams?.provinceId == "0"
                })
                list.addAll(it?: arrayListOf())
                mProvinceAdapter.setList(list.map {area->
                    area.apply { isSelect = parentFragment.mParams?.provinceId == id }
                })
                permission(locationPre, "请开启定位权限", success = {
                    isLocationServiceEnable { this.setUpMap() }
                })
            }
            // The synthetic "0" province has no children, so the city column is restored only for
            // a real province id.
            if (parentFragment.mParams?.provinceId.isNullOrEmpty().not()) {
                //市级
                if (parentFragment.mParams?.provinceId != "0") {
                    model.getByAreasList(parentFragment.mParams?.provinceId){
                        val map = it?.map { area ->
                            area.apply {
                                isSelect = parentFragment.mParams?.cityId == id
                            }
                        }?:arrayListOf()
                        LogUtil.e(toStringBuilder("当前的数据---市=", map.size))
                        mCityAdapter.setList(map)
                    }
                }
            }
            // The district column is restored from cityId on its own and does not wait for the
            // city request, so the two columns fill in whichever order their callbacks arrive.
            if (parentFragment.mParams?.cityId.isNullOrEmpty().not()) {
                //区级
                model.getByAreasList(parentFragment.mParams?.cityId){
                    val map = it?.map { area ->
                        area.apply {
                            isSelect = parentFragment.mParams?.areaId == id
                        }
                    }?:arrayListOf()
                    LogUtil.e(toStringBuilder("当前的数据---区=", map.size))
                    mAreaAdapter.setList(map)
                }
            }
        }
        // Click listeners are attached even when the parent is not a PleaseSelectAreaDialog. Their
        // handlers then change only the adapters and return before touching mParams.
        initListener()
    }

    /**
     * Joins the non-empty province, city and district names with single spaces. For example,
     * province "A", empty city and district "C" give "A C". 请选择 is given to toEmpty for the empty
     * case, and the location listener compares the label with that same text to tell whether
     * anything has been chosen.
     */
    private fun showRegionName() {
        val parentFragment = parentFragment
        if (parentFragment !is PleaseSelectAreaDialog) {
            return
        }
        val provinceName = arrayListOf<String>()
        if (parentFragment.mParams?.provinceName.isNullOrEmpty().not()){
            provinceName.add(parentFragment.mParams?.provinceName.orEmpty())
        }
        if (parentFragment.mParams?.cityName.isNullOrEmpty().not()){
            provinceName.add(parentFragment.mParams?.cityName.orEmpty())
        }
        if (parentFragment.mParams?.areaName.isNullOrEmpty().not()){
            provinceName.add(parentFragment.mParams?.areaName.orEmpty())
        }
        mDataBind.tvAddress.text = provinceName.joinToString(" ").toEmpty("请选择")
    }


    /**
     * Fixes with a non-zero errorCode, or a null fix, are ignored and leave isFirstRequest
     * unchanged.
     */
    private val mLocationListener = AMapLocationListener { loc ->
        if (null != loc && loc.errorCode==0) {
            val parentFragment = parentFragment
            if (parentFragment !is PleaseSelectAreaDialog) {
                return@AMapLocationListener
            }
            longitude = loc.longitude
            latitude = loc.latitude
            // Derives the province and city codes from the district adCode by keeping a prefix and
            // padding with zeros. For example, "123456" gives "120000" for the province and
            // "123400" for the city.
            val pCityAdCode = toStringBuilder(loc.adCode.strSubstring(0, 2), "0000")
            val cityAdCode = toStringBuilder(loc.adCode.strSubstring(0, 4), "00")
            val addressName = loc.district
            val areaAdCode = loc.adCode
            //只处理首次定位成功的结果
            if (isFirstRequest.not()){
                return@AMapLocationListener
            }
            if (addressName.isNullOrEmpty()) {
                return@AMapLocationListener
            }
            if (areaAdCode.isNullOrEmpty() || cityAdCode.isNullOrEmpty() || pCityAdCode.isNullOrEmpty()) {
                return@AMapLocationListener
            }
            mDataBind.tvName.text = addressName
            locationProvinceInfo = AreaDataEntity()
            mDataBind.clLocation.visibility = View.VISIBLE
            mDataBind.clNoLocation.visibility = View.GONE
            // This replaces the empty entity created just above. It is null when no province row
            // has the derived code.
            locationProvinceInfo = mProvinceAdapter.data.firstOrNull { it.code == pCityAdCode }

            // If nothing has been chosen yet, the whole picker moves to the located place: the
            // province, the matching city, then the matching district. The result is also saved
            // with putLocationInfo and copied into mParams.
            if (mDataBind.tvAddress.text.toString().trim() == "请选择") {
                // Clears the old province selection first, so that only one row is selected once
                // the located row is marked.
                mProvinceAdapter.data.indexOfFirst { it.isSelect == true }.let {
                    if (it < 0 || it >= mProvinceAdapter.data.size) {
                        return@let
                    }
                    mProvinceAdapter.data[it].isSelect = false
                    mProvinceAdapter.notifyItemChanged(it, "checked")
                }
                mProvinceAdapter.data.indexOfFirst { it.code == pCityAdCode }.let {
                    if (it < 0 || it >= mProvinceAdapter.data.size) {
                        return@let
                    }
                    mProvinceAdapter.data[it].isSelect = true
                    mProvinceAdapter.notifyItemChanged(it, "checked")
                }
                // This is the located province when a row's code matched. If no row matched, the
                // old selection was cleared, so this is null.
                val data = mProvinceAdapter.data.firstOrNull { it.isSelect==true }
                // The filter keeps only cities whose code equals cityAdCode. For each one, the map
                // marks it, stores it as locationCityInfo and starts a nested district request.
                model.getByAreasList(data?.id){openItem->
                    openItem?.filter {
                        cityAdCode == it.code
                    }?.map {
                        it.isSelect = true
                        locationCityInfo = it
                        it
                    }?.map { city ->
                        model.getByAreasList(city.id) { items ->
                            val collect = items?.map {
                                if (areaAdCode == it.code) {
                                    it.isSelect = true
                                    locationAreaInfo = it
                                    // The label and mParams are written only for the district
                                    // whose code equals the full adCode. Every other district row
                                    // is unselected.
                                    mDataBind.tvAddress.setText(toStringBuilder(data?.name, " ", city.name, " ", it.name))
                                    putLocationInfo(locationProvinceInfo?.id,
                                        locationCityInfo?.id,
                                        locationAreaInfo?.id,
                                        locationProvinceInfo?.name,
                                        locationCityInfo?.name,
                                        locationAreaInfo?.name)
                                    parentFragment.mParams?.provinceId = locationProvinceInfo?.id
                                    parentFragment.mParams?.provinceName = locationProvinceInfo?.name
                                    parentFragment.mParams?.cityId = locationCityInfo?.id
                                    parentFragment.mParams?.cityName = locationCityInfo?.name
                                    parentFragment.mParams?.areaId = locationAreaInfo?.id
                                    parentFragment.mParams?.areaName = locationAreaInfo?.name
                                } else {
                                    it.isSelect = false
                                }
                                it
                            } ?: arrayListOf()
                            mAreaAdapter.setList(collect)
                        }
                        city
                    }
                    // The city column is filled with the whole response while the nested district
                    // requests may still be running. The same objects keep the isSelect flag set
                    // above.
                    val list = openItem?.map {
                        it.isSelect = cityAdCode == it.code
                        it
                    } ?: arrayListOf()
                    mCityAdapter.setList(list)
                }

            } else {
                // If the user has already chosen a place, the columns are left alone. Three
                // chained lookups starting from the top level only resolve the located entities
                // for the clLocation tap. locationAreaInfo stays null when no district code
                // matches.
                model?.getByAreasList("0"){
                    val provinces = it?.find { it?.code == pCityAdCode }
                    if (provinces != null) {
                        model?.getByAreasList(provinces.id){
                            val citys = it?.find { it?.code == cityAdCode }
                            if (citys != null) {
                                model?.getByAreasList(citys.id){
                                    val areas = it?.find { it?.code == areaAdCode }
                                    locationProvinceInfo = provinces
                                    locationCityInfo = citys
                                    locationAreaInfo = areas
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after a fix is fully handled, whichever branch ran. Later fixes from
            // the continuous client are then ignored.
            isFirstRequest = false
        }
    }


    /**
     * Destroys any earlier client before creating a new one, so repeated taps on clNoLocation
     * never leave two clients sending fixes to the listener.
     */
    internal fun setUpMap() {
        myLocationStyle = MyLocationStyle()
        locationClient?.onDestroy()
        locationClient = AMapLocationClient(getFmContext())
        locationClient?.setLocationListener(mLocationListener)
        //设置为true表示单次定位
        mLocationOption?.setOnceLocation(false)
        mLocationOption?.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        locationClient?.setLocationOption(mLocationOption)
        locationClient?.startLocation() //启动定位
    }

    /**
     * Releases the location client when the view goes away. The flag is reset so a recreated view
     * applies a new fix.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        //关闭
        locationClient?.stopLocation()
        locationClient?.onDestroy()
        isFirstRequest = true
    }


    private fun initListener() {
        // Registers this fragment as the click handler for the binding. onClick handles the
        // location rows and the cancel and confirm buttons.
        mDataBind.setV(this)
        // Keeps a single selection by unselecting the old row before marking the clicked one. The
        // "checked" payload asks for a partial rebind of just those two positions.
        mProvinceAdapter.setOnItemClickListener { _, _, position ->
            mProvinceAdapter.data.indexOfFirst {
                it.isSelect == true
            }.let {
                if (it >= 0 && it < mProvinceAdapter.data.size && it != position) {
                    //先移除前面选择的一项
                    mProvinceAdapter.data[it].isSelect = false
                    mProvinceAdapter.notifyItemChanged(it, "checked")
                }
            }
            val entity = mProvinceAdapter.data[position]
            entity.isSelect = true
            mProvinceAdapter.notifyItemChanged(position, "checked")
            val parentFragment = parentFragment
            if (parentFragment !is PleaseSelectAreaDialog) {
                return@setOnItemClickListener
            }
            // A new province makes the stored city and district invalid, so they are cleared
            // before the label is rebuilt.
            parentFragment.mParams?.provinceId = entity.id
            parentFragment.mParams?.provinceName = entity.name
            parentFragment.mParams?.cityId = null
            parentFragment.mParams?.cityName = null
            parentFragment.mParams?.areaId = null
            parentFragment.mParams?.areaName = null
            showRegionName()
            //市级
            if (entity.id != "0") {
                model.getByAreasList(entity.id) {
                    val map = it?.map { area ->
                        area.apply {
                            isSelect = parentFragment.mParams?.cityId == id
                        }
                    } ?: arrayListOf()
                    LogUtil.e(toStringBuilder("当前的数据---市=", map.size))
                    mCityAdapter.setList(map)
                    // The district column is emptied because it belonged to the previous city.
                    mAreaAdapter.setList(arrayListOf())
                }
            } else {
                mCityAdapter.setList(arrayListOf())
                mAreaAdapter.setList(arrayListOf())
            }

        }
        // Works like the province click one level down. The district is cleared in mParams and
        // then reloaded for the clicked city.
        mCityAdapter.setOnItemClickListener { _, _, position ->
            mCityAdapter.data.indexOfFirst {
                it.isSelect == true
            }.let {
                if (it >= 0 && it < mCityAdapter.data.size && it != position) {
                    //先移除前面选择的一项
                    mCityAdapter.data[it].isSelect = false
                    mCityAdapter.notifyItemChanged(it, "checked")
                }
            }
            val entity = mCityAdapter.data[position]
            entity.isSelect = true
            mCityAdapter.notifyItemChanged(position, "checked")
            val parentFragment = parentFragment
            if (parentFragment !is PleaseSelectAreaDialog) {
                return@setOnItemClickListener
            }
            parentFragment.mParams?.cityId = entity.id
            parentFragment.mParams?.cityName = entity.name
            parentFragment.mParams?.areaId = null
            parentFragment.mParams?.areaName = null
            showRegionName()
            //区级
            model.getByAreasList(entity.id) {
                val map = it?.map { area ->
                    area.apply {
                        isSelect = parentFragment.mParams?.areaId == id
                    }
                } ?: arrayListOf()
                LogUtil.e(toStringBuilder("当前的数据---区=", map.size))
                // The raw response is passed here. The apply calls above have already set isSelect
                // on these same elements, so it matches the mapped list.
                mAreaAdapter.setList(it)
            }

        }
        // The last level only records the district in mParams and refreshes the label. No further
        // request is made.
        mAreaAdapter.setOnItemClickListener { _, _, position ->
            //区级
            mAreaAdapter.data.indexOfFirst {
                it.isSelect == true
            }.let {
                if (it >= 0 && it < mAreaAdapter.data.size && it != position) {
                    //先移除前面选择的一项
                    mAreaAdapter.data[it].isSelect = false
                    mAreaAdapter.notifyItemChanged(it, "checked")
                }
            }
            val entity = mAreaAdapter.data[position]
            entity.isSelect = true
            mAreaAdapter.notifyItemChanged(position, "checked")
            val parentFragment = parentFragment
            if (parentFragment !is PleaseSelectAreaDialog) {
                return@setOnItemClickListener
            }
            parentFragment.mParams?.areaId = entity.id
            parentFragment.mParams?.areaName = entity.name
            showRegionName()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Runs the permission and location-service checks again, then restarts location.
            R.id.clNoLocation -> {
                permission(locationPre, "请开启定位权限", success = {
                    isLocationServiceEnable { setUpMap() }
                })
            }
            R.id.tvCancel -> {
                val parentFragment = parentFragment
                if (parentFragment !is PleaseSelectAreaDialog) {
                    return
                }
                parentFragment.dismiss()
            }
            // Takes the first selected row of each column. Any of them may be null; for example,
            // choosing the synthetic "0" province leaves the city and district columns empty, so
            // both are null.
            R.id.tvConfirm -> {
                val mFirst = mProvinceAdapter?.data?.firstOrNull { it.isSelect == true }
                val mSecond = mCityAdapter?.data?.firstOrNull { it.isSelect == true }
                val mThree = mAreaAdapter?.data?.firstOrNull { it.isSelect == true }
                val parentFragment = parentFragment
                if (parentFragment !is PleaseSelectAreaDialog) {
                    return
                }
                parentFragment.onConfirmClick?.let { it.invoke(mFirst, mSecond, mThree) }
                parentFragment.dismiss()
            }
            // The dialog closes only when the province, city and district from location have all
            // been resolved. Otherwise the tap does nothing.
            R.id.clLocation->{
                val parentFragment = parentFragment
                if (parentFragment !is PleaseSelectAreaDialog) {
                    return
                }
                if (locationProvinceInfo!=null&&locationCityInfo!=null&&locationAreaInfo!=null){
                    parentFragment.onConfirmClick?.let {
                        it.invoke(locationProvinceInfo, locationCityInfo, locationAreaInfo)
                    }
                    parentFragment?.dismiss()
                }
            }
        }
    }

    /**
     * When request code 10000 comes back, location service is checked again and location starts if
     * it is enabled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtil.e(toStringBuilder("当前的数据=", resultCode))
        when (requestCode) {
            10000 -> {
                isLocationServiceEnable { setUpMap() }
            }
        }
    }
}
