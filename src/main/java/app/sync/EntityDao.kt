package app.sync

import android.content.ContentValues

/** An entity the app stores: [uid] identifies it, [data] is its content. */
data class Entity(val uid: Long, val data: String)

/** Writes the app's entities to its database and reads them back. */
class EntityDao(private val transactor: j6.m0_2) {
    init {
        transactor.database.execSQL("CREATE TABLE IF NOT EXISTS entity (uid INTEGER PRIMARY KEY NOT NULL, data TEXT NOT NULL)")
    }

    fun insert(entity: Entity) {
        val values = ContentValues()
        values.put("uid", entity.uid)
        values.put("data", entity.data)
        transactor.database.insertOrThrow("entity", null, values)
    }

    fun findByUid(uid: Long): Entity? =
        transactor.database.rawQuery("SELECT data FROM entity WHERE uid = ?", arrayOf(uid.toString())).use {
            if (it.moveToFirst()) Entity(uid, it.getString(0)) else null
        }

    /** Inserts all of [list] in one transaction: every entity, or none when one fails. */
    suspend fun insertAll(list: List<Entity>) {
        DispatchingSuspendLambda(this, ArrayList(list), 0).invoke(transactor)
    }
}

/** The body of [EntityDao.insertAll] that runs inside the transaction. */
class TransactionBlock(
    private val dao: EntityDao,
    private val list: ArrayList<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        for (entity in list) dao.insert(entity as Entity)
        return Unit
    }
}
