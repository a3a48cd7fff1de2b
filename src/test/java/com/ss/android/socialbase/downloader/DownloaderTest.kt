/*
 * Tests the downloader's ResponseWrapper and Logger. FakeResponse is a Response with a one-byte
 * stream and a Content-Length of 1, whose status code can change after wrapping. It records
 * release and disconnect calls, so the tests can see that the wrapper reads through to it on each
 * call. Logger output is captured through ShadowLog.
 */
package com.ss.android.socialbase.downloader

import com.ss.android.socialbase.downloader.logger.Logger
import com.ss.android.socialbase.downloader.network.Response
import com.ss.android.socialbase.downloader.network.response.NetworkConfig
import com.ss.android.socialbase.downloader.network.response.ResponseWrapper
import java.io.ByteArrayInputStream
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DownloaderTest {
    private class FakeResponse(var code: Int) : Response {
        val stream = ByteArrayInputStream(ByteArray(1))
        val calls = mutableListOf<String>()
        override fun getStatusCode() = code
        override fun getInputStream() = stream
        override fun getHeader(name: String) = if (name == "Content-Length") "1" else null
        override fun release() { calls += "release" }
        override fun disconnect() { calls += "disconnect" }
    }

    @Test
    fun wrapperPassesThroughToItsResponse() {
        val response = FakeResponse(206)
        val wrapper = ResponseWrapper()
        // With no response set, the wrapper reports failure.
        assertFalse(wrapper.isSuccessful)
        wrapper.setResponse(response)
        assertEquals(206, wrapper.statusCode)
        // Success means a 2xx code, read live: 206 passes, and 199 and 300 fail once the code is
        // changed in place.
        assertTrue(wrapper.isSuccessful)
        response.code = 199
        assertFalse(wrapper.isSuccessful)
        response.code = 300
        assertFalse(wrapper.isSuccessful)
        assertEquals("1", wrapper.getHeader("Content-Length"))
        assertSame(response.stream, wrapper.inputStream)
        wrapper.release()
        wrapper.disconnect()
        assertEquals(listOf("release", "disconnect"), response.calls)
    }

    @Test
    fun waitingCallerWakesWhenResponseArrives() {
        val wrapper = ResponseWrapper()
        // waitForResponse must still block after 100 ms and return within 2 s of setResponse.
        val waiter = thread { wrapper.waitForResponse() }
        Thread.sleep(100)
        assertTrue(waiter.isAlive)
        wrapper.setResponse(FakeResponse(200))
        waiter.join(2000)
        assertFalse(waiter.isAlive)
    }

    @Test
    fun wrapperTimesOutAfterResponseTimeout() {
        val wrapper = ResponseWrapper()
        assertFalse(wrapper.isTimedOut)
        // The wrapper was created just before, so the full RESPONSE_TIMEOUT has passed since then.
        Thread.sleep(NetworkConfig.RESPONSE_TIMEOUT)
        assertTrue(wrapper.isTimedOut)
    }

    /**
     * Emits one message per Logger method at the given level, then sets the level back to 4. It
     * returns only Downloader-tagged lines as "priority tag message".
     */
    private fun logsAt(level: Int): List<String> {
        ShadowLog.clear()
        Logger.setLevel(level)
        Logger.debug("net", "d")
        Logger.logWithThrowable("net", "t", null)
        Logger.info("net", "i")
        Logger.warn("net", "w")
        Logger.error(null, "e")
        Logger.setLevel(4)
        return ShadowLog.getLogs().filter { it.tag.startsWith("Downloader") }.map { "${it.type} ${it.tag} ${it.msg}" }
    }

    @Test
    fun loggerLetsOutWhatTheLevelAdmits() {
        // The priorities are android.util.Log's: 3 debug, 4 info, 5 warn, 6 error. Tags get a
        // Downloader- prefix, a null tag becomes DownloaderLogger, and logWithThrowable logs at
        // debug.
        val infoUp = listOf("4 Downloader-net i", "5 Downloader-net w", "6 DownloaderLogger e")
        assertEquals(infoUp, logsAt(4))
        assertEquals(listOf("3 Downloader-net d", "3 Downloader-net t") + infoUp, logsAt(3))
        // At level 6 only the error passes, so a message gets out only when its priority is at
        // least the level.
        assertEquals(listOf("6 DownloaderLogger e"), logsAt(6))
    }
}
