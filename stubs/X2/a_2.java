// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated name): the view model keys.
package X2;

public interface a_2 {
    b3.b_2 a();
}
