/*
 * Form screen that creates a course or, when an "id" extra is present, loads that course and saves
 * edits to it. initData reads the extras and wires the text counters, and in edit mode it requests
 * one record. createObserver fills the form from that record and reacts to insert and update
 * results. The picker dialogs opened from onClick store the grouping and type codes in
 * mLivePartDictCode and mLivePartSubDictCode, which addEditCourse checks and copies into an
 * AddUpdateCourseRequest. refreshConfirm recolours the confirm button after each change to a
 * required field; the type field is required only when the grouping code is "1".
 */
package com.melvodex.wm.ui.expertserdesk

import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityAddCoursewarePackBinding
import com.melvodex.wm.dialog.ChoiceBreedsDialog
import com.melvodex.wm.ui.dialog.SelectThematicGroupingDialog
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.CreateVideoDialog
import me.goldze.mvvmhabit.entity.AddUpdateCourseRequest
import me.goldze.mvvmhabit.entity.PageCourseRequest
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel

class AddCoursewarePackActivity :
    BaseDBActivity<ActivityAddCoursewarePackBinding>(), View.OnClickListener {

    private var mTitle: String? = null

    private val model: LiveCourseViewModel by viewModels()

    /**
     * Course id from the intent. Null or empty means create mode in both initData and
     * addEditCourse; any other value means edit mode.
     */
    private var mId: String? = null
    /**
     * Grouping code, set by the grouping dialog or the loaded record. The value "1" shows the type
     * views and makes a type selection required.
     */
    private var mLivePartDictCode: String? = null

    /**
     * Comma-joined codes from ChoiceBreedsDialog, e.g. picks with codes a and b give "a,b". It is
     * sent only when the grouping code is "1" and the type label is not blank.
     */
    private var mLivePartSubDictCode: String? = null

    override fun initData() {
        mTitle = intent.getStringExtra("title")
        mId = intent.getStringExtra("id")
        title = toEmpty(mTitle, "新增课程")
        setHighLightStr(mDataBind.tvCourseTitle, "*", R.color.red_D92121)
        setHighLightStr(mDataBind.tvThematicGroupings, "*", R.color.red_D92121)
        setHighLightStr(mDataBind.tvContentType, "*", R.color.red_D92121)
        initListener()
        // Create mode starts the counters at zero. In edit mode the counters stay unset until
        // courseManageLiveData delivers the record.
        if (mId.isNullOrEmpty()) {
            mDataBind.tvInputNum.text = toStringBuilder("0 / 40")
            mDataBind.tvBrieNum.text = toStringBuilder("0 / 100")
        } else {
            getExpertByUserId()
        }
        mDataBind.v = this
    }

    private fun initListener() {
        // Title counter: 12 typed characters show "12 / 40". The title is required, so the button
        // state is refreshed here; the brief is optional and its watcher does not refresh.
        mDataBind.etInput.textChange {
            mDataBind.tvInputNum.text = toStringBuilder(it.length, " / 40")
            refreshConfirm()
        }
        mDataBind.etBrief.textChange {
            mDataBind.tvBrieNum.text = toStringBuilder(it.length, " / 100")
        }
    }

    /**
     * Asks for page 1 with size 1, filtered by mId, so the observer only ever reads the first
     * record.
     */
    private fun getExpertByUserId() {
        val params = PageCourseRequest().apply {
            current = 1
            size = 1
            id = mId
        }
        model.getCourseManagement(params)
    }

    override fun createObserver() {
        // After an insert, sends ADDED_MODIFY_COURSE with an empty payload and then offers a video
        // upload. Confirm passes the new item's id to the upload screen. Both choices close this
        // screen.
        model.insertCourseManageLiveData.observe(this, {
            LiveDataBus.with(LiveDataEvent.ADDED_MODIFY_COURSE).setData("")
            CreateVideoDialog.newInstance().apply {
                show(this@AddCoursewarePackActivity.supportFragmentManager)
                onConfirmClick {
                    ARoutePath.startVideoUploadActivity(false, null, it?.id)
                    finish()
                }.onBackClick {
                    finish()
                }
            }
        })
        // After an update, shows a toast, sends the same bus event and closes the screen.
        model.updateCourseManageLiveData.observe(this, {
            ToastUtils.showToast("修改课程成功")
            LiveDataBus.with(LiveDataEvent.ADDED_MODIFY_COURSE).setData("")
            finish()
        })
        // Null or empty records leave the form blank. The counters use orEmpty, so a null name
        // shows "0 / 40".
        model.courseManageLiveData.observe(this, {
            it?.records?.apply {
                if (isNotEmpty()) {
                    get(0).apply {
                        mDataBind.etInput.setText(courseName)
                        mDataBind.tvGroupings.text = livePartDictName
                        mDataBind.tvType.text = livePartSubDictName
                        mDataBind.etBrief.setText(remake)
                        mDataBind.tvInputNum.text =
                            toStringBuilder(courseName.orEmpty().length, " / 40")
                        mDataBind.tvBrieNum.text =
                            toStringBuilder(remake.orEmpty().length, " / 100")
                        mLivePartDictCode = livePartDictCode
                        mLivePartSubDictCode = livePartSubDictCode
                        // The type label, value and container are shown only when the loaded
                        // grouping code is "1".
                        viewIsShow(
                            mLivePartDictCode.orEmpty() == "1",
                            mDataBind.tvContentType,
                            mDataBind.tvType,
                            mDataBind.flType
                        )
                        // Runs after the codes are stored, because refreshConfirm reads
                        // mLivePartDictCode.
                        refreshConfirm()
                    }
                }
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                finish()
            }
            R.id.tvConfirm -> {
                addEditCourse()
            }
            R.id.tvGroupings -> {
                SelectThematicGroupingDialog.newInstance(
                    SPUtils.getInstance()
                        .getString("UserId"), mDataBind.tvGroupings.text.toString().trim()
                ).apply {
                    show(this@AddCoursewarePackActivity.supportFragmentManager)
                    // The list argument is ignored. A new grouping keeps the earlier
                    // mLivePartSubDictCode and type label.
                    onConfirm { id, name, list ->
                        mLivePartDictCode = id
                        mDataBind.tvGroupings.text = name
                        viewIsShow(
                            mLivePartDictCode.orEmpty() == "1",
                            mDataBind.tvContentType,
                            mDataBind.tvType,
                            mDataBind.flType
                        )
                        refreshConfirm()
                    }
                }
            }
            R.id.tvType -> {
                // The dialog gets the current comma-joined codes. On confirm, the codes and the
                // label are rebuilt from the same selection in the same order.
                ChoiceBreedsDialog.newInstance(mLivePartSubDictCode).apply {
                    show(this@AddCoursewarePackActivity.supportFragmentManager)
                    onConfirmClick {
                        mLivePartSubDictCode = it.joinToString(",") { m -> m.code.orEmpty() }
                        this@AddCoursewarePackActivity.mDataBind.tvType.text = it.joinToString(",") { m -> m.valueDesc.orEmpty() }
                        refreshConfirm()
                    }
                }
            }
        }
    }

    /**
     * Checks run in order: title, then grouping, then type when the code is "1". The first failure
     * shows a toast and nothing is sent. Only the else branch builds and sends a request.
     */
    private fun addEditCourse() {
        when {
            mDataBind.etInput.text.toString().trim().isEmpty() -> {
                ToastUtils.showToast("请输入课程标题")
            }
            mDataBind.tvGroupings.text.toString().trim().isEmpty() -> {
                ToastUtils.showToast("请选择专题分组")
            }
            (mDataBind.tvType.text.toString().trim().isEmpty() && mLivePartDictCode == "1") -> {
                ToastUtils.showToast("请选择适用畜种")
            }
            else -> {
                AddUpdateCourseRequest().apply {
                    courseName = mDataBind.etInput.text.toString().trim()
                    createUserId = SPUtils.getInstance().getString("UserId")
                    livePartDictCode = mLivePartDictCode
                    if (mLivePartDictCode.orEmpty() == "1" && mDataBind.tvType.text.toString()
                            .trim().isNotEmpty()
                    ) {
                        livePartSubDictCode = mLivePartSubDictCode
                    }
                    // The brief is trimmed, and a blank brief leaves remake unset.
                    if (mDataBind.etBrief.text.toString().trim().isNullOrEmpty().not()) {
                        remake = mDataBind.etBrief.text.toString().trim()
                    }
                    // openRealAreaId is set only for new courses, and only when isMeatSheepHome is
                    // true and meatSheep.openRealAreaId is non-empty.
                    if (mId.isNullOrEmpty()) {
                        val openAreaId: String? = meatSheep.openRealAreaId
                        if (BaseApplication.isMeatSheepHome && (openAreaId.isNullOrEmpty()
                                .not())
                        ) {
                            openRealAreaId = openAreaId
                        }
                        model.insertCourseManage(this)
                    } else {
                        // Setting id makes updateCourseManagement target the loaded record rather
                        // than create a new one.
                        id = mId
                        model.updateCourseManagement(this)
                    }
                }
            }
        }
    }

    /**
     * Changes only the button background: green when the required fields are filled, gray
     * otherwise. A tap on confirm still runs the full checks in addEditCourse. Here the type label
     * is checked without trimming.
     */
    private fun refreshConfirm() {
        if (mLivePartDictCode == "1") {
            if (mDataBind.etInput.text.toString().trim().isNotEmpty()
                && mDataBind.tvGroupings.text.toString().trim().isNotEmpty()
                && mDataBind.tvType.text.toString().isNotEmpty()
            ) {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_d9d9d9_rc25)
            }
        } else {
            if (mDataBind.etInput.text.toString().trim().isNotEmpty()
                && mDataBind.tvGroupings.text.toString().trim().isNotEmpty()
            ) {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            } else {
                mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_d9d9d9_rc25)
            }
        }
    }

}
