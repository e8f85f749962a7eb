/*
 * Error status whose type number is passed unchanged to a.a_2.
 */
package app.stream;

public final class ErrorStatus extends a.a_2 {
    public ErrorStatus(int type) {
        super(type);
    }
}
