/*
 * Wires a ViewPager2 to a list of fragments and, in most variants, to a TabLayout whose tabs use
 * inflated custom layouts styled as selected or unselected. Each tabbed function follows the same
 * order: it installs a FragmentStateAdapter, lets TabLayoutMediator build each tab's view and give
 * it its first style, then adds a selection listener that restyles tabs as the selection moves.
 * The first style is set inside the mediator callback because the listener is added after attach()
 * and only reacts to later selection changes. Every function finally raises offscreenPageLimit to
 * the page count when the list is non-empty.
 */
package com.melvodex.wm.ext

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.legacy.widget.Space
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvodex.wm.R
import me.goldze.mvvmhabit.entity.TabTwoFontEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

/**
 * Binds pages without tabs; the page count comes from fragmentList itself, so there is no second
 * list that has to stay the same length.
 */
fun ViewPager2.setVpAdapter(fragmentManager: FragmentManager,
                            fragmentList: ArrayList<Fragment>,
                            lifecycleOwner: LifecycleOwner) {
    // The adapter returns the given instances by position and is tied to lifecycleOwner's
    // lifecycle, which decides when its fragments are resumed and destroyed.
    adapter = object : FragmentStateAdapter(fragmentManager, lifecycleOwner.lifecycle) {
        override fun getItemCount(): Int = fragmentList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }
    // A limit equal to the page count keeps every created page alive, so moving back does not
    // rebuild it; the guard skips an empty list because ViewPager2 rejects a limit of 0.
    if (fragmentList.isNotEmpty()) {
        offscreenPageLimit = fragmentList.size
    }
}

/**
 * Tab pages with configurable text sizes: the first tab starts at selectSize and the rest at
 * normalTextSize, in sp, and a null for either falls back to 15. isBod only controls the selected
 * weight: true or null gives bold, false gives normal, and unselected tabs are always normal.
 */
fun ViewPager2.setVpFontAdapter(fragmentManager: FragmentManager,
                                titleList: ArrayList<String>,
                                fragmentList: ArrayList<Fragment>,
                                lifecycleOwner: LifecycleOwner,
                                tabLayout: TabLayout, normalTextSize: Int? = 15, selectSize: Int? = 15, isBod: Boolean? = true) {
    // The page count follows titleList, so fragmentList must hold at least as many entries; with 3
    // titles and 2 fragments, createFragment(2) fails with an index error when page 2 is reached.
    adapter = object : FragmentStateAdapter(fragmentManager, lifecycleOwner.lifecycle) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment =
            fragmentList[position]
    }

    // Runs once per tab when attach() populates the TabLayout, and again whenever the adapter
    // reports a data change; an existing custom view is reused so the layout is inflated only once
    // per tab.
    TabLayoutMediator(tabLayout, this) { tab, position ->
        try {
            var tabView: View? = null
            tabView = tab.customView
            if (tabView == null) {
                tabView =
                    tab.setCustomView(R.layout.tab_layout_text).customView
            }
            // If the inflated layout lacks a tvTab view, the calls below throw and the catch
            // leaves that tab without a title or style.
            val textView =
                tabView!!.findViewById<TextView>(R.id.tvTab)
            // Position 0 gets the selected style because this callback has no selection state of
            // its own, and the listener added below only fires on later changes.
            if (position == 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (selectSize ?: 15).toFloat())
                textView.typeface =
                    Typeface.defaultFromStyle(if (isBod != false) Typeface.BOLD else Typeface.NORMAL)
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (normalTextSize ?: 15).toFloat())
                textView.typeface =
                    Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            textView.text = titleList[position]
        } catch (e: Exception) {
        }
    }.attach()

    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        // Gives the newly selected tab selectSize and the same bold rule as position 0; the
        // null-checked calls let a tab with no custom view or no tvTab pass unchanged.
        override fun onTabSelected(tab: TabLayout.Tab?) {
            try {
                val tabView = tab?.customView
                val textView = tabView?.findViewById<TextView>(R.id.tvTab)
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, (selectSize ?: 15).toFloat())
                textView?.typeface = Typeface.defaultFromStyle(if (isBod != false) Typeface.BOLD else Typeface.NORMAL)
            } catch (e: Exception) {
            }
        }

        // Returns the tab being left to normalTextSize and normal weight, matching the unselected
        // branch of the mediator callback.
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            try {
                val tabView = tab?.customView
                val textView = tabView?.findViewById<TextView>(R.id.tvTab)
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, (normalTextSize ?: 15).toFloat())
                textView?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            } catch (e: Exception) {
            }
        }

        // Reselecting the current tab changes nothing, as it already carries the selected style.
        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    })
    // Same page-retention rule as setVpAdapter, counted from titleList.
    if (titleList.isNotEmpty()) {
        offscreenPageLimit = titleList.size
    }
}

/**
 * Fixed-size variant: 20sp bold for the selected tab and 16sp normal for the rest, with every
 * title kept to one line.
 */
fun ViewPager2.setVpBigAdapter(fragmentManager: FragmentManager,
                               titleList: ArrayList<String>,
                               fragmentList: ArrayList<Fragment>,
                               lifecycleOwner: LifecycleOwner,
                               tabLayout: TabLayout) {
    adapter = object : FragmentStateAdapter(fragmentManager, lifecycleOwner.lifecycle) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment =
            fragmentList[position]
    }

    TabLayoutMediator(tabLayout, this) { tab, position ->
        try {
            var tabView: View? = null
            tabView = tab.customView
            if (tabView == null) {
                tabView =
                    tab.setCustomView(R.layout.tab_layout_text).customView
            }
            val textView =
                tabView!!.findViewById<TextView>(R.id.tvTab)
            // Here the first selected tab is the pager's currentItem rather than position 0, so a
            // re-population after the pager has moved to page 2 styles tab 2 as selected; a
            // negative value falls back to 0.
            val currentSelect = if (currentItem >= 0) {
                currentItem
            } else {
                0
            }
            if (position == currentSelect) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                textView.typeface =
                    Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                textView.typeface =
                    Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            // One line keeps a title from wrapping when its size grows from 16sp to 20sp on
            // selection.
            textView.maxLines = 1
            textView.text = titleList[position]
        } catch (e: Exception) {
        }
    }.attach()

    // The sizes here must match the mediator callback, 20 and 16, or a tab would change size
    // between its first draw and its first selection change.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            try {
                val tabView = tab?.customView
                val textView = tabView?.findViewById<TextView>(R.id.tvTab)
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                textView?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } catch (e: Exception) {
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            try {
                val tabView = tab?.customView
                val textView = tabView?.findViewById<TextView>(R.id.tvTab)
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                textView?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            } catch (e: Exception) {
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    })
    if (titleList.isNotEmpty()) {
        offscreenPageLimit = titleList.size
    }
}

/**
 * Live-tab variant using tab_live_layout_text: the selected tab is 18sp bold and the others 15sp
 * normal, and an image view is shown behind the first tab at population.
 */
fun ViewPager2.setLiveBigAdapter(fragmentManager: FragmentManager,
                                 titleList: ArrayList<String>,
                                 fragmentList: ArrayList<Fragment>,
                                 lifecycleOwner: LifecycleOwner,
                                 tabLayout: TabLayout) {
    adapter = object : FragmentStateAdapter(fragmentManager, lifecycleOwner.lifecycle) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment =
            fragmentList[position]
    }

    TabLayoutMediator(tabLayout, this) { tab, position ->
        try {
            var tabView: View? = null
            tabView = tab.customView
            if (tabView == null) {
                tabView =
                    tab.setCustomView(R.layout.tab_live_layout_text).customView
            }
            val textView =
                tabView!!.findViewById<TextView>(R.id.tvTab)
            // The image id comes from com.chaos.rfid.R rather than this module's R, looked up in
            // the same inflated tab view.
            val imgBg =
                tabView.findViewById<ImageView>(com.chaos.rfid.R.id.ivImg)
            // imgBg visibility is set only here, during population; the selection listener below
            // changes text size and weight but does not touch the image.
            if (position == 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                textView.typeface =
                    Typeface.defaultFromStyle(Typeface.BOLD)
                imgBg.visibility = View.VISIBLE
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                textView.typeface =
                    Typeface.defaultFromStyle(Typeface.NORMAL)
                imgBg.visibility = View.GONE
            }
            textView.text = titleList[position]
        } catch (e: Exception) {
        }
    }.attach()

    // Uses the same 18 and 15 sp values as the mediator callback so selection styling agrees with
    // the first draw.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            try {
                val tabView = tab?.customView
                val textView = tabView?.findViewById<TextView>(R.id.tvTab)
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                textView?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } catch (e: Exception) {
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            try {
                val tabView = tab?.customView
                val textView = tabView?.findViewById<TextView>(R.id.tvTab)
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                textView?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            } catch (e: Exception) {
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    })
    if (titleList.isNotEmpty()) {
        offscreenPageLimit = titleList.size
    }
}

/**
 * Two-line tabs built from TabTwoFontEntity: title goes to tvTab and detail to tvNumber, and each
 * view has its own selected and unselected size.
 */
fun ViewPager2.setTwoFontAdapter(fragmentManager: FragmentManager,
                                 titleList: ArrayList<TabTwoFontEntity>,
                                 fragmentList: ArrayList<Fragment>,
                                 lifecycleOwner: LifecycleOwner,
                                 tabLayout: TabLayout) {
    adapter = object : FragmentStateAdapter(fragmentManager, lifecycleOwner.lifecycle) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment =
            fragmentList[position]
    }

    TabLayoutMediator(tabLayout, this) { tab, position ->
        try {
            var tabView: View? = null
            tabView = tab.customView
            if (tabView == null) {
                tabView = tab.setCustomView(R.layout.tab_layout_two_font_text).customView
            }
            val textView = tabView!!.findViewById<TextView>(R.id.tvTab)
            // tvNumber is looked up through com.chaos.rfid.R while tvTab uses this module's R;
            // both must exist in tab_layout_two_font_text or the catch skips the whole tab.
            val tvNumber = tabView.findViewById<TextView>(com.chaos.rfid.R.id.tvNumber)
            // Selected: title 20sp and number 15sp, both bold; unselected: title 16sp and number
            // 14sp, both normal.
            if (position == 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                tvNumber.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                tvNumber.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            // Text is set after styling, and the same position indexes titleList, which also fixes
            // the page count.
            textView.text = titleList[position].title.orEmpty()
            tvNumber.text = titleList[position].detail.orEmpty()
        } catch (e: Exception) {
        }
    }.attach()

    // The listener repeats the mediator's values for both views, so a tab looks the same whether
    // it was styled at population or by a later selection.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            try {
                val tabView = tab?.customView
                val textView = tabView?.findViewById<TextView>(R.id.tvTab)
                val tvNumber = tabView?.findViewById<TextView>(com.chaos.rfid.R.id.tvNumber)
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                textView?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvNumber?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                tvNumber?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } catch (e: Exception) {
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            try {
                val tabView = tab?.customView
                val textView = tabView?.findViewById<TextView>(R.id.tvTab)
                val tvNumber = tabView?.findViewById<TextView>(com.chaos.rfid.R.id.tvNumber)
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                textView?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvNumber?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                tvNumber?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            } catch (e: Exception) {
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    })
    if (titleList.isNotEmpty()) {
        offscreenPageLimit = titleList.size
    }
}

/**
 * Colour-and-background variant: the highlighted tab gets green text on tab_green_bg, the others
 * gray text on tab_gray_bg. currentPos picks which tab is highlighted when tabs are populated, and
 * a null currentPos falls back to 0.
 */
fun ViewPager2.setBgAdapter(fragmentManager: FragmentManager,
                            titleList: ArrayList<String>,
                            fragmentList: ArrayList<Fragment>,
                            lifecycleOwner: LifecycleOwner,
                            tabLayout: TabLayout,
                            currentPos: Int? = null) {
    adapter = object : FragmentStateAdapter(fragmentManager, lifecycleOwner.lifecycle) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment =
            fragmentList[position]
    }

    TabLayoutMediator(tabLayout, this) { tab, position ->
        try {
            var tabView: View? = null
            tabView = tab.customView
            if (tabView == null) {
                tabView =
                    tab.setCustomView(R.layout.tab_bg_layout).customView
            }
            val textView =
                tabView!!.findViewById<TextView>(R.id.tvTab)
            // spaceLine is shown only for the highlighted tab at population; the listener below
            // changes colour and background but leaves this visibility as set here.
            val spaceLine = tabView.findViewById<Space>(R.id.spaceLine)
            // Example: currentPos 2 highlights the third tab; currentPos null highlights the
            // first.
            val currentIndex = currentPos ?: 0
            if (position == currentIndex) {
                spaceLine.visibility = View.VISIBLE
                // context is the ViewPager2's own context, since this is an extension on
                // ViewPager2, and resolves the colour resource.
                textView.setTextColor(ContextCompat.getColor(context, R.color.green_30BF30))
                textView.setBackgroundResource(R.drawable.tab_green_bg)
            } else {
                spaceLine.visibility = View.GONE
                textView.setTextColor(ContextCompat.getColor(context, R.color.gray_B5B5B5))
                textView.setBackgroundResource(R.drawable.tab_gray_bg)
            }
            textView.text = titleList[position]
        } catch (e: Exception) {
        }
    }.attach()

    // Selection swaps text colour and background between the green and gray pairs used in the
    // mediator callback; text size is never changed in this variant.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            try {
                val tabView = tab?.customView
                val textView = tabView?.findViewById<TextView>(R.id.tvTab)
                textView?.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.green_30BF30
                    )
                )
                textView?.setBackgroundResource(R.drawable.tab_green_bg)
            } catch (e: Exception) {
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            try {
                val tabView = tab?.customView
                val textView = tabView?.findViewById<TextView>(R.id.tvTab)
                textView?.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.gray_B5B5B5
                    )
                )
                textView?.setBackgroundResource(R.drawable.tab_gray_bg)
            } catch (e: Exception) {
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    })
    if (titleList.isNotEmpty()) {
        offscreenPageLimit = titleList.size
    }
}

/**
 * Badge variant: sizes and weights match setTwoFontAdapter, but it inflates
 * tab_digital_corner_mark_text and hides the number badge when its value is "0".
 */
fun ViewPager2.setDigitalCornerMarkAdapter(fragmentManager: FragmentManager,
                                           titleList: ArrayList<TabTwoFontEntity>,
                                           fragmentList: ArrayList<Fragment>,
                                           lifecycleOwner: LifecycleOwner,
                                           tabLayout: TabLayout) {
    adapter = object : FragmentStateAdapter(fragmentManager, lifecycleOwner.lifecycle) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment =
            fragmentList[position]
    }

    TabLayoutMediator(tabLayout, this) { tab, position ->
        try {
            var tabView: View? = null
            tabView = tab.customView
            if (tabView == null) {
                tabView =
                    tab.setCustomView(R.layout.tab_digital_corner_mark_text).customView
            }
            val textView =
                tabView!!.findViewById<TextView>(R.id.tvTab)
            val tvNumber = tabView.findViewById<TextView>(com.chaos.rfid.R.id.tvNumber)
            if (position == 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                textView.typeface =
                    Typeface.defaultFromStyle(Typeface.BOLD)
                tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                tvNumber.typeface =
                    Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                textView.typeface =
                    Typeface.defaultFromStyle(Typeface.NORMAL)
                tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                tvNumber.typeface =
                    Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            textView.text = titleList[position].title.orEmpty()
            // Logs the badge value for each tab on every population pass, with toEmpty("0")
            // applied the same way as in the check below.
            LogUtil.e("当前的角标数字=${titleList[position].detail.toEmpty("0")}")
            // Example: detail "0" hides the badge and detail "3" shows it with the text 3.
            // INVISIBLE rather than GONE keeps the badge's space, so tabs with and without a badge
            // keep the same layout.
            if (titleList[position].detail.toEmpty("0") == "0") {
                tvNumber.visibility = View.INVISIBLE
            } else {
                tvNumber.visibility = View.VISIBLE
            }
            tvNumber.text = titleList[position].detail.orEmpty()
        } catch (e: Exception) {
        }
    }.attach()

    // Selection changes only resize and reweight the title and badge; badge visibility stays as
    // the population pass left it until the mediator runs again.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            try {
                val tabView = tab?.customView
                val textView = tabView?.findViewById<TextView>(R.id.tvTab)
                val tvNumber = tabView?.findViewById<TextView>(com.chaos.rfid.R.id.tvNumber)
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                textView?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvNumber?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                tvNumber?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } catch (e: Exception) {
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            try {
                val tabView = tab?.customView
                val textView = tabView?.findViewById<TextView>(R.id.tvTab)
                val tvNumber = tabView?.findViewById<TextView>(com.chaos.rfid.R.id.tvNumber)
                textView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                textView?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvNumber?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                tvNumber?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            } catch (e: Exception) {
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    })
    // Page retention follows titleList here as well, so every tab's page stays alive once it has
    // been created.
    if (titleList.isNotEmpty()) {
        offscreenPageLimit = titleList.size
    }
}
