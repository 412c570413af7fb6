/*
 * Drives a three-level province, city and district picker shown in a drawer. setData fills the
 * province list with a nationwide entry at the top, and each click marks one row selected in its
 * adapter. A province or city click other than the top row asks the view model for child areas.
 * The areLiveData observer then fills the next list down, using mIndex to tell which level asked.
 * The confirm button passes the chosen id and names to whichever callback matches device mode,
 * then closes the drawer.
 */
package com.melvodex.wm.ui.main.fragment.fragme

import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.FragmentAreaBinding
import com.melvodex.wm.ui.main.fragment.adapter.AreaAdapter
import com.melvodex.wm.ui.main.fragment.adapter.CityAdapter
import com.melvodex.wm.ui.main.fragment.adapter.ProvinceAdapter
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStatus

class AreaFragment :
    BaseFragment<FragmentAreaBinding, AreaFragmentViewModel>(),
    View.OnClickListener {

    /**
     * Confirm callback for non-device mode, called with the selected id, province, city and county
     * names.
     */
    private var onConfirmClick: ((String, String, String, String) -> Unit)? = null

    /**
     * Device-mode confirm callback; it gets the same four values plus the isDevice flag of the
     * last clicked row.
     */
    private var onDeviceConfirm: ((String, String, String, String, String) -> Unit)? = null

    /**
     * Adapters are built on first use and attached to their RecyclerView through linear, so they
     * must not be touched before the binding exists.
     */
    private val mProvinceAdapter by lazy {
        binding.rvProvince.linear(ProvinceAdapter()) as ProvinceAdapter
    }
    private val mCityAdapter by lazy {
        binding.rvCity.linear(CityAdapter()) as CityAdapter
    }
    private val mAreaAdapter by lazy {
        binding.rvArea.linear(AreaAdapter()) as AreaAdapter
    }

    private var drawer_layout: DrawerLayout? = null

    private var onClickListener: OnClickListener? = null

    private var mProvince: String? = null

    private var mCity: String? = null

    private var mCountry: String? = null

    /**
     * Holds the id of the deepest row the user picked. When a top "whole city/district" row is
     * picked, it holds that row's pid, meaning the parent's id. It is "0" for the nationwide row.
     */
    private var mClickId: String? = "0"

    /**
     * Listeners and the observer are registered before the view sees this fragment as v, which
     * lets layout clicks reach onClick.
     */
    override fun initData() {
        initListener()
        initObservable()
        binding.space.toStatus()
        binding.v = this
    }

    private fun initObservable() {
        // Results land in the level below the one last clicked. When mIndex is 2 nothing is
        // filled, and area clicks never request data.
        viewModel.areLiveData.observe(this, Observer {
            when (mIndex) {
                0 -> {
                    val list = ArrayList<AreaDataEntity>()
                    val areaDataEntity = AreaDataEntity()
                    areaDataEntity.pid = mProvinceAdapter.data[mProvincePos].id
                    areaDataEntity.isSelect = true
                    // The header row is marked as a device row when any returned child has
                    // isDevice equal to "1". A null isDevice counts as not "1".
                    areaDataEntity.device =
                        if (it.find { isDevice -> isDevice.isDevice ?: "" == "1" } == null) "0" else "1"
                    // A synthetic top row stands for the whole province. Its pid is the province
                    // id, which the city click handler reads back as mClickId.
                    areaDataEntity.name = "全市"
                    list.add(areaDataEntity)
                    it.forEach { adata ->
                        list.add(adata)
                    }
                    mCityAdapter.setList(list)
                    // Districts from an earlier city no longer apply once the province changes.
                    mAreaAdapter.setList(ArrayList())
                }
                1 -> {
                    val list = ArrayList<AreaDataEntity>()
                    val areaDataEntity = AreaDataEntity()
                    areaDataEntity.name = "全区"
                    areaDataEntity.device = if (it.find { isDevice -> isDevice.isDevice ?: "" == "1" } == null) "0" else "1"
                    areaDataEntity.pid = mCityAdapter.data[mCityPos].id
                    areaDataEntity.isSelect = true
                    list.add(areaDataEntity)
                    it.forEach { adata ->
                        list.add(adata)
                    }
                    mAreaAdapter.setList(list)
                }
            }
        })
    }

    /**
     * Records which level (0 province, 1 city, 2 district) was clicked last, so the observer knows
     * where results go.
     */
    private var mIndex: Int = 0
    private var mCityPos: Int = 0
    private var mProvincePos: Int = 0
    private var mAreaPos: Int = 0

    private fun initListener() {
        mProvinceAdapter.setOnItemClickListener { adapter, view, position ->
            mIndex = 0
            //当前选中的省
            val data = mProvinceAdapter.data[position]
            //记录上次选中的省
            var isSelectProvince = mProvinceAdapter.data.indexOfFirst {
                it.isSelect == true
            }
            //改变选中位置
            mProvinceAdapter.data[isSelectProvince].isSelect = false
            data.isSelect = true
            //刷新数据
            mProvinceAdapter.notifyItemChanged(isSelectProvince)
            mProvinceAdapter.notifyItemChanged(position)
            //记录当前选中的位置
            mProvincePos = position
            //请求数据
            mProvince = if (position != 0) {
                data.id?.let {
                    //是否为设备项目 true == 是
                    if (mIsDevice == true){
                        viewModel.findAllAreas(it)
                    }else {
                        viewModel.getSelectByAreas(it)
                    }
                }

                mClickId = mProvinceAdapter.data[position].id
                mProvinceAdapter.data[position].name
            } else {
                //点击的是全国
                mClickId = "0"
                //清空城市区域
                mCityAdapter.setList(ArrayList())
                mAreaAdapter.setList(ArrayList())
                "全国"
            }
            // Choosing a province resets the city and county, so the summary shows only the
            // province.
            isDevice = mProvinceAdapter.data[position].isDevice.toEmpty("0")
            mCity = ""
            mCountry = ""
            setTvSelectAddress()
        }
        mCityAdapter.setOnItemClickListener { adapter, view, position ->
            mIndex = 1
            //当前选中的城市
            val data = mCityAdapter.data[position]
            //记录上次选中的城市
            var isSelectCity = mCityAdapter.data.indexOfFirst {
                it.isSelect == true
            }
            //改变选中状态
            mCityAdapter.data[isSelectCity].isSelect = false
            data.isSelect = true
            //刷新数据
            mCityAdapter.notifyItemChanged(isSelectCity)
            mCityAdapter.notifyItemChanged(position)
            //记录当前选中的位置
            mCityPos = position
            //请求数据
            if (position != 0) {
                data.id?.let {
                    //是否为设备项目 true == 是
                    if (true == mIsDevice){
                        viewModel.findAllAreas(it)
                    }else {
                        viewModel.getSelectByAreas(it)
                    }
                }
                mClickId = mCityAdapter.data[position].id
                mCity = mCityAdapter.data[position].name
            } else {
                //点击的是全市
                //清空区域
                mAreaAdapter.setList(ArrayList())
                mCity = ""
                // The header's pid was set to the province id in the observer, so confirming here
                // reports the province.
                mClickId = mCityAdapter.data[position].pid
            }
            // The device flag follows the clicked row, falling back to "0" through toEmpty.
            isDevice = mCityAdapter.data[position].isDevice.toEmpty("0")
            mCountry = ""
            setTvSelectAddress()
        }
        mAreaAdapter.setOnItemClickListener { adapter, view, position ->
            mIndex = 2
            //当前选中的区域
            val data = mAreaAdapter.data[position]
            //记录上次选中的区域
            var isSelectArea = mAreaAdapter.data.indexOfFirst {
                it.isSelect == true
            }
            //改变选中状态
            mAreaAdapter.data[isSelectArea].isSelect = false
            data.isSelect = true
            //刷新数据
            mAreaAdapter.notifyItemChanged(isSelectArea)
            mAreaAdapter.notifyItemChanged(position)
            //记录当前选中的位置
            mAreaPos = position
            // District clicks make no request. The header row clears the county name and reports
            // the city id kept in its pid.
            mCountry = if (position != 0) {
                mClickId = mAreaAdapter.data[position].id
                mAreaAdapter.data[position].name
            } else {
                mClickId = mAreaAdapter.data[position].pid
                ""
            }
            isDevice = mAreaAdapter.data[position].isDevice.toEmpty("0")
            setTvSelectAddress()
        }
    }

    private var mAreList: ArrayList<AreaDataEntity>? = null

    private var mIsDevice: Boolean? = null
    private var isDevice: String? = null
    fun setData(
        areaListEntityList: ArrayList<AreaDataEntity>,
        province: String? = null,
        city: String? = null,
        country: String? = null,
        isDevice: Boolean? = null
    ) {
        // Any isDevice other than true, including null, leaves device mode off.
        mIsDevice = true == isDevice
        mCity = city
        mProvince = province
        mCountry = country
        mAreList = areaListEntityList
        setTvSelectAddress()
        //设置顶部选择显示的地址
        binding.tvTwoStage.text = if (mCity.isNullOrEmpty()) if (mProvince.isNullOrEmpty()) "全国" else mProvince else mCity
        // Matches the incoming province name against the raw list. A result of -1 means nothing
        // matched.
        val proIndex = areaListEntityList.indexOfFirst { it.name == mProvince }
        val list = ArrayList<AreaDataEntity>()
        val areaDataEntity = AreaDataEntity()
        areaDataEntity.id = "0"
        // The nationwide row starts selected only when no province name matched. Otherwise the
        // matched entry is selected in the loop below, so exactly one row is selected.
        areaDataEntity.isSelect = proIndex < 0
        // In device mode the nationwide row is flagged as a device row.
        if (mIsDevice == true) areaDataEntity.device = "1"
        mProvincePos = if (proIndex > 0) proIndex else 0
        areaDataEntity.name = "全国"
        list.add(areaDataEntity)
        // Each entry's isSelect is overwritten, which clears flags left over from an earlier call.
        areaListEntityList.forEachIndexed { index, areaListEntity ->
            areaListEntity.isSelect = proIndex == index
            list.add(areaListEntity)
        }
        mProvinceAdapter.setList(list)
    }

    private fun setTvSelectAddress() {
        // An empty or null province shows the nationwide label alone. The grey "selected" prefix
        // is followed by the green names.
        if (TextUtils.isEmpty(mProvince)) {
            binding.tvSelectAddress.text = Html.fromHtml("<font color='#999999'>已选择 </font><font color='#30BF30'>全国 </font>")
            return
        }
        // Each level present adds a green segment, and province and city end with ">". For
        // example, province A and city B with no county render "A> B> ".
        var mType = "<font color='#999999'>已选择 </font><font color='#30BF30'>$mProvince> </font>"
        if (!TextUtils.isEmpty(mCity))
            mType = "${mType}<font color='#30BF30'>$mCity> </font>"
        if (!TextUtils.isEmpty(mCountry))
            mType = "${mType}<font color='#30BF30'>$mCountry </font>"
        binding.tvSelectAddress.text = Html.fromHtml(mType)
    }

    fun setDrawerLayout(drawer_layout: DrawerLayout) {
        this.drawer_layout = drawer_layout
    }

    fun setOnClickListener(onClickListener: OnClickListener) {
        this.onClickListener = onClickListener
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_area
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): AreaFragmentViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProviders.of(this, factory)[AreaFragmentViewModel::class.java]
    }

    /**
     * Only the confirm button triggers a callback, and device mode picks the five-argument one. A
     * null mClickId falls back to 0, so "0" is sent.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_affirm -> {
                if (mIsDevice == true){
                    //是否为设备项目 true == 是
                    onDeviceConfirm?.invoke((mClickId ?: 0).toString(),mProvince ?: "",mCity ?: "",mCountry ?: "",isDevice ?: "")
                }else{
                    onConfirmClick?.invoke((mClickId ?: 0).toString(),mProvince ?: "",mCity ?: "",mCountry ?: "")
                }
            }
        }
        // The drawer closes after any click routed here, confirm or not.
        drawer_layout?.closeDrawer(Gravity.LEFT)
    }

    /**
     * Returns this so callers can chain the registration with onDeviceConfirm.
     */
    fun onConfirm(onConfirmClick: (String, String, String, String) -> Unit): AreaFragment {
        this.onConfirmClick = onConfirmClick
        return this
    }
    fun onDeviceConfirm(onDeviceConfirm: (String, String, String, String, String) -> Unit): AreaFragment {
        this.onDeviceConfirm = onDeviceConfirm
        return this
    }

    interface OnClickListener {
        fun onClickListener(pr: String?, city: String?, county: String?)
    }
}
