/*
 * Hosts the main navigation graph and passes back presses to its first child fragment when that
 * fragment implements fragmentOnBackPressed. The graph is inflated by hand so that the launching
 * intent's extras become the start destination's arguments. A Koin-resolved DbRepository is then
 * stored in the shared dbRepository.
 */
package com.evreren.parastish

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.evreren.parastish.data.db.DbRepository
import com.evreren.parastish.data.dbRepository
import com.evreren.parastish.ui.main.fragmentOnBackPressed
import com.evreren.parastish.utils.makeStatusBarTransparent
import org.koin.android.ext.android.getKoin

class MainActivity : AppCompatActivity() , fragmentOnBackPressed {
	lateinit var navHostFragment: NavHostFragment

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_main)
		navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_main) as NavHostFragment
		val inflater = navHostFragment.navController.navInflater
		val graph = inflater.inflate(R.navigation.nav_graph_main)
		val arg = Bundle()
		// A fresh Bundle keeps the arguments non-null when the intent has no extras.
		intent?.extras?.let { arg.putAll(it) }
		navHostFragment.navController.setGraph(graph, arg)
		makeStatusBarTransparent(this)

		dbRepository = getKoin().get<DbRepository>()
	}



	override fun onBackPressed() {
		val hostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_main) as NavHostFragment
		// If the host has no child fragments, get(0) throws.
		val currentFragment=hostFragment?.childFragmentManager?.fragments?.get(0)
		// The current fragment handles back itself when it can; otherwise pop the back stack.
		when{

			currentFragment is fragmentOnBackPressed->currentFragment.onBackPressedFragment()
			// popBackStack returns false when nothing is left to pop, so only then does the
			// default back action run.
			!navHostFragment.navController.popBackStack()->super.onBackPressed()
		}


	}

	/**
	 * Uses the same fallback as onBackPressed but does not hand the press to a fragment.
	 */
	override fun onBackPressedFragment() {
		when{
			!navHostFragment.navController.popBackStack()->super.onBackPressed()
		}
	}


}
