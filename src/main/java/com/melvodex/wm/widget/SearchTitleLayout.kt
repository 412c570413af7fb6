/*
 * Wraps the search title layout and shows the current search key as a single removable chip inside
 * linearSearch. addNewSearchKey inflates the chip, clears any earlier chip and wires four click
 * paths. The chip's delete icon and the finish text go through onDelete, which fires onItemClear.
 * The chip itself and the search icon fire onItemClose. Callbacks are read when a click happens,
 * so they can be set before or after a key is added, and getText reads back whatever chips remain.
 */
package com.melvodex.wm.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.melvodex.wm.R

class SearchTitleLayout : LinearLayout {

    /**
     * After each addNewSearchKey call this holds exactly the one new chip, so getText normally
     * returns a single key.
     */
    private lateinit var linearSearch: LinearLayout
    private lateinit var cslInput: ConstraintLayout
    private lateinit var ivClear: ImageView
    private lateinit var tvFinish: TextView

    private var onItemClear: (() -> Unit)? = null
    private var onItemClose: (() -> Unit)? = null

    /**
     * Both constructors inflate with this as root, so the layout's views become children of this
     * LinearLayout and the findViewById lookups below can find them.
     */
    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.widget_search_title, this)
        linearSearch = findViewById(R.id.linear_search)
        cslInput = findViewById(R.id.cslInput)
        ivClear = findViewById(R.id.ivClear)
        tvFinish = findViewById(R.id.tvFinish)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.widget_search_title, this)
        linearSearch = findViewById(R.id.linear_search)
        cslInput = findViewById(R.id.cslInput)
        ivClear = findViewById(R.id.ivClear)
        tvFinish = findViewById(R.id.tvFinish)
    }

    fun addNewSearchKey(key: String) {
        val addView =
            LayoutInflater.from(context).inflate(R.layout.widget_search_title_key, null)
        val tvContent: TextView = addView.findViewById(com.chaos.rfid.R.id.tv_content)
        val ivDelete: ImageView = addView.findViewById(R.id.iv_delete)
        tvContent.text = key
        ivDelete.setOnClickListener { onDelete(addView) }
        addView.setOnClickListener {
            linearSearch.removeView(addView)
            if (this.onItemClose != null) {
                this.onItemClose?.invoke()
            }
        }
        // The finish text and search icon listeners are replaced on every call, so they always act
        // on the most recently added chip.
        tvFinish.setOnClickListener { onDelete(addView) }
        val ivSearchIcon = findViewById<AppCompatImageView>(R.id.ivSearchIcon)
        ivSearchIcon.setOnClickListener {
            linearSearch.removeView(addView)
            if (this.onItemClose != null) {
                this.onItemClose?.invoke()
            }
        }
        // Clearing first makes a new key replace the previous one instead of accumulating beside
        // it.
        linearSearch.removeAllViews()
        linearSearch.addView(addView)
    }

    /**
     * The view is removed before onItemClear runs, so the callback sees the container without the
     * chip.
     */
    private fun onDelete(view: View) {
        linearSearch.removeView(view)
        if (onItemClear != null) {
            onItemClear?.invoke()
        }
    }

    /**
     * Concatenates the tv_content text of every child with no separator. An empty container
     * returns "", and one chip showing "abc" returns "abc".
     */
    fun getText(): String {
        var text = ""
        if (linearSearch.childCount > 0) {
            for (i in 0 until linearSearch.childCount) {
                val child = linearSearch.getChildAt(i)
                val tv_content = child.findViewById(R.id.tv_content) as TextView
                text += tv_content.text
            }
        }
        return text
    }

    /**
     * Returns this layout so both callback setters can be chained.
     */
    fun onItemClear(onItemClear: () -> Unit) = this.apply {
        this.onItemClear = onItemClear
    }

    fun onItemClose(onItemClose: () -> Unit) = this.apply {
        this.onItemClose = onItemClose
    }
}
