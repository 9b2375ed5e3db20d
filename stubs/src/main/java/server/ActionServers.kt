package server

import assignment.AssignmentDataSource
import entities.Entry
import entities.Record
import login.School
import login.SchoolDataSource
import records.RecordDataSource
import search.SearchDataSource

/** Stand-in for the school directory server: schools and join codes kept in memory. */
class SchoolServer : SchoolDataSource {
    val schools = mutableListOf<School>()
    val joinCodes = mutableMapOf<String, String>()

    override suspend fun school(url: String) = schools.firstOrNull { it.url.trimEnd('/') == url.trimEnd('/') }

    override suspend fun schoolForCode(code: String) = joinCodes[code.trim().uppercase()]?.let { school(it) }
}

/** Stand-in for the assignment server: entries kept in memory, a save replaces the entry of that id. */
class AssignmentServer : AssignmentDataSource {
    val saved = mutableListOf<Entry>()

    override suspend fun entries() = saved.toList()

    override suspend fun save(entry: Entry) {
        saved.removeAll { it.id == entry.id }
        saved += entry
    }
}

/** Stand-in for the records server: lists records without content and hands out the content on open. */
class RecordServer : RecordDataSource {
    val stored = mutableListOf<Record>()

    override suspend fun records() = stored.map { it.copy(content = null) }

    override suspend fun open(record: Record) = stored.first { it.id == record.id }
}

/** Stand-in for the search server: the catalog titles that contain the query, ignoring case. */
class SearchServer : SearchDataSource {
    val catalog = mutableListOf<String>()

    override suspend fun search(query: String) = catalog.filter { it.contains(query.trim(), ignoreCase = true) }
}
