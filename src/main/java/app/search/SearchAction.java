package app.search;

/** What the search screen asks its view model to do. */
public abstract class SearchAction extends a.a_2 {
    protected SearchAction() {
        super(0);
    }
}
