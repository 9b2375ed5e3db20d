package dataload

/** How far loading one piece of data has come. */
sealed class DataLoadState<out T>

class DataLoadingState<T> : DataLoadState<T>() {
    override fun equals(other: Any?) = other is DataLoadingState<*>

    override fun hashCode() = 1
}

data class DataReadyState<T>(val data: T) : DataLoadState<T>() {
    /** The form Java calls: the data, with the other arguments at their defaults (the set bits of mask). */
    constructor(data: T, metaInfo: Any?, mask: Int) : this(data)
}

data class DataErrorState<T>(val error: Throwable) : DataLoadState<T>()

/** Options of one load. */
class DataLoadParams
