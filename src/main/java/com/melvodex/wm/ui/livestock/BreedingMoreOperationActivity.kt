package com.melvodex.wm.ui.livestock

import android.os.Parcelable
import android.view.View
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMoreBreedingOneBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.utils.ARoutePath

/**
 * The first, shorter form of the multi-animal breeding screen (activity_more_breeding_one). The
 * route /breeding/operationmore opens the full form, BreedingMorePeizhongActivity; from here
 * cancel closes the screen and every other tapped control goes on to that full form with the same
 * "discernAnimalEntity" extra.
 */
class BreedingMoreOperationActivity : BaseDBActivity<ActivityMoreBreedingOneBinding>(), View.OnClickListener {

    override fun initData() {
        mDataBind.v = this
        setTitle("配种操作")
    }

    override fun onClick(v: View?) {
        if (v?.id != R.id.tvCancel) {
            ARoutePath.startBreedingMoreOperationActivity(intent.getParcelableExtra<Parcelable>("discernAnimalEntity"))
        }
        finish()
    }
}
