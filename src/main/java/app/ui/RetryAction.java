/*
 * A Function2 that calls ItemsScreenKt.ItemsScreen again with the captured paging items,
 * navigation controller, model and defaults value. It uses the composer passed as its first
 * argument and derives the flags from the captured changed value.
 */
package app.ui;

import S.R0_2;

import app.base.BaseModel;
import app.screens.ItemsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z1.D_2;

public final class RetryAction implements Function2 {
    public final C1.c_2 pagingItems;
    public final D_2 navController;
    public final BaseModel model;
    public final int changed;
    public final int defaults;

    public RetryAction(C1.c_2 pagingItems, D_2 navController, BaseModel model, int changed, int defaults) {
        this.pagingItems = pagingItems;
        this.navController = navController;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 1 before calling R0_2.a; for example, changed 6 becomes 7.
        int updatedFlags = R0_2.a(this.changed | 1);
        BaseModel model = this.model;
        ItemsScreenKt.ItemsScreen(this.pagingItems, this.navController, model, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
