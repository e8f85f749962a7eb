// Stand-in for kotlin.Unit under another name; its one instance is P3.y_2.a.
package runtime;

public interface Unit {
    Unit INSTANCE = P3.y_2.a;
}
