package app.popup

/** Stand-in for compose-ui's PopupLayout under a readable name: popup its window (find gives it), popupContentSize the measured content's size (null before measuring). */
class Holder(@JvmField val popup: Popup?) {
    @JvmField var popupContentSize: Any? = null

    /** The popup's window: isVisible(). */
    fun interface Popup {
        fun isVisible(): Boolean
    }

    companion object {
        @JvmStatic
        fun find(holder: Holder): Popup? = holder.popup
    }
}
