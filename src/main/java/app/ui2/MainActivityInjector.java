package app.ui2;

/** MainActivity's component (Hilt's MainActivity_GeneratedInjector): ViewModelKeysProvider. */
public interface MainActivityInjector {
}
