package app.base;

/** A screen's model; the list screen takes one (or null) for how it lays its items out. */
public abstract class BaseModel {
    public final ModelContext context;

    protected BaseModel(ModelContext context) {
        this.context = context;
    }
}
