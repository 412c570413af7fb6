package me.goldze.mvvmhabit.widget.formatedit

import android.content.Context
import android.util.AttributeSet
import me.goldze.mvvmhabit.widget.NumSpaceInput

/**
 * 格式化输入框（MAC、卡号等）：即 NumSpaceInput，每 4 位插入空格，numInputStr 取去掉空格的内容
 */
class FormattedEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : NumSpaceInput(context, attrs)
