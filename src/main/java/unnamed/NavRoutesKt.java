/*
 * Builds a fixed list of five NavRoute entries once at class load, pairing each Rota singleton
 * with a label and an icon, and holds three composer-driven render functions. RenderLoadingScreen
 * reads the repository state, picks a string key and hands it, with a content lambda, to dx2.b.
 * RenderRouteContent creates the so2 controller, follows its current destination and checks it
 * against ROUTES to set isTopLevel before rendering a themed content lambda. RenderBottomBar
 * passes that controller, RotaHoje as start, four transition lambdas and a graph builder to j11.c.
 * When composer.u() returns non-null, each function stores a lambda built from its original
 * arguments.
 */
package unnamed;

import android.content.Context;

import br.com.mirefen.app.ui.RotaDesempenho;
import br.com.mirefen.app.ui.RotaEstudar;
import br.com.mirefen.app.ui.RotaHoje;
import br.com.mirefen.app.ui.RotaPerfil;
import br.com.mirefen.app.ui.RotaRanking;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class NavRoutesKt {

    /**
     * Assigned from un.U over five NavRoute entries given in the order Hoje, Estudar, Ranking,
     * Desempenho, Perfil; RenderRouteContent iterates it as a List, and an empty list makes
     * isTopLevel false whenever a destination exists.
     */
    public static final List ROUTES;

    static {
        RotaHoje hoje = RotaHoje.INSTANCE;
        // Builds the rounded sun icon once and caches it.
        ik1 sunIcon = t94.c;
        // The icon is built only while t94.c is still null; storing the result back into t94.c
        // lets any other reader of that field share the same instance instead of building another.
        if (sunIcon == null) {
            hk1 builder = new hk1("Rounded.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            uv3 fill = new uv3(-72057594037927936L);
            xx2 path = new xx2((byte) 0);
            // The path calls below run in sequence on a single path object, so reordering,
            // dropping or splitting them changes the drawn shape; every number is literal
            // geometry, not computed.
            path.n(6.05F, 4.14F);
            path.m(-0.39F, -0.39F);
            path.h(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
            path.m(-0.01F, 0.01F);
            path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
            path.m(0.39F, 0.39F);
            path.h(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
            path.m(0.01F, -0.01F);
            path.h(0.39F, -0.38F, 0.39F, -1.02F, 0.0F, -1.4F);
            path.f();
            path.n(3.01F, 10.5F);
            path.l(1.99F, 10.5F);
            path.h(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
            path.r(0.01F);
            path.h(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
            path.l(3.0F, 12.49F);
            path.h(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
            path.r(-0.01F);
            path.h(0.0F, -0.56F, -0.44F, -1.0F, -0.99F, -1.0F);
            path.f();
            path.n(12.01F, 0.55F);
            path.l(12.0F, 0.55F);
            path.h(-0.56F, 0.0F, -1.0F, 0.44F, -1.0F, 0.99F);
            path.r(0.96F);
            path.h(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
            path.l(12.0F, 3.49F);
            path.h(0.56F, 0.01F, 1.0F, -0.43F, 1.0F, -0.98F);
            path.r(-0.97F);
            path.h(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
            path.f();
            path.n(19.75F, 3.76F);
            path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, -0.01F);
            path.m(-0.39F, 0.39F);
            path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.4F);
            path.m(0.01F, 0.01F);
            path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.4F, 0.0F);
            path.m(0.39F, -0.39F);
            path.h(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
            path.f();
            path.n(17.94F, 18.86F);
            path.m(0.39F, 0.39F);
            path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.m(-0.39F, -0.39F);
            path.h(-0.39F, -0.39F, -1.02F, -0.38F, -1.4F, 0.0F);
            path.h(-0.4F, 0.4F, -0.4F, 1.02F, -0.01F, 1.41F);
            path.f();
            path.n(20.0F, 11.49F);
            path.r(0.01F);
            path.h(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
            path.l(22.0F, 12.49F);
            path.h(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
            path.r(-0.01F);
            path.h(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
            path.k(-1.01F);
            path.h(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
            path.f();
            path.n(12.0F, 5.5F);
            path.h(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.p(2.69F, 6.0F, 6.0F, 6.0F);
            path.p(6.0F, -2.69F, 6.0F, -6.0F);
            path.p(-2.69F, -6.0F, -6.0F, -6.0F);
            path.f();
            path.n(11.99F, 22.45F);
            path.l(12.0F, 22.45F);
            path.h(0.55F, 0.0F, 0.99F, -0.44F, 0.99F, -0.99F);
            path.r(-0.96F);
            path.h(0.0F, -0.55F, -0.44F, -0.99F, -0.99F, -0.99F);
            path.k(-0.01F);
            path.h(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.99F);
            path.r(0.96F);
            path.h(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
            path.f();
            path.n(4.25F, 19.24F);
            path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.m(0.39F, -0.39F);
            path.h(0.39F, -0.39F, 0.38F, -1.02F, 0.0F, -1.4F);
            path.m(-0.01F, -0.01F);
            path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.m(-0.39F, 0.39F);
            path.h(-0.38F, 0.4F, -0.38F, 1.02F, 0.01F, 1.41F);
            path.f();
            // The finished path data is added with the fill before builder.b() is called, so the
            // icon is produced only after the whole path is in place.
            hk1.a(builder, path.a, fill);
            sunIcon = builder.b();
            t94.c = sunIcon;
        }
        NavRoute navRoute = new NavRoute(hoje, "Hoje", sunIcon);
        RotaEstudar estudar = RotaEstudar.INSTANCE;
        // The next three icons come from zv0.v(), gw0.q() and bv0.y(); only the first and last
        // icons are built inline here.
        ik1 studyIcon = zv0.v();
        NavRoute navRoute2 = new NavRoute(estudar, "Estudar", studyIcon);
        RotaRanking ranking = RotaRanking.INSTANCE;
        ik1 rankingIcon = gw0.q();
        NavRoute navRoute3 = new NavRoute(ranking, "Ranking", rankingIcon);
        RotaDesempenho desempenho = RotaDesempenho.INSTANCE;
        ik1 performanceIcon = bv0.y();
        NavRoute navRoute4 = new NavRoute(desempenho, "Desempenho", performanceIcon);
        RotaPerfil perfil = RotaPerfil.INSTANCE;
        // Builds the rounded person icon once and caches it.
        ik1 icon = my0.n;
        // Same build-once pattern as the sun icon, but cached in my0.n, with the path started
        // through MessageBuilder.startPath(12, 12).
        if (icon == null) {
            hk1 builder = new hk1("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            uv3 fill = new uv3(-72057594037927936L);
            xx2 path = MessageBuilder.startPath(12.0F, 12.0F);
            path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.p(-1.79F, -4.0F, -4.0F, -4.0F);
            path.p(-4.0F, 1.79F, -4.0F, 4.0F);
            path.p(1.79F, 4.0F, 4.0F, 4.0F);
            path.f();
            path.n(12.0F, 14.0F);
            path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.r(1.0F);
            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(14.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.r(-1.0F);
            path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.f();
            hk1.a(builder, path.a, fill);
            icon = builder.b();
            my0.n = icon;
        }
        // The Perfil route is created inline as the fifth element, so this array passes the five
        // routes to un.U in the order listed.
        ROUTES = un.U(new NavRoute[]{navRoute, navRoute2, navRoute3, navRoute4, new NavRoute(perfil, "Perfil", icon)});
    }

    /**
     * Picks a string key from the repository's readOnlyState, renders it through dx2.b, and then
     * calls v21.a with the updater.
     */
    public static final void RenderLoadingScreen(ContestSessionRepository repository, AppUpdater updater, oc1 composer, int i) {
        composer.d0(196217474);
        // Each argument gets two bits: repository adds 4 when composer.i reports it and 2
        // otherwise, updater adds 32 or 16, and i is OR-ed in unchanged.
        int dirty = (composer.i(repository) ? 4 : 2) | i | (composer.i(updater) ? 32 : 16);
        // With i = 0 and both checks false, dirty is 2|16 = 18, so (dirty & 0x13) != 18 is false;
        // a set 4 or 32 bit makes it true. When T returns false, the else branch calls
        // composer.W() instead of rendering.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            px3 stateHolder = v21.t(repository.readOnlyState, composer);
            AppTheme appTheme = (AppTheme) composer.k(LocalContent.theme);
            LoadingState uiState = (LoadingState) stateHolder.getValue();
            String str;
            // InitialValue gives "carregando", ClearedState gives "entrada", and a LoadedState
            // gives one of three keys below; any other value calls it0.k() and returns before
            // anything is rendered.
            if (pq1.z(uiState, InitialValue.INSTANCE)) {
                str = "carregando";
            } else if (pq1.z(uiState, ClearedState.INSTANCE)) {
                str = "entrada";
            } else {
                if (!(uiState instanceof LoadedState)) {
                    it0.k();
                    return;
                }
                LoadedState loadedState = (LoadedState) uiState;
                Subscription subscription = loadedState.state.subscription;
                // A null subscription does not count as inactive, so a loaded state without one
                // goes on to the contest check; only a present, inactive subscription yields
                // "assinatura".
                if (subscription != null && !subscription.active) {
                    str = "assinatura";
                } else {
                    ContestSummary contest = loadedState.contest;
                    // Without a contest the key is "concurso"; with one it is
                    // MessageBuilder.join("app", contest.id), so each contest id yields its own
                    // key.
                    str = contest == null ? "concurso" : MessageBuilder.join("app", contest.id);
                }
            }
            yi2 modifier = vu.n(ps3.c, appTheme.colors, dx2.w);
            Object transitionSpec = composer.Q();
            // The TransitionSpecLambda is created only when composer.Q() returns the s60.a
            // sentinel, and it is then handed to composer.l0.
            if (transitionSpec == s60.a) {
                transitionSpec = new TransitionSpecLambda((byte) 20);
                composer.l0(transitionSpec);
            }
            // The key string goes first and changes whenever the branch above changes; the content
            // lambda captures the theme, repository, updater and state holder.
            dx2.b(str, modifier, (fb1) transitionSpec, null, "raiz", null,
                    jf4.d0(134227480, new ComposeStateContent((AppColors) appTheme, repository, updater, stateHolder, (byte) 0), composer),
                    composer, 1597824, 40);
            // Forwards the updater's bits shifted down: after >> 3 and & 0xe, 32 becomes 4 and 16
            // becomes 2, then OR-ed with 0x38; for example, dirty 36 gives 0x38 | 4 = 0x3c.
            v21.a(updater, composer, 0x38 | dirty >> 3 & 0xe);
        } else {
            composer.W();
        }
        za3 endRestartGroup = composer.u();
        // composer.u() may return null; only a non-null result gets a RootRecomposeLambda, and
        // that lambda is built from the original i rather than dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RootRecomposeLambda((byte) 3, i, repository, updater);
        }
    }

    /**
     * Creates the so2 controller, follows its current destination, decides isTopLevel, and renders
     * a themed RouteContentLambda.
     */
    public static final void RenderRouteContent(Contest route, ContestSummary state, AppUpdater updater, oc1 composer, int i) {
        composer.d0(-1055896167);
        // Route adds 4 or 2 and state adds 32 or 16 via composer.g, and updater adds 256 or 128
        // via composer.i; 146 = 128|16|2 is the all-false pattern checked under mask 0x93.
        int dirty = i | (composer.g(route) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.i(updater) ? 256 : 128);
        // True when there is no current destination or it lies under one of ROUTES.
        boolean isTopLevel = false;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            zp2[] navigators = new zp2[0];
            Context context = (Context) composer.k(i8.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            n50 saveLambda = new n50((byte) 23);
            pi restoreLambda = new pi(context, (byte) 1);
            vi3 saver = new vi3(saveLambda, restoreLambda, (byte) 0);
            boolean contextChanged = composer.i(context);
            Object init = composer.Q();
            xo4 empty = s60.a;
            // The ux0 initializer is rebuilt when composer.i(context) reports a change or nothing
            // is stored yet, so a new Context gives s01.L a new initializer.
            if (contextChanged || init == empty) {
                init = new ux0(context, (byte) 1);
                composer.l0(init);
            }
            // s01.L receives the copied empty zp2 array, the vi3 saver built from n50 and
            // pi(context), and the initializer.
            so2 navController = (so2) s01.L(inputs, saver, (db1) init, composer, 0);
            cq3 backStackFlow = navController.b.z;
            la3 flow = new la3(backStackFlow);
            ej2 policy = ej2.H;
            Object remembered = composer.Q();
            lo2 destination = null;
            // The entry holder starts as MutableStateBox.of(null) and is created only when Q()
            // returns the sentinel; zv0.q then receives the back-stack flow and this holder.
            if (remembered == empty) {
                remembered = MutableStateBox.of(null);
                composer.l0(remembered);
            }
            sm2 entryState = (sm2) remembered;
            zv0.q(flow, entryState, composer);
            // destination stays null while the holder's value is null, and the check below treats
            // that case as top level.
            xn2 entry = (xn2) entryState.getValue();
            if (entry != null) {
                destination = entry.k;
            }
            // Labeled blocks: both break topLevel and a null destination reach isTopLevel = true,
            // while break notTopLevel skips that assignment and leaves it false.
            notTopLevel: {
                topLevel: {
                    if (destination != null) {
                        List routes = NavRoutesKt.ROUTES;
                        if (routes != null && routes.isEmpty()) {
                            break notTopLevel;
                        }
                        // For each route, the items of gy0.t(destination) are walked until
                        // zw0.y(v21.P(routeClass)) equals ancestor.k.b; a match in any route ends
                        // the search as top level, and running out of routes falls to break
                        // notTopLevel.
                        nextRoute: for (NavRoute navRoute : (List<NavRoute>) routes) {
                            int companionId = lo2.n;
                            Iterator iterator = gy0.t(destination).iterator();
                            lo2 ancestor;
                            y00 routeClass;
                            do {
                                if (!iterator.hasNext()) {
                                    continue nextRoute;
                                }
                                ancestor = (lo2) iterator.next();
                                int entryCompanionId = lo2.n;
                                routeClass = wb3.a(navRoute.route.getClass());
                            } while (zw0.y(v21.P(routeClass)) != ancestor.k.b);
                            break topLevel;
                        }
                        break notTopLevel;
                    }
                }
                isTopLevel = true;
            }
            AppTheme appTheme = (AppTheme) composer.k(LocalContent.theme);
            // The theme passed to wh0.k comes from ContestThemeLocals.current.a(state.theme); the
            // content lambda captures appTheme, isTopLevel, navController, route, state, updater
            // and destination.
            wh0.k(ContestThemeLocals.current.a(state.theme),
                    jf4.d0(-1419160999, new RouteContentLambda(appTheme, isTopLevel, navController, route, state, updater, destination), composer),
                    composer, 56);
        } else {
            composer.W();
        }
        za3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteRecomposeLambda(route, state, updater, i, (byte) 1);
        }
    }

    /**
     * Hands navController to j11.c with RotaHoje as start destination, four transition lambdas and
     * a graph builder built from the contest state.
     */
    public static final void RenderBottomBar(so2 navController, Contest route, ContestSummary state, AppUpdater updater, oc1 composer, int i) {
        composer.d0(1927772431);
        // navController adds 4 or 2 and updater adds 2048 or 1024 via composer.i, while route adds
        // 32 or 16 and state adds 256 or 128 via composer.g; 1170 = 1024|128|16|2 is the
        // all-unchanged pattern under mask 0x493.
        int dirty = i | (composer.i(navController) ? 4 : 2) | (composer.g(route) ? 32 : 16) | (composer.g(state) ? 256 : 128) | (composer.i(updater) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            int contestId = state.id;
            boolean changed = composer.i(navController);
            Object remembered = composer.Q();
            xo4 empty = s60.a;
            // Each of the four callbacks is rebuilt when composer.i(navController) reports a
            // change, so a new controller gets new callbacks.
            if (changed || remembered == empty) {
                remembered = new NavControllerCallback(navController, (byte) 0);
                composer.l0(remembered);
            }
            tb1 navigateCallback = (tb1) remembered;
            boolean changed2 = composer.i(navController);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == empty) {
                remembered2 = new NavControllerCallback(navController, (byte) 1);
                composer.l0(remembered2);
            }
            tb1 secondNavigateCallback = (tb1) remembered2;
            boolean changed3 = composer.i(navController);
            Object remembered3 = composer.Q();
            if (changed3 || remembered3 == empty) {
                remembered3 = new NavControllerAction(navController, (byte) 14);
                composer.l0(remembered3);
            }
            db1 navControllerAction = (db1) remembered3;
            boolean changed4 = composer.i(navController);
            Object remembered4 = composer.Q();
            if (changed4 || remembered4 == empty) {
                remembered4 = new NavControllerAction(navController, (byte) 15);
                composer.l0(remembered4);
            }
            db1 secondNavControllerAction = (db1) remembered4;
            RotaHoje startDestination = RotaHoje.INSTANCE;
            // The four transition lambdas (tags 24 to 27) take no key and are created only when
            // Q() returns the sentinel.
            Object remembered5 = composer.Q();
            if (remembered5 == empty) {
                remembered5 = new NavTransitionLambda((byte) 24);
                composer.l0(remembered5);
            }
            fb1 enterTransition = (fb1) remembered5;
            Object remembered6 = composer.Q();
            if (remembered6 == empty) {
                remembered6 = new NavTransitionLambda((byte) 25);
                composer.l0(remembered6);
            }
            fb1 exitTransition = (fb1) remembered6;
            Object remembered7 = composer.Q();
            if (remembered7 == empty) {
                remembered7 = new NavTransitionLambda((byte) 26);
                composer.l0(remembered7);
            }
            fb1 popEnterTransition = (fb1) remembered7;
            Object remembered8 = composer.Q();
            if (remembered8 == empty) {
                remembered8 = new NavTransitionLambda((byte) 27);
                composer.l0(remembered8);
            }
            fb1 popExitTransition = (fb1) remembered8;
            // Using | instead of || makes every composer.e, g and i check run on each pass; only
            // the final || skips composer.i(updater) when dirty & 0x1c00 already equals 2048. The
            // checks (dirty & 0x380) == 256 and (dirty & 0x70) == 32 read the state and route bits
            // set above.
            boolean invalid = composer.e(contestId) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.g(navigateCallback)
                    | composer.g(secondNavigateCallback) | composer.g(navControllerAction) | composer.g(secondNavControllerAction)
                    | composer.i(navController) | ((dirty & 0x1c00) == 2048 || composer.i(updater));
            Object graphBuilder = composer.Q();
            // A new NavGraphBuilderLambda replaces the stored one whenever any check is true,
            // capturing the contest id, state, route, all four callbacks, navController and
            // updater.
            if (invalid || graphBuilder == empty) {
                NavGraphBuilderLambda builder = new NavGraphBuilderLambda(contestId, state, route, navigateCallback, secondNavigateCallback,
                        navControllerAction, secondNavControllerAction, navController, updater);
                composer.l0(builder);
                graphBuilder = builder;
            }
            // Only navController's bits (dirty & 0xe) are forwarded, OR-ed with the constant
            // 0x36d80030.
            j11.c(navController, startDestination, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition,
                    null, null, (fb1) graphBuilder, composer, dirty & 0xe | 0x36d80030);
        } else {
            composer.W();
        }
        za3 endRestartGroup = composer.u();
        // As in the other functions, the NavHostRecomposeLambda gets the original i, not dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavHostRecomposeLambda(navController, route, state, updater, i, (byte) 0);
        }
    }
}
