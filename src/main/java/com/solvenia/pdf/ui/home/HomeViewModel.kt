/*
 * Fetches the index icons through NetManager and posts the result under the "homeData" key that
 * HomeFragment casts to a list.
 */
package com.solvenia.pdf.ui.home

import com.common.frame.base.BaseViewModel
import com.common.frame.bean.Data
import com.solvenia.pdf.http.NetManager

class HomeViewModel : BaseViewModel() {

    fun getIndexIcon() {
        request(NetManager.getIndexIcon()) {
            dataEvent.value = Data("homeData", it)
        }
    }
}
