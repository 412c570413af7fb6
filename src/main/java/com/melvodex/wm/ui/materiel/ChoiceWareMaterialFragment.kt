/*
 * Fills a list through ChoiceWareMaterialAdapter with 31 MaterialsModel items built in code, and
 * carries an "id" value from newInstance to onCreate through the fragment arguments. initData
 * starts the build, which is the first use of the lazily attached adapter.
 */
package com.melvodex.wm.ui.materiel

import android.os.Bundle
import com.melvodex.wm.adapter.ChoiceWareMaterialAdapter
import com.melvodex.wm.databinding.FragmentChoiceWareMaterialBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.MaterialsModel
import me.goldze.mvvmhabit.ext.linear
import kotlin.jvm.JvmStatic

class ChoiceWareMaterialFragment: BaseDBFragment<FragmentChoiceWareMaterialBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(id: String? = null): ChoiceWareMaterialFragment {
            val args = Bundle()
            args.putString("id", id)
            val fragment = ChoiceWareMaterialFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var id: String? = null
    private val mAdapter by lazy { mDataBind.rvMateriel.linear(ChoiceWareMaterialAdapter()) as ChoiceWareMaterialAdapter }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id = it.getString("id")
        }
    }

    override fun initData() {
        initAdapter()
    }

    private fun initAdapter() {
        val data = ArrayList<MaterialsModel>()
        // 0..30 is inclusive, so there are 31 items: 16 from even i (0, 2, ... 30) and 15 from odd
        // i. The two branches differ only in title, and only even items set isCheck = false
        // explicitly; odd ones keep MaterialsModel's default.
        for (i in 0..30) {
            if (i % 2 == 0) {
                val materialsModel = MaterialsModel().apply {
                    img =
                        "http://images.example/20210611/33011063991327487922.png"
                    title = "疫苗名称11疫苗名称11疫苗名称11疫苗名称11疫苗名称11"
                    specification = "100ml"
                    stock = "1盒"
                    number = "1"
                    isCheck = false
                }
                data.add(materialsModel)
            } else {
                val materialsModel = MaterialsModel().apply {
                    img =
                        "http://images.example/20210611/33011063991327487922.png"
                    title = "口罩11口罩11口罩11口罩11口罩11口罩11口罩11口罩11口罩11"
                    specification = "100ml"
                    stock = "1盒"
                    number = "1"
                }
                data.add(materialsModel)
            }
        }
        // setList replaces the adapter's contents with the whole list in one call.
        mAdapter.setList(data)
    }
}
