/*
 * Bottom-sheet picker that pages through livestock records filtered by type, sex and an optional
 * ear number, and hands the tapped record to the callback set through onConfirmClick before
 * dismissing. getLivestockInfo builds the request and the view model loads it. createObserver
 * feeds each result from animalsComeInLiveData into the adapter and the total label. mCurrentPage
 * is shared by these steps. Arguments from newInstance are read in onCreate, before initData uses
 * livestockSex.
 */
package com.melvodex.wm.ui.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.View.OnClickListener
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogSelectGMBinding
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import com.melvodex.wm.ext.toLiveStockCode
import me.goldze.mvvmhabit.viewmodel.AnimalsComeInViewModel
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 选择父 母本
 */
class ChoosefmBottomDialog : BaseDBBottomSheetDialog<DialogSelectGMBinding>(),OnClickListener {
    /**
     * Next page for load-more. Any page-1 request resets it to 1, and the callback given to
     * loadPreloadingSmart advances it.
     */
    var mCurrentPage:Int=1
    //页面接受的参数	方法:newInstance
    //畜种
    //公 母
    private var livestockType: String? = null
    private var livestockSex: String? = null

    companion object {
        @JvmStatic
        fun newInstance(livestockType: String? = null, livestockSex: String? = null) =
            ChoosefmBottomDialog().apply {
                arguments = Bundle().apply {
                    putString("livestockType",livestockType)
                    putString("livestockSex",livestockSex)
                }
            }
    }
    private val model: AnimalsComeInViewModel by viewModels()
    //列表适配器
    private val mAdapter: ChoosefmBottomAdapter by lazy { mDataBind.rlListview.linear(ChoosefmBottomAdapter()) as ChoosefmBottomAdapter }
    private var onConfirmClick: ((LiveStockInfoEntity.Records) -> Unit)? = null
    /**
     * 对话框被创建时调用
     * @param savedInstanceState [Bundle]?
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString with a default also returns the default when null was stored, so
            // null arguments become empty strings here.
            livestockType = it.getString("livestockType","")
            livestockSex = it.getString("livestockSex","")
        }
    }

    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        model.animalsComeInLiveData.observe(this){
            mAdapter.loadPreloadingSmart(it?.pages,mDataBind.smartRefresh, it?.records,mCurrentPage,{
                mCurrentPage++
            })
            mDataBind.tvNumberTotal.text=toStringBuilder("共", it?.total, "头")
        }
    }

    override fun initData() {
        mDataBind.v=this
        // A sex of "1" picks the first title. Any other value, including an empty one, picks the
        // second.
        if("1"==livestockSex){
            mDataBind.tvTitle.text="选择父本"
        }else{
            mDataBind.tvTitle.text="选择母本"
        }
        getLivestockInfo(1)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            onConfirmClick?.invoke(mAdapter.data[position])
            dismiss()
        }
        mAdapter.setList(mutableListOf())
        mAdapter.loadMoreModule.setOnLoadMoreListener { getLivestockInfo(mCurrentPage) }
        // The second callback stores the typed text as the ear-number filter and reloads from page
        // 1. The third clears the filter and reloads page 1.
        mDataBind.searchBox.searchBox("搜索耳标号",{}, { searchEarNumber = it
            getLivestockInfo(1) }, {
            searchEarNumber = ""
            getLivestockInfo(1)

        })
    }
    private var searchEarNumber:String? = null

    // 获取牲畜信息
    private fun getLivestockInfo(
        page: Int
    ) {
        val mRequest = LiveStockInfoRequest()
        // Resetting here means later load-more calls continue from the fresh first page instead of
        // an old search's page.
        if(page==1){
            mCurrentPage=1
        }
        mRequest.current= page
        mRequest.size= "12"
        mRequest.earNumber= searchEarNumber
        mRequest.sex=livestockSex
        mRequest.status="0"
        //畜种
        mRequest.livestockType = livestockType.toLiveStockCode()
        model.getPageLivestockInfo(
           mRequest
        )
    }
    /**
     * Returns the dialog itself so the callback can be chained, as in newInstance(type,
     * "1").onConfirmClick { }.
     */
    fun onConfirmClick(onConfirmClick:(LiveStockInfoEntity.Records)->Unit):ChoosefmBottomDialog{
        this.onConfirmClick=onConfirmClick
        return this
    }
     override fun onClick(v: View) {
        when(v.id){
            // These views close the dialog without calling the confirm callback. They reach this
            // method because initData sets the binding's v to this dialog.
            R.id.iv_close,2131299148,R.id.tv_close->{
                dismiss()
            }
        }
    }

}
