// Stand-in for androidx.compose.ui.semantics.Role: the kind of control a node is (the device shows it lower-case).
package androidx.compose.ui.semantics

@JvmInline
value class Role(val value: Int) {
    override fun toString() = listOf("Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "ValuePicker", "Carousel").getOrElse(value) { "Unknown" }

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}
