/*
 * Fills a LazyRow with one slice of the currently loaded paging items: id 0 takes elements 10 to
 * 19 of list f, and any other id takes elements 20 to 29. Each slice is given to a RowItemLambda
 * and a RowItemContent with the same id, and the content is wrapped in a0.f_2. Both are then
 * registered through listScope.a.a together with the slice size.
 */
package app.ui;

import B1.M;

import S.z1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import z1.D_2;

public final class RowSection implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final C1.c_2 pagingItems;
    public final D_2 navController;

    public RowSection(C1.c_2 pagingItems, D_2 navController, int i) {
        this.id = i;
        this.pagingItems = pagingItems;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        v.g_2 listScope = (v.g_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // subList(10, 20) holds 10 elements and throws IndexOutOfBoundsException when f
                // has fewer than 20; the slice is a view of f, not a copy.
                List subList = ((M) ((z1_2) this.pagingItems.c).getValue()).f.subList(10, 20);
                int size = subList.size();
                RowItemLambda rowItemLambda = new RowItemLambda(0, subList);
                RowItemContent rowItemContent = new RowItemContent(0, subList, this.navController);
                a0.f_2 content = new a0.f_2(-632812321, rowItemContent, true);
                v.f_2 interval = new v.f_2(null, rowItemLambda, content);
                listScope.a.a(size, interval);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // Needs at least 30 loaded elements, or subList throws; id 1 here pairs with the
                // bordered card branch of RowItemContent.
                List subList2 = ((M) ((z1_2) this.pagingItems.c).getValue()).f.subList(20, 30);
                int size2 = subList2.size();
                RowItemLambda rowItemLambda2 = new RowItemLambda(1, subList2);
                RowItemContent rowItemContent2 = new RowItemContent(1, subList2, this.navController);
                a0.f_2 content2 = new a0.f_2(-632812321, rowItemContent2, true);
                v.f_2 interval2 = new v.f_2(null, rowItemLambda2, content2);
                listScope.a.a(size2, interval2);
                return Unit.INSTANCE;
        }
    }
}
