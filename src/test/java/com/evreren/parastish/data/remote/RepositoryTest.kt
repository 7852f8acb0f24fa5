/*
 * Calls the Repository from the Koin graph against the local test server and checks the decoded
 * bodies: albums and one album's songs, sign-up, search filters, and the status 2 answer for
 * unknown ids. One test builds its own Retrofit for the session API only to inspect the URL that
 * the XmlRepository call would request, without sending it.
 */
package com.evreren.parastish.data.remote

import com.evreren.parastish.AppTest
import com.evreren.parastish.R
import com.evreren.parastish.model.account.SignUpRequestModel
import com.evreren.parastish.server
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Repository through the app's own Retrofit set-up (repositoryModule) against the local server. */
@RunWith(RobolectricTestRunner::class)
class RepositoryTest : AppTest() {
    /**
     * lazy makes reading server start the test server before Koin hands out the Repository bound
     * to it.
     */
    private val repository: Repository by lazy { server; KoinContextHandler.get().get<Repository>() }

    @Test
    fun albumsThenAnAlbumsSongs() = runBlocking {
        val albums = repository.getAlbums().body()!!.data!!
        assertTrue(albums.size > 6)
        val songs = repository.getAlbumSongs(albums[0]._id).body()!!
        assertEquals(1, songs.responseStatus)
        // Every song of the album must have type 1 and the list must not be empty.
        assertTrue(songs.data!!.isNotEmpty() && songs.data!!.all { it.type == 1 })
    }

    @Test
    fun sessionRequestCarriesTheNumberAndPassword() = runBlocking {
        val telenor = Retrofit.Builder().baseUrl(RuntimeEnvironment.getApplication().getString(R.string.base_url)).addConverterFactory(GsonConverterFactory.create())
            .build().create(TelenorApis::class.java)
        // request() on the Retrofit Call builds the request without executing it, so no answer
        // from the server is needed.
        val url = XmlRepository(telenor).getSession("03001234567", "secret").request().url
        assertEquals("/auth.jsp", url.encodedPath)
        assertEquals("03001234567", url.queryParameter("msisdn"))
        assertEquals("secret", url.queryParameter("password"))
    }

    @Test
    fun signUpReturnsTheStoredMember() = runBlocking {
        val member = repository.signUP(SignUpRequestModel("Sara Khan", "03001234567")).body()!!.data!!
        assertEquals("Sara Khan", member.fullName)
        assertTrue(server.members().any { it.id == member.ID })
    }

    @Test
    fun searchWithAndWithoutFilters() = runBlocking {
        // Zeros and an empty text apply no filter, giving the full list that the filtered calls
        // are compared with.
        val all = repository.getsearchlist(0, "", 0, 0).body()!!.data!!
        val artist = repository.getArtistDrop().body()!!.data!![1]
        val byArtist = repository.getsearchlist(artist.id, "", 0, 0).body()!!.data!!
        // Filtering by the second artist from the drop-down list must narrow the results without
        // emptying them.
        assertTrue(byArtist.isNotEmpty() && byArtist.size < all.size)
        val byText = repository.getsearchlist(0, all[0].title, 0, 0).body()!!.data!!
        // Searching for the first result's title must find that same item again.
        assertTrue(byText.contains(all[0]))
    }

    @Test
    fun unknownIdAnswersStatusTwo() = runBlocking {
        // 9999 is an id the server does not know; both calls answer with responseStatus 2 in a
        // readable body rather than an HTTP failure.
        assertEquals(2, repository.getAlbumSongs(9999).body()!!.responseStatus)
        assertEquals(2, repository.getversesDetail(9999).body()!!.responseStatus)
    }
}
