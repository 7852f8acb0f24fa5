/*
 * Offers three choices, each a button that gets a filled background and then navigates to the main
 * destination with an int fragId: Geet sends 1, Bible 2 and Daily verses 3. All three share
 * gotoHome and differ only in that number.
 */
package com.evreren.parastish.ui.home

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.evreren.parastish.R
import com.evreren.parastish.databinding.FragmentSlectionBinding

class SlectionFragment : Fragment() {

    private lateinit var binding: FragmentSlectionBinding
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this view
        binding = FragmentSlectionBinding.inflate(
                layoutInflater,
                container,
                false
        )
        binding.lifecycleOwner = this

        binding.btnBible.setOnClickListener {
            // getDrawable with a theme argument needs API 21, so older devices skip the fill but
            // still navigate.
            if (Build.VERSION.SDK_INT >= 21)
                binding.btnBible.setBackground(resources.getDrawable(R.drawable.bg_selection_filled, null))
            gotoHome(2)
        }
        binding.btnGeet.setOnClickListener {
            if (Build.VERSION.SDK_INT >= 21)
                binding.btnGeet.setBackground(resources.getDrawable(R.drawable.bg_selection_filled, null))
            gotoHome(1)
        }
        binding.btnDailyVerses.setOnClickListener {
            if (Build.VERSION.SDK_INT >= 21)
                binding.btnDailyVerses.setBackground(resources.getDrawable(R.drawable.bg_selection_filled, null))
            gotoHome(3)
        }
        return binding.root
    }

    fun gotoHome(id: Int) {
        val bundle = Bundle()
        bundle.putInt("fragId", id)
        // findNavController walks up from the root view, so this needs the view attached under a
        // NavHost; the fragId key must match the argument name the main destination reads.
        binding.root.findNavController()
                .navigate(R.id.action_global_dest_main, bundle)
    }



}
