/*
 * Error status with the fixed type 18 that also carries a numeric code.
 */
package app.stream;

public final class CodedErrorStatus extends a.a_2 {
    public final int code;

    public CodedErrorStatus(int code) {
        super(18);
        this.code = code;
    }
}
