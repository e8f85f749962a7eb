package Q2

import S.B1_2
import S.s0_2
import androidx.lifecycle.M
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The session (id 11): whether someone is signed in (null until known), and signing out.
 */
class d_2(private val session: i0.f_2) : M() {
    private val state: s0_2<Boolean?> = B1_2.f(null) as s0_2<Boolean?>

    val signedIn: Boolean? get() = state.value

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { state.setValue(session.isSignedIn()) }
    }

    fun signOut() {
        viewModelScope.launch {
            session.signOut()
            state.setValue(false)
        }
    }
}
