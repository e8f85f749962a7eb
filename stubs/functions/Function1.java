// Stand-in for kotlin.jvm.functions.Function1 under another name (the same members: invoke).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
