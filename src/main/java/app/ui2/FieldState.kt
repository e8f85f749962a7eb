package app.ui2

/** One input field of a form: what was typed and the message for it, null while it is fine. */
data class FieldState(@JvmField val value: String = "", @JvmField val error: String? = null)
