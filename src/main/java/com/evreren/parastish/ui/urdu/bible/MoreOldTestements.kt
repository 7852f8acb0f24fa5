/*
 * Shows the book list from UrduBibleViewModel's rvMoreOldUrduBible in an indexed list and opens
 * the chapters screen for a tapped book. binding is set in onCreateView, which runs before
 * onActivityCreated uses it to bind the view model and observe the list.
 */
package com.evreren.parastish.ui.urdu.bible

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.evreren.parastish.R
import com.evreren.parastish.databinding.FragmentMoreOldTestementsBinding
import com.evreren.parastish.model.udruBible.UrduBible
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.utils.setMarginTop

import org.koin.androidx.viewmodel.ext.android.getViewModel

class MoreOldTestements : Fragment() {

  private lateinit var binding: FragmentMoreOldTestementsBinding

  /**
   * Resolved through Koin on first access, which happens in onActivityCreated.
   */
  private val mViewModel: UrduBibleViewModel by lazy { getViewModel<UrduBibleViewModel>() }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    // Inflate the layout for this fragment

    binding = FragmentMoreOldTestementsBinding.inflate(layoutInflater, container, false)
    binding.lifecycleOwner = this

    ViewCompat.setOnApplyWindowInsetsListener(binding.newOld) { _, insets ->
      binding.toolbarLayout.setMarginTop(insets.systemWindowInsetTop + 8)
      insets.consumeSystemWindowInsets()
    }

    binding.onClick = OnClick()

    return binding.root
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    binding.viewModel = mViewModel
    // The observer is tied to viewLifecycleOwner, so it ends with the view. Each emission replaces
    // the adapter with a new one built from the full list.
    mViewModel.rvMoreOldUrduBible.observe(viewLifecycleOwner) {
      val booksAdapter = MoreOldTestmentsAdapter(it)
      binding.rvChapters.layoutManager = LinearLayoutManager(context)
      binding.rvChapters.setIndexBarColor(R.color.white)
      binding.rvChapters.setIndexBarTextColor(R.color.black)
      binding.rvChapters.setIndexBarStrokeVisibility(false)
      binding.rvChapters.adapter = booksAdapter

      booksAdapter.setItemClickListener(OnClick())
    }
  }

  inner class OnClick : OnListItemClickListener<UrduBible> {
    override fun onItemClick(item: UrduBible, pos: Int) {
      // The chapters destination receives the book's id and name under these keys.
      val bundle = bundleOf("bookId" to item.id, "name" to item.bookName)
      binding.root.findNavController().navigate(R.id.chaptersFragment, bundle)
    }
  }
}
