/*
 * A Function1 that, for any id, casts its argument to an index, calls get on items with it and
 * returns null, so the id has no effect on the result. RowSection passes it as the second argument
 * of v.f_2, next to the wrapped content lambda.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RowItemLambda extends Lambda implements Function1 {
    public final int id;
    public final List items;

    public RowItemLambda(int i, List list) {
        super(1);
        this.id = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                int index = ((Number) obj).intValue();
                // get throws IndexOutOfBoundsException for an index outside items, so a bad index
                // fails here instead of returning null.
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            default:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                return null;
        }
    }
}
