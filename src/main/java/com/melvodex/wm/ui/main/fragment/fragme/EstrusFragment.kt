/*
 * Drives a monitoring screen from the user's farm list: farm info is loaded lazily, saveFarmInfo
 * picks the current farm, stores its id and livestock type in MMKV, then requests a temperature
 * count and a base station count from the view model. The first temperature count builds the two
 * child fragments, which share one container and are swapped by hiding and showing them through
 * filter and onTabItemSelected. Clicks open a map of animal positions, switch between the two
 * child views, change farm through a dialog, or add a base station. Changing farm saves the new
 * selection, flags the breeding page and re-requests both counts.
 */
package com.melvodex.wm.ui.main.fragment.fragme

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentEstrusBinding
import com.melvodex.wm.ui.dialog.AddTemperatureBaseStationDialog
import com.melvodex.wm.ui.dialog.EstrusBreedingSwitchRanchDialog
import com.melvodex.wm.ui.livestock.ExceptionWarningFragment
import com.melvodex.wm.ui.livestock.OnLineFragment
import com.melvodex.wm.ui.main.MainActivity
import com.melvodex.wm.ui.video.SurveillanceStoresNearbyActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.CountUserTempEntity
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 *  @Description :发情监测
 */
class EstrusFragment : BaseDBFragment<FragmentEstrusBinding>(),
	View.OnClickListener {
	
	companion object {
		fun newInstance(): EstrusFragment {
			return EstrusFragment()
		}
	}
	
	private val model : SmartEarTagViewModel by viewModels()
	
	private val mUserModel : UserViewModel by viewModels()
	
	private val mFarmItemList = ArrayList<UserFarmInfoEntity.FarmItem>()
	var farmId : String? = null
	var liveStockType : String? = null
	/**
	 * Index of the child fragment now shown; -1 until the first switch, so no hide is issued
	 * before anything has been shown.
	 */
	private var showIndex : Int = -1
	private val mFragments = ArrayList<Fragment>()
	
	override fun initData() {
		mDataBind.v = this@EstrusFragment
		mDataBind.space.toStatus()
		
		initListener()
	}
	
	override fun lazyLoadData() {
		mUserModel.getUserFarmInfo()
	}
	
	fun getSearchStr(): String {
		return mDataBind.searchView.getSearchText()
	}
	
	private fun initListener() {
		// Both text changes and the delete button post an empty string on the search event; the
		// search text itself is read through getSearchStr.
		mDataBind.searchView.searchBox("请输入耳标号搜索",
			onTextChange = {
				LiveDataBus.with(LiveDataEvent.SMART_EAR_TAG_SEARCH)
					.setData("")
			},
			onDeleteClick = {
				LiveDataBus.with(LiveDataEvent.SMART_EAR_TAG_SEARCH)
					.setData("")
			})
	}
	
	override fun createObserver() {
		mUserModel.userFarmInfoData.observe(this, Observer {
			saveFarmInfo(it)
		})
		
		model.countUserTemp.observe(this, Observer {
			// Child fragments are created only on the first count result. Later counts just rebind
			// the model, so a farm change does not rebuild them.
			if(mFragments.isEmpty()) {
				mFragments.add(
					OnLineFragment.newInstance(
						MMkvUtils.getString(
							"farmId",
							""
						), liveStockType
					)
				)
				mFragments.add(
					ExceptionWarningFragment.newInstance(
						MMkvUtils.getString(
							"farmId",
							""
						), liveStockType, 0, it
					)
				)
				// Each fragment is added and then hidden in separate commits. Both start hidden,
				// and filter(true) then shows the online list at index 0.
				mFragments.forEach { fm ->
					childFragmentManager.beginTransaction()
						.add(R.id.flFragment, fm)
						.commit()
					childFragmentManager.beginTransaction()
						.hide(fm)
						.commit()
				}
				filter(true)
			}
			mDataBind.model = it
		})
		
		model.countUserMachLiveData.observe(this) {
			// Elvis binds tighter than ==, so a null machType compares as "" and never matches
			// "1".
			val data = it?.firstOrNull { it.machType?: "" == "1" }
			if (data != null) {
				mDataBind.tvBaseStation.text =
					"基站 ${data.countNum.toEmpty("0")}"
			} else {
				mDataBind.tvBaseStation.text = "基站 0"
			}
		}
		
		// This event only refreshes the base station count. The temperature count is not reloaded
		// here.
		LiveDataBus.with(LiveDataEvent.ANIMAL_CULLING).observe(this) {
			model.getCountUserMach()
		}
	}
	
	private fun saveFarmInfo(it: java.util.ArrayList<UserFarmInfoEntity>?) {
		mFarmItemList.clear()
		// Only the farm items of the first entry whose applicationType is "1" are kept. If there
		// is no such entry, the list is left empty and nothing else runs.
		mFarmItemList.addAll(
			it?.firstOrNull {
				"1" == it.applicationType
			}?.farmItems ?: arrayListOf()
		)
		if (mFarmItemList.isNotEmpty()) {
			// When the fourth entry of the activity's fragment list is a BreedingFragment, its
			// farmId is taken first, so both pages start on the same farm.
			if (activity is MainActivity) {
				val pagerAdapter = (activity as MainActivity).mFragmentList[3]
				pagerAdapter?.let {
					if (pagerAdapter is BreedingFragment) {
						farmId = pagerAdapter.farmId
					}
				}
			}
			when {
				mFarmItemList.isEmpty() -> {
					liveStockType = mFarmItemList[0].livestockType
					farmId = mFarmItemList[0].farmId
					mDataBind.tvFarm.text = mFarmItemList[0].showName
				}
				
				mFarmItemList.isNotEmpty() && farmId.isNullOrEmpty() -> {
					liveStockType = mFarmItemList[0].livestockType
					farmId = mFarmItemList[0].farmId
					mDataBind.tvFarm.text = mFarmItemList[0].showName
				}
				
				// A farmId that no longer appears in the list falls back to the first item. For
				// example, farmId "9" with items ["3", "5"] selects "3".
				mFarmItemList.isNotEmpty() && !farmId.isNullOrEmpty() -> {
					val farmShowName =
						mFarmItemList.firstOrNull { it.farmId == farmId }
					if (farmShowName != null) {
						liveStockType = farmShowName.livestockType
						farmId = farmShowName.farmId
						mDataBind.tvFarm.text = farmShowName.showName
					} else {
						liveStockType = mFarmItemList[0].livestockType
						farmId = mFarmItemList[0].farmId
						mDataBind.tvFarm.text = mFarmItemList[0].showName
					}
				}
			}
			// Saved before the counts are requested, so the child fragments built later read the
			// same farmId from MMKV.
			MMkvUtils.putString("farmId", farmId.orEmpty())
			MMkvUtils.putString(
				"livestock_type", liveStockType.orEmpty()
			)
			
			model.getCountUserTemp(CountUserTempEntity(liveStockType, farmId))
			model.getCountUserMach()
			
			mDataBind.v = this
		}
	}
	
	private fun onTabItemSelected(position: Int) {
		val to = mFragments[position]
		// The previous fragment is hidden before the new one is shown. Selecting the current index
		// hides and re-shows the same fragment.
		if (showIndex != -1) {
			childFragmentManager!!.beginTransaction()
				.hide(mFragments[showIndex])
				.commit()
		}
		childFragmentManager!!.beginTransaction()
			.show(to)
			.commit()
		showIndex = position
	}
	override fun onClick(v: View) {
		when (v.id) {
			R.id.ivLocation -> {
				if (isAdded) {
					// The marker list is lon,lat,earNumber per animal, joined with "|". For
					// example, records A(lat 30, lon 120, ear "E1") and B(no lat) give
					// "120,30,E1". The filter index counts all records, so only records among the
					// first ten are considered.
					var param = ""
					if (mFragments.size > 0) {
						val fragment = mFragments[0] as OnLineFragment
						// Markers for at most the first ten animals that have coordinates
						param = fragment.mRecords?.filterIndexed { i, it ->
							i < 10 && !it.lat.isNullOrEmpty() && !it.lon.isNullOrEmpty()
						}?.joinToString("|") {
							"${it.lon.orEmpty()},${it.lat.orEmpty()},${it.earNumber.orEmpty()}"
						}.orEmpty()
					}
					// With no usable records, a stored "a_b" value becomes "b,a", putting the
					// second part first as in the lon,lat order of the record markers. A value
					// without "_" leaves the parameter empty.
					if (param.isEmpty()) {
						val latitudeAndLongitude =
							SPUtils.getInstance().getString("latitude_and_longitude", "")
						if (!latitudeAndLongitude.isNullOrEmpty()) {
							latitudeAndLongitude.split("_").run {
								if (this.size > 1) {
									param += "${this[1]},${this[0]}"
								}
							}
						}
					}
					val intent =
						Intent(requireContext(), SurveillanceStoresNearbyActivity::class.java)
					intent.putExtra("title", "牲畜坐标")
					intent.putExtra(
						"url",
						"https://m.amap.com/search/mapview/jm=1&markers=${param}&src=mypage&callnative=0&innersrc=uriapi"
					)
					startActivity(intent)
				}
			}
			
			R.id.llExceptionWarning -> {
				// Guards against clicks before the first count has created both child fragments.
				if (mFragments.size > 1) {
					filter(false)
				}
				
			}
			
			R.id.llOnline -> {
				if (mFragments.size > 1) {
					filter(true)
				}
			}
			
			R.id.tvFarm -> {
				changeFarm()
			}
			
			R.id.tvBaseStation -> {
				val addTemperatureBaseStationDialog =
					AddTemperatureBaseStationDialog.newInstance(liveStockType)
				addTemperatureBaseStationDialog.show(childFragmentManager)
				// On a successful add, only the base station count is refreshed.
				addTemperatureBaseStationDialog.onFinishClick {
					ToastUtils.showShort("测温基站添加成功")
					model.getCountUserMach()
				}
			}
		}
	}
	
	private fun changeFarm() {
		// No dialog opens until saveFarmInfo has filled the farm list.
		if (mFarmItemList.isNotEmpty()) {
			val dialog = EstrusBreedingSwitchRanchDialog.newInstance(farmId, mFarmItemList)
			dialog.show(childFragmentManager)
			dialog.onConfirmClick {
				farmId = it.farmId
				liveStockType = it.livestockType
				mDataBind.tvFarm.text = it.showName
				MMkvUtils.putString("farmId", farmId.orEmpty())
				MMkvUtils.putString(
					"livestock_type", liveStockType.orEmpty()
				)
				// This runs after MMKV is updated, so the breeding page sees the new farm when its
				// flag makes it reload.
				breedingChange()
				LogUtil.e("当前的liveStockType--111=${MMkvUtils.getString("livestock_type")}")
				model.getCountUserTemp(CountUserTempEntity(liveStockType, farmId))
				model.getCountUserMach()
				// Posts the new livestock type so other observers can reload for the switched
				// farm.
				LiveDataBus.with(LiveDataEvent.SMART_EAR_CHANGE)
					.setData(liveStockType.orEmpty())
			}
		}
	}
	
	private fun breedingChange() {
		if (activity is MainActivity) {
			val pagerAdapter = (activity as MainActivity).mFragmentList[3]
			pagerAdapter?.let {
				if (pagerAdapter is BreedingFragment) {
					// Sets isFirst to true when it is false. This is how the breeding page is
					// marked after a farm change.
					if(!pagerAdapter.isFirst){
						pagerAdapter.isFirst=true
					}
				}
			}
		}
	}
	
	/**
	 * Passing true shows index 0 (online) and styles its tab green and bold. Passing false shows
	 * index 1 (exception warning) and swaps the styles. The isAdded check keeps requireContext
	 * from throwing when the fragment is detached.
	 */
	private fun filter(isHighlight: Boolean) {
		if (isAdded) {
			onTabItemSelected(if (isHighlight) 0 else 1)
			mDataBind.llOnline.setBackgroundResource(
				if (isHighlight) R.drawable.bg_search_green_21
				else R.drawable.bg_search_gray
			)
			mDataBind.llExceptionWarning.setBackgroundResource(
				if (isHighlight) R.drawable.bg_search_gray
				else R.drawable.bg_search_green_21
			)
			
			mDataBind.tvOnLine.setTextColor(
				ContextCompat.getColor(
					requireContext(),
					if (isHighlight) R.color.green_30BF30 else R.color.color_666666
				)
			)
			
			mDataBind.tvOnLineNumber.setTextColor(
				ContextCompat.getColor(
					requireContext(),
					if (isHighlight) R.color.green_30BF30 else R.color.color_666666
				)
			)
			
			mDataBind.tvExceptionWarning.setTextColor(
				ContextCompat.getColor(
					requireContext(),
					if (isHighlight) R.color.color_666666 else R.color.green_30BF30
				)
			)
			
			mDataBind.tvOnLine.typeface = Typeface.defaultFromStyle(if (isHighlight) {
				Typeface.BOLD
			} else Typeface.NORMAL)
			
			mDataBind.tvExceptionWarning.typeface = Typeface.defaultFromStyle(if (isHighlight) {
				Typeface.NORMAL
			} else Typeface.BOLD)
			
		}
		
		
	}
	
}
