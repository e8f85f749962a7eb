/*
 * Remembers one PagingStateHolder per flow inside a composer group and starts two effects keyed on
 * it. Each T(key) and p(false) pair brackets a group. Inside a group, H reads the slot's stored
 * value. A new object is built and stored with d0 when the slot holds the empty marker or a
 * watched input changed.
 */
package paging.compose;

import B1.O_2;
import B1.P_2;
import B1.S_2;

import S.V_2;
import S.l_2;
import S.m_2;

import T3.j_2;

import kotlin.jvm.internal.Intrinsics;

import r4.H_2;

public abstract class PagingComposables {
    /**
     * Default load states: O_2.b for the first slot and one shared P_2(false) for the other two,
     * used when the pager reports none.
     */
    public static final S_2 EmptyPagingState;

    static {
        P_2 notLoading = new P_2(false);
        EmptyPagingState = new S_2(O_2.b, notLoading, notLoading);
    }

    public static final PagingStateHolder rememberPagingState(H_2 flow, l_2 composer) {

        PagingStateHolder pagingStateHolder;

        Intrinsics.checkNotNullParameter(flow, "<this>");
        m_2 composerImpl = (m_2) composer;
        composerImpl.T(388053246);
        // The context is the same j_2.d on every pass, so only a new holder recreates the effects.
        j_2 context = j_2.d;
        composerImpl.T(1046463091);
        // A different flow replaces the holder, which rebuilds both effects because they watch it.
        boolean flowChanged = composerImpl.g(flow);
        Object remembered = composerImpl.H();
        Object empty = l_2.a_2.a;
        if (flowChanged || remembered == empty) {
            PagingStateHolder newHolder = new PagingStateHolder(flow);
            composerImpl.d0(newHolder);
            pagingStateHolder = newHolder;
        } else {
            pagingStateHolder = (PagingStateHolder) remembered;
        }
        composerImpl.p(false);
        composerImpl.T(1046463169);
        // The non-short-circuit | runs both i checks on every pass, keeping the call sequence the
        // same whatever the first returns.
        boolean effectChanged = composerImpl.i(context) | composerImpl.i(pagingStateHolder);
        Object rememberedEffect = composerImpl.H();
        if (effectChanged || rememberedEffect == empty) {
            Object scopedPagingEffect = new ScopedPagingEffect(context, pagingStateHolder, null);
            composerImpl.d0(scopedPagingEffect);
            rememberedEffect = scopedPagingEffect;
        }
        c4.e_2 effect = (c4.e_2) rememberedEffect;
        composerImpl.p(false);
        // Hands the effect to V_2.d with the holder; the snapshot effect below follows the same
        // pattern.
        V_2.d(composerImpl, effect, pagingStateHolder);
        composerImpl.T(1046463438);
        boolean snapshotChanged = composerImpl.i(context) | composerImpl.i(pagingStateHolder);
        Object rememberedSnapshot = composerImpl.H();
        if (snapshotChanged || rememberedSnapshot == empty) {
            Object pagingSnapshotEffect = new PagingSnapshotEffect(context, pagingStateHolder, null);
            composerImpl.d0(pagingSnapshotEffect);
            rememberedSnapshot = pagingSnapshotEffect;
        }
        c4.e_2 snapshotEffect = (c4.e_2) rememberedSnapshot;
        composerImpl.p(false);
        V_2.d(composerImpl, snapshotEffect, pagingStateHolder);
        // Closes the outer group opened at the start, so every T has its p(false).
        composerImpl.p(false);
        return pagingStateHolder;
    }
}
