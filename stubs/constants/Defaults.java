// Stand-in for a constant of Ktor's json() registration (renamed); the inlined code reads it and drops it.
package constants;

public final class Defaults {
    public static final int VALUE = 0;

    private Defaults() {}
}
