package z2;

/** The about screen's view model (id 4): SwitchingProvider hands it the about state it builds. */
public final class h_2 extends androidx.lifecycle.M {
    /** The state of an app.about.AboutUiState. */
    public S.s0_2 uiState;
}
