/*
 * Shows a list of Urdu Bible books taken from UrduBibleViewModel's rvMoreNewUrduBible and opens
 * the chapters screen for a tapped book. The binding is inflated in onCreateView, and the view
 * model is attached and observed later in onActivityCreated, so the binding must already exist
 * when that runs. Each list emission builds a new adapter that reports taps to OnClick. OnClick
 * passes the book's id and name as arguments to chaptersFragment.
 */
package com.evreren.parastish.ui.urdu.bible

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.evreren.parastish.R
import com.evreren.parastish.databinding.FragmentMoreNewTestamentBinding
import com.evreren.parastish.model.udruBible.UrduBible
import com.evreren.parastish.ui.OnListItemClickListener
import com.evreren.parastish.utils.setMarginTop

import org.koin.androidx.viewmodel.ext.android.getViewModel

class MoreNewTestament : Fragment() {
  private lateinit var binding: FragmentMoreNewTestamentBinding

  /**
   * Resolved through Koin the first time it is read, which happens in onActivityCreated.
   */
  private val mViewModel: UrduBibleViewModel by lazy { getViewModel() }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {

    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Inflate the layout for this fragment
    binding = FragmentMoreNewTestamentBinding.inflate(layoutInflater, container, false).apply {
      lifecycleOwner = this@MoreNewTestament
    }

    // Moves the toolbar below the system bars by adding 8 to the top inset, for example an inset
    // of 24 gives a margin of 32. The insets are then consumed so child views do not get them.
    ViewCompat.setOnApplyWindowInsetsListener(binding.newOld) { view, insets ->
      binding.toolbarLayout.setMarginTop(insets.systemWindowInsetTop + 8)
      insets.consumeSystemWindowInsets()
    }

    binding.onClick = OnClick()

    return binding.root

  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    binding.viewModel = mViewModel

    // The observer is tied to the view's lifecycle, so it stops when the view is destroyed. Every
    // new list replaces the adapter and resets the layout manager.
    mViewModel.rvMoreNewUrduBible.observe(viewLifecycleOwner, Observer { list ->
      val mAdapter = MoreOldTestmentsAdapter(list)

      binding.rvChapters.apply {
        layoutManager =
          LinearLayoutManager(this@MoreNewTestament.context)
        setIndexBarColor(R.color.white)
        setIndexBarTextColor(R.color.black)
        setIndexBarStrokeVisibility(false)
        adapter = mAdapter
      }

      // Each adapter gets its own new OnClick instance.
      mAdapter.setItemClickListener(OnClick())
    })
  }

  /**
   * Declared inner so it can reach binding to find the NavController.
   */
  inner class OnClick : OnListItemClickListener<UrduBible> {
    override fun onItemClick(item: UrduBible, pos: Int) {
      // The chapters screen must read the keys "bookId" and "name".
      val bundle= bundleOf("bookId" to item.id,"name" to item.bookName)

      // Navigation goes straight to the destination id rather than through an action, so no
      // action-specific options are applied.
      binding.root.findNavController().navigate(R.id.chaptersFragment,bundle)
    }
  }
}
