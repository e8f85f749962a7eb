// Stand-in for kotlin.coroutines.intrinsics' suspension marker (obfuscated name): the real marker.
package U3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
