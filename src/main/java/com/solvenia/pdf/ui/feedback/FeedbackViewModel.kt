/*
 * Sends the feedback text through NetManager and, on success, posts the result under the
 * "feedback" key.
 */
package com.solvenia.pdf.ui.feedback

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.solvenia.pdf.http.NetManager

class FeedbackViewModel : BaseViewModel() {

    fun feedback(content: String) {
        request(NetManager.feedback(content)) {
            dataEvent.value = Data("feedback", it)
        }
    }
}
