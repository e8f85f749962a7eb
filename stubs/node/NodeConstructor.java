// Stand-in for Compose UI's node constructor type under another name (a Function0).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
