/*
 * Builds the database fresh for each test from a file path under the Robolectric application and
 * closes it afterwards, so the tests share no connection. An account inserted through the DAO is
 * read back by the offeneKonten query, and that query's flow emits again after the insert.
 */
package com.gardatro.mybudgetbookpro.persistence

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Account2
import unnamed.AccountRepository
import unnamed.DatabaseBuilder

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        db = DatabaseBuilder(AppDatabase::class.java, context.getDatabasePath("mhpro.db").absolutePath, context).build() as AppDatabase
    }

    @After
    fun close() = db.close()

    /**
     * The id is null so that the insert assigns one; only the name varies, and every other field
     * is null or false.
     */
    private fun account(name: String) =
        Account2(null, name, 125.5, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false)

    // Kotlin sees the DAO's insert(account, continuation) as the suspend function insert(account).
    private suspend fun AccountRepository.add(account: Account2): Any? = insert(account)

    @Test
    fun anAccountInsertedThroughItsDaoIsReadBackByAQuery() = runBlocking {
        val konten = db.buchungDao
        // The insert answers the new row id as Any?, hence the cast; a positive id shows that a
        // row was written.
        val id = konten.add(account("Girokonto")) as Long
        assertTrue(id > 0)
        val read = konten.offeneKonten.first() as List<*>
        assertEquals(listOf(id to "Girokonto"), read.map { (it as Account2).id to it.name })
    }

    @Test
    fun theQueryFlowEmitsAgainAfterAWriteToItsTable() = runBlocking {
        val konten = db.buchungDao
        val seen = Channel<List<*>>(Channel.UNLIMITED)
        // The collector runs in runBlocking's scope and feeds an unbounded channel. The first
        // receive gets the empty starting list and the second the list after the insert; each
        // receive gives up after five seconds instead of hanging, and cancelling the job lets
        // runBlocking return.
        val job = launch { konten.offeneKonten.collect { seen.send(it as List<*>) } }
        assertEquals(0, withTimeout(5_000) { seen.receive() }.size)
        konten.add(account("Bargeld"))
        assertEquals(listOf("Bargeld"), withTimeout(5_000) { seen.receive() }.map { (it as Account2).name })
        job.cancel()
    }
}
