// Stand-in for Compose UI's node setter type under another name (a Function2 (node, value)).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
