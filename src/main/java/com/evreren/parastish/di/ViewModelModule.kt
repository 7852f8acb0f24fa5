/*
 * Koin module that declares how each screen's ViewModel is built. Each get() is resolved by the
 * type of the constructor parameter in that position, from the singletons of repositoryModule.
 * Every type asked for must therefore be declared in a loaded module, or creation fails when the
 * screen first requests its ViewModel. The viewModel entries give each owner its own instance,
 * kept across configuration changes.
 */
package com.evreren.parastish.di

import com.evreren.parastish.ui.AboutUs.ContactUsViewModel
import com.evreren.parastish.ui.account.AccountViewModel
import com.evreren.parastish.ui.albums.AlbumsViewModel
import com.evreren.parastish.ui.albums.ArtistAlbumViewmodel
import com.evreren.parastish.ui.artist.ArtistSongsViewModel
import com.evreren.parastish.ui.artist.ArtistViewModel
import com.evreren.parastish.ui.artist.NewAddedArtistViewModel
import com.evreren.parastish.ui.downloads.DownLoadsviewModel
import com.evreren.parastish.ui.home.DuaeRabaniViewModel
import com.evreren.parastish.ui.home.HomeViewModel
import com.evreren.parastish.ui.home.RandomViewModel
import com.evreren.parastish.ui.main.MainFragmentViewModel
import com.evreren.parastish.ui.playlist.PlayListViewModel
import com.evreren.parastish.ui.search.SearchViewModel
import com.evreren.parastish.ui.urdu.bible.ChaptersViewModel
import com.evreren.parastish.ui.urdu.bible.MoreNewTestamentViewModel
import com.evreren.parastish.ui.urdu.bible.UrduBibleViewModel
import com.evreren.parastish.ui.verses.VersesDetailViewModel

import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every screen's ViewModel; Repository, PrefRepository and DbRepository come from repositoryModule.
 */
val viewModelModule = module {
    // The first argument is always the Application; each get() after it resolves by parameter
    // type.
    viewModel { AccountViewModel(androidApplication(), get(), get()) }
    // Takes one injected dependency after the Application, unlike most entries here.
    viewModel { ContactUsViewModel(androidApplication(), get()) }
    viewModel { AlbumsViewModel(androidApplication(), get(), get()) }
    viewModel { ArtistAlbumViewmodel(androidApplication(), get(), get()) }
    viewModel { ArtistViewModel(androidApplication(), get(), get()) }
    viewModel { ArtistSongsViewModel(androidApplication(), get(), get()) }
    viewModel { NewAddedArtistViewModel(androidApplication(), get(), get()) }
    viewModel { DownLoadsviewModel(androidApplication(), get(), get()) }
    viewModel { HomeViewModel(androidApplication(), get(), get()) }
    viewModel { RandomViewModel(androidApplication(), get(), get()) }
    viewModel { DuaeRabaniViewModel(androidApplication(), get(), get()) }
    viewModel { MainFragmentViewModel(androidApplication(), get(), get()) }
    viewModel { SearchViewModel(androidApplication(), get(), get()) }
    viewModel { ChaptersViewModel(androidApplication(), get(), get()) }
    // The only entry with three injected dependencies; their order follows the constructor's
    // parameter types.
    viewModel { PlayListViewModel(androidApplication(), get(), get(), get()) }
    // Like ContactUsViewModel, it takes one injected dependency.
    viewModel { MoreNewTestamentViewModel(androidApplication(), get()) }
    // UrduBibleViewModel starts loading books in its init block, so creating it here already fires
    // the two network requests.
    viewModel { UrduBibleViewModel(androidApplication(), get(), get()) }
    viewModel { VersesDetailViewModel(androidApplication(), get(), get()) }
}
