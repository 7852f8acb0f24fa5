package com.evreren.parastish.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Dialog whose content is a data-binding layout: subclasses inflate it in [initBinding] and wire
 * its views in [onCreateViewActions].
 */
abstract class BaseDialogFragment : DialogFragment() {

    protected lateinit var binding: ViewDataBinding

    abstract fun initBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    /** Runs once [binding] is set, before the view is returned. */
    abstract fun onCreateViewActions()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = initBinding(inflater, container)
        onCreateViewActions()
        return binding.root
    }

    /** Shows this dialog on the activity's fragment manager. */
    fun create(context: AppCompatActivity, cancelable: Boolean) {
        isCancelable = cancelable
        show(context.supportFragmentManager, javaClass.simpleName)
    }
}
