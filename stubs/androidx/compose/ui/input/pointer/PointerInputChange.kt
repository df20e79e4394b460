// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package androidx.compose.ui.input.pointer

class PointerInputChange(val pressed: Boolean)
