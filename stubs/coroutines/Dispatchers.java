// Stand-in for kotlinx.coroutines.Dispatchers under another name: IO is Dispatchers.IO.
package coroutines;

public class Dispatchers extends o4.M {
    public static final scheduling.IoDispatcher IO = v4.d_2.f;

    private Dispatchers() {}
}
