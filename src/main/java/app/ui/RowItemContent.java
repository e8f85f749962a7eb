/*
 * A per-index content lambda in which id picks how the entry at index in items is drawn. Id 0
 * draws an ItemCard, id 1 an ItemCard with a border, id 2 a CategoryItem, and any other id a
 * clickable image from a MovieEntity bitmap. Each branch first fills in missing flag bits from the
 * scope and the index, then either draws or calls N(). Click handlers and the painter are cached
 * through H() and d0 and are rebuilt only when their inputs are reported changed. The items list
 * must hold the element type that each id casts to.
 */
package app.ui;

import B0.M;

import P.G_2;
import P.H_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.cards.ItemCardKt;
import app.categories.CategoryUiState;
import app.data.Item;
import app.db.MovieEntity;
import app.navigation.NavigateAction;
import app.widgets.CategoryItemKt;

import e0.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.U_2;

import z1.D_2;

public final class RowItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch, so it must agree with the element type stored in items.
     */
    public final int id;
    public final List items;
    public final D_2 navController;

    public RowItemContent(int i, List list, D_2 navController) {
        super(4);
        this.id = i;
        this.items = list;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.id) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.l_2 composer = (S.l_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 2 and 4 are both clear, adds 4 if g(scope) returns true and 2
                // otherwise; the next check adds 32 or 16 for the index in the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((S.m_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((S.m_2) composer).e(intValue) ? 32 : 16;
                }
                // The body runs unless the flags masked by 147 equal 146 and x() returns true; for
                // example, incoming 0 becomes 18, which is not 146, so the card is drawn, while
                // incoming 128 with 2 and 16 added gives 146.
                if ((intValue2 & 147) != 146 || !((S.m_2) composer).x()) {
                    // List.get throws IndexOutOfBoundsException for an index outside items.
                    Item item = (Item) this.items.get(intValue);
                    S.m_2 composerImpl = (S.m_2) composer;
                    composerImpl.S(1948797162);
                    // Passes 160 to c_2.j and 110 to c_2.b; id 1 makes the same calls with the two
                    // numbers swapped.
                    p_2 modifier = androidx.compose.foundation.layout.c_2.j(e0.m_2.d, 160);
                    float f = 10;
                    ItemCardKt.ItemCard(item, g1.l_2.i(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(modifier, 3, f), 110), C.f_2.a(f)), this.navController, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    ((S.m_2) composer).N();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                S.l_2 composer2 = (S.l_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((S.m_2) composer2).g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((S.m_2) composer2).e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !((S.m_2) composer2).x()) {
                    Item item2 = (Item) this.items.get(intValue3);
                    S.m_2 composerImpl2 = (S.m_2) composer2;
                    composerImpl2.S(1951239993);
                    p_2 modifier2 = androidx.compose.foundation.layout.c_2.j(e0.m_2.d, 110);
                    float f2 = 10;
                    p_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(modifier2, 3, f2), 160);
                    // The border colour is field e of the G_2 that k returns for H_2.a, and it is
                    // read again on every run.
                    long borderColor = ((G_2) composerImpl2.k(H_2.a)).e;
                    C.e_2 shape = C.f_2.a(f2);
                    U_2 brush = new U_2(borderColor);
                    // A border of width 2 wraps the sized modifier before clipping, and it uses
                    // the same 10-unit shape as the clip.
                    ItemCardKt.ItemCard(item2, g1.l_2.i(sizedModifier.n(new BorderModifierNodeElement(2, brush, shape)), C.f_2.a(f2)), this.navController, composerImpl2, 0);
                    composerImpl2.p(false);
                } else {
                    ((S.m_2) composer2).N();
                }
                return Unit.INSTANCE;
            case 2:
                w.k_2 gridItemScope = (w.k_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                S.l_2 composer3 = (S.l_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((S.m_2) composer3).g(gridItemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((S.m_2) composer3).e(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !((S.m_2) composer3).x()) {
                    CategoryUiState categoryUiState = (CategoryUiState) this.items.get(intValue5);
                    S.m_2 composerImpl3 = (S.m_2) composer3;
                    composerImpl3.S(764774136);
                    composerImpl3.S(1825785978);
                    D_2 navController = this.navController;
                    // The non-short-circuit | makes both change checks run every time; the
                    // NavigateAction is rebuilt if either the controller or the category is
                    // reported changed.
                    boolean changed = composerImpl3.i(navController) | composerImpl3.g(categoryUiState);
                    Object remembered = composerImpl3.H();
                    if (changed || remembered == S.l_2.a_2.a) {
                        remembered = new NavigateAction(navController, categoryUiState, 1);
                        composerImpl3.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl3.p(false);
                    CategoryItemKt.CategoryItem(categoryUiState, onClick, composerImpl3, 0);
                    composerImpl3.p(false);
                } else {
                    ((S.m_2) composer3).N();
                }
                return Unit.INSTANCE;
            default:
                y.e_2 itemScope3 = (y.e_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                S.l_2 composer4 = (S.l_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((S.m_2) composer4).g(itemScope3) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((S.m_2) composer4).e(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) != 146 || !((S.m_2) composer4).x()) {
                    MovieEntity movieEntity = (MovieEntity) this.items.get(intValue7);
                    S.m_2 composerImpl4 = (S.m_2) composer4;
                    composerImpl4.S(992556512);
                    Bitmap bitmap = movieEntity.image;
                    // A MovieEntity with a null image fails here with NullPointerException before
                    // anything is drawn.
                    Intrinsics.checkNotNull(bitmap);
                    l0.g_2 imageBitmap = new l0.g_2(bitmap);
                    p_2 modifier3 = g1.l_2.i(androidx.compose.foundation.layout.c_2.b(e0.m_2.d, 250), C.f_2.a(8));
                    composerImpl4.S(-937802557);
                    D_2 navController2 = this.navController;
                    boolean changed2 = composerImpl4.i(navController2) | composerImpl4.i(movieEntity);
                    Object remembered2 = composerImpl4.H();
                    Object empty = S.l_2.a_2.a;
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigateAction(navController2, movieEntity, 2);
                        composerImpl4.d0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composerImpl4.p(false);
                    // Attaches the cached click handler on top of the clipped modifier that is
                    // passed to g3.m_2.e.
                    p_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier3, false, null, onClick2, 7);
                    M contentScale = B0.i_2.a;
                    e0.g_2 alignment = e0.b_2.h;
                    // The painter is rebuilt from the bitmap when g reports that imageBitmap
                    // changed or when nothing is stored yet.
                    boolean painterChanged = composerImpl4.g(imageBitmap);
                    Object painter = composerImpl4.H();
                    if (painterChanged || painter == empty) {
                        painter = g1.l_2.a(imageBitmap, 1);
                        composerImpl4.d0(painter);
                    }
                    // Passes the cached painter, the clickable modifier, the e0.b_2.h alignment
                    // and the B0.i_2.a scale to g3.m_2.e.
                    g3.m_2.e((q0.a_2) painter, null, clickableModifier, alignment, contentScale, 1.0f, null, composerImpl4, 24624, 0);
                    composerImpl4.p(false);
                } else {
                    ((S.m_2) composer4).N();
                }
                return Unit.INSTANCE;
        }
    }
}
