/*
 * Fragment base that works like BaseActivity but has no toolbar. onCreateView inflates the
 * binding; onViewCreated obtains the view model from the first type argument, then runs initView,
 * initData and initListener.
 */
package com.common.frame.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding> : Fragment() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun layoutId(): Int
    abstract fun initView()
    abstract fun initData()
    abstract fun initListener()

    open fun handleEvent(action: String, result: Any) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment; the subclass must extend BaseFragment directly, with a concrete
        // view model type.
        viewModel = ViewModelProvider(this).get(viewModelClass<VM>(this))
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not receive events twice.
        viewModel.dataEvent.observe(viewLifecycleOwner) { handleEvent(it.action, it.result) }
        initView()
        initData()
        initListener()
    }
}
