// Stand-in for kotlin.sequences.Sequence under another name.
package sequences;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
