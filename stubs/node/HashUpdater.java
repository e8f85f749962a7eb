// Stand-in for Compose UI's composite-key-hash setter type under another name.
package node;

public interface HashUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
