package app.collect

import kotlinx.coroutines.flow.Flow

// The source whose items CollectItemsJob collects; the caller hands one in.
interface ItemRepository {
    val items: Flow<Any?>
}
