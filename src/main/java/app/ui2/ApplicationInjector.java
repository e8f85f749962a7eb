package app.ui2;

/** The application's component (Hilt's WoolApp_GeneratedInjector): SingletonComponentImpl. */
public interface ApplicationInjector {
}
