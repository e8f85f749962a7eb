package z2;

import java.util.Arrays;

import app.about.AboutUiState;

import kotlinx.coroutines.flow.StateFlowKt;

/** The about screen's view model (id 4). */
public final class h_2 extends androidx.lifecycle.M {
    public final AboutUiState uiState;

    public h_2() {
        AboutUiState state = new AboutUiState();
        state.ready = true;
        state.primaryState = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        state.query = "";
        state.secondaryState = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
        state.expanded = false;
        state.technologies = Arrays.asList("Kotlin", "Jetpack Compose");
        this.uiState = state;
    }
}
