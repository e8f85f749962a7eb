/*
 * Builds one dependency per get call from a component and an integer id. Component type 0 casts
 * the component to SingletonComponentImpl and builds app-wide objects: repositories, the HTTP
 * client, preferences, the context and a scope object. Any other type casts it to
 * ActivityComponentImpl and builds one of twelve view models. Dependencies a case needs come
 * through the singleton's providers. So a repository pulls the client, the client pulls the
 * preferences, and the preferences need the application module's context. An id outside a type's
 * range throws AssertionError carrying the id, and a component of the wrong class fails its cast.
 */
package app.ui2;

import A4.m_2;

import B1.J_2;
import B1.S0_2;
import B1.T0_2;
import B1.X_2;
import B1.d0_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import S.B1_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.E_2;

import app.about.AboutUiState;
import app.di.AppModule;
import app.domain.WoolUseCase;
import app.repository.UserRepository;
import app.repository.WoolRepository;
import app.wool.remote.WoolService;

import java.util.ArrayList;

import o4.B_2;
import o4.D_2;
import o4.M;
import o4.t0_2;
import o4.y_2;

import r4.b0_2;

public final class SwitchingProvider implements b3.c_2 {
    /**
     * 0 selects the singleton cases, and every other value selects the activity cases.
     */
    public final int componentType;
    /**
     * Despite its name, this holds an ActivityComponentImpl whenever componentType is not 0.
     */
    public final a3.a_2 singletonImpl;
    /**
     * Its meaning depends on componentType: 0 to 5 for singleton objects and 0 to 11 for view
     * models.
     */
    public final int id;

    public SwitchingProvider(a3.a_2 component, int id, int componentType) {
        this.componentType = componentType;
        this.singletonImpl = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        int id = this.id;
        a3.a_2 component = this.singletonImpl;
        switch (componentType) {
            case 0:
                {
                    SingletonComponentImpl singleton = (SingletonComponentImpl) component;
                    Object instance;
                    // The nested ifs dispatch on the id: 0 builds the WoolRepository, 1 the HTTP
                    // client, 2 the preferences, 3 the context, 4 the UserRepository and 5 the
                    // scope object.
                    if (id != 0) {
                        if (id != 1) {
                            if (id != 2) {
                                if (id != 3) {
                                    if (id != 4) {
                                        if (id != 5) {
                                            // The failing id becomes the AssertionError's detail
                                            // message.
                                            throw new AssertionError(id);
                                        }
                                        AppModule commonModule = singleton.commonModule;
                                        // id 5 creates a fresh job from D_2.d() on every call and
                                        // combines it with v4.d_2.f through O4.l_2.t. D_2.b then
                                        // builds the B_2 that id 4 passes to UserRepository.
                                        t0_2 job = D_2.d();
                                        v4.e_2 defaultDispatcher = M.a;
                                        instance = D_2.b(O4.l_2.t(job, v4.d_2.f));
                                    } else {
                                        // id 4 sets up its WoolService the same way id 0 does. The
                                        // repository also receives a new J_2 holding the "user"
                                        // preferences and the id 5 scope object.
                                        AppModule repositoryModule = singleton.repositoryModule;
                                        io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) singleton.httpClientProvider.get();
                                        WoolService service = new WoolService();
                                        service.setClient(httpClient);
                                        SharedPreferences preferences = (SharedPreferences) singleton.sharedPreferencesProvider.get();
                                        J_2 userPreferences = new J_2();
                                        // J_2 gets its preferences by field assignment, so this
                                        // must happen before the J_2 reaches the repository.
                                        userPreferences.d = preferences;
                                        B_2 scope = (B_2) singleton.dispatcherProvider.get();
                                        instance = new UserRepository(service, userPreferences, scope);
                                    }
                                } else {
                                    AppModule commonModule = singleton.commonModule;
                                    // id 3 returns the context object held by the application
                                    // module. If that field is null, this throws
                                    // NullPointerException instead of returning null.
                                    instance = singleton.applicationModule.a_4;
                                    if (instance == null) {
                                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                                    }
                                }
                            } else {
                                // id 2: the "user" preferences file, opened in private mode from the
                                // application module's context. A null context throws first.
                                AppModule dataModule = singleton.dataModule;
                                Context appContext = singleton.applicationModule.a_4;
                                if (appContext == null) {
                                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                                }
                                // MODE_PRIVATE limits the file to this app.
                                instance = appContext.getSharedPreferences("user", Context.MODE_PRIVATE);
                            }
                        } else {
                            // id 1 builds a Ktor client. It makes three config.a calls on a new
                            // d3.e_2, and the last one captures the preferences in an A4.i_2. It
                            // then runs the config's engine block on a new CIO engine config,
                            // builds the engine and creates the client from the engine and
                            // config.ktor.
                            AppModule networkModule = singleton.networkModule;
                            SharedPreferences preferences = (SharedPreferences) singleton.sharedPreferencesProvider.get();
                            d3.e_2 config = new d3.e_2();
                            config.a(k3.g_2.d, new m_2(13));
                            config.a(j3.g_2.b, new m_2(14));
                            config.a(i3.h_2.b, new A4.i_2(8, preferences));
                            d3.b_2 engineBlock = config.d;
                            io.ktor.client.engine.cio.f_2 engineConfig = new io.ktor.client.engine.cio.f_2();
                            // The block must run on engineConfig before the engine is constructed,
                            // so the engine is built from the configured settings.
                            engineBlock.i(engineConfig);
                            io.ktor.client.engine.cio.e_2 engine = new io.ktor.client.engine.cio.e_2(engineConfig);
                            io.ktor.client.HttpClient client = new io.ktor.client.HttpClient(engine, config.ktor);
                            instance = client;
                            y_2 jobKey = y_2.e;
                            kotlinx.coroutines.Job clientJob = client.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                            // Registers an A1.y_2 holding the engine, which runs when the client's
                            // Job completes.
                            clientJob.invokeOnCompletion(new A1.y_2(24, engine));
                        }
                    } else {
                        // id 0 makes a new WoolService on the shared client, places the provided
                        // context in a fresh R0.b_2's a_4 field and passes both to WoolRepository.
                        AppModule repositoryModule = singleton.repositoryModule;
                        io.ktor.client.HttpClient httpClient = (io.ktor.client.HttpClient) singleton.httpClientProvider.get();
                        WoolService service = new WoolService();
                        service.setClient(httpClient);
                        Context context = (Context) singleton.applicationContextProvider.get();
                        R0.b_2 contextModule = new R0.b_2();
                        contextModule.a_4 = context;
                        instance = new WoolRepository(service, contextModule);
                    }
                    return instance;
                }
            default:
                {
                    ActivityComponentImpl activity = (ActivityComponentImpl) component;
                    androidx.lifecycle.M viewModel;
                    // The ids follow the same order as the twelve keys in ViewModelKeysProvider: 0
                    // q2.b, 1 t2.c, 2 u2.i, 3 x2.c, 4 z2.h, 5 C2.g, 6 D2.m, 7 I2.c, 8 J2.c, 9
                    // K2.h, 10 N2.i, 11 Q2.d.
                    switch (id) {
                        case 0:
                            viewModel = new q2.b_2();
                            break;
                        case 1:
                            {
                                WoolRepository repository = (WoolRepository) activity.singletonImpl.repositoryProvider.get();
                                // Each case builds its own WoolUseCase, and the second argument
                                // differs per view model: 3 here, 8, 0, 1 and 4 in u2.i, then 2,
                                // 5, 6, 7 and 9 in the cases below.
                                WoolUseCase useCase = new WoolUseCase(repository, 3);
                                E_2 savedStateHandle = activity.savedStateHandle;
                                // t2.c and u2.i are the only view models given the activity's
                                // savedStateHandle.
                                viewModel = new t2.c_2(useCase, savedStateHandle);
                                break;
                            }
                        case 2:
                            {
                                // Calls repositoryProvider.get five times. Two results feed X_2,
                                // one directly and one through a use case with argument 8. The
                                // other three feed use cases with arguments 0, 1 and 4.
                                SingletonComponentImpl singleton = activity.singletonImpl;
                                WoolRepository repository = (WoolRepository) singleton.repositoryProvider.get();
                                WoolRepository repository1 = (WoolRepository) singleton.repositoryProvider.get();
                                WoolUseCase useCase = new WoolUseCase(repository1, 8);
                                X_2 combined = new X_2(repository, useCase);
                                AppModule module = new AppModule(11);
                                SingletonComponentImpl singleton1 = activity.singletonImpl;
                                WoolRepository repository3 = (WoolRepository) singleton1.repositoryProvider.get();
                                WoolUseCase useCase3 = new WoolUseCase(repository3, 0);
                                WoolRepository repository4 = (WoolRepository) singleton1.repositoryProvider.get();
                                WoolUseCase useCase4 = new WoolUseCase(repository4, 1);
                                WoolRepository repository5 = (WoolRepository) singleton1.repositoryProvider.get();
                                WoolUseCase useCase5 = new WoolUseCase(repository5, 4);
                                E_2 savedStateHandle = activity.savedStateHandle;
                                viewModel = new u2.i_2(combined, module, useCase3, useCase4, useCase5, savedStateHandle);
                                break;
                            }
                        case 3:
                            {
                                WoolRepository repository = (WoolRepository) activity.singletonImpl.repositoryProvider.get();
                                WoolUseCase useCase = new WoolUseCase(repository, 2);
                                viewModel = new x2.c_2(useCase);
                                break;
                            }
                        case 4:
                            {
                                activity.singletonImpl.repositoryProvider.get();
                                viewModel = new z2.h_2();
                                // Both b0_2 states are built the same way: an empty-list d0_2
                                // wrapped by r4.i_2 and T0_2 with the shared e, f and g values,
                                // then passed through r4.k_2.c.
                                S0_2 g1 = S0_2.g;
                                A.e_2 f1 = T0_2.f;
                                A.e_2 e1 = T0_2.e;
                                EmptyList empty = EmptyList.INSTANCE;
                                d0_2 source = new d0_2(empty);
                                r4.i_2 flow = new r4.i_2(1, source);
                                b0_2 primaryState = r4.k_2.c(new T0_2(flow, e1, f1, g1));
                                d0_2 source1 = new d0_2(empty);
                                r4.i_2 flow1 = new r4.i_2(1, source1);
                                b0_2 secondaryState = r4.k_2.c(new T0_2(flow1, e1, f1, g1));
                                ArrayList list = CollectionsKt.arrayListOf(new String[]{"Kotlin", "Jetpack Compose"});
                                // The starting UI state is ready, not expanded, with an empty
                                // query and a fixed list of two technology names.
                                AboutUiState state = new AboutUiState();
                                state.ready = true;
                                state.primaryState = primaryState;
                                state.query = "";
                                state.secondaryState = secondaryState;
                                state.expanded = false;
                                state.technologies = list;
                                ((z2.h_2) viewModel).uiState = B1_2.f(state);
                                r4.k_2.b(0, 0, null, 7);
                                break;
                            }
                        case 5:
                            {
                                WoolRepository repository = (WoolRepository) activity.singletonImpl.repositoryProvider.get();
                                WoolUseCase useCase = new WoolUseCase(repository, 5);
                                viewModel = new C2.g_2(useCase);
                                break;
                            }
                        case 6:
                            {
                                // This case gets a UserRepository from woolsViewModelProvider (id
                                // 4), not from repositoryProvider. j1.c_2 and D2.m each receive
                                // their own new AppModule(13) and AppModule(14).
                                UserRepository userRepository = (UserRepository) activity.singletonImpl.woolsViewModelProvider.get();
                                AppModule module = new AppModule(13);
                                AppModule module1 = new AppModule(14);
                                j1.c_2 combined = new j1.c_2(userRepository, module, module1);
                                AppModule module3 = new AppModule(13);
                                AppModule module4 = new AppModule(14);
                                viewModel = new D2.m_2(combined, module3, module4);
                                break;
                            }
                        case 7:
                            {
                                WoolRepository repository = (WoolRepository) activity.singletonImpl.repositoryProvider.get();
                                WoolUseCase useCase = new WoolUseCase(repository, 6);
                                viewModel = new I2.c_2(useCase);
                                break;
                            }
                        case 8:
                            {
                                WoolRepository repository = (WoolRepository) activity.singletonImpl.repositoryProvider.get();
                                WoolUseCase useCase = new WoolUseCase(repository, 7);
                                viewModel = new J2.c_2(useCase);
                                break;
                            }
                        case 9:
                            {
                                // Creates seven new AppModule instances. K2.h takes 13, 14, 15 and
                                // 12 directly, while j1.c_2 gets 15, 13 and 14 along with the
                                // UserRepository from id 4.
                                AppModule module = new AppModule(13);
                                AppModule module1 = new AppModule(14);
                                AppModule module3 = new AppModule(15);
                                AppModule module4 = new AppModule(12);
                                UserRepository userRepository = (UserRepository) activity.singletonImpl.woolsViewModelProvider.get();
                                AppModule module5 = new AppModule(15);
                                AppModule module6 = new AppModule(13);
                                AppModule module7 = new AppModule(14);
                                j1.c_2 combined = new j1.c_2(userRepository, module5, module6, module7);
                                viewModel = new K2.h_2(module, module1, module3, module4, combined);
                                break;
                            }
                        case 10:
                            {
                                WoolRepository repository = (WoolRepository) activity.singletonImpl.repositoryProvider.get();
                                WoolUseCase useCase = new WoolUseCase(repository, 9);
                                viewModel = new N2.i_2(useCase);
                                break;
                            }
                        case 11:
                            {
                                // The UserRepository from id 4 reaches Q2.d wrapped in an i0.f_2.
                                UserRepository userRepository = (UserRepository) activity.singletonImpl.woolsViewModelProvider.get();
                                i0.f_2 wrapper = new i0.f_2(userRepository);
                                viewModel = new Q2.d_2(wrapper);
                                break;
                            }
                        default:
                            // Any activity id above 11 or below 0 ends here.
                            throw new AssertionError(id);
                    }
                    return viewModel;
                }
        }
    }
}
