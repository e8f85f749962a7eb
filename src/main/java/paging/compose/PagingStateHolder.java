/*
 * Wraps a flow in a Pager and exposes two observable values: one from pager.b(), and one holding
 * the latest load states. getState reads the latter, awaitSignal collects pager.k through a
 * collector bound to this holder, and retry forwards to pager.c.
 */
package paging.compose;

import B1.S_2;
import B1.T0_2;
import B1.r_2;

import E0.g0_2;

import Q3.m_2;

import S.B1_2;
import S.s0_2;
import S.z1_2;

import T3.i_2;

import android.os.Build;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import r4.H_2;
import r4.J_2;
import r4.b0_2;

public final class PagingStateHolder extends C1.c_2 {
    public final H_2 flow;
    public final Pager pager;
    public final s0_2 uiState;
    /**
     * Despite its name, holds r_2 load states, which getState reads.
     */
    public final s0_2 retryState;

    public PagingStateHolder(H_2 flow) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        this.flow = flow;
        this.pager = new Pager(this, (i_2) g0_2.p.getValue(), (T0_2) m_2.q0(flow.a()));
        this.uiState = B1_2.f(this.pager.b());
        // When the pager has no states yet, an r_2 is built from EmptyPagingState's three entries,
        // EmptyPagingState itself and null.
        r_2 loadStates = (r_2) ((b0_2) this.pager.k.d).getValue();
        S_2 emptyStates;
        this.retryState = B1_2.f(loadStates == null ? new r_2((emptyStates = PagingComposables.EmptyPagingState).a, emptyStates.b, emptyStates.c, emptyStates, null) : loadStates);
    }

    public final Object awaitSignal(V3.i_2 continuation) {
        J_2 states = this.pager.k;
        B1.f_2 collector = new B1.f_2(4, this);
        states.f(new B1.k_2(collector, 5), continuation);
        return U3.a_2.COROUTINE_SUSPENDED;
    }

    public final r_2 getState() {
        return (r_2) ((z1_2) this.retryState).getValue();
    }

    public final void retry() {
        Pager pager = this.pager;
        // Level 3 is Log.DEBUG; the message appears only when the Paging tag is loggable at that
        // level.
        if (Build.ID != null && Log.isLoggable("Paging", 3)) {
            Log.d("Paging", "Retry signal received", null);
        }
        pager.c.a();
    }
}
