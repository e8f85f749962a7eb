// Stand-in for kotlin.jvm.functions.Function0 under another name (the same members: invoke).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
