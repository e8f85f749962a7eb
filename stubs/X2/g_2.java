// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated name).
package X2;

public interface g_2 {
}
