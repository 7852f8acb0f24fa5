/*
 * Shows the sign-up form, checks it and asks the view model to register the user, then opens the
 * main screen when the view model reports success. A button click runs three gates in order:
 * network check, field validation, then the request. Results come back only through the observed
 * response status, not from the click handler.
 */
package com.evreren.parastish.ui.account

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import br.com.ilhasoft.support.validation.Validator
import com.belvitor.data.ResponseStatus
import com.evreren.parastish.MainActivity
import com.evreren.parastish.R
import com.evreren.parastish.databinding.FragmentSignUpBinding
import com.evreren.parastish.model.RequestState
import com.evreren.parastish.utils.NetworkUtils
import com.evreren.parastish.utils.UiHelpers
import org.koin.androidx.viewmodel.ext.android.viewModel

class SignUpFragment : Fragment() {
    private val mViewModel: AccountViewModel by viewModel()
    private lateinit var binding: FragmentSignUpBinding
    // Rejects any input containing whitespace and caps the length at 20 characters
    var filter: Array<InputFilter> = arrayOf(
        InputFilter { source, start, end, dest, dstart, dend ->
            for (i in start until end) {
                if (Character.isWhitespace(source[i])) {
                    // Returning an empty string drops the whole inserted chunk, so pasting "12 34"
                    // adds nothing at all rather than "1234".
                    return@InputFilter ""
                }
            }
            // Null keeps the input exactly as typed.
            null
        },
        InputFilter.LengthFilter(20)
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSignUpBinding.inflate(layoutInflater, container, false)
        binding.lifecycleOwner = this
        binding.btnSignUp.setOnClickListener {
            // The network check runs first, so field errors are not shown while offline.
            if (!NetworkUtils.isNetworkAvailable(requireActivity().application)) {
                Toast.makeText(context, "Check your Internet", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            // A new Validator is built on each click and checks the fields of the bound layout;
            // the request is sent only when every field passes.
            val validator: Validator = Validator(binding)
            if (validator.validate())
                verify()

        }

        // setFilters replaces any filters the field already had, so both the whitespace rule and
        // the 20-character cap come from this array.
        binding.etPhoneNo.setFilters(filter)

        // Only a Sucess status leads to navigation; null and any other status leave the screen as
        // it is.
        mViewModel.responseStatus.observe(this.viewLifecycleOwner, Observer {
            if (it != null)
                if (it == ResponseStatus.Sucess) {
                    gotoCustomerDashboard()
                }
        })

        return binding.root
    }

    private fun verify() {
        // The button is switched to its loading look before the request goes out.
        UiHelpers.makeProgressButton(binding.btnSignUp, R.string.loading)
        mViewModel.setState(RequestState.LOADING)
        // The name is trimmed here, but the phone number is not, since the filter already keeps
        // whitespace out of it.
        mViewModel.signUP(binding.etFullName.text.toString().trim(), binding.etPhoneNo.text.toString())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after onCreateView, so the layout's bindings see the view model only from this
        // point on.
        binding.viewModel = mViewModel
    }

    private fun signUp() {
        val validator: Validator = Validator(binding)
        if (validator.validate())
            gotoCustomerDashboard()
        else
            Toast.makeText(context, "Check fields", Toast.LENGTH_SHORT).show()
    }

    private fun gotoCustomerDashboard() {
        val intent = Intent(context, MainActivity::class.java)
        startActivity(intent)
        // Finishing the host activity keeps the back button from returning to the sign-up screen.
        activity?.finish()
    }

    fun String.substring(startIndex: Int): String.Companion = String

}
