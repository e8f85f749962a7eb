package app.about;

import java.util.List;

/** The about screen's state: the technologies the app is built with. */
public final class AboutUiState {
    public boolean ready;
    public Object primaryState;
    public String query;
    public Object secondaryState;
    public boolean expanded;
    public List<String> technologies;
}
