/*
 * Shows a dialog with share and delete buttons. Both buttons forward their clicks to a single
 * listener supplied by the host.
 */
package com.evreren.parastish.ui.playlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

import com.evreren.parastish.databinding.FragmentShareDeleteDialogBinding
import com.evreren.parastish.ui.BaseDialogFragment

class ShareDeleteDialogFragment : BaseDialogFragment() {
    /**
     * Set this before the dialog's view is created, because onCreateViewActions reads it only
     * once. The one listener must tell the buttons apart by the clicked view.
     */
    var onButtonsClick: View.OnClickListener? = null
    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding = FragmentShareDeleteDialogBinding.inflate(inflater, container, false)

    override fun onCreateViewActions() {
        val dialogBinding = binding as FragmentShareDeleteDialogBinding
        dialogBinding.share.setOnClickListener(onButtonsClick)
        dialogBinding.delete.setOnClickListener(onButtonsClick)
    }
    fun show(context: AppCompatActivity) {
        // The true flag is passed straight to BaseDialogFragment.create along with the host
        // activity.
        super.create(context, true)
    }
}
