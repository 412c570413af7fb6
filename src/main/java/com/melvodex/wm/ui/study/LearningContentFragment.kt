/*
 * Shows one tab of a paged, two-column staggered list of study rooms and videos. onCreate reads
 * the tab position from the arguments, and initData asks the view model for page 1. Each result
 * posted to roomAndVideoData goes through loadDataSmart into the adapter, and its success callback
 * moves mCurrentPage on, so a later load-more asks for the next page. A bus event reloads page 1,
 * and tapping an item opens a player or a detail screen chosen by its studyType.
 */
package com.melvodex.wm.ui.study

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.FragmentLearningContentBinding
import com.melvodex.wm.ui.expertserdesk.OpenLiveActivity
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity
import me.goldze.mvvmhabit.ext.loadDataSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.stagger
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent

class LearningContentFragment : BaseFragment<FragmentLearningContentBinding, LearningContentViewModel>() {

    //当前tab位置
    private var mCurrentPos: Int? = null

    //每页有多少条数据
    private var size: String? = "12"

    //当前页
    var mCurrentPage = 1

    /**
     * Lazy, so the adapter is built and attached to rvLearning only on first access, when binding
     * already exists.
     */
    private val mAdapter: LearningAdapter by lazy {
        binding.rvLearning.stagger(LearningAdapter(),2,8) as LearningAdapter
    }




    companion object {
        @JvmStatic
        fun newInstance(position: Int) : LearningContentFragment{
            // Stores the position under the "position" key that onCreate reads back.
            val fragment = LearningContentFragment()
            var bundle = Bundle()
            bundle.putInt("position",position)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**查询推荐专家、最新发布视频、房间列表*/
    fun getRoomAndVideoData(page : Int){
        // A page-1 request resets the counter. For example, after reaching page 3 a refresh sets
        // it to 1, success makes it 2, and the next load-more asks for page 2.
        if (page == 1){
            mCurrentPage = 1
        }
        val entity = RoomAndVideoDataEntity()
        // Tab 0 sends an empty dictCode, tab 1 sends "1", and any other value, null included,
        // sends "2".
        when(mCurrentPos){
            0 ->  entity.dictCode = "" //推荐
            1 ->  entity.dictCode = "1" //最新
            else -> entity.dictCode = "2"//房间列表
        }
        (parentFragment as? StudyFragment)?.let{
            val keyWord = it.etSearch
            if (!TextUtils.isEmpty(keyWord))
                entity.roomOrVideoName = keyWord
        }
        entity.current = page
        entity.size = size
        viewModel.findRoomAndVideoData(entity)
    }


    /**
     * [initListener]初始化事件监听器
     * */
    private fun initListener() {
        binding.smartRefresh.setOnLoadMoreListener {
            // Asks for mCurrentPage, which a successful load has already moved past the last
            // loaded page.
            getRoomAndVideoData(mCurrentPage)
        }

        mAdapter.setFastOnItemClickListener {_, _, position ->
            val data = mAdapter.data[position]
            when(mAdapter.data[position].studyType){
                "1" ->  ARoutePath.startPlayerLiveActivity(mAdapter.data[position].streamName)
                "3" ->  {
                    // The current user's own live item ("3") opens OpenLiveActivity, while other
                    // users' items play the stream.
                    if (data.expertUserId == viewModel.model.userId){
                        startActivity(Intent(context,OpenLiveActivity::class.java).apply {
                            putExtra("userId",data.expertUserId.orEmpty())
                        })
                    }else{
                        ARoutePath.startPlayerLiveActivity(data.streamName.orEmpty())
                    }
                }
                "4" -> ARoutePath.startExpertUploadVideoDetailActivity(data.expertUserId.orEmpty(),data.videoId.orEmpty(),"0")
                else -> ARoutePath.startExpertVideoDetailActivity(data.expertUserId,data.videoId,
                    data.partDictCode,data.partDictCode,false,data.courseManagementId,data.id.orEmpty())
            }

        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_learning_content
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewObservable() {
        viewModel.roomAndVideoData.observe(this, Observer {
            // pages and records may be null here, and the callback advancing the page runs inside
            // loadDataSmart.
            mAdapter.loadDataSmart(it?.pages,binding.smartRefresh,it?.records,mCurrentPage,{
                mCurrentPage ++
            })
        })

        LiveDataBus.with<String>(LiveDataEvent.HOME_STUDY_LIST_REFRESH).observe(this, Observer {
            // Any HOME_STUDY_LIST_REFRESH post reloads from page 1 with the current tab and
            // keyword.
            getRoomAndVideoData(1)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Defaults to 0 when the key is absent.
            mCurrentPos = it.getInt("position",0)
        }
    }

    override fun initData() {
        getRoomAndVideoData(1)
        initListener()
    }

    override fun initViewModel(): LearningContentViewModel {
        val factory =
            AppViewModelFactory.getInstance(
                requireActivity().application
            )
        return ViewModelProviders.of(this, factory).get(LearningContentViewModel::class.java)
    }
}
