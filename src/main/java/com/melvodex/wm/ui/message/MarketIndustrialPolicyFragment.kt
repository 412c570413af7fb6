/*
 * Shows a fixed list of market policy entries built in code, with no request and no paging.
 * initData fills mList, gives it to the adapter and writes the number of itemType 0 entries into
 * the header. Each entry sets an itemType, and only some types carry a title, a publisher, a
 * release time or a cover image.
 */
package com.melvodex.wm.ui.message

import android.os.Bundle
import com.melvodex.wm.adapter.MarketIndustrialPolicyAdapter
import com.melvodex.wm.databinding.FragmentMarketIndustrialPolicyBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.MarketIndustrialPolicyEntity
import me.goldze.mvvmhabit.ext.linear

class MarketIndustrialPolicyFragment : BaseDBFragment<FragmentMarketIndustrialPolicyBinding>() {

    private var mMsgType : String? = null

    companion object {
        /**
         * The factory uses the same arguments-Bundle pattern as
         * IndustrialPolicyFragment.newInstance.
         */
        fun newInstance(msgType : String? = null): MarketIndustrialPolicyFragment {
            val args = Bundle()
            args.putString("msgType", msgType)
            val fragment = MarketIndustrialPolicyFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // No default is given here, so mMsgType stays null when the argument is absent or
            // null.
            mMsgType = it.getString("msgType")
        }
    }

    override fun initData() {
        initAdapterData()
        // initAdapterData must run first. mList is only ever appended to, so each call of initData
        // adds all eight entries again.
        mAdapter.setList(mList)
        // Only itemType 0 entries are counted: three of the eight entries qualify, so the header
        // reads "共 3 条".
        mDataBind.tvNum.text = "共 " + mAdapter.data.filter { it.itemType == 0 }.size + " 条"
    }

    /**
     * The adapter is created lazily and attached to rvOtherPolicy through linear the first time it
     * is read.
     */
    private val mAdapter : MarketIndustrialPolicyAdapter by lazy {
        mDataBind.rvOtherPolicy.linear(
            MarketIndustrialPolicyAdapter()
        ) as MarketIndustrialPolicyAdapter
    }
    /**
     * Backing list that initAdapterData fills; the adapter receives it through setList.
     */
    private val mList = ArrayList<MarketIndustrialPolicyEntity>()

    /**
     * Builds the entries in display order: three of type 0 with text fields, one of type 1, one of
     * type 3, and three of type 4 that also have a cover image.
     */
    private fun initAdapterData() {
        val model1 = MarketIndustrialPolicyEntity()
        model1.msgTitle = "这里显示标题2行显示不下截断处理这里显示标题这里显示标题这里显示标题这里显示标题标题…"
        model1.createUser = "示例发布单位"
        model1.releaseTime = "2023-08-15  06:15"
        model1.itemType = 0
        val model2 = MarketIndustrialPolicyEntity()
        model2.msgTitle = "标题这里显示标题这里显示标题标题…"
        model2.createUser = "示例发布单位"
        model2.releaseTime = "2023-08-15  06:15"
        model2.itemType = 0
        val model3 = MarketIndustrialPolicyEntity()
        model3.msgTitle = "标题这里显示标题这里显示标题标题…"
        model3.createUser = "示例发布单位"
        model3.releaseTime = "2023-08-15  06:15"
        model3.itemType = 0

        // Entries of types 1 and 3 set nothing but their itemType.
        val model4 = MarketIndustrialPolicyEntity()
        model4.itemType = 1
        val model5 = MarketIndustrialPolicyEntity()
        model5.itemType = 3

        val model6 = MarketIndustrialPolicyEntity()
        model6.msgTitle = "标题这里显示标题这里显示标题标题…"
        model6.createUser = "示例发布单位"
        model6.releaseTime = "2023-08-15  06:15"
        // Only the type 4 entries carry a coverImg value.
        model6.coverImg =
            "https://fastdfs-gateway.ys7.com/5111/1/capture/003qVAfp0VOTJr4S8P3MfmemzwAcr5u.jpg?Expires=1738806246&OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE"
        model6.itemType = 4

        val model7 = MarketIndustrialPolicyEntity()
        model7.msgTitle = "标题这里显示标题这里显示标题标题…"
        model7.createUser = "示例发布单位"
        model7.releaseTime = "2023-08-15  06:15"
        model7.coverImg =
            "https://fastdfs-gateway.ys7.com/5111/1/capture/003qVAfp0VOTJr4S8P3MfmemzwAcr5u.jpg?Expires=1738806246&OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE"
        model7.itemType = 4

        val model8 = MarketIndustrialPolicyEntity()
        model8.msgTitle = "标题这里显示标题这里显示标题标题…"
        model8.createUser = "示例发布单位"
        model8.releaseTime = "2023-08-15  06:15"
        model8.coverImg =
            "https://fastdfs-gateway.ys7.com/5111/1/capture/003qVAfp0VOTJr4S8P3MfmemzwAcr5u.jpg?Expires=1738806246&OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE"
        model8.itemType = 4
        val model9 = MarketIndustrialPolicyEntity()
        model9.itemType = 2
        // The order of these adds decides the order of the rows in the list.
        mList.add(model1)
        mList.add(model2)
        mList.add(model3)
        mList.add(model4)
        mList.add(model5)
        mList.add(model6)
        mList.add(model7)
        mList.add(model8)
    }
}
