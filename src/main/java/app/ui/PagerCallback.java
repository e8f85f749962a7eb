/*
 * A Function0 that calls c() on the captured paging items and returns Unit; both branches of
 * invoke do the same thing, so id has no effect on behavior.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagerCallback implements Function0 {
    public final C1.c_2 pagingItems;
    public final int id;

    public PagerCallback(C1.c_2 pagingItems, int i) {
        this.id = i;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                this.pagingItems.c();
                return Unit.INSTANCE;
            default:
                this.pagingItems.c();
                return Unit.INSTANCE;
        }
    }
}
