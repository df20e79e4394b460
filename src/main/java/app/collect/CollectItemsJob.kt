/*
 * Appends each item from repository.items to a local list and publishes a copy of it after every
 * item.
 */
package app.collect

import androidx.compose.runtime.MutableState

class CollectItemsJob(
    private val repository: ItemRepository,
    private val state: MutableState<List<Any?>>,
) {
    suspend fun run() {
        val collected = mutableListOf<Any?>()
        repository.items.collect { item ->
            collected.add(item)
            // Copying keeps the published list from changing when later items are added.
            state.value = collected.toList()
        }
    }
}
