/*
 * Checks the generated data bindings. Every layout known to the binder mapper must inflate to a
 * binding class named after it, with all its view fields set. Custom binding adapters in
 * activity_vip and two dialogs must take effect, and item_vip must show the PayBean it is given.
 * inflate creates each binding without a parent and runs pending bindings at once, so expressions
 * are already applied when checked.
 */
package com.solvenia.pdf.databinding

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solvenia.pdf.BR
import com.solvenia.pdf.DataBinderMapperImpl
import com.solvenia.pdf.R
import com.solvenia.pdf.bean.PayBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun <B : ViewDataBinding> inflate(layout: Int): B =
        DataBindingUtil.inflate<B>(LayoutInflater.from(activity), layout, null, false).apply { executePendingBindings() }

    @Test
    fun everyMappedLayoutBindsToItsImplWithAllViews() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.idsByTag
        // The count of data-binding layouts; adding or removing one changes it.
        assertEquals(24, layouts.size)
        for ((tag, layout) in layouts) {
            val b = inflate<ViewDataBinding>(layout)
            // Turns the tag into a class name: layout/activity_vip_0 loses its prefix and suffix
            // to give activity_vip, and capitalising each part gives ActivityVip, so the expected
            // class is ActivityVipBindingImpl.
            val name = tag.removeSurrounding("layout/", "_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", b.javaClass.simpleName)
            // The binding's public View fields are checked by reflection. A null field means a
            // view was not found in the inflated layout, and the message names the tag and field.
            b.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$tag ${it.name}", it.get(b)) }
        }
    }

    @Test
    fun bindingAdaptersTakeEffect() {
        val vip = inflate<ActivityVipBinding>(R.layout.activity_vip)
        val res = activity.resources
        // Reads the platform status bar height, which the layout's adapter must apply as the
        // status bar image's top margin.
        val statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"))
        assertTrue(statusBar > 0)
        assertEquals(statusBar, (vip.statusBarImage.layoutParams as MarginLayoutParams).topMargin)
        assertTrue(vip.selectLayout.isSelected)
        val bg = vip.priceList.background as GradientDrawable
        assertEquals(Color.parseColor("#F8F8F8"), bg.color!!.defaultColor)
        // 15 dp in pixels; at density 2 that is 30.
        assertEquals(15 * res.displayMetrics.density, bg.cornerRadius)

        val newUser = inflate<DialogNewUserBinding>(R.layout.dialog_new_user)
        // The message text must use the same Typeface instance that ResourcesCompat returns for
        // alimamashuheiti.
        assertSame(ResourcesCompat.getFont(activity, R.font.alimamashuheiti)!!, newUser.messageText.typeface)
        // The header is bolded through the paint's fake-bold flag.
        assertTrue(inflate<DialogPermissionTipsBinding>(R.layout.dialog_permission_tips).headerText.paint.isFakeBoldText)
    }

    @Test
    fun itemVipShowsThePlanItIsGiven() {
        val b = inflate<ItemVipBinding>(R.layout.item_vip)
        // Binding updates are deferred, so executePendingBindings applies the new item before the
        // views are read.
        b.setItem(PayBean("年卡", "98", "限时特惠"))
        b.executePendingBindings()
        assertEquals(listOf("年卡", "98", "限时特惠"), listOf(b.tvName, b.tvPrice, b.tvLimitTime).map { it.text.toString() })
        // setVariable returns true only when the layout declares the item variable. A null limit
        // text shows as empty.
        assertTrue(b.setVariable(BR.item, PayBean("月卡", "18", null)))
        b.executePendingBindings()
        assertEquals(listOf("月卡", "18", ""), listOf(b.tvName, b.tvPrice, b.tvLimitTime).map { it.text.toString() })
    }
}
