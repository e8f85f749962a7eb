// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: the real ViewModel, so
// viewModelScope and clearing work as in the library.
package androidx.lifecycle;

public abstract class M extends ViewModel {
}
