// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    /**
     * Compose gives pass the default Main; this stub has no default.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}
