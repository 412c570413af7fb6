/*
 * Shows an expert's online service-time settings for the id this fragment was created with, and
 * announces fixed service details on an event bus each time it resumes. The id goes from
 * `newInstance` into the arguments, then into `mId` in `onCreate`. `lazyLoadData` sends `mId` to
 * the view model's `onlineServiceSettingList`. `initViewObservable` binds each resulting value to
 * the layout. `onCreate` must run before `lazyLoadData`, or the request carries a null id.
 */
package com.melvodex.wm.ui.study

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.FragmentStudentServiceBinding
import me.goldze.mvvmhabit.base.BaseTwoFragment
import me.goldze.mvvmhabit.entity.ExpertDetailsEntity
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent

class StudentServiceFragment :
    BaseTwoFragment<FragmentStudentServiceBinding, StudentLiveViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(id: String? = null): StudentServiceFragment {
            val fragment = StudentServiceFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }
    private var mId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // `requireArguments` cannot throw here because of the null check above. `getString`
            // yields null when the id was stored as null.
            this.mId = requireArguments().getString("id")
        }
    }

    override fun onResume() {
        super.onResume()
        // A new entity is built and posted on every resume, so observers of `EXPERT_DETAILS_CODE`
        // get this state each time the fragment returns: position 0, calling off, door-to-door
        // service on. Titled "Video call:", its content says door-to-door service is settled over
        // video.
        val expertDetailsEntity = ExpertDetailsEntity()
        expertDetailsEntity.position = 0
        expertDetailsEntity.title = "视频通话："
        expertDetailsEntity.content = "上门服务：视频沟通确定"
        expertDetailsEntity.isCall = false
        expertDetailsEntity.isDoorToDoorService = true
        LiveDataBus.with(LiveDataEvent.EXPERT_DETAILS_CODE).setData(expertDetailsEntity)
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_student_service
    }

    override fun initData() {

    }

    override fun lazyLoadData() {
        // The request carries only the expert user id.
        val expertServiceTimeEntity = ExpertServiceTimeEntity()
        expertServiceTimeEntity.expertUserId = mId
        viewModel.onlineServiceSettingList(expertServiceTimeEntity)
    }

    override fun initViewObservable() {
        // Observed with the fragment as lifecycle owner. Each emitted value replaces the binding's
        // model.
        viewModel.expertServiceTimeListData.observe(this) {
            binding.model = it
        }
    }

    override fun initViewModel(): StudentLiveViewModel {
        return ViewModelProviders.of(
            this,
            AppViewModelFactory.getInstance(requireActivity().application)
        )[StudentLiveViewModel::class.java]
    }
}
