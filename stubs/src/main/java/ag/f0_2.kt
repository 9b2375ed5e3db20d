// Stand-in for the HTTP client's response.
package ag

/** A response: [q] are its headers. */
class f0_2(@JvmField val q: Map<String, List<String>>)
