/*
 * Shares a web link with a title and description to a single WeChat chat (WXSceneSession) through
 * the app-wide MyApp.wxApi. When that API is null, the request is silently dropped.
 */
package com.solvenia.pdf.util

import com.solvenia.pdf.MyApp
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

object ShareUtil {

    fun shareToFriend(url: String, title: String, description: String) {
        val message = WXMediaMessage(WXWebpageObject(url))
        message.title = title
        message.description = description
        val req = SendMessageToWX.Req()
        // The timestamp suffix makes transaction ids differ between requests sent in different
        // milliseconds.
        req.transaction = "webpage" + System.currentTimeMillis()
        req.message = message
        req.scene = SendMessageToWX.Req.WXSceneSession
        MyApp.wxApi?.sendReq(req)
    }
}
