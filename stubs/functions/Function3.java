// Stand-in for kotlin.jvm.functions.Function3 under another name (the same members: invoke).
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
