/*
 * Shows a bottom sheet of type entries loaded through ChoiceTypeStateViewModel and reports the
 * user's pick through one callback. newInstance packs a label, the preselected codes and a sex
 * value into arguments, and onCreate reads them back. initData requests the dictionary and wires
 * the clicks. createObserver relabels, pre-checks and filters the loaded entries before giving
 * them to the adapter. A pick passes a parent code, a child code and a display label, and the
 * all-types button passes null codes instead.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.ChoiceTypeStateDialogAdapter
import me.goldze.mvvmhabit.databinding.ChoiceTypeStateBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.toLivestockStrChild
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.ChoiceTypeStateViewModel

class ChoiceTypeStateDialog : BaseDBBottomSheetDialog<ChoiceTypeStateBinding>(), View.OnClickListener {


    private val model by viewModels<ChoiceTypeStateViewModel>()
    /**
     * Stays null until onClickConfirm is called, so a pick then only dismisses the sheet.
     */
    private var onClickConfirm: ((code: String?, childcode: String?, type: String) -> Unit)? = null

    /**
     * The first access attaches a new adapter to rvType through linear, and later accesses reuse
     * that same adapter.
     */
    val mAdapter by lazy {
        mDataBind.rvType.linear(ChoiceTypeStateDialogAdapter()) as ChoiceTypeStateDialogAdapter
    }

    private var code: String? = null
    private var childCode: String? = null
    private var mTypeStr: String? = null

    private var sex: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString returns the "" default when the key is absent or stored as null, so
            // these fields become "" rather than null whenever arguments exist.
            mTypeStr = it.getString(typeStr, "")
            code = it.getString(KEY_CODE, "")
            childCode = it.getString(KEY_CHILD_CODE, "")
            sex = it.getString(KEY_SEX, "")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // Each of the two listed sex values selects its own dictionary type, and any other value,
        // including "", falls back to the general type.
        model.findDictList(
            RequestEntity(
                when (sex) {
                    "公" -> "livestock_info_g_type"
                    "母" -> "livestock_info_m_type"
                    else -> "livestock_info_type"
                }
            )
        )

        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (mAdapter.data[position].children.isNullOrEmpty()) {
                onClickConfirm?.invoke(
                    mAdapter.data[position].code ?: "",
                    ""
                    , toStringBuilder(mAdapter.data[position].valueDesc ?: "")
                )
                dismiss()
            }
        }

        // The label is built from the parent label, "/" and the child label.
        mAdapter.onClickConfirm { parentPosition, position ->
            onClickConfirm?.invoke(
                mAdapter.data[parentPosition].code ?: "",
                mAdapter.data[parentPosition].children!![position].code ?: "",
                toStringBuilder(
                    mAdapter.data[parentPosition].valueDesc ?: "",
                    "/",
                    mAdapter.data[parentPosition].children!![position].valueDesc ?: ""
                )
            )
            dismiss()
        }
    }

    override fun createObserver() {
        model.findDictListLiveData.observe(this) {
            val list = mutableListOf<HomeTypeEntity.Children>()
            // The loaded entities are changed in place: the label, then the checked flags.
            it?.forEachIndexed { index, value ->
                value.valueDesc =
                    if (value.code == "9") {
                        mTypeStr.toLivestockStrChild()
                    } else {
                        toStringBuilder(value.valueDesc, mTypeStr)
                    }

                if (!value.children.isNullOrEmpty()) {
                    value.children!!.forEachIndexed { childrenIndex, child ->
                        if (!code.isNullOrEmpty() || !childCode.isNullOrEmpty()) {
                            child.isChecked =
                                (code ?: "") == value.code && (childCode ?: "") == child.code
                        } else {
                            child.isChecked = index == 0 && childrenIndex == 0
                        }
                    }
                } else {
                    // A childless entry is checked only when a parent code was given without a
                    // child code, and otherwise keeps its loaded flag.
                    if (!code.isNullOrEmpty() && childCode.isNullOrEmpty()) {
                        value.isChecked = (code ?: "") == value.code
                    }

                }
                // Entries with code "4" are relabelled but never listed.
                if (value.code != "4") {
                    list.add(value)
                }
            }
            mAdapter.setList(list)
        }
    }

    /**
     * Returns the dialog so the call can be chained after newInstance.
     */
    fun onClickConfirm(onClickConfirm: (code: String?, childcode: String?, type: String) -> Unit): ChoiceTypeStateDialog {
        this.onClickConfirm = onClickConfirm
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {


            R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvAllType -> {
                onClickConfirm?.invoke(null, null, getString(R.string.all_types_of_status))
                dismiss()
            }

        }
    }

    companion object {
        private const val typeStr = "typeStr"

        private const val KEY_CODE = "code"
        private const val KEY_CHILD_CODE = "childCode"
        private const val KEY_SEX = "sex"

        @JvmStatic
        fun newInstance(
            typeStr: String? = null,
            code: String? = null,
            childCode: String? = null,
            sex: String? = null
        ): ChoiceTypeStateDialog {
            return ChoiceTypeStateDialog().apply {
                arguments = Bundle().apply {
                    putString(ChoiceTypeStateDialog.typeStr, typeStr)
                    putString(KEY_CODE, code)
                    putString(KEY_CHILD_CODE, childCode)
                    putString(KEY_SEX, sex)
                }
            }
        }

    }


}
