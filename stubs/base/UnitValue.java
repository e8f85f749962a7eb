// Stand-in for kotlin.Unit under another name; its one instance is P3.y_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = P3.y_2.a;
}
