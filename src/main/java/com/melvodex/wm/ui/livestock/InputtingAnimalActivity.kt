/*
 * Takes an ear number from a key-event callback, checks it through the view model and, if it is
 * not a duplicate, passes the entity to toEarNumberOperation and closes. The entity arrives
 * through ARouter under the key "entity". isRequest gates key input so that only one check is in
 * flight: it turns false when a check starts and returns to true only when the answer is a
 * duplicate.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityInputtingAnimalBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.ext.toEarNumberOperation
import me.goldze.mvvmhabit.ext.toOperateTitle
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

@Route(path = "/inputting/animal")
class InputtingAnimalActivity : BaseDBActivity<ActivityInputtingAnimalBinding>(),
    View.OnClickListener {
    val model by viewModels<AnimalInformationViewModel>()

    @JvmField
    @Autowired(name = "entity")
    var entity: DiscernAnimalEntity? = null

    private var isRequest: Boolean? = null

    override fun initData() {
        mDataBind.v = this
        isRequest = true
        // The title comes from operateType, which is null when no entity was passed.
        toOperateTitle(entity?.operateType).also { setTitle(it) }
        initListener()
    }

    /**
     * 设置按键触发回调事件
     */
    private fun initListener() {

        pressKeyEvenTriggerKey {
            if (isRequest == true) {
                entity?.earNumber = it
                checkEarNumber(it)
            }

        }
    }

    override fun createObserver() {
        model.findCheckEarNumberLiveData.observe(this) {
            // Only an explicit false counts as not duplicated. A true or null result shows the
            // duplicate toast and re-enables input.
            if (it == false) {
                toEarNumberOperation(entity)
                isRequest=false
                finish()
            } else {
                isRequest = true
                ToastUtils.showShort("${entity?.earNumber}\n耳标重复进场")
            }
        }
    }

    private fun checkEarNumber(es: String) {
        model.findCheckEarNumber(CheckEarNumEntity().apply {
            earNumber = es
            type = "1"
            livestockType = entity?.livestockType
            // Clearing isRequest while the request is built blocks further key input until the
            // observer answers.
            this@InputtingAnimalActivity.isRequest = false
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> finish()
        }
    }
}
