/*
 * Extension functions that bind a ViewPager2 to a list of fragments and, in all but setVpAdapter,
 * to a tab strip. Each one installs a FragmentStateAdapter that hands out fragmentList[position]
 * as pages. It then links either a Material TabLayout through TabLayoutMediator or a DslTabLayout
 * through ViewPager2Delegate.install. The TabLayout variants style the starting tab as selected
 * while the mediator builds the tabs. After that, a selection listener swaps text size, weight,
 * colour or background as the user moves between tabs. Every variant ends by raising
 * offscreenPageLimit to the page count when there is at least one page.
 */
package me.goldze.mvvmhabit.ext

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.legacy.widget.Space
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.entity.TabTwoFontEntity
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.widget.ViewPager2Delegate

/**
 * Binds the pager to fragmentList alone, with no tabs. That one list supplies both the page count
 * and the page at each index, so the two always agree in length here.
 */
fun ViewPager2.setVpAdapter(
    fragmentManager: FragmentManager,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner
) {
    // The adapter is tied to the owner's lifecycle rather than to the pager's, so the fragments it
    // hosts move through their states in step with the owner passed in.
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        override fun getItemCount(): Int = fragmentList.size
        // Returns the instance already held in the list at that index; the adapter creates nothing
        // itself.
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }
    // ViewPager2 rejects an offscreenPageLimit below 1 (other than its default constant), so an
    // empty list must skip this assignment. With 3 fragments the limit becomes 3, which keeps all
    // three pages laid out whichever one is on screen.
    if (!fragmentList.isNullOrEmpty()) {
        offscreenPageLimit = fragmentList.size
    }
}


/**
 * Material TabLayout variant with caller-chosen sizes. Precondition: fragmentList must hold at
 * least titleList.size fragments, because titles decide the page count. Null sizes fall back to
 * 15sp, and isBod decides whether the selected tab is bold.
 */
fun ViewPager2.setVpFontAdapter(
    fragmentManager: FragmentManager,
    titleList: ArrayList<String>,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner,
    tabLayout: TabLayout,
    normalTextSize: Int? = 15,
    selectSize: Int? = 15,
    isBod: Boolean? = true
) {
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        // Page count comes from titleList while pages come from fragmentList by the same index.
        // With 4 titles and 3 fragments, reaching index 3 would throw IndexOutOfBoundsException
        // from createFragment.
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }

    // TabLayoutMediator runs this block once per page when attach() fills the tab strip, and again
    // when the adapter's data changes. Each tab reuses its custom view if it already has one;
    // otherwise the tab_layout_text layout is inflated into it.
    TabLayoutMediator(tabLayout, this) { tab, position ->
        (tab.customView ?: tab.setCustomView(R.layout.tab_layout_text).customView)!!.let {
            val tvTab = it.findViewById<TextView>(R.id.tvTab)
            // Tab 0 is given the selected style here because the selection listener is added only
            // after attach(). That listener therefore does not run for the tab that is selected
            // when the strip is first filled.
            if(position == 0) {
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,(selectSize?:15).toFloat())
                // isBod counts as bold unless it is exactly false, so null also gives bold. For
                // example, passing null for all three options yields a 15sp bold tab 0 and 15sp
                // normal-weight other tabs.
                tvTab.typeface = Typeface.defaultFromStyle(if(isBod != false) Typeface.BOLD else Typeface.NORMAL)
            } else{
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,(normalTextSize?:15).toFloat())
                tvTab.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            // Titles are read by position, so titleList order defines the tab order and must match
            // the fragment order.
            tvTab.text = titleList[position]
        }
    }.attach()

    // Restyles only the two tabs whose state changed. The newly selected tab gets selectSize and
    // the isBod weight; the one left gets normalTextSize and normal weight. Tabs whose custom view
    // lacks tvTab are passed over by the safe calls.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,(selectSize?:15).toFloat())
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                typeface = Typeface.defaultFromStyle(if(isBod != false)  Typeface.BOLD else Typeface.NORMAL)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,(normalTextSize?:15).toFloat())
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }

        // Reselecting the current tab needs no change, because it already carries the selected
        // style.
        override fun onTabReselected(tab: TabLayout.Tab?) {}
    })

    // Same empty-list guard as in setVpAdapter, but counting titles. For example, five titles keep
    // up to five pages alive on either side of the current one.
    if (!titleList.isNullOrEmpty()) {
        offscreenPageLimit = titleList.size
    }
}



/**
 * Variant with fixed sizes: 20sp bold for the selected tab and 16sp normal for the rest. The same
 * titleList/fragmentList length precondition applies.
 */
fun ViewPager2.setVpBigAdapter(
    fragmentManager: FragmentManager,
    titleList: ArrayList<String>,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner,
    tabLayout: TabLayout
) {
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }

    TabLayoutMediator(tabLayout, this) { tab, position ->
        (tab.customView ?: tab.setCustomView(R.layout.tab_layout_text).customView)!!.let {
            val tvTab = it.findViewById<TextView>(R.id.tvTab)
            // The starting tab is found from the pager's currentItem at the moment the mediator
            // runs, falling back to 0 if it is negative. For example, with currentItem 2 and four
            // titles, tab 2 becomes 20sp bold and tabs 0, 1 and 3 become 16sp normal.
            if(position == if(currentItem >=0) currentItem else 0) {
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,20f)
                tvTab.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else{
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
                tvTab.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            tvTab.text = titleList[position]
        }
    }.attach()

    // Mirrors the 20sp bold and 16sp normal values above, so a tab looks the same whether it was
    // styled at creation or by a later selection.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,20f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    })

    if (!titleList.isNullOrEmpty()) {
        offscreenPageLimit = titleList.size
    }
}



/**
 * Variant whose tab layout carries an image next to the text; selected text is 18sp bold and other
 * text is 15sp normal.
 */
fun ViewPager2.setLiveBigAdapter(
    fragmentManager: FragmentManager,
    titleList: ArrayList<String>,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner,
    tabLayout: TabLayout
) {
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }

    TabLayoutMediator(tabLayout, this) { tab, position ->
        (tab.customView ?: tab.setCustomView(R.layout.tab_live_layout_text).customView)!!.let {
            val tvTab = it.findViewById<TextView>(R.id.tvTab)
            // ivImg is made visible only on tab 0 when the tabs are built. The listeners below
            // change only tvTab, so the image stays on tab 0 whichever tab is selected later.
            val ivImg = it.findViewById<ImageView>(R.id.ivImg)
            if(position == 0) {
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,18f)
                tvTab.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                ivImg.visibility = View.VISIBLE
            } else{
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,15f)
                tvTab.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                ivImg.visibility = View.GONE
            }
            tvTab.text = titleList[position]
        }
    }.attach()

    // Only size and weight of tvTab follow the selection here, matching the 18sp and 15sp values
    // used at creation.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,18f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,15f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    })

    if (!titleList.isNullOrEmpty()) {
        offscreenPageLimit = titleList.size
    }
}

/**
 * Two-line tab variant: each TabTwoFontEntity supplies a title for tvTab and a detail for
 * tvNumber. Both lines grow and turn bold on selection (title 20sp/16sp, detail 15sp/14sp).
 */
fun ViewPager2.setTwoFontAdapter(
    fragmentManager: FragmentManager,
    titleList: ArrayList<TabTwoFontEntity>,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner,
    tabLayout: TabLayout
) {
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }

    TabLayoutMediator(tabLayout, this) { tab, position ->
        (tab.customView ?: tab.setCustomView(R.layout.tab_layout_two_font_text).customView)!!.let {
            val tvTab = it.findViewById<TextView>(R.id.tvTab)
            val tvNumber = it.findViewById<TextView>(R.id.tvNumber)
            if(position == 0) {
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,20f)
                tvTab.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP,15f)
                tvNumber.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else{
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
                tvTab.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
                tvNumber.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            // orEmpty shows a null title or detail as an empty string, so an entity without detail
            // still produces a tab with a blank second line.
            tvTab.text = titleList[position].title.orEmpty()
            tvNumber.text = titleList[position].detail.orEmpty()
        }
    }.attach()

    // Both TextViews are restyled together; a custom view missing tvNumber still gets its title
    // updated, because each lookup is guarded separately.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,20f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvNumber)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,15f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvNumber)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvNumber)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvNumber)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    })

    if (!titleList.isNullOrEmpty()) {
        offscreenPageLimit = titleList.size
    }
}


/**
 * Variant that marks selection by colour and background instead of size. The selected tab gets
 * green text and the green background drawable; the others get gray text and the gray background.
 */
fun ViewPager2.setBgAdapter(
    fragmentManager: FragmentManager,
    titleList: ArrayList<String>,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner,
    tabLayout: TabLayout
) {
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }

    TabLayoutMediator(tabLayout, this) { tab, position ->
        (tab.customView ?: tab.setCustomView(R.layout.tab_bg_layout).customView)!!.let {
            val tvTab = it.findViewById<TextView>(R.id.tvTab)
            // spaceLine is shown only on tab 0 at creation; the listeners never touch it, so it
            // does not move with the selection.
            val spaceLine = it.findViewById<Space>(R.id.spaceLine)
            if(position == 0) {
                spaceLine.visibility = View.VISIBLE
                // Here `context` resolves to the pager's context, because the lambda runs with the
                // ViewPager2 as the enclosing receiver.
                tvTab.setTextColor(ContextCompat.getColor(context,R.color.green_30BF30))
                tvTab.setBackgroundResource(R.drawable.tab_green_bg)
            } else{
                spaceLine.visibility = View.GONE
                tvTab.setTextColor(ContextCompat.getColor(context,R.color.gray_B5B5B5))
                tvTab.setBackgroundResource(R.drawable.tab_gray_bg)
            }
            tvTab.text = titleList[position]
        }
    }.attach()

    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                // Inside run the receiver is the TextView, so the pager's context is named
                // explicitly through this@setBgAdapter.
                setTextColor(ContextCompat.getColor(this@setBgAdapter.context,R.color.green_30BF30))
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setBackgroundResource(R.drawable.tab_green_bg)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextColor(ContextCompat.getColor(this@setBgAdapter.context,R.color.gray_B5B5B5))
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setBackgroundResource(R.drawable.tab_gray_bg)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    })

    if (!titleList.isNullOrEmpty()) {
        offscreenPageLimit = titleList.size
    }
}

/**
 * Same structure and layout as setBgAdapter. Unselected tabs instead use color_333333 text on the
 * tab_f7f8fa_round15 background; the selected look is the same green.
 */
fun ViewPager2.setChoiceNormalAdapter(
    fragmentManager: FragmentManager,
    titleList: ArrayList<String>,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner,
    tabLayout: TabLayout
) {
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }

    TabLayoutMediator(tabLayout, this) { tab, position ->
        (tab.customView ?: tab.setCustomView(R.layout.tab_bg_layout).customView)!!.let {
            val tvTab = it.findViewById<TextView>(R.id.tvTab)
            val spaceLine = it.findViewById<Space>(R.id.spaceLine)
            if(position == 0) {
                spaceLine.visibility = View.VISIBLE
                tvTab.setTextColor(ContextCompat.getColor(context,R.color.green_30BF30))
                tvTab.setBackgroundResource(R.drawable.tab_green_bg)
            } else{
                spaceLine.visibility = View.GONE
                tvTab.setTextColor(ContextCompat.getColor(context,R.color.color_333333))
                tvTab.setBackgroundResource(R.drawable.tab_f7f8fa_round15)
            }
            tvTab.text = titleList[position]
        }
    }.attach()

    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                // Selected and unselected resources here must stay paired with those at creation,
                // or a tab would change look the first time it is deselected.
                setTextColor(ContextCompat.getColor(this@setChoiceNormalAdapter.context,R.color.green_30BF30))
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setBackgroundResource(R.drawable.tab_green_bg)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextColor(ContextCompat.getColor(this@setChoiceNormalAdapter.context,R.color.color_333333))
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setBackgroundResource(R.drawable.tab_f7f8fa_round15)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    })

    if (!titleList.isNullOrEmpty()) {
        offscreenPageLimit = titleList.size
    }
}

/**
 * Two-line variant in which tvNumber acts as a count mark. It uses the same sizes as
 * setTwoFontAdapter, but a count equal to "0" is hidden.
 */
fun ViewPager2.setDigitalCornerMarkAdapter(
    fragmentManager: FragmentManager,
    titleList: ArrayList<TabTwoFontEntity>,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner,
    tabLayout: TabLayout
) {
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }

    TabLayoutMediator(tabLayout, this) { tab, position ->
        (tab.customView ?: tab.setCustomView(R.layout.tab_digital_corner_mark_text).customView)!!.let {
            val tvTab = it.findViewById<TextView>(R.id.tvTab)
            val tvNumber = it.findViewById<TextView>(R.id.tvNumber)
            if(position == 0) {
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,20f)
                tvTab.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP,15f)
                tvNumber.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else{
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
                tvTab.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
                tvNumber.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            tvTab.text = titleList[position].title.orEmpty()
            // The detail is passed through toEmpty("0") and compared with the literal "0". When it
            // matches, tvNumber becomes INVISIBLE, which keeps its space, so tabs with and without
            // a visible count keep the same layout width.
            if("0" == titleList[position].detail.toEmpty("0")) {
                tvNumber.visibility = View.INVISIBLE
            } else{
                tvNumber.visibility = View.VISIBLE
            }
            // The text is still set when the number is hidden, so the view holds the detail even
            // while it is not shown.
            tvNumber.text = titleList[position].detail.orEmpty()
        }
    }.attach()

    // Selection changes only sizes and weights. Visibility of tvNumber is decided once, when the
    // mediator builds the tab, and is not revisited here.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,20f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvNumber)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,15f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvNumber)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvNumber)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvNumber)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    })

    if (!titleList.isNullOrEmpty()) {
        offscreenPageLimit = titleList.size
    }
}

/**
 * Variant where both lines stay at 17sp and only the weight marks the selected tab; isShow decides
 * whether tvNumber appears at all.
 */
fun ViewPager2.setTwoTagAdapter(
    fragmentManager: FragmentManager,
    titleList: ArrayList<TabTwoFontEntity>,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner,
    tabLayout: TabLayout
) {
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }

    TabLayoutMediator(tabLayout, this) { tab, position ->
        (tab.customView ?: tab.setCustomView(R.layout.tab_layout_two_tag_text).customView)!!.let {
            val tvTab = it.findViewById<TextView>(R.id.tvTab)
            val tvNumber = it.findViewById<TextView>(R.id.tvNumber)
            if(position == 0) {
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,17f)
                tvTab.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP,17f)
                tvNumber.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else{
                tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,17f)
                tvTab.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tvNumber.setTextSize(TypedValue.COMPLEX_UNIT_SP,17f)
                tvNumber.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            tvTab.text = titleList[position].title.orEmpty()
            tvNumber.text = titleList[position].detail.orEmpty()

            // tvNumber becomes GONE when isShow is false or null, or when isShow is true but the
            // detail compares as "0". Otherwise it keeps the layout's own visibility. For example,
            // isShow true with detail "5" shows "5", while isShow null with detail "5" hides it.
            if (titleList[position].isShow == true) {
                if("0" == titleList[position].detail.toEmpty("0")) {
                    tvNumber.visibility = View.GONE
                }
            } else {
                tvNumber.visibility = View.GONE
            }

        }
    }.attach()

    // Sizes are rewritten to the same 17sp, so in effect only the typeface toggles between bold
    // and normal.
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,17f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvNumber)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,17f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvNumber)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,17f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvNumber)?.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP,17f)
            }
            tab?.customView?.findViewById<TextView>(R.id.tvNumber)?.run {
                typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    })

    if (!titleList.isNullOrEmpty()) {
        offscreenPageLimit = titleList.size
    }
}

/**
 * Builds one centred TextView per title inside the DslTabLayout and then links it to the pager.
 * Existing children of tabLayout are not removed, so calling this again appends a second set of
 * tabs.
 */
fun ViewPager2.setDslAdapter(
    fragmentManager: FragmentManager,
    titleList: ArrayList<String>,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner,
    tabLayout: DslTabLayout,
    tabPadding: Int? = null
) {
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }
    for (item in titleList) {
        val textView = TextView(context)
        textView.apply {
            gravity = Gravity.CENTER
            text = item
            // tabPadding is in dp and applied to both left and right, with null meaning no
            // padding. For example, 12 becomes DpUtils.dp2px(12) pixels on each side.
            setPadding(DpUtils.dp2px(tabPadding ?: 0), 0, DpUtils.dp2px(tabPadding ?: 0), 0)
        }
        // Children are added in title order, so child index i stands for page i.
        tabLayout.addView(textView)
    }
    // Called after the loop, so tabLayout already holds one child per page when it is linked to
    // the pager; the third argument is passed through as given.
    ViewPager2Delegate.install(this,tabLayout,true)

    if (!titleList.isNullOrEmpty()) {
        offscreenPageLimit = titleList.size
    }
}

/**
 * DslTabLayout variant taking TabTwoFontEntity items: the title becomes the tab text, and the
 * detail can appear as a badge.
 */
fun ViewPager2.setDslIndexAdapter(
    fragmentManager: FragmentManager,
    titleList: ArrayList<TabTwoFontEntity>,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner,
    tabLayout: DslTabLayout,
    tabPadding: Int? = null
) {
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }
    for (item in titleList) {
        val textView = TextView(context)
        textView.apply {
            gravity = Gravity.CENTER
            text = item.title
            setPadding(DpUtils.dp2px(tabPadding ?: 0), 0, DpUtils.dp2px(tabPadding ?: 0), 0)
        }
        tabLayout.addView(textView)
    }
    ViewPager2Delegate.install(this,tabLayout,true)

    // Show the detail as a badge on tabs that have one and are marked to show it
    for ((index,value) in titleList.withIndex()) {
        // Badges are set after install and only for entries with a non-empty detail and isShow
        // exactly true, so a null isShow leaves the tab without a badge.
        if (!value.detail.isNullOrEmpty() && value.isShow == true) {
            tabLayout.updateTabBadge(index) {
                // Badge geometry is given in dp and sp, converted to pixels. It sits at the
                // top-end corner, pushed 17dp down, at least 25dp square, with 15sp text on a red
                // fill. For example, a detail of "3" shows a red 25dp badge reading 3.
                badgeOffsetY = DpUtils.dp2px(17)
                badgeGravity = Gravity.TOP or Gravity.END
                badgeText = value.detail
                badgeMinWidth = DpUtils.dp2px(25)
                badgeMinHeight = DpUtils.dp2px(25)
                badgeTextSize = DpUtils.sp2px(15).toFloat()
                badgeSolidColor = Color.RED
            }
        }
    }

    if (!titleList.isNullOrEmpty()) {
        offscreenPageLimit = titleList.size
    }
}

/**
 * Links the pager to a DslTabLayout whose tabs the caller has already added. The page count
 * follows fragmentList, so the layout should hold one child per fragment, in order.
 */
fun ViewPager2.setCustomDslAdapter(
    fragmentManager: FragmentManager,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner,
    tabLayout: DslTabLayout
) {
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        override fun getItemCount(): Int = fragmentList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }
    // No tab views are created here; the delegate works with whatever children tabLayout already
    // has.
    ViewPager2Delegate.install(this,tabLayout,true)

    if (!fragmentList.isNullOrEmpty()) {
        offscreenPageLimit = fragmentList.size
    }
}


/**
 * DslTabLayout variant with pill-shaped tabs whose backgrounds swap on every page change.
 * tabMargin sets the horizontal gap in dp and defaults to 8.
 */
fun ViewPager2.setDslBgAdapter(
    fragmentManager: FragmentManager,
    titleList: ArrayList<String>,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner,
    tabLayout: DslTabLayout,
    tabPadding: Int? = null,
    tabMargin: Int = 8
) {
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }
    for ((index,item) in titleList.withIndex()) {
        val textView = TextView(context)
        textView.apply {
            gravity = Gravity.CENTER
            text = item
            setPadding(DpUtils.dp2px(tabPadding ?: 0), 0, DpUtils.dp2px(tabPadding ?: 0), 0)
            // The initial background is chosen from currentItem while the tabs are built. For
            // example, with currentItem 0 and three titles, the first tab is green gradient and
            // the other two white.
            setBackgroundResource(
                if (currentItem == index) R.drawable.bg_green_gradient_25 else R.drawable.bg_white_rc25
            )
            // Tabs wrap their content and get tabMargin dp on left and right and a fixed 8dp above
            // and below. The default of 8 therefore gives 8dp on every side.
            val layoutParams = DslTabLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(DpUtils.dp2px(tabMargin), DpUtils.dp2px(8), DpUtils.dp2px(tabMargin), DpUtils.dp2px(8))
            }
            setLayoutParams(layoutParams)
        }

        tabLayout.addView(textView)
    }

    // 注册 OnPageChangeCallback，确保手动滚动页面时也能更新背景
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        // Runs whenever the selected page changes, whether by swipe or by code, so the backgrounds
        // follow the pager and not only tab taps.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // 选中页面变化时调用 updateTabBackground 方法更新背景
            updateTabBackground(tabLayout, position)
        }
        // 根据当前选中的页面位置更新 TabLayout 中选项的背景颜色
        private fun updateTabBackground(tabLayout: DslTabLayout, selectedPosition: Int) {
            // Uses each child's index as its page position, which lines up only because the loop
            // above added exactly one TextView per title, in order. A non-TextView child is
            // skipped but still takes up an index.
            val childCount = tabLayout.getChildCount()
            for (i in 0 until childCount) {
                val childAt = tabLayout.getChildAt(i)
                if (childAt is TextView) { // 假设每个选项是一个 TextView
                    if (i == selectedPosition) {
                        childAt.setBackgroundResource(R.drawable.bg_green_gradient_25) // 设置选中选项背景
                    } else {
                        childAt.setBackgroundResource(R.drawable.bg_white_rc25) // 设置非选中选项背景
                    }
                }
            }
        }
    })

    // Installed after the page callback, so the background callback is already registered by the
    // time the pager and tab layout are linked.
    ViewPager2Delegate.install(this,tabLayout,true)

    if (!titleList.isNullOrEmpty()) {
        offscreenPageLimit = titleList.size
    }
}

// 扩展函数来更新 TabLayout 中指定位置的选项文本
fun DslTabLayout.updateTabText(position: Int, newText: String) {
    // Positions below 0 or at or beyond childCount are ignored without error, as are children that
    // are not TextViews. For example, position 3 on a layout with 3 children changes nothing.
    if (position >= 0 && position < childCount) {
        val childAt = getChildAt(position)
        if (childAt is TextView) { // 假设每个选项是一个 TextView
            childAt.text = newText
            // Each successful update writes the new text to the log through LogUtil.e.
            LogUtil.e("当前的数据---333=".toStringBuilder(newText))
        }
    }
}

/**
 * Two-line variant where only the title's size and weight follow the selection (14sp bold vs 12sp
 * normal). tvNumber keeps its layout style.
 */
fun ViewPager2.setNumFontAdapter(
    fragmentManager: FragmentManager,
    titleList: ArrayList<TabTwoFontEntity>,
    fragmentList: ArrayList<Fragment>,
    lifecycleOwner: LifecycleOwner,
    tabLayout: TabLayout
) {
    val registry: Lifecycle = lifecycleOwner.lifecycle
    adapter = object : FragmentStateAdapter(fragmentManager, registry) {
        override fun getItemCount(): Int = titleList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }

    // Any exception while building a tab's view is caught and dropped. That tab keeps whatever
    // state it reached, and the mediator carries on with the next page.
    TabLayoutMediator(tabLayout, this) { tab, position ->
        try {
            (tab.customView ?: tab.setCustomView(R.layout.tab_num_font_layout).customView)!!.let {
                val tvTab = it.findViewById<TextView>(R.id.tvTab)
                val tvNumber = it.findViewById<TextView>(R.id.tvNumber)
                if(position == 0) {
                    tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
                    tvTab.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                } else{
                    tvTab.setTextSize(TypedValue.COMPLEX_UNIT_SP,12f)
                    tvTab.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                }
                tvTab.text = titleList[position].title.orEmpty()
                // tvNumber is filled once here; neither listener changes it afterwards.
                tvNumber.text = titleList[position].detail.orEmpty()
            }
        } catch (e: Exception) {
        }
    }.attach()

    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // Listener failures are swallowed the same way, so a tab whose restyling throws simply
            // keeps its previous look.
            try {
                tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP,14f)
                }
                tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                }
            } catch (e: Exception) {
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            try {
                tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP,12f)
                }
                tab?.customView?.findViewById<TextView>(R.id.tvTab)?.run {
                    typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                }
            } catch (e: Exception) {
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}
    })

    // Same empty-list guard as the other variants: no pages means the pager's default offscreen
    // limit is left in place.
    if (!titleList.isNullOrEmpty()) {
        offscreenPageLimit = titleList.size
    }
}
