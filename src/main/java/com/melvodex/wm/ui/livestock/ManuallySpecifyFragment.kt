/*
 * Shows the channel list of one device and turns the user's open or closed choice for each channel
 * into request parameters. newInstance stores the device number under the "machNo" argument, and
 * onCreate reads it back. lazyLoadData then sends it to DeviceViewModel.chanelList. The observer
 * in createObserver fills the adapter and saves a Gson JSON copy of the received list in oldJson.
 * getParamsList reads the adapter's items at the time it is called.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.melvodex.wm.adapter.SpecifiesChannelAdapter
import com.melvodex.wm.databinding.FragmentManuallySpecifyBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class ManuallySpecifyFragment : BaseDBFragment<FragmentManuallySpecifyBinding>() {

    /**
     * Holds the JSON of the last list from chanelListLiveData. It stays "" until the first list
     * arrives and is replaced on each later one.
     */
    var oldJson = ""

    private val model by viewModels<DeviceViewModel>()

    private var machNo = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Falls back to "" both when the key is absent and when newInstance stored a null
            // machNo.
            machNo = it.getString("machNo", "")
        }
    }

    companion object {
        fun newInstance(machNo: String? = null) = ManuallySpecifyFragment().apply {
            arguments = Bundle().apply {
                putString("machNo", machNo)
            }
        }
    }

    override fun initData() {
        initListener()
    }

    override fun lazyLoadData() {
        getChanelList()
    }

    private fun getChanelList() {
        val entity = MachRequestEntity()
        entity.deviceId = machNo
        model.chanelList(entity)
    }

    /**
     * Built on first access: linear attaches a new adapter to rvChannel, and its result is cast
     * back to SpecifiesChannelAdapter.
     */
    val mAdapter: SpecifiesChannelAdapter by lazy { mDataBind.rvChannel.linear(SpecifiesChannelAdapter()) as SpecifiesChannelAdapter }

    fun getParamsList(): ArrayList<MachRequestEntity.ChannelParams> {
        val paramsList = arrayListOf<MachRequestEntity.ChannelParams>()
        mAdapter.run {
            data?.forEach { item ->
                val params = MachRequestEntity.ChannelParams()
                // Each item gives one ChannelParams, in adapter order. For example, items [open,
                // closed] give ["ON", "OFF"], each with its channelGroupId. Null data gives an
                // empty list.
                params.handMovementDoorStatus = if (item!!.isOpen) "ON" else "OFF"
                params.id = item!!.channelGroupId
                paramsList.add(params)
            }
        }
        return paramsList
    }

    override fun createObserver() {
        model.chanelListLiveData.observe(this) {
            oldJson = Gson().toJson(it)
            // Replaces the adapter contents after the JSON copy is taken, so oldJson and the list
            // stay in step.
            mAdapter.setList(it)
        }
    }

    private fun initListener() {

    }
}
