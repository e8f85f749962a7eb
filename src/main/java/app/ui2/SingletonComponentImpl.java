/*
 * Application-level component that keeps five modules and six providers. Each provider is a
 * SwitchingProvider of component type 0 with its own id, wrapped by b3.a_2.a. The
 * SwitchingProvider cases for ids 0, 1 and 4 call other providers of this class through its
 * fields. So a field must be assigned before any get that needs it runs.
 */
package app.ui2;

import app.di.AppModule;

public final class SingletonComponentImpl implements ApplicationInjector, Y2.c_2, a3.a_2 {
    public final SingletonComponentImpl singletonImpl = this;
    public final AppModule repositoryModule;
    public final AppModule networkModule;
    public final AppModule dataModule;
    public final R0.b_2 applicationModule;
    public final AppModule commonModule;
    public final b3.c_2 sharedPreferencesProvider;
    public final b3.c_2 httpClientProvider;
    public final b3.c_2 applicationContextProvider;
    public final b3.c_2 repositoryProvider;
    public final b3.c_2 dispatcherProvider;
    public final b3.c_2 woolsViewModelProvider;

    public SingletonComponentImpl(R0.b_2 applicationModule, AppModule commonModule, AppModule dataModule, AppModule networkModule, AppModule repositoryModule) {
        this.repositoryModule = repositoryModule;
        this.networkModule = networkModule;
        this.dataModule = dataModule;
        this.applicationModule = applicationModule;
        this.commonModule = commonModule;
        // Field names do not follow what is built. sharedPreferencesProvider is id 2,
        // httpClientProvider is id 1 and applicationContextProvider is id 3. repositoryProvider is
        // id 0 and yields a WoolRepository. dispatcherProvider is id 5, and woolsViewModelProvider
        // is id 4 and yields a UserRepository.
        sharedPreferencesProvider = b3.a_2.a(new SwitchingProvider(this, 2, 0));
        httpClientProvider = b3.a_2.a(new SwitchingProvider(this, 1, 0));
        applicationContextProvider = b3.a_2.a(new SwitchingProvider(this, 3, 0));
        repositoryProvider = b3.a_2.a(new SwitchingProvider(this, 0, 0));
        dispatcherProvider = b3.a_2.a(new SwitchingProvider(this, 5, 0));
        woolsViewModelProvider = b3.a_2.a(new SwitchingProvider(this, 4, 0));
    }
}
