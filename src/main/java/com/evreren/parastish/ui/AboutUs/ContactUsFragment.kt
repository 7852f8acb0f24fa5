/*
 * Shows a contact form with name, email, phone and subject fields and hands the entered text to
 * ContactUsViewModel. The submit click checks the fields in that order and stops at the first
 * empty one, marking it with an error and focusing it. Only when all four hold text does it call
 * submitContact. The result comes back through the view model's submitResult LiveData, and a
 * success status shows a toast and empties the form.
 */
package com.evreren.parastish.ui.AboutUs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.belvitor.data.ResponseStatus
import com.evreren.parastish.databinding.FragmentContactUsBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactUsFragment : Fragment() {
    /**
     * Koin's viewModel delegate scopes this instance to the fragment, so it survives recreation of
     * the view.
     */
    val mViewModel: ContactUsViewModel by viewModel()
    private lateinit var binding: FragmentContactUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentContactUsBinding.inflate(layoutInflater, container, false)
        binding.lifecycleOwner = this
        binding.submit.setOnClickListener {
            // Only length is tested, so input made only of spaces counts as filled. Each tap
            // reports at most one missing field.
            if (binding.etname.text.isEmpty()){
                binding.etname.error="Name is required"
                binding.etname.requestFocus()
            }
            else if (binding.etemail.text.isEmpty()){
                binding.etemail.error="Email is required"
                binding.etemail.requestFocus()
            }
            else if (binding.etphone.text.isEmpty()){
                binding.etphone.error="Phone no is required"
                binding.etphone.requestFocus()
            }
            else if (binding.etsubject.text.isEmpty()){
                binding.etsubject.error="Subjcet is required"
                binding.etsubject.requestFocus()
            }
           else{
                mViewModel.submitContact(binding.etname.text.toString(),
                    binding.etemail.text.toString(),
                    binding.etphone.text.toString(),
                    binding.etsubject.text.toString()
                )
            }
        }
        // A response status of 1 means the contact form was accepted
        mViewModel.submitResult.observe(viewLifecycleOwner,{ response ->
            if (response.responseStatus==ResponseStatus.Sucess){
                // The fields are cleared with setText(null), which leaves them empty. A second tap
                // on submit is then stopped at the name check until the form is filled again.
                Toast.makeText(requireContext(), "Submitted", Toast.LENGTH_LONG).show()
                binding.etname.setText(null)
                binding.etemail.setText(null)
                binding.etphone.setText(null)
                binding.etsubject.setText(null)

            }
        })


        return binding.root
    }




}
