/*
 * Batch-identification screen where each scan triggered by a key press checks an ear number with
 * the server. The request uses type "2" and the livestock type and farm from the injected entity.
 * A true result adds a row with that ear number and updates the count; any other result shows a
 * toast. The injected entity is also the shared place where the current ear number passes from the
 * request callbacks to the observer. Tapping a row opens the animal-information screen for that
 * row's ear number and the entity's livestock type.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.adapter.BatchRollAdapter
import com.melvodex.wm.databinding.ActivityBatchIdentificationBinding
import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.LivestockBean
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

@Route(path = "/batch/identification")
class BatchHurdleActivity : BaseDBActivity<ActivityBatchIdentificationBinding>() {

    val model by viewModels<AnimalInformationViewModel>()
    /**
     * Lazy, so the RecyclerView is set up the first time initListener touches mAdapter.
     */
    private val mAdapter by lazy {
        mDataBind.rvTurnBar.linear(BatchRollAdapter()) as BatchRollAdapter
    }

    @Autowired
    @JvmField
    var entity: DiscernAnimalEntity? = null

    override fun initData() {
        setTitle("批量识别")
        initListener()
    }

    private fun initListener() {
        // Each scanned ear number is written to `entity` before the check; its reply writes the
        // number again before the result observer reads it back from `entity.earNumber`.
        pressKeyEvenTriggerKey {
            entity?.earNumber = it
            checkEarNumber(it)
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val livestockBean = mAdapter.data[position]
            // The first argument is passed as an empty string; the row's earOverbit picks the
            // animal.
            ARoutePath.startAnimalInformationActivity("",
                entity?.livestockType,
                livestockBean.earOverbit)
        }
    }

    override fun createObserver() {
        // Each result is paired with the ear number its own request carried, even when a newer
        // scan came in before the reply.
        model.checkEarNumberLiveData.observe(this) {
            // The failure callback posts null, so `== true` treats a failed request the same as a
            // false reply and shows the toast.
            if (it == true) {
                val bean = LivestockBean()
                // If no entity was injected, the row is added with a null ear number.
                bean.earOverbit = entity?.earNumber
                // Duplicate scans are not filtered, so scanning the same accepted tag twice adds
                // two rows.
                mAdapter.addData(bean)

                // The count is the list size, so the third accepted scan shows "3".
                mDataBind.tvNumber.text = "${mAdapter.data.size}"
            } else {
                ToastUtils.showShort("${entity?.earNumber}" + "\n耳标未录入")
            }
        }

    }

    private fun checkEarNumber(earNumber: String?) {
        val entity = CheckEarNumEntity()
        entity.earNumber = earNumber
        entity.type = "2"
        entity.livestockType = this.entity?.livestockType
        entity.farmId = this.entity?.farmId
        model.request({ smartFarmingApi.checkEarNumber(entity) }, {
            // The ear number is written back before posting because the observer reads it from
            // entity, not from the reply.
            this.entity?.earNumber = earNumber
            model.checkEarNumberLiveData.value = it
        }, {
            this.entity?.earNumber = earNumber
            model.checkEarNumberLiveData.value = null
        })
    }

    override fun onDestroy() {
        super.onDestroy()

        finish()
    }
}
