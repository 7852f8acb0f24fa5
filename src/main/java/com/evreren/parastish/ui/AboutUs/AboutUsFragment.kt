/*
 * Inflates the about-us layout through data binding, sets this fragment as its lifecycle owner and
 * loads a bundled HTML page into the layout's aboutus WebView.
 */
package com.evreren.parastish.ui.AboutUs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.evreren.parastish.databinding.FragmentAboutUsBinding

/**
 * Shows the bundled about page; ham_menu navigates up through the layout's binding.
 */
class AboutUsFragment : Fragment() {
    private lateinit var binding: FragmentAboutUsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater rather than the inflater parameter.
        binding = FragmentAboutUsBinding.inflate(layoutInflater, container, false)
        binding.lifecycleOwner = this
        binding.aboutus.loadUrl("file:///android_asset/about.html")
        return binding.root
    }
}
