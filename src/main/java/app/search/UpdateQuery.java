package app.search;

public final class UpdateQuery extends SearchAction {
    public String query;

    public UpdateQuery(String query) {
        this.query = query;
    }

    /** The query left to its default, "", by the mask of defaults. */
    public UpdateQuery(int defaults) {
        this("");
    }
}
