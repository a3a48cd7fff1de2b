/*
 * Empty view model used by MineFragment, adding nothing to BaseViewModel.
 */
package com.solvenia.pdf.ui.mine

import com.common.frame.base.BaseViewModel

class MineViewModel : BaseViewModel()
