/*
 * Shows a bottom-sheet form for editing one material record and saves the edits. On start it asks
 * the material view model for the record's details and the other view model for the "unit_type"
 * dictionary. The observers fill the form and keep the record's type code, picture and unit for
 * later. A click on confirm builds a MaterielEntity from those kept values and the edited fields
 * and sends it for update. When the update result arrives, the dialog posts two bus events and
 * closes.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityAddTsMaterielBinding
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.ui.my.model.CompleteOutboundViewModel
import com.melvodex.wm.utils.IToast

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity.Children
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.MaterialEntity
import me.goldze.mvvmhabit.entity.MaterielEntity
import me.goldze.mvvmhabit.entity.QueryMaterInfoRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * 编辑物料
 */
class EditTsRecordsDialog :
    BaseDBBottomSheetDialog<ActivityAddTsMaterielBinding>(), View.OnClickListener {

    /**
     * Fallback unit labels, filled only on the first call of showSelectState, so repeated calls
     * don't add them again.
     */
    private val materielStr = ArrayList<String>()

    /**
     * Replaced by the "unit_type" dictionary result; an empty list until that arrives, or when the
     * result is not an ArrayList.
     */
    private var mUnitList = ArrayList<Children>()
    /**
     * Raw type code from the loaded record, kept so confirm can send it back unchanged.
     */
    private var typeCode: String? = null
    private var id: String? = null
    /**
     * Picture path from the loaded record, replaced after a new picture is uploaded; confirm sends
     * whichever value is current.
     */
    private var mUploadImg: String? = null
    private var materielUnit: String? = null
    /**
     * Unit from the loaded record, used by showSelectState when the chosen label is blank.
     */
    private var materielMixUnit: String? = null

    companion object {
        @JvmStatic
        fun newInstance(id: String? = null): EditTsRecordsDialog = EditTsRecordsDialog().apply {
            arguments = Bundle().apply {
                putString("id", id)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A null under "id" gives the default, so newInstance() with no argument leaves id as
            // "" rather than null.
            id = it.getString("id", "")
        }
    }
    /**
     * Handles both loading and updating the record; each view model is scoped to this dialog.
     */
    private val model: MaterialsViewModel by viewModels()
    private val modelMixUnit: CompleteOutboundViewModel by viewModels()

    /**
     * Binds this dialog as the click handler and starts both requests; their results arrive
     * through the observers below.
     */
    override fun initData() {
        mDataBind.v = this
        getMaterDetail()
        modelMixUnit.getFindDictList("unit_type")
    }

    override fun createObserver() {
        modelMixUnit.findDictListData.observe(this, Observer {
            // An unsafe cast falls back to an empty list, so the unit picker just shows no
            // options.
            mUnitList = it as? ArrayList<Children> ?: ArrayList()
        })
        model.queryMaterInfoLiveData.observe(this, Observer {
            typeCode = it?.type
            mUploadImg = it?.picture
            materielMixUnit = it?.mixUnit
            // Type codes "1", "2" and "3" each get their own label; any other value, null
            // included, falls through to the fourth label.
            if ("1".equals(it?.type)) {
                mDataBind.etFenlei.setText("疫苗")
            } else if ("2".equals(it?.type)) {
                mDataBind.etFenlei.setText("药品")
            } else if ("3".equals(it?.type)) {
                mDataBind.etFenlei.setText("设备")
            } else {
                mDataBind.etFenlei.setText("工具")
            }
            mDataBind.etWlIntut.setText(it?.materName)
            mDataBind.etPihaoIntut.setText(it?.factory)
            mDataBind.tvSelectState.text = it?.mixUnit
            // While the picture loads, the placeholder is shown.
            Glide.with(requireContext()).load(it?.picture)
                .placeholder(R.mipmap.umrme)
                .into(mDataBind.ivAddIv)
            mDataBind.etNumber.setText(it?.materNum)
            mDataBind.tvDanwei.setText(it?.mixUnit)
        })
        // Any update result counts as success here: the value is not read.
        model.updateMaterInfoLiveData.observe(this, Observer {
            LiveDataBus.with(LiveDataEvent.EDIT_DISMISS).setData("")
            LiveDataBus.with(LiveDataEvent.EDIT_DISMISS1).setData("")
            dismiss()
            IToast.show(context, "编辑完成")
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> dismiss()
            // Each of the three views of the unit row opens the same picker.
            R.id.tv_select_state, R.id.ll_select_state, R.id.iv_select_state -> {
                val replacementData: ArrayList<ReplacementEntity> = ArrayList()
                if (mUnitList.isNotEmpty()) {
                    mUnitList.forEach { it ->
                        replacementData.add(ReplacementEntity().apply {
                            id = it.id
                            name = it.valueDesc
                        })
                    }
                }
                // The dictionary entries are copied into ReplacementEntity items with id and
                // description, because the picker takes that type.
                val mReplaceAreaDialog = ReplaceAreaBottomDialog.newInstance(
                    replacementData, "", "最小入库单位"
                )
                mReplaceAreaDialog?.show(childFragmentManager)
                // A confirmed choice sets both the unit field and the unit label next to the
                // quantity.
                mReplaceAreaDialog?.onConfirmClick {
                    mDataBind.tvSelectState.text = it.name
                    mDataBind.tvDanwei.text = it.name
                }
            }

            // Department and task ids come from getMaterInfo, just as in getMaterDetail, so the
            // query and the update use the same values.
            com.chaos.rfid.R.id.tvConfirm -> {
                val materielEntity = MaterielEntity()
                val (deptId, taskId) = getMaterInfo()
                materielEntity.id = id
                materielEntity.deptId = deptId
                materielEntity.taskId = taskId
                // typeCode is only set once the detail query has delivered; until then confirm
                // does nothing.
                materielEntity.type = typeCode?.strToInt() ?: return
                // The unit is read from the displayed text, so a unit the user never changed is
                // sent as the one the record came with.
                materielEntity.mixUnit = mDataBind.tvSelectState.text.trim().toString()
                materielEntity.materName = mDataBind.etWlIntut.text.trim().toString()
                materielEntity.factory = mDataBind.etPihaoIntut.text.trim().toString()
                materielEntity.picture = mUploadImg
                model.updateMaterInfo(materielEntity)

            }

            R.id.iv_add_iv -> {
                UpLoadPic.getInstance(context)
                    .startUpLoad(object : UpLoadListener {
                        override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                            // Only the first uploaded image is used; an empty result keeps the
                            // previous picture.
                            if (path.isNotEmpty()) {
                                mUploadImg = path[0].imgPath.orEmpty()
                                Glide.with(requireContext())
                                    .load(path[0].imgPath.orEmpty())
                                    .placeholder(R.mipmap.umrme)
                                    .into(mDataBind.ivAddIv)
                            }
                        }
                    })
            }

            com.chaos.rfid.R.id.ivClose -> dismiss()
        }
    }


    /**
     * Sends the record id together with the department and task ids; its reply is handled by
     * queryMaterInfoLiveData.
     */
    private fun getMaterDetail() {
        val materInfo: MaterialEntity = getMaterInfo()
        val request = QueryMaterInfoRequest()
        request.id = id
        request.deptId = materInfo.deptId
        request.taskId = materInfo.taskId
        model.queryMaterInfo(request)
    }

    /**
     * Hides the keyboard first, then waits 200 ms before building the popup.
     */
    private fun showSelectState() {
        SoftKeyBoardListener.hideInputKeyboard(mDataBind.llSelectState)
        Handler().postDelayed(Runnable {
            if (materielStr.size == 0) {
                materielStr.add("头/份")
                materielStr.add("盒")
                materielStr.add("瓶")
                materielStr.add("个")
                materielStr.add("袋")
                materielStr.add("包")
                materielStr.add("把")
                materielStr.add("克")
                materielStr.add("套")
                materielStr.add("辆")
                materielStr.add("升")
                materielStr.add("只")
                materielStr.add("管")
                materielStr.add("打")
                materielStr.add("千克")
                materielStr.add("毫升")
            }

            val pop = ListPopupWindow(requireContext())
            pop.show(mDataBind.tvSelectState)
            pop.setOnClickListener {
                mDataBind.tvSelectState.text = materielStr[it]
                materielUnit = materielStr[it]
                // A blank chosen label shows the record's original unit instead.
                if (materielUnit.isNullOrBlank()){
                    mDataBind.tvDanwei.text = materielMixUnit
                }else{
                    mDataBind.tvDanwei.text = materielStr[it]
                }
            }
            pop.setData(materielStr)
        }, 200)
    }
}
