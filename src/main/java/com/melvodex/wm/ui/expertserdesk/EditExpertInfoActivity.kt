/*
 * Shows and edits the current user's expert profile. initData requests the saved profile through
 * onlineServiceSettingList. When expertServiceTimeListData delivers it, the observer binds it to
 * the form and only then asks for the good-at type dictionary. The dictionary observer can
 * therefore read adeptTypeName from binding.model and pre-check the matching chips. The upload
 * button replaces the avatar, and confirm validates the form and sends addOrUserInfo. The
 * addOrUpdExpertLiveData observer then shows a toast, broadcasts on LiveDataBus and closes the
 * screen.
 */
package com.melvodex.wm.ui.expertserdesk

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ActivityEditExpertInfoBinding
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.entity.AddOrUpdExpertUserInfoEntity
import me.goldze.mvvmhabit.entity.ExpertServiceTimeEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.UserInfoVoEntity
import me.goldze.mvvmhabit.ext.flexBox
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils

@Route(path = "/edit/expert")
class EditExpertInfoActivity : BaseActivity<ActivityEditExpertInfoBinding, ExpertServiceTimeViewModel>(), View.OnClickListener {

    /**
     * Path of the most recently uploaded avatar; it stays empty until an upload succeeds, and then
     * updateExpertInfo prefers it over the loaded avatar.
     */
    private var newHeadImgPath = ""  // 新头像

    private var shopUrl: String = ""

    /**
     * Built on first use, which happens in initData after the binding exists; the cast throws if
     * flexBox returns a different adapter type.
     */
    private val mAdapter: EditExpertInfoAdapter by lazy {
        binding.rvGoodAtType.flexBox(EditExpertInfoAdapter()) as EditExpertInfoAdapter
    }

    override fun initViewModel(): ExpertServiceTimeViewModel {
        val factory: AppViewModelFactory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory)
                .get(ExpertServiceTimeViewModel::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_edit_expert_info
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        binding.v = this
        mAdapter.setOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            // isChecked is nullable, so null and false both become true and only true becomes
            // false.
            item.isChecked = item.isChecked != true
            // The "checked" payload sends the adapter down its partial-rebind branch instead of a
            // full bind.
            mAdapter.notifyItemChanged(position, "checked")
        }
        getExpertInfo()
        binding.etCertificationInfo.textChange { str ->
            binding.tvExpert.text = str.length.toStringBuilder("/500")
        }
    }

    private fun getExpertInfo() {
        val entity = ExpertServiceTimeEntity()
        entity.expertUserId = viewModel.model.userId
        viewModel.onlineServiceSettingList(entity)
    }

    override fun initViewObservable() {
        viewModel.childrenLiveData.observe(this, {
            val model = binding.model
            val newList = ArrayList<HomeTypeEntity.Children>()
            for (entity in it) {
                // A type is pre-checked only when both strings are non-empty and adeptTypeName
                // contains valueDesc as a substring, e.g. "Tax,Legal" checks "Tax" and "Legal";
                // without the guard an empty valueDesc would match every profile.
                entity.isChecked = model?.adeptTypeName.orEmpty().isNotEmpty() && entity.valueDesc.orEmpty().isNotEmpty() && model?.adeptTypeName.orEmpty().contains(entity.valueDesc.orEmpty()) == true
                newList.add(entity)
            }
            mAdapter.setList(newList)
        })
        viewModel.expertServiceTimeListData.observe(this) {
            viewModel.findDictList()
            binding.model = it ?: ExpertServiceTimeEntity()
        }
        viewModel.addOrUpdExpertLiveData.observe(this) {
            ToastUtils.showToast("专家信息修改成功")
            // Other screens are told to refresh through the bus with an empty payload before this
            // one closes.
            LiveDataBus.with(LiveDataEvent.ADD_OR_EDIT_EXPERT_USER_INFORMATION).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.cardView, R.id.tvUpload -> {
                UpLoadPic.getInstance(this)
                        .startUpLoad(object : UpLoadListener {
                            override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                                // Only the first returned image is used; an empty result leaves
                                // the avatar unchanged.
                                if (path.isNotEmpty()) {
                                    newHeadImgPath = path[0].imgPath.orEmpty()
                                    // Creates a model if none was loaded yet; reassigning
                                    // binding.model refreshes the bound avatar view.
                                    val model = binding.model ?: ExpertServiceTimeEntity()
                                    model.expertUserAvatarUrl = path[0].imgPath.orEmpty()
                                    binding.model = model
                                }
                            }
                        })
            }
            R.id.tvConfirm -> {
                updateExpertInfo()
            }
        }
    }

    private fun updateExpertInfo() {
        //专家类型
        val firstChildrenEntity = mAdapter.data.filter {
            it.isChecked == true
        }
        val name: String = binding.etName.text.toString().trim()
        if (name.isEmpty()) {
            ToastUtils.showToast("用户姓名不能为空")
            return
        }
        if (firstChildrenEntity.isEmpty()) {
            ToastUtils.showToast("至少选择一项擅长类型")
            return
        }
        if (binding.etWorkingYears.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("从业年限不能为这空")
            return
        }
        if (binding.etCertificationInfo.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("专家介绍不能为空")
            return
        }
        val model = binding.model
        // This passes after a new upload too, because onUpLoad also writes the path into the
        // model.
        if (model?.expertUserAvatarUrl.isNullOrEmpty()) {
            ToastUtils.showToast("请上传专家用户头像")
            return
        }
        val expertEntity = AddOrUpdExpertUserInfoEntity()
        expertEntity.userId = viewModel.model.userId
        // 专家类型
        expertEntity.adeptTypeId = firstChildrenEntity.joinToString(",") { it.code.orEmpty() }
        expertEntity.workYears = binding.etWorkingYears.text.toString().trim()
        expertEntity.shopUrl = binding.etMerchantStore.text.toString().trim()
        expertEntity.expertDes = binding.etCertificationInfo.text.toString().trim()
        val userInfoVoEntity = UserInfoVoEntity()
        userInfoVoEntity.nickname = binding.etName.text.toString().trim()
        // Both branches usually yield the same path, since an upload updates the model as well as
        // newHeadImgPath.
        userInfoVoEntity.avatarUrl = if (newHeadImgPath.isEmpty()) {
            binding.model?.expertUserAvatarUrl.orEmpty()
        } else {
            newHeadImgPath
        }
        viewModel.addOrUserInfo(expertEntity, userInfoVoEntity)
    }

}
