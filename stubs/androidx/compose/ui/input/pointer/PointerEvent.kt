// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: one change per pointer of a touch event.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
