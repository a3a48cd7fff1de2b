/*
 * Shared test helpers, plus a runner that walks the app's real start sequence. startApi binds
 * ApiServer to a free port and points NetManager.baseUrl at it. settle pumps the main looper while
 * wall time passes, so both posted work and HTTP replies from other threads can land. row and
 * texts read bound list rows and visible text, which AppLauncher.run prints for each screen it
 * follows from the launcher intent.
 */
package com.solvenia.pdf

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solvenia.pdf.http.NetManager
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Port 0 lets the system pick a free port, and the chosen port goes into baseUrl. The trailing
 * slash lets relative paths such as pages/agreement.html be appended directly.
 */
fun startApi() = ApiServer.start(0).also { NetManager.baseUrl = "http://127.0.0.1:${it.address.port}/" }

/** Runs the main looper (clock included) until [done] or [ms] have passed. */
fun settle(ms: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + ms
    // Each round sleeps 20 ms of wall time for background threads and advances the looper clock by
    // 50 ms. The loop stops on done or timeout, returns nothing either way, and leaves callers to
    // assert.
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
}

/** The data binding of a list's row [i]. */
@Suppress("UNCHECKED_CAST")
fun <B> RecyclerView.row(i: Int) =
    (findViewHolderForAdapterPosition(i) as BaseDataBindingHolder<*>).dataBinding as B

fun texts(v: View): List<String> = when {
    !v.isShown -> emptyList()
    // Blank texts are dropped and subtrees that are not shown are skipped, so only what a user
    // could see is listed.
    v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}

/** The README's start command (tools/run-app): the app from its launcher, a first and a second start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun run() {
        val server = startApi()
        val app = RuntimeEnvironment.getApplication()
        File("target/screens").mkdirs()
        // The second pass runs in the same application and sees whatever the first pass stored.
        for (start in listOf("first", "second")) {
            println("== $start start")
            var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            while (intent != null) {
                val cls = Class.forName(intent.component!!.className) as Class<Activity>
                val activity = Robolectric.buildActivity(cls, intent).setup().get()
                // Waits up to 3 s for this screen to start another one; a screen that starts
                // nothing costs the full 3 s.
                settle(3000) { shadowOf(app).peekNextStartedActivity() != null }
                val root = activity.window.decorView
                println("${cls.simpleName}: ${texts(root)}")
                val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(shot))
                File("target/screens/$start-${cls.simpleName}.png").outputStream()
                    .use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
                // nextStartedActivity consumes the intent; null ends the chain for this pass.
                intent = shadowOf(app).nextStartedActivity
            }
        }
        server.stop(0)
    }
}
