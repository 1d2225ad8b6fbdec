// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: name is the device mark the property becomes
// (see device.Mark); a(receiver, value) is setValue under its R8 name.
package androidx.compose.ui.semantics

open class SemanticsPropertyKey<T>(val name: String) {
    fun a(receiver: SemanticsPropertyReceiver, value: T) = receiver.set(this, value)
}
