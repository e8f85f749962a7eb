/*
 * Adds nothing to BaseModel; the constructor only forwards its ModelContext to the superclass.
 */
package app.model;

import app.base.BaseModel;
import app.base.ModelContext;

public final class ItemView extends BaseModel {

    public ItemView(ModelContext scope) {
        super(scope);
    }
}
