/*
 * Builds the navigation action from sign-up to verification, carrying the phone number and name.
 * The constructor is private, so the companion's factory is the only way to get this action.
 */
package com.evreren.parastish.ui.account

import android.os.Bundle
import androidx.navigation.NavDirections
import com.evreren.parastish.R

class SignUpFragmentDirections private constructor() {
  private data class ActionSignUpFragmentToVerificationFragment(
    val num: String,
    val name: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_signUpFragment_to_verificationFragment

    /**
     * The keys "num" and "name" must match the argument names that the verification destination
     * reads.
     */
    override fun getArguments(): Bundle = Bundle().apply {
      putString("num", this@ActionSignUpFragmentToVerificationFragment.num)
      putString("name", this@ActionSignUpFragmentToVerificationFragment.name)
    }
  }

  companion object {
    fun actionSignUpFragmentToVerificationFragment(num: String, name: String):
        NavDirections = ActionSignUpFragmentToVerificationFragment(num, name)
  }
}
