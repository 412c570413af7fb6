/*
 * Shows a paged list of slaughterhouse or trading-venue records and lets the user call, navigate
 * to or certify against each one. lazyLoadData shows a skeleton and asks for page 1.
 * selectButcherOrTrade builds the request from the "type" argument and the host activity's area
 * id, and the ViewModel sends the results to the observer in initViewObservable. That observer
 * hides the skeleton, hands the records to the adapter and moves currentPage on. Separately, the
 * user's auth info is fetched, and the status of the entry whose authInfo is "11" decides what the
 * certify button does.
 */
package com.melvodex.wm.ui.main.fragment.fragme

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProviders
import com.tbruyelle.rxpermissions2.RxPermissions
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.FragmentTakeoverMarketBinding
import com.melvodex.wm.ui.main.TakeoverMarketActivity
import com.melvodex.wm.ui.main.TakeoverMarketViewModel
import com.melvodex.wm.ui.main.fragment.adapter.TakeoverMarketAdapter
import me.goldze.mvvmhabit.base.BaseTwoFragment
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeEntity
import me.goldze.mvvmhabit.entity.SelectButcherOrTradeRequest
import me.goldze.mvvmhabit.entity.UserAuthInfoRequest
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadDataSmart
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * <pre>
 *     desc   : 接管市场
 * </pre>
 */
class TakeoverMarketFragment : BaseTwoFragment<FragmentTakeoverMarketBinding, TakeoverMarketViewModel>() {
	/**
	 * Stays null until lazyLoadData binds it, so if results arrive before then the hide step is
	 * skipped.
	 */
	private var skeletonScreen: SkeletonScreen? = null

	/**
	 * Read back from arguments in onCreate and sent as authInfo in every request; the value "11"
	 * also turns on authentication display for each record.
	 */
	private var mType: String? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		arguments?.let {
			mType = it.getString("type")
		}
	}

	companion object {
		@JvmStatic
		fun newInstance(type: String? = null): TakeoverMarketFragment {
			val takeoverMarketFragment = TakeoverMarketFragment()
			val bundle = Bundle()
			bundle.putString("type", type)
			takeoverMarketFragment.arguments = bundle
			return takeoverMarketFragment
		}
	}

	/**
	 * Page that load-more asks for next; any page-1 request resets it, and the loadDataSmart
	 * callback increments it.
	 */
	private var currentPage = 1

	//屠宰场 认证状态
	private var takeoverMarketSlaughterhouse: String = "-1"

	//  屠宰场、交易场认证状态
	val mUserModel: UserViewModel by viewModels()

	/**
	 * Created on first access, which attaches a linear adapter to rvTakeOver; lazyLoadData reads
	 * it for the skeleton, so the binding must already exist.
	 */
	private val mAdapter: TakeoverMarketAdapter by lazy {
		binding.rvTakeOver.linear(TakeoverMarketAdapter()) as TakeoverMarketAdapter
	}

	override fun onResume() {
		super.onResume()
		// A region-select event reloads the list from page 1; the last resume's observer goes first, so it asks once.
		LiveDataBus.with(LiveDataEvent.ACQUISITION_MARKET_REGION_SELECT_REFRESH).removeObservers(this)
		LiveDataBus.with(LiveDataEvent.ACQUISITION_MARKET_REGION_SELECT_REFRESH).observe(this) {
			selectButcherOrTrade(1)
		}
	}

	override fun initViewObservable() {
		viewModel.selectButcherOrTradeLiveData.observe(this) { businessEntity ->
			skeletonScreen?.let {
				// The current page is passed so the skeleton is hidden relative to which page just
				// loaded.
				it.hideSkeleton(currentPage)
			}
			val pages = businessEntity.pages
			// The increment callback makes the next load-more request the following page, for
			// example page 2 after page 1 arrives.
			mAdapter.loadDataSmart(pages, binding.smartRefresh, getRecords(businessEntity.records), currentPage, {
				currentPage++
			})
		}
	}

	/**
	 * Copies records into a new list and flags each one; null records yield an empty list, and
	 * mType "11" marks every record true while any other type marks them false.
	 */
	private fun getRecords(records: ArrayList<SelectButcherOrTradeEntity.Record>?): MutableList<SelectButcherOrTradeEntity.Record> {
		var newRecords = mutableListOf<SelectButcherOrTradeEntity.Record>()

		records?.apply {
			forEach {
				it.isShowAuthenticate = mType == "11"//类型为11时显示认证信息
				newRecords.add(it)
			}
		}
		return newRecords
	}

	override fun lazyLoadData() {
		skeletonScreen = Skeleton.bind(binding.rvTakeOver)
			.adapter(mAdapter)
			.load(R.layout.item_take_over_layout_skeleton)
			.show()

		// The skeleton must be bound before the request goes out so the result observer can hide
		// it.
		selectButcherOrTrade(1)
	}

	override fun initData() {
		getAuthInfo()//屠宰场、交易场认证状态
		initListener()
		initObservable()
	}


	/**
	 * 获取交易场、屠宰场认证信息
	 */
	private fun getAuthInfo() {
		UserAuthInfoRequest().apply {
			// Of the returned entries, only the one with authInfo "11" is used, in initObservable.
			dataType = "8"
		}.let {
			mUserModel.getAuthInfo(it)
		}
	}

	private fun initObservable() {
		//查询用户认证信息结果
		mUserModel.authInfoLiveData.observe(this) { entities ->
			var entity = entities?.firstOrNull {
				"11" == it.authInfo
			}
			// If the list is null or has no "11" entry, the status becomes empty, and the click
			// handler then opens certification directly.
			takeoverMarketSlaughterhouse = entity?.auditStatus ?: ""
		}
	}

	private fun initListener() {
		// Refresh asks for page 1, which also resets currentPage; load-more asks for whatever page
		// currentPage holds.
		binding.smartRefresh.setOnRefreshListener { selectButcherOrTrade(1) }
		binding.smartRefresh.setOnLoadMoreListener { selectButcherOrTrade(currentPage) }

		mAdapter.setOnItemChildClickListener { _, view, position ->
			val item = mAdapter.data[position]

			when (view.id) {
				R.id.ivCallPhone -> {
					callPhone(item.phone ?: "")
				}
				R.id.ivCertificationNavigation -> {
					// Status "2" leads to navigation; any other record status goes to the user's
					// own certification check, where "1" and "2" show toasts and other values,
					// including the initial "-1", open certification with "4".
					if ((item.auditStatus ?: "") == "2") {
						//导航
						if (item.addressLng.isNullOrEmpty() || item.addressLat.isNullOrEmpty()) {
							ToastUtils.showToast("暂时无法获取地址信息，请拨打电话")
						} else {
							MapUtils.openMap(context, item.addressLat, item.addressLng)
						}
					} else {
						//认证
						if (takeoverMarketSlaughterhouse.isNotEmpty()) {
							if (takeoverMarketSlaughterhouse == "1") {
								ToastUtils.showToast("您的屠宰场正在审核中，请勿重复认证")
							} else if (takeoverMarketSlaughterhouse == "2") {
								ToastUtils.showToast("您已认证过屠宰场，请勿重复认证")
							} else {
								//打开认证
								ARoutePath.startFarmerCertificationActivity("4")
							}
						} else {
							//打开认证
							ARoutePath.startFarmerCertificationActivity("4")
						}
					}
				}
			}
		}
	}

	/**
	 * 拨打电话
	 */
	@SuppressLint("CheckResult")
	private fun callPhone(phone: String) {
		//1.动态申请权限
		val rxPermissions = RxPermissions(this@TakeoverMarketFragment)
		// The dialer opens only after CALL_PHONE is granted, and any exception while starting it
		// is caught and ignored.
		rxPermissions
			.request(Manifest.permission.CALL_PHONE)
			.subscribe { granted ->
				when {
					granted -> {
						//2.打开拨打电话界面
						try {
							val intent = Intent(Intent.ACTION_DIAL)
							val data = Uri.parse("tel:$phone")
							intent.data = data
							startActivity(intent)
						} catch (e: Exception) {
						}
					}
					else -> ToastUtils.showShort("请授予拨打电话权限")
				}
			}
	}

	private fun selectButcherOrTrade(current: Int) {
		// The cast throws if the fragment is hosted by any activity other than
		// TakeoverMarketActivity.
		val parentActivity = (activity as TakeoverMarketActivity)
		if (current == 1) {
			//重新请求时，置为1，重新开始。
			currentPage = 1
		}
		SelectButcherOrTradeRequest().apply {
			this.current = current
			// Fixed page size of 20 records per request.
			this.size = 20
			this.authInfo = mType
			val mAreaId = parentActivity.mAreaId
			// The area id is sent only when it is non-empty and not "0"; for "0", pcareasId is
			// left unset.
			if (!mAreaId.isNullOrEmpty() && mAreaId != "0") {
				this.pcareasId = mAreaId
			}
		}.let {
			viewModel.selectButcherOrTrade(it)
		}
	}

	override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
		return R.layout.fragment_takeover_market
	}

	override fun initVariableId(): Int {
		return BR.viewModel
	}

	override fun initViewModel(): TakeoverMarketViewModel {
		//使用自定义的ViewModelFactory来创建ViewModel
		val factory = AppViewModelFactory.getInstance(requireActivity().application)
		// The ViewModel is scoped to this fragment and built through the application-wide factory.
		return ViewModelProviders.of(this, factory).get(TakeoverMarketViewModel::class.java)
	}
}
