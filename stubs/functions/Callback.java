// Stand-in for a one-argument callback (kotlin Function1) under another name.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
