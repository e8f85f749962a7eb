package B1;

import android.content.ClipDescription;
import android.graphics.Matrix;
import android.net.Uri;

import java.util.List;

import app.categories.CategoriesUiState;
import app.categories.CategoryUiState;
import app.domain.WoolUseCase;
import app.repository.WoolRepository;

/**
 * Merged class. As the app's wallpaper source it pairs the repository with the list use case;
 * it is also a content-info holder (uri, description, link uri) and a draw context whose size is
 * y() and whose transform, t(), is kept as a matrix.
 */
public final class X_2 {
    public final WoolRepository repository;
    public final WoolUseCase useCase;
    public final Uri uri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int flags;
    public final Matrix matrix = new Matrix();
    private long size;

    public X_2(WoolRepository repository, WoolUseCase useCase) {
        this(repository, useCase, null, null, null, 0);
    }

    public X_2(Uri uri, ClipDescription description, Uri linkUri, int flags) {
        this(null, null, uri, description, linkUri, flags);
    }

    private X_2(WoolRepository repository, WoolUseCase useCase, Uri uri, ClipDescription description, Uri linkUri, int flags) {
        this.repository = repository;
        this.useCase = useCase;
        this.uri = uri;
        this.description = description;
        this.linkUri = linkUri;
        this.flags = flags;
    }

    /** The fixed categories the app offers. */
    public List<CategoryUiState> categories() {
        return new CategoriesUiState().categories;
    }

    /** The draw transform. */
    public X_2 t() {
        return this;
    }

    /** translate */
    public void r(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    /** scale */
    public void d(float sx, float sy) {
        matrix.preScale(sx, sy);
    }

    /** rotate */
    public void g(float degrees) {
        matrix.preRotate(degrees);
    }

    /** The packed size. */
    public long y() {
        return size;
    }

    public void N(long size) {
        this.size = size;
    }
}
