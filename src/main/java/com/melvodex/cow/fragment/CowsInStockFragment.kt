/*
 * Shows a preview of one farm's in-stock cows inside a fragment. The farm and type arrive in the
 * argument bundle built by newInstance and are read back in onCreate. On lazy load the fragment
 * sends a scale-list request through CowViewModel. The observer in createObserver shows at most
 * the first 10 records, sets the head count from the reported total and shows a look-more link
 * when more than 10 came back. Tapping that link opens the full in-stock screen for the same farm.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.CowsInStockAdapter
import com.melvodex.cow.databinding.FragmentCowsInStockBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class CowsInStockFragment : BaseDBFragment<FragmentCowsInStockBinding>(), View.OnClickListener {

    private var type: String? = null
    private var farmId: String? = null                                // 牧场ID

    /**
     * Created on first access, which attaches the adapter to rvCow through linear.
     */
    private val mAdapter by lazy { mDataBind.rvCow.linear(CowsInStockAdapter()) as CowsInStockAdapter }   // 存栏适配器

    val model: CowViewModel by viewModels()         // 牛只数据

    /**
     * Starts at 1 and only advances through the callback passed to loadPreloadingSmart.
     */
    var mCurrentPage = 1

    companion object {

        @JvmStatic
        fun newInstance(type: String? = null, farmId: String? = null) =
            CowsInStockFragment().apply {
                val bundle = Bundle()
                bundle.putString("type", type)
                bundle.putString("farmId", farmId)
                arguments = bundle
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString("type")
            farmId = it.getString("farmId")
        }
    }


    override fun initData() {
        mDataBind.v = this
        initListener()
        // Shows the adapter's current size until the observer replaces it with the server total.
        mDataBind.tvNumber.text = "共 ".toStringBuilder(mAdapter.data.size, " 头")
    }

    /**
     * 监听
     */
    private fun initListener() {
    }


    // 加载数据
    override fun lazyLoadData() {
        mAdapter.loadMoreModule.preLoadNumber = 10
        getSelectScaleList()
    }

    // 网络请求存栏列表
    private fun getSelectScaleList() {
        val request = SelectScaleRequest()
        request.current = 1
        // Asking for 20 rows lets the response hold more than the 10 previewed, which the
        // look-more check in the observer relies on.
        request.size = 20
        request.farmId = farmId
        request.adult = "1"
        request.adminUser = "1"
        request.roleCode = cowEntity.roleCode
        request.areaCode = cowEntity.areaCode

        model.getSelectScaleList(request)
    }

    override fun createObserver() {
        model.selectScaleLiveData.observe(this) {
            // A null response or null records becomes an empty list, so the preview and link stay
            // empty.
            val totalList = it?.records ?: ArrayList()

            viewIsShow(totalList.size > 10, mDataBind.tvLookMore)

            val list = totalList.take(10)       // 取10条数据
            val pages: Int? = it?.pages
            val smartRefresh = mDataBind.smartRefresh

            mAdapter.loadPreloadingSmart(pages, smartRefresh, list, mCurrentPage, { mCurrentPage++ })
            // A missing total is shown as "0".
            mDataBind.tvNumber.text = "共 ".toStringBuilder(it?.total.toEmpty("0"), " 头")
        }
    }

    // 点击
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvLookMore -> {
                ARoutePath.starCowsInStockActivity(farmId, "存栏母牛")
            }
        }
    }

}
