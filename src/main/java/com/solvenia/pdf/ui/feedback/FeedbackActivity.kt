/*
 * Collects feedback text on a screen whose toolbar right button sends it. Non-empty text goes to
 * FeedbackViewModel.feedback. A later "feedback" action in handleEvent shows a success toast and
 * closes the screen.
 */
package com.solvenia.pdf.ui.feedback

import android.text.TextUtils
import com.common.frame.base.BaseActivity
import com.common.frame.extension.setSingleClick
import com.hjq.toast.ToastUtils
import com.solvenia.pdf.R
import com.solvenia.pdf.databinding.ActivityFeedbackBinding

class FeedbackActivity : BaseActivity<FeedbackViewModel, ActivityFeedbackBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun initView() {
        setToolbarTitle("意见反馈")
        rightButton.text = "发送"
        rightButton.setTextColor(getColor(R.color.color_theme))
    }

    override fun initData() {
    }

    override fun initListener() {
        rightButton.setSingleClick {
            val content = binding.contentEdit.text.toString()
            // TextUtils.isEmpty checks only for zero length, so text made only of spaces passes
            // and is sent as feedback.
            if (TextUtils.isEmpty(content)) {
                ToastUtils.show("请输入反馈内容")
            } else {
                viewModel.feedback(content)
            }
        }
    }

    /**
     * The "feedback" key must match the action that FeedbackViewModel posts, or the screen never
     * closes after a send.
     */
    override fun handleEvent(action: String, result: Any) {
        when (action) {
            "feedback" -> {
                ToastUtils.show("反馈成功")
                finish()
            }
        }
    }
}
