// Stand-in for the database library's Transactor and its transaction types, on Android's SQLite.
package j6

import android.database.sqlite.SQLiteDatabase

/** SQLiteTransactionType */
enum class l0_2 { IMMEDIATE }

/** Transactor: runs a block in one transaction of [database], committed only when the block returns. */
class m0_2(@JvmField val database: SQLiteDatabase) {
    suspend fun <R> c(type: l0_2, block: suspend (m0_2) -> R): R {
        // Android's SQLite begins IMMEDIATE transactions as "non-exclusive".
        database.beginTransactionNonExclusive()
        try {
            val result = block(this)
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
