// Stand-in for Compose's DragAndDropNode (obfuscated name): s is the target of the current drag, r
// the child node it last went to; L tells a target that the drag ended.
package h0;

public class d_2 extends e0.o_2 {
    public d_2 s;
    public Object r;

    /** onEnded */
    public void L(a_2 event) {}
}
