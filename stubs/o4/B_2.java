// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): a real scope; every scope made
// here is a scope.ContextScope.
package o4;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
