/*
 * Renders one of several Compose screen bodies behind the single three-argument g method: a login
 * form, a click handler inside an AnimatedVisibility scope, a register form, search-history rows,
 * a search screen, a category grid and a tab indicator. The constructor only captures caseIndex
 * and two untyped objects, and each case casts them to the type it needs, so a lambda built with
 * the wrong pair fails only when g runs. Case 4 builds a new AuthScreenLambda with index 3 and
 * passes its search view model and text-field state to the history rows as the captured pair.
 * Every layout block uses the same call order on the composer: read P and m(), call W(), then
 * l(nodeFactory) or g0(), apply policy, locals, key hash and modifier through T1_2.a, and close
 * later with p(true).
 */
package app.ui.auth;

import B0.J_2;

import C4.z_2;

import D.h0_2;

import K.a0_2;
import K.b0_2;

import P.B2_2;
import P.G1_2;
import P.G_2;
import P.H2_2;
import P.H_2;
import P.R2_2;
import P.j0_2;
import P.p1_2;
import P.v1_2;
import P.w2_2;

import kotlin.Unit;

import R0.q_2;
import R0.x_2;

import S.G0_2;
import S.P1_2;
import S.Q1_2;
import S.T1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.categories.CategoryGridContent;
import app.ui.register.RegisterInputHandler;
import app.ui.register.RegisterViewModel;
import app.ui.screen.ClearSearchAction;
import app.ui.screen.ScreenContent;
import app.ui.screen.SearchViewModel;
import app.ui.screen.StateCallback;
import app.ui.screen.ToggleButtonContent;
import app.ui.search.SearchUiState;

import e0.p_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l.t_2;

import l0.L;
import l0.M;
import l0.U_2;

import m.F_2;

import o4.B_2;

import r0.A_2;
import r0.s_2;

import app.layout.N;
import app.layout.O_2;
import app.layout.T_2;
import app.layout.n_2;
import app.layout.r_2;
import app.layout.u_2;
import app.layout.v_2;

import y.w_2;

import z1.D_2;

/**
 * Composable lambdas for the login, register, search and category screens; caseIndex selects which one runs.
 */
public final class AuthScreenLambda implements c4.f_2 {
    /**
     * Read only by the switch in g. The values 0 to 5 pick their own bodies, and every other
     * value, including a negative one, falls through to the tab-indicator default.
     */
    public final int caseIndex;
    /**
     * g casts this per case: LoginViewModel (0), B_2 (1), RegisterViewModel (2), SearchViewModel
     * (3 and 4), a List of categories (5) or a2.s_2 (default). A mismatched type throws
     * ClassCastException at that cast.
     */
    public final Object capturedValue;
    /**
     * Cast to c4.a_2 in cases 0 and 2, w_2 in 1, F.g_2 in 3, D_2 in 4 and 5, and F_2 in the
     * default. The field is final, so every call of g sees the same instance.
     */
    public final Object capturedCallback;

    /**
     * Stores the three arguments as given, with no type or null checks. A mismatch between
     * caseIndex and the captured objects only shows up inside g.
     */
    public AuthScreenLambda(int caseIndex, Object capturedValue, Object capturedCallback) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
        this.capturedCallback = capturedCallback;
    }

    /**
     * Body of case 5: a full-size column with a background, a "Categories" title, and a grid whose
     * content is a cached CategoryGridContent over the captured list and D_2. Unlike the inline
     * cases it skips through an if/else instead of an early return, but both paths return
     * Unit.INSTANCE.
     */
    private final Object renderCategories(Object p1, Object p2, Object p3) {
        N innerPadding = (N) p1;
        S.l_2 composer = (S.l_2) p2;
        int changed = ((Number) p3).intValue();
        // Fails fast with an exception that names "it" when innerPadding is null.
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        S.m_2 skipComposer;
        // Skip test on the changed bits. With changed = 16, 16 & 0x11 is 16, so if x() also
        // returns true, only N() runs. With changed = 17, 17 & 0x11 is 17, and the whole body is
        // emitted.
        if ((changed & 0x11) == 16 && (skipComposer = (S.m_2) composer).x()) {
            skipComposer.N();
        } else {
            e0.m_2 modifier = e0.m_2.d;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Q1_2 localColorScheme = H_2.a;
            S.m_2 composerImpl = (S.m_2) composer;
            // The background sits on fillMaxSize. Its color is field a of the G_2 that
            // k(localColorScheme) returns, and its shape is M.a, the same object g keeps as
            // rectangleShape.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((G_2) composerImpl.k(localColorScheme)).a, M.a);
            // Column policy built from n_2.c and e0.b_2.p with flags 0. Case 4 uses n_2.g(10) with
            // b_2.q and flags 54 instead.
            v_2 columnPolicy = u_2.a(n_2.c, e0.b_2.p, composer, 0);
            // The key hash and locals are read before W() and the node branch, then applied after
            // it by T1_2.a and h0_2.r. Every layout block in this file keeps this order.
            int columnKeyHash = composerImpl.P;
            G0_2 columnLocals = composerImpl.m();
            p_2 columnModifier = e0.a_2.d(composer, backgroundModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composerImpl.W();
            // O decides the branch: when it is true, l receives nodeFactory, and otherwise g0()
            // runs. The T1_2.a setters below run on both paths.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.g0();
            }
            T1_2.a(composer, D0.i_2.f, columnPolicy);
            T1_2.a(composer, D0.i_2.e, columnLocals);
            D0.h_2 setKeyHash = D0.i_2.i;
            // h0_2.r runs only when O is true or H() returns a value not equal to columnKeyHash.
            // For example, H() returning 41 with columnKeyHash 41 and O false skips the call.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                h0_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            T1_2.a(composer, D0.i_2.c, columnModifier);
            long titleSize = a.a_2.F(20);
            x_2 titleWeight = x_2.k;
            q_2 fontFamily = S2.b_2.a;
            long titleColor = ((G_2) ((S.m_2) composer).k(localColorScheme)).e;
            // One value, 10, sets the title padding, all four sides of contentPadding and both
            // grid arrangements, so changing it changes all of the grid's spacing together.
            float spacing = 10;
            R2_2.b("Categories", androidx.compose.foundation.layout.a_2.g(modifier, spacing), titleColor, titleSize, null,
                    titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772598, 0,
                    130960);
            w.a_2 gridCells = new w.a_2();
            O_2 contentPadding = new O_2(spacing, spacing, spacing, spacing);
            u.i_2 firstArrangement = n_2.g(spacing);
            u.i_2 secondArrangement = n_2.g(spacing);
            composerImpl.S(1261811658);
            List categories = (List) capturedValue;
            boolean categoriesChanged = composerImpl.i(categories);
            D_2 navController = (D_2) capturedCallback;
            // The non-short-circuit | makes i(navController) run even when i(categories) already
            // returned true. The grid content is rebuilt when either call returns true or when H()
            // returns the sentinel S.l_2.a_2.a. Otherwise the H() result is cast to c4.c_2 and
            // used.
            boolean invalid = categoriesChanged | composerImpl.i(navController);
            Object remembered = composerImpl.H();
            if (invalid || remembered == S.l_2.a_2.a) {
                remembered = new CategoryGridContent(0, categories, navController);
                composerImpl.d0(remembered);
            }
            c4.c_2 gridContent = (c4.c_2) remembered;
            composerImpl.p(false);
            // secondArrangement goes in the sixth slot and firstArrangement in the seventh. Both
            // come from n_2.g(10), so their order only matters if their values are made to differ.
            h0.e_2.c(gridCells, null, null, contentPadding, false, secondArrangement, firstArrangement, null, false,
                    gridContent, composer, 1772544);
            // Pairs with the column opened above. Each layout block in this file ends with its own
            // p(true).
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every case. It casts p1 and p2 per case, unboxes p3 through Number, and
     * returns Unit.INSTANCE on every path, including the early skip returns. rectangleShape, empty
     * and unit are shared by the cases. empty is compared by identity (==) with H() results to
     * detect the sentinel.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        L rectangleShape = M.a;
        Object empty = S.l_2.a_2.a;
        Unit unit = Unit.INSTANCE;
        Object callback = capturedCallback;
        Object value = capturedValue;
        switch (caseIndex) {
            // Case 0, login: a full-size box with background l0.u_2.i, then a column padded with
            // 30, 100 and 30. The column holds two titles, email and password fields, a login
            // button and a sign-up link. The two p(true) calls at the end close the column and
            // then the box.
            case 0:
                {
                    N innerPadding = (N) p1;
                    S.l_2 composer = (S.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    // Same skip test as renderCategories, but it returns unit immediately. With
                    // changed = 16 and x() returning false, the body still runs.
                    if ((changed & 0x11) == 16) {
                        S.m_2 skipComposer = (S.m_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    e0.m_2 modifier = e0.m_2.d;
                    p_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            l0.u_2.i, rectangleShape);
                    // Box policy from r_2.e with e0.b_2.d and false. The box gets
                    // backgroundModifier, while the column inside gets the padding.
                    J_2 boxPolicy = r_2.e(e0.b_2.d, false);
                    S.m_2 composerImpl = (S.m_2) composer;
                    int boxKeyHash = composerImpl.P;
                    G0_2 boxLocals = composerImpl.m();
                    p_2 boxModifier = e0.a_2.d(composer, backgroundModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    // The four D0.i_2 setters are held in locals because the column block below
                    // reuses them together with the same nodeFactory.
                    D0.h_2 setMeasurePolicy = D0.i_2.f;
                    T1_2.a(composer, setMeasurePolicy, boxPolicy);
                    D0.h_2 setLocals = D0.i_2.e;
                    T1_2.a(composer, setLocals, boxLocals);
                    D0.h_2 setKeyHash = D0.i_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), boxKeyHash)) {
                        h0_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    T1_2.a(composer, setModifier, boxModifier);
                    float padding = 30;
                    // The padding value 30 is also passed in the subtitle modifier and in the
                    // login button's padding, so changing it moves all three.
                    p_2 columnPadding = androidx.compose.foundation.layout.a_2.k(modifier, padding, 100, padding, 0.0F, 8);
                    e0.e_2 centerHorizontally = e0.b_2.q;
                    v_2 columnPolicy = u_2.a(n_2.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composerImpl.P;
                    G0_2 columnLocals = composerImpl.m();
                    p_2 columnModifier = e0.a_2.d(composer, columnPadding);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    T1_2.a(composer, setMeasurePolicy, columnPolicy);
                    T1_2.a(composer, setLocals, columnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                        h0_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    T1_2.a(composer, setModifier, columnModifier);
                    long titleSize = a.a_2.F(30);
                    x_2 titleWeight = x_2.k;
                    long textColor = l0.u_2.d;
                    long letterSpacing = a.a_2.F(2);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Title with size F(30), weight x_2.k, letter spacing F(2) and X0.i_2(5). The
                    // register title uses the same values.
                    R2_2.b("Hello Again!", androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F, 8, 7),
                            textColor, titleSize, null, titleWeight, null, letterSpacing, null, new X0.i_2(5), 0L, 0,
                            false, 0, 0, null, null, composer, 12783030, 0, 130384);
                    long subtitleSize = a.a_2.F(15);
                    x_2 subtitleWeight = x_2.h;
                    // Subtitle with F(15) and weight x_2.h. Its modifier has padding 30 in the
                    // same slot where the title has 8.
                    R2_2.b("Welcome back you've been missed!",
                            androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F, padding, 7), textColor,
                            subtitleSize, null, subtitleWeight, null, 0L, null, new X0.i_2(5), 0L, 0, false, 0, 0, null,
                            null, composer, 200118, 0, 130512);
                    // capturedValue must be a LoginViewModel here. Each value, invalid flag and
                    // message is read through a fresh getUiState() call rather than a held local.
                    LoginViewModel loginViewModel = (LoginViewModel) value;
                    String email = loginViewModel.getUiState().email.value;
                    // emailInvalid is true exactly when email.error is non-null, so the flag and
                    // the message passed to the field both come from that one error field.
                    boolean emailInvalid = loginViewModel.getUiState().email.error != null;
                    String emailError = loginViewModel.getUiState().email.error;
                    composerImpl.S(-1335761076);
                    boolean emailChanged = composerImpl.i(loginViewModel);
                    Object onEmailChange = composerImpl.H();
                    // A LoginInputHandler with index 0 is built and passed to d0 only when
                    // i(loginViewModel) returns true or H() returns the empty sentinel. Otherwise
                    // the object H() returned is cast to c4.c_2 and used as the email callback.
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = new LoginInputHandler(loginViewModel, 0);
                        composerImpl.d0(onEmailChange);
                    }
                    c4.c_2 emailCallback = (c4.c_2) onEmailChange;
                    composerImpl.p(false);
                    // The email field passes null in the icon slot and 8 as the last flag. The
                    // password call below passes lockIcon and 0. Both use 432 and fillMaxWidth.
                    a.a_2.f(email, "Email", fillMaxWidth, null, emailError, emailInvalid, emailCallback, composer, 432, 8);
                    String password = loginViewModel.getUiState().password.value;
                    r0.f_2 lockIcon = X4.d_2.H();
                    boolean passwordInvalid = loginViewModel.getUiState().password.error != null;
                    String passwordError = loginViewModel.getUiState().password.error;
                    composerImpl.S(-1335743985);
                    boolean passwordChanged = composerImpl.i(loginViewModel);
                    Object onPasswordChange = composerImpl.H();
                    // Same caching as the email handler and keyed on the same view model, but with
                    // index 1 and a different S key.
                    if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new LoginInputHandler(loginViewModel, 1);
                        composerImpl.d0(onPasswordChange);
                    }
                    c4.c_2 passwordCallback = (c4.c_2) onPasswordChange;
                    composerImpl.p(false);
                    a.a_2.f(password, "password", fillMaxWidth, lockIcon, passwordError, passwordInvalid,
                            passwordCallback, composer, 432, 0);
                    composerImpl.S(-1335733976);
                    boolean loginChanged = composerImpl.i(loginViewModel);
                    Object loginReference = composerImpl.H();
                    if (loginChanged || loginReference == empty) {
                        // Cached callable built from loginViewModel, LoginViewModel.class and the
                        // strings "login" and "login()V". It is cast to d4.i_2 here and to c4.a_2
                        // at the button, so the object must satisfy both casts.
                        loginReference = new B1.h0_2(0, loginViewModel, LoginViewModel.class, "login", "login()V", 0, 3);
                        composerImpl.d0(loginReference);
                    }
                    d4.i_2 onLogin = (d4.i_2) loginReference;
                    composerImpl.p(false);
                    // The button modifier chain is w(modifier, 24, null, l0.u_2.e, 14), then
                    // padding with 30 in the second slot, then n(fillMaxWidth), then c_2.b(...,
                    // 50). The two booleans are !isLoading and isLoading, so they are always
                    // opposite: isLoading true passes false, then true.
                    X4.d_2.c((c4.a_2) onLogin,
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(g3.a_2.w(
                            modifier, 24, null, l0.u_2.e, 14), 0.0F, padding, 0.0F, 0.0F, 13).n(fillMaxWidth), 50),
                            !loginViewModel.getUiState().isLoading, loginViewModel.getUiState().isLoading, composer, 48);
                    // Padding 20 in the second slot on top of fillMaxWidth. The register screen's
                    // link uses the same value.
                    p_2 signUpPadding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 20, 0.0F, 0.0F, 13);
                    composerImpl.S(-1335713293);
                    c4.a_2 onSignUp = (c4.a_2) callback;
                    // Keyed with g(onSignUp) on the captured c4.a_2, where the view-model handlers
                    // use i(...). NavigationClick gets index 0 here and index 2 on the register
                    // screen.
                    boolean signUpChanged = composerImpl.g(onSignUp);
                    Object signUpClick = composerImpl.H();
                    if (signUpChanged || signUpClick == empty) {
                        signUpClick = new NavigationClick(onSignUp, 0);
                        composerImpl.d0(signUpClick);
                    }
                    c4.a_2 signUpCallback = (c4.a_2) signUpClick;
                    composerImpl.p(false);
                    // J combines the link padding with the cached click callback. The text itself
                    // is a plain R2_2.b call with weight x_2.i and font S2.b_2.a.
                    p_2 signUpModifier = a.a_2.J(signUpPadding, signUpCallback);
                    q_2 fontFamily = S2.b_2.a;
                    x_2 linkWeight = x_2.i;
                    R2_2.b("don't have an account? sign up", signUpModifier, textColor, a.a_2.F(15), null, linkWeight,
                            fontFamily, 0L, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0,
                            130448);
                    // Closes the column, then the next line closes the box, the reverse of the
                    // order they were opened.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            case 1:
                {
                    // Case 1 has no skip test and emits no layout node. It caches a z_2 built from
                    // index 2, the B_2 in capturedValue and the w_2 in capturedCallback, and hands
                    // it to X4.d_2.e.
                    t_2 visibilityScope = (t_2) p1;
                    S.l_2 composer = (S.l_2) p2;
                    ((Number) p3).intValue();
                    // The name "$this$AnimatedVisibility" is what a failing null check reports for
                    // p1.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    S.m_2 composerImpl = (S.m_2) composer;
                    composerImpl.S(-179816043);
                    B_2 scope = (B_2) value;
                    boolean scopeChanged = composerImpl.i(scope);
                    w_2 state = (w_2) callback;
                    // Both i calls always run because of the |. The z_2 is rebuilt if either
                    // returns true or H() returns the empty sentinel.
                    boolean invalid = scopeChanged | composerImpl.i(state);
                    Object remembered = composerImpl.H();
                    if (invalid || remembered == empty) {
                        remembered = new z_2(2, scope, state);
                        composerImpl.d0(remembered);
                    }
                    c4.a_2 onClick = (c4.a_2) remembered;
                    composerImpl.p(false);
                    X4.d_2.e(onClick, composerImpl, 0);
                    return unit;
                }
            case 2:
                {
                    // Case 2, register: the same box-and-column layout as case 0, but the box
                    // modifier is the plain modifier with no background. It adds username and
                    // confirm-password fields, uses RegisterInputHandler indices 0 to 3, and uses
                    // NavigationClick index 2 for the login link.
                    N innerPadding = (N) p1;
                    S.l_2 composer = (S.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    if ((changed & 0x11) == 16) {
                        S.m_2 skipComposer = (S.m_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    e0.m_2 modifier = e0.m_2.d;
                    J_2 boxPolicy = r_2.e(e0.b_2.d, false);
                    S.m_2 composerImpl = (S.m_2) composer;
                    int boxKeyHash = composerImpl.P;
                    G0_2 boxLocals = composerImpl.m();
                    p_2 boxModifier = e0.a_2.d(composer, modifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.f;
                    T1_2.a(composer, setMeasurePolicy, boxPolicy);
                    D0.h_2 setLocals = D0.i_2.e;
                    T1_2.a(composer, setLocals, boxLocals);
                    D0.h_2 setKeyHash = D0.i_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), boxKeyHash)) {
                        h0_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    T1_2.a(composer, setModifier, boxModifier);
                    float padding = 30;
                    p_2 columnPadding = androidx.compose.foundation.layout.a_2.k(modifier, padding, 100, padding, 0.0F, 8);
                    e0.e_2 centerHorizontally = e0.b_2.q;
                    v_2 columnPolicy = u_2.a(n_2.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composerImpl.P;
                    G0_2 columnLocals = composerImpl.m();
                    p_2 columnModifier = e0.a_2.d(composer, columnPadding);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    T1_2.a(composer, setMeasurePolicy, columnPolicy);
                    T1_2.a(composer, setLocals, columnLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                        h0_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    T1_2.a(composer, setModifier, columnModifier);
                    long titleSize = a.a_2.F(30);
                    x_2 titleWeight = x_2.k;
                    long textColor = l0.u_2.d;
                    long letterSpacing = a.a_2.F(2);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The title text differs from login, but the sizes, weight, letter spacing and
                    // X0.i_2(5) match. The subtitle below uses F(14) where login uses F(15).
                    R2_2.b("Welcome with us!", androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F, 8, 7),
                            textColor, titleSize, null, titleWeight, null, letterSpacing, null, new X0.i_2(5), 0L, 0,
                            false, 0, 0, null, null, composer, 12783030, 0, 130384);
                    long subtitleSize = a.a_2.F(14);
                    x_2 subtitleWeight = x_2.h;
                    R2_2.b("Create new account",
                            androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F, 0.0F, padding, 7),
                            textColor, subtitleSize, null, subtitleWeight, null, 0L, null, new X0.i_2(5), 0L, 0, false,
                            0, 0, null, null, composer, 200118, 0, 130512);
                    // capturedValue must be a RegisterViewModel here. Each field is re-read
                    // through getUiState(), as on the login screen.
                    RegisterViewModel registerViewModel = (RegisterViewModel) value;
                    String email = registerViewModel.getUiState().email.value;
                    // Unlike the login email field, this one gets an icon from O4.d_2.A().
                    r0.f_2 emailIcon = O4.d_2.A();
                    boolean emailInvalid = registerViewModel.getUiState().email.error != null;
                    String emailError = registerViewModel.getUiState().email.error;
                    composerImpl.S(-1626233764);
                    boolean emailChanged = composerImpl.i(registerViewModel);
                    Object onEmailChange = composerImpl.H();
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = new RegisterInputHandler(registerViewModel, 0);
                        composerImpl.d0(onEmailChange);
                    }
                    c4.c_2 emailCallback = (c4.c_2) onEmailChange;
                    composerImpl.p(false);
                    a.a_2.f(email, "Email", fillMaxWidth, emailIcon, emailError, emailInvalid, emailCallback, composer,
                            432, 0);
                    String username = registerViewModel.getUiState().username.value;
                    r0.f_2 personIcon = a.a_2.b;
                    // Builds and caches the person icon on first use.
                    if (personIcon == null) {
                        // The builder gets the name "Filled.Person4" and 24 for all four size
                        // values. The body path comes from a node list ending in r0.j_2.c. The
                        // head path is built through G4.m_2 and added with its own U_2 of the same
                        // color l0.u_2.b.
                        r0.e_2 builder = new r0.e_2("Filled.Person4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.H_2.a;
                        long fillColor;
                        U_2 fill = new U_2(fillColor = l0.u_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new r0.n_2(18.39F, 14.56F));
                        nodes.add(new r0.k_2(16.71F, 13.7F, 14.53F, 13.0F, 12.0F, 13.0F));
                        nodes.add(new s_2(-2.53F, 0.0F, -4.71F, 0.7F, -6.39F, 1.56F));
                        nodes.add(new r0.k_2(4.61F, 15.07F, 4.0F, 16.1F, 4.0F, 17.22F));
                        nodes.add(new A_2(20.0F));
                        nodes.add(new r0.t_2(16.0F));
                        nodes.add(new r0.z_2(-2.78F));
                        nodes.add(new r0.k_2(20.0F, 16.1F, 19.39F, 15.07F, 18.39F, 14.56F));
                        nodes.add(r0.j_2.c);
                        r0.e_2.a(builder, nodes, fill);
                        U_2 headFill = new U_2(fillColor);
                        G4.m_2 path = new G4.m_2(2);
                        path.k(12.0F, 12.0F);
                        path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.f(0.0F, -1.37F, 0.0F, -3.5F, 0.0F, -3.5F);
                        path.e(16.0F, 3.67F, 15.33F, 3.0F, 14.5F, 3.0F);
                        path.f(-0.52F, 0.0F, -0.98F, 0.27F, -1.25F, 0.67F);
                        path.e(12.98F, 3.27F, 12.52F, 3.0F, 12.0F, 3.0F);
                        path.l(-0.98F, 0.27F, -1.25F, 0.67F);
                        path.e(10.48F, 3.27F, 10.02F, 3.0F, 9.5F, 3.0F);
                        path.e(8.67F, 3.0F, 8.0F, 3.67F, 8.0F, 4.5F);
                        path.f(0.0F, 0.0F, 0.0F, 2.12F, 0.0F, 3.5F);
                        path.e(8.0F, 10.21F, 9.79F, 12.0F, 12.0F, 12.0F);
                        path.d();
                        r0.e_2.a(builder, path.a, headFill);
                        // Assigns the static and the local in one expression, so this pass uses
                        // the new icon and later passes find a.a_2.b non-null and skip the build.
                        personIcon = a.a_2.b = builder.b();
                    }
                    boolean usernameInvalid = registerViewModel.getUiState().username.error != null;
                    String usernameError = registerViewModel.getUiState().username.error;
                    composerImpl.S(-1626216353);
                    boolean usernameChanged = composerImpl.i(registerViewModel);
                    Object onUsernameChange = composerImpl.H();
                    if (usernameChanged || onUsernameChange == empty) {
                        onUsernameChange = new RegisterInputHandler(registerViewModel, 1);
                        composerImpl.d0(onUsernameChange);
                    }
                    c4.c_2 usernameCallback = (c4.c_2) onUsernameChange;
                    composerImpl.p(false);
                    a.a_2.f(username, "Username", fillMaxWidth, personIcon, usernameError, usernameInvalid,
                            usernameCallback, composer, 432, 0);
                    // The same 50 is passed via c_2.b to u.e_2.a between the username and password
                    // fields and used as the register button height, so changing it affects both.
                    float buttonHeight = 50;
                    u.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, buttonHeight));
                    String password = registerViewModel.getUiState().password.value;
                    r0.f_2 lockIcon = X4.d_2.H();
                    boolean passwordInvalid = registerViewModel.getUiState().password.error != null;
                    String passwordError = registerViewModel.getUiState().password.error;
                    composerImpl.S(-1626196737);
                    boolean passwordChanged = composerImpl.i(registerViewModel);
                    Object onPasswordChange = composerImpl.H();
                    if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new RegisterInputHandler(registerViewModel, 2);
                        composerImpl.d0(onPasswordChange);
                    }
                    c4.c_2 passwordCallback = (c4.c_2) onPasswordChange;
                    composerImpl.p(false);
                    a.a_2.f(password, "Password", fillMaxWidth, lockIcon, passwordError, passwordInvalid,
                            passwordCallback, composer, 432, 0);
                    String confirmPassword = registerViewModel.getUiState().confirmPassword.value;
                    r0.f_2 verifiedIcon = f4.a_2.a_4;
                    // Builds and caches the verified-user icon on first use.
                    if (verifiedIcon == null) {
                        // Same lazy pattern as the person icon, stored in f4.a_2.a_4. One G4.m_2
                        // path holds two subpaths, each ending in d(), and both are filled with
                        // l0.u_2.b.
                        r0.e_2 builder = new r0.e_2("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = r0.H_2.a;
                        U_2 fill = new U_2(l0.u_2.b);
                        G4.m_2 path = new G4.m_2(2);
                        path.k(12.0F, 1.0F);
                        path.i(3.0F, 5.0F);
                        path.n(6.0F);
                        path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.i(21.0F, 5.0F);
                        path.j(-9.0F, -4.0F);
                        path.d();
                        path.k(10.0F, 17.0F);
                        path.j(-4.0F, -4.0F);
                        path.j(1.41F, -1.41F);
                        path.i(10.0F, 14.17F);
                        path.j(6.59F, -6.59F);
                        path.i(18.0F, 9.0F);
                        path.j(-8.0F, 8.0F);
                        path.d();
                        r0.e_2.a(builder, path.a, fill);
                        verifiedIcon = builder.b();
                        f4.a_2.a_4 = verifiedIcon;
                    }
                    boolean confirmInvalid = registerViewModel.getUiState().confirmPassword.error != null;
                    String confirmError = registerViewModel.getUiState().confirmPassword.error;
                    composerImpl.S(-1626178362);
                    // Each of the four register handlers is keyed on i(registerViewModel) alone.
                    // Only the index passed to RegisterInputHandler and the S key differ: 0 email,
                    // 1 username, 2 password, 3 confirm.
                    boolean confirmChanged = composerImpl.i(registerViewModel);
                    Object onConfirmChange = composerImpl.H();
                    if (confirmChanged || onConfirmChange == empty) {
                        onConfirmChange = new RegisterInputHandler(registerViewModel, 3);
                        composerImpl.d0(onConfirmChange);
                    }
                    c4.c_2 confirmCallback = (c4.c_2) onConfirmChange;
                    composerImpl.p(false);
                    a.a_2.f(confirmPassword, "Confirm password", fillMaxWidth, verifiedIcon, confirmError,
                            confirmInvalid, confirmCallback, composer, 432, 0);
                    composerImpl.S(-1626167368);
                    boolean registerChanged = composerImpl.i(registerViewModel);
                    Object registerReference = composerImpl.H();
                    if (registerChanged || registerReference == empty) {
                        // Built the same way as the login reference, but with "register" and
                        // "register()V" and 7 as the last argument where login passes 3.
                        registerReference = new B1.h0_2(0, registerViewModel, RegisterViewModel.class, "register",
                                "register()V", 0, 7);
                        composerImpl.d0(registerReference);
                    }
                    d4.i_2 onRegister = (d4.i_2) registerReference;
                    composerImpl.p(false);
                    // Unlike login, there is no w(...) wrapper. The chain is padding 30,
                    // fillMaxWidth and height buttonHeight, with the opposite !isLoading and
                    // isLoading booleans.
                    X4.d_2.c((c4.a_2) onRegister,
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(modifier,
                            0.0F, padding, 0.0F, 0.0F, 13).n(fillMaxWidth), buttonHeight),
                            !registerViewModel.getUiState().isLoading, registerViewModel.getUiState().isLoading,
                            composer, 48);
                    p_2 loginPadding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 20, 0.0F, 0.0F, 13);
                    composerImpl.S(-1626148152);
                    c4.a_2 onLogin = (c4.a_2) callback;
                    boolean loginChanged = composerImpl.g(onLogin);
                    Object loginClick = composerImpl.H();
                    if (loginChanged || loginClick == empty) {
                        // Keyed with g(onLogin) on the captured c4.a_2, with NavigationClick index
                        // 2.
                        loginClick = new NavigationClick(onLogin, 2);
                        composerImpl.d0(loginClick);
                    }
                    c4.a_2 loginCallback = (c4.a_2) loginClick;
                    composerImpl.p(false);
                    p_2 loginModifier = a.a_2.J(loginPadding, loginCallback);
                    q_2 fontFamily = S2.b_2.a;
                    x_2 linkWeight = x_2.i;
                    R2_2.b("have an account already? login now", loginModifier, textColor, a.a_2.F(15), null,
                            linkWeight, fontFamily, 0L, null, new X0.i_2(5), 0L, 0, false, 0, 0, null, null, composer,
                            1772934, 0, 130448);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            case 3:
                {
                    // Case 3: history rows shown inside the search bar. capturedValue is the
                    // SearchViewModel and capturedCallback the F.g_2 text-field state, both
                    // supplied by case 4. Each history entry produces one clickable row. An empty
                    // history emits nothing and still returns unit.
                    u.w_2 searchBarScope = (u.w_2) p1;
                    S.l_2 composer = (S.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(searchBarScope, "$this$SearchBar");
                    if ((changed & 0x11) == 16) {
                        S.m_2 skipComposer = (S.m_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    SearchViewModel searchViewModel = (SearchViewModel) value;
                    // The history is cast unchecked to List<String>, so a non-String element
                    // throws ClassCastException when the loop assigns it.
                    for (String historyEntry : (List<String>) searchViewModel.getUiState().history) {
                        e0.m_2 modifier = e0.m_2.d;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        S.m_2 composerImpl = (S.m_2) composer;
                        // The same S key is opened once per entry and closed by p(false) before
                        // that entry's row is laid out.
                        composerImpl.S(-981078409);
                        F.g_2 textFieldState = (F.g_2) callback;
                        // Keyed on the text-field state, the entry string and the view model, and
                        // | runs all three checks on each iteration. ClearSearchAction receives
                        // all three, so each row's action carries its own entry.
                        boolean invalid = composerImpl.g(textFieldState) | composerImpl.g(historyEntry)
                                | composerImpl.i(searchViewModel);
                        Object remembered = composerImpl.H();
                        if (invalid || remembered == empty) {
                            remembered = new ClearSearchAction(textFieldState, historyEntry, searchViewModel);
                            composerImpl.d0(remembered);
                        }
                        c4.a_2 onClick = (c4.a_2) remembered;
                        composerImpl.p(false);
                        // The row modifier is foundation.a_2.e(fillMaxWidth, false, null, onClick,
                        // 7), then padding 14 through a_2.g.
                        p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(
                                fillMaxWidth, false, null, onClick, 7), 14);
                        u.U_2 rowPolicy = T_2.a(n_2.a, e0.b_2.m, composerImpl, 0);
                        int rowKeyHash = composerImpl.P;
                        G0_2 rowLocals = composerImpl.m();
                        p_2 materializedRow = e0.a_2.d(composerImpl, rowModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        T1_2.a(composerImpl, D0.i_2.f, rowPolicy);
                        T1_2.a(composerImpl, D0.i_2.e, rowLocals);
                        D0.h_2 setKeyHash = D0.i_2.i;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                            h0_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        T1_2.a(composerImpl, D0.i_2.c, materializedRow);
                        p_2 iconPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
                        // Icon loaded through j4.j_2.u0 from a resource id, with description
                        // "History Icon", tint l0.u_2.b(0.5F, l0.u_2.f) and padding 10 in the
                        // third slot.
                        P.h0_2.a(j4.j_2.u0(2131099655, composerImpl), "History Icon", iconPadding,
                                l0.u_2.b(0.5F, l0.u_2.f), composerImpl, 3504, 0);
                        // The entry text is colored with field q of the G_2 that k(H_2.a) returns.
                        R2_2.b(historyEntry, null, ((G_2) composerImpl.k(H_2.a)).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                        // Closes each row inside the loop, so every W() in the loop is paired
                        // within its own iteration.
                        composerImpl.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4, search screen: a background column with spacing 10, then a row with
                    // the animated header and the search bar, then either an offline image or the
                    // paged results. It also writes the current field text into the UI state's
                    // query on each pass.
                    N innerPadding = (N) p1;
                    S.l_2 composer = (S.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    if ((changed & 0x11) == 16) {
                        S.m_2 skipComposer = (S.m_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    e0.m_2 modifier = e0.m_2.d;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Q1_2 localColorScheme = H_2.a;
                    S.m_2 composerImpl = (S.m_2) composer;
                    p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                            ((G_2) composerImpl.k(localColorScheme)).a, rectangleShape);
                    float spacing = 10;
                    v_2 columnPolicy = u_2.a(n_2.g(spacing), e0.b_2.q, composer, 54);
                    int columnKeyHash = composerImpl.P;
                    G0_2 columnLocals = composerImpl.m();
                    p_2 columnModifier = e0.a_2.d(composer, backgroundModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.f;
                    T1_2.a(composer, setMeasurePolicy, columnPolicy);
                    D0.h_2 setLocals = D0.i_2.e;
                    T1_2.a(composer, setLocals, columnLocals);
                    D0.h_2 setKeyHash = D0.i_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                        h0_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    T1_2.a(composer, setModifier, columnModifier);
                    u.d_2.e(composer);
                    SearchViewModel searchViewModel = (SearchViewModel) value;
                    // Paging items come from results through C1.h_2.a. They are used only by the
                    // online branch at the end.
                    C1.c_2 pagingItems = C1.h_2.a(searchViewModel.getUiState().results, composer);
                    // The padding animates through m.g_2.a toward 0 when isSearchActive is true
                    // and toward 10 otherwise. Field d of the current value fills the second and
                    // fourth padding slots of the row. For example, inactive gives 10 and 10, and
                    // active gives 0 and 0.
                    P1_2 searchPadding = m.g_2.a(searchViewModel.getUiState().isSearchActive ? 0 : spacing, null,
                            "Search bar padding", composer, 384, 10);
                    p_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                            ((Y0.e_2) searchPadding.getValue()).d, 0.0F, ((Y0.e_2) searchPadding.getValue()).d, 0.0F, 10);
                    e0.f_2 centerVertically = e0.b_2.o;
                    u.U_2 rowPolicy = T_2.a(n_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    G0_2 rowLocals = composerImpl.m();
                    p_2 rowModifier = e0.a_2.d(composer, rowPadding);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    T1_2.a(composer, setMeasurePolicy, rowPolicy);
                    T1_2.a(composer, setLocals, rowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                        h0_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    T1_2.a(composer, setModifier, rowModifier);
                    D_2 navController;
                    // The header is shown while search is inactive. navController is assigned
                    // inside this argument and reused by the results list below, so the assignment
                    // must stay before that call.
                    androidx.compose.animation.a_2.b(!searchViewModel.getUiState().isSearchActive, null, null, null, null,
                            a0.g_2.b(-1431593546, new ScreenContent(navController = (D_2) callback, 0), composer),
                            composer, 1572870);
                    long initialSelection = X4.d_2.f(0, 0);
                    Object[] saveableInputs = new Object[0];
                    F.e_2 saver = F.e_2.f;
                    // The initial-value factory is D0.N(1, initialSelection, "") with
                    // initialSelection from X4.d_2.f(0, 0). It is rebuilt when g("") or
                    // f(initialSelection) returns true or when H() returns the sentinel, then
                    // passed with saver F.e_2.f and no inputs to b0.d_2.b.
                    boolean invalid = composerImpl.g("") | composerImpl.f(initialSelection);
                    Object initialValue = composerImpl.H();
                    if (invalid || initialValue == empty) {
                        initialValue = new D0.N(1, initialSelection, "");
                        composerImpl.d0(initialValue);
                    }
                    F.g_2 textFieldState = (F.g_2) b0.d_2.b(saveableInputs, saver, (c4.a_2) initialValue, composerImpl,
                            48, 4);
                    SearchUiState uiState = searchViewModel.getUiState();
                    // Copies the field text into uiState.query on every run of this body. The
                    // write goes straight to the field of the object getUiState() returned here.
                    String query = textFieldState.c().d.toString();
                    uiState.getClass();
                    // The null check reports the name "<set-?>" if query is null.
                    Intrinsics.checkNotNullParameter(query, "<set-?>");
                    uiState.query = query;
                    boolean searchActive = searchViewModel.getUiState().isSearchActive;
                    v1_2 searchBarDefaults = v1_2.a;
                    long containerColor = l0.u_2.c;
                    // 6 & 1 evaluates to 0, so this branch is skipped and containerColor keeps
                    // l0.u_2.c.
                    if ((6 & 1) != 0) {
                        containerColor = H_2.d(R.p_2.a, composer);
                    }
                    long dividerColor = H_2.d(R.q_2.a, composer);
                    R.f_2 inputTextToken = R.p_2.d;
                    long focusedTextColor = H_2.d(inputTextToken, composer);
                    long unfocusedTextColor = H_2.d(inputTextToken, composer);
                    // Each disabled color is a base token passed through l0.u_2.b with an alpha.
                    // Text, placeholder, prefix and suffix use R.k_2.g. Leading and trailing icons
                    // use R.k_2.k and R.k_2.o.
                    R.f_2 disabledToken = R.k_2.f;
                    long disabledTextBase = H_2.d(disabledToken, composer);
                    float disabledAlpha = R.k_2.g;
                    long disabledTextColor = l0.u_2.b(disabledAlpha, disabledTextBase);
                    long cursorColor = H_2.d(R.k_2.b, composer);
                    S.T_2 localSelectionColors = b0_2.a;
                    a0_2 selectionColors = (a0_2) ((S.m_2) composer).k(localSelectionColors);
                    R.f_2 leadingIconToken = R.p_2.e;
                    long focusedLeadingIcon = H_2.d(leadingIconToken, composer);
                    long unfocusedLeadingIcon = H_2.d(leadingIconToken, composer);
                    long disabledLeadingBase = H_2.d(R.k_2.j, composer);
                    long disabledLeadingIcon = l0.u_2.b(R.k_2.k, disabledLeadingBase);
                    R.f_2 trailingIconToken = R.p_2.g;
                    long focusedTrailingIcon = H_2.d(trailingIconToken, composer);
                    long unfocusedTrailingIcon = H_2.d(trailingIconToken, composer);
                    long disabledTrailingBase = H_2.d(R.k_2.n, composer);
                    long disabledTrailingIcon = l0.u_2.b(R.k_2.o, disabledTrailingBase);
                    R.f_2 placeholderToken = R.p_2.f;
                    long focusedPlaceholder = H_2.d(placeholderToken, composer);
                    long unfocusedPlaceholder = H_2.d(placeholderToken, composer);
                    long disabledPlaceholder = l0.u_2.b(disabledAlpha, H_2.d(disabledToken, composer));
                    R.f_2 prefixToken = R.k_2.E;
                    long focusedPrefix = H_2.d(prefixToken, composer);
                    long unfocusedPrefix = H_2.d(prefixToken, composer);
                    long disabledPrefix = l0.u_2.b(disabledAlpha, H_2.d(prefixToken, composer));
                    R.f_2 suffixToken = R.k_2.F;
                    long focusedSuffix = H_2.d(suffixToken, composer);
                    long unfocusedSuffix = H_2.d(suffixToken, composer);
                    long disabledSuffix = l0.u_2.b(disabledAlpha, H_2.d(suffixToken, composer));
                    // 0x100000, 0x200000 and 0x400000 each masked with 0xfffff give 0, so all
                    // three container colors take containerColor.
                    long focusedContainer = (0x100000 & 0xfffff) != 0 ? H_2.d(R.p_2.a, composer) : containerColor;
                    long unfocusedContainer = (0x200000 & 0xfffff) != 0 ? H_2.d(R.p_2.a, composer) : containerColor;
                    long disabledContainer = (0x400000 & 0xfffff) != 0 ? H_2.d(R.p_2.a, composer) : containerColor;
                    // The colors go to H2_2.c as focused, unfocused and disabled triples, with 0L
                    // in the three slots after selectionColors.
                    B2_2 inputFieldColors = H2_2.c(focusedTextColor, unfocusedTextColor, disabledTextColor,
                            focusedContainer, unfocusedContainer, disabledContainer, cursorColor, selectionColors, 0L,
                            0L, 0L, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, focusedTrailingIcon,
                            unfocusedTrailingIcon, disabledTrailingIcon, focusedPlaceholder, unfocusedPlaceholder,
                            disabledPlaceholder, focusedPrefix, unfocusedPrefix, disabledPrefix, focusedSuffix,
                            unfocusedSuffix, disabledSuffix, composer, 3072, 1204058760, 2191);
                    // Combines containerColor, dividerColor and the input-field colors into the
                    // bar's color set.
                    p1_2 searchBarColors = new p1_2(containerColor, dividerColor, inputFieldColors);
                    C.e_2 shape = C.f_2.a(15);
                    // The input-field content gets the same view model and text-field state, with
                    // index 1.
                    a0.f_2 inputField = a0.g_2.b(1178754046, new ToggleButtonContent(searchViewModel, textFieldState, 1),
                            composer);
                    composerImpl.S(1356296771);
                    boolean viewModelChanged = composerImpl.i(searchViewModel);
                    Object onActiveChange = composerImpl.H();
                    if (viewModelChanged || onActiveChange == empty) {
                        // StateCallback index 0 is rebuilt only when i(searchViewModel) returns
                        // true or H() returns the sentinel.
                        onActiveChange = new StateCallback(searchViewModel, 0);
                        composerImpl.d0(onActiveChange);
                    }
                    c4.c_2 activeCallback = (c4.c_2) onActiveChange;
                    composerImpl.p(false);
                    // The bar's content is a new AuthScreenLambda with caseIndex 3, so the history
                    // rows receive the same view model and text-field state that the input field
                    // uses.
                    G1_2.a(inputField, searchActive, activeCallback, modifier, shape, searchBarColors, 0.0F, 0.0F, null,
                            a0.g_2.b(407843397, new AuthScreenLambda(3, searchViewModel, textFieldState), composer),
                            composer, 805309446);
                    // Closes the row, so the offline box or results list that follows sits
                    // directly in the column.
                    composerImpl.p(true);
                    // isOffline picks between two groups, each opened with its own S key and
                    // closed with p(false). The offline group also opens a box and closes it with
                    // p(true) first.
                    if (searchViewModel.getUiState().isOffline) {
                        composerImpl.S(-1612629802);
                        p_2 offlineBackground = androidx.compose.foundation.a_2.b(fillMaxSize,
                                ((G_2) ((S.m_2) composer).k(localColorScheme)).a, rectangleShape);
                        J_2 boxPolicy = r_2.e(e0.b_2.h, false);
                        int boxKeyHash = composerImpl.P;
                        G0_2 boxLocals = composerImpl.m();
                        p_2 boxModifier = e0.a_2.d(composer, offlineBackground);
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.g0();
                        }
                        T1_2.a(composer, setMeasurePolicy, boxPolicy);
                        T1_2.a(composer, setLocals, boxLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), boxKeyHash)) {
                            h0_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        T1_2.a(composer, setModifier, boxModifier);
                        // Offline image loaded through j4.j_2.u0 from a resource id, with
                        // description "No internet connection" and c_2.g(modifier, 200), inside a
                        // box aligned with e0.b_2.h.
                        g3.m_2.e(j4.j_2.u0(2131099682, composer), "No internet connection",
                                androidx.compose.foundation.layout.c_2.g(modifier, 200), null, null, 0.0F, null,
                                composer, 432, 120);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.S(-1612614759);
                        // The results list receives pagingItems, the navController captured for
                        // the header, and T2.l_2.f.
                        X4.d_2.g(pagingItems, navController, T2.l_2.f, composer, 392, 0);
                        composerImpl.p(false);
                    }
                    // Closes the outer column opened at the start of this case.
                    composerImpl.p(true);
                    return unit;
                }
            case 5:
                return renderCategories(p1, p2, p3);
            default:
                {
                    // Default case, tab indicator: picks the entry at index i() of the captured
                    // a2.s_2. An index outside 0 to size minus 1 throws IndexOutOfBoundsException
                    // from List.get.
                    List tabPositions = (List) p1;
                    S.l_2 composer = (S.l_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                    j0_2 tabDefaults = j0_2.b;
                    w2_2 currentTab = (w2_2) tabPositions.get(((a2.s_2) value).i());
                    // The modifier is built from B0.u_2(6, currentTab) through e0.a_2.b, then
                    // passed to g1.l_2.i with C.f_2.a.
                    p_2 indicatorModifier = g1.l_2.i(e0.a_2.b(e0.m_2.d, new B0.u_2(6, currentTab)), C.f_2.a);
                    // The color is field a of the l0.u_2 returned by the F_2's getValue(), read on
                    // every pass, so each run uses that value's current color.
                    tabDefaults.a(100, 3, 432, ((l0.u_2) ((F_2) callback).getValue()).a, composer, indicatorModifier,
                            null);
                    return unit;
                }
        }
    }
}
