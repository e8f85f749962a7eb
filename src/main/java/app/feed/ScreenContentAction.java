/*
 * Dispatches a two-argument callback to one of twelve functions, chosen by the stored action type.
 * Each call gets the stored receiver and content, the composer passed as the first argument, and
 * the stored flags with bit 0 set after passing through R0_2.a. Every branch returns
 * Unit.INSTANCE. The second argument is checked for null, but its value is not otherwise used.
 */
package app.feed;

import app.ui.screen.i_2;
import app.categories.CategoryUiState;

import kotlin.Unit;

import S.R0_2;
import S.l_2;

import android.util.Pair;

import g1.k_2;

import g3.m_2;

import z1.D_2;

import z2.h_2;

public final class ScreenContentAction implements c4.e_2 {
    /**
     * Flags are given at construction; each call ORs in 1 before R0_2.a, so the stored value
     * itself never changes.
     */
    public final int _changed;
    /**
     * Receiver passed first. It is a D_2 except for action types 6 (CategoryUiState) and 9 (Pair),
     * and it is cast only inside the chosen branch, so a mismatched object fails with
     * ClassCastException only when h runs.
     */
    public final Object p$0;
    public final int p$1;
    /**
     * Content passed second; its expected type also depends on the action type.
     */
    public final Object p$2;

    /**
     * Argument order differs from field order: flags first, then type, receiver, content.
     */
    public ScreenContentAction(int changedFlags, int actionType, Object receiver, Object content) {
        this.p$1 = actionType;
        this.p$0 = receiver;
        this.p$2 = content;
        this._changed = changedFlags;
    }

    @Override
    public final Object h(Object composerParam, Object changedParam) {
        // composerParam must be an l_2 and changedParam an Integer, or the casts below throw
        // ClassCastException.
        int actionType = this.p$1;
        l_2 composer = (l_2) composerParam;
        Integer changed = (Integer) changedParam;
        switch (actionType) {
            case 0: {
                // getClass() here, like intValue() in cases 6 and 9, throws NullPointerException
                // when changed is null and otherwise discards it.
                changed.getClass();
                // Example: stored flags 6 become 7 before R0_2.a is applied.
                int updatedFlags = R0_2.a(this._changed | 1);
                O4.l_2.c((D_2) this.p$0, (FeedViewModel) this.p$2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int updatedFlags = R0_2.a(this._changed | 1);
                O4.d_2.d((D_2) this.p$0, (I2.c_2) this.p$2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int updatedFlags = R0_2.a(this._changed | 1);
                f4.a_2.e((D_2) this.p$0, (J2.c_2) this.p$2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int updatedFlags = R0_2.a(this._changed | 1);
                f4.a_2.g((D_2) this.p$0, (i_2) this.p$2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.getClass();
                int updatedFlags = R0_2.a(this._changed | 1);
                f4.a_2.h((D_2) this.p$0, (Q2.d_2) this.p$2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.getClass();
                int updatedFlags = R0_2.a(this._changed | 1);
                e3.g_2.a((D_2) this.p$0, (q2.b_2) this.p$2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                int updatedFlags = R0_2.a(this._changed | 1);
                g3.a_2.a((CategoryUiState) this.p$0, (c4.a_2) this.p$2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                changed.getClass();
                int updatedFlags = R0_2.a(this._changed | 1);
                k_2.c((D_2) this.p$0, (t2.c_2) this.p$2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                changed.getClass();
                int updatedFlags = R0_2.a(this._changed | 1);
                m_2.d((D_2) this.p$0, (app.wallpaper.i_2) this.p$2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                changed.intValue();
                int updatedFlags = R0_2.a(this._changed | 1);
                h.c_2.g((Pair) this.p$0, (c4.a_2) this.p$2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                changed.getClass();
                int updatedFlags = R0_2.a(this._changed | 1);
                g3.a_2.b((D_2) this.p$0, (x2.c_2) this.p$2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Every action type outside 0 to 10, negative values included, lands here.
            default: {
                changed.getClass();
                int updatedFlags = R0_2.a(this._changed | 1);
                g1.l_2.c((D_2) this.p$0, (h_2) this.p$2, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
