package app.widgets;

import app.categories.CategoryUiState;

import headless.Ui;

/** A category's tile: its name over its image; a click opens its wallpapers. */
public final class CategoryItemKt {
    private CategoryItemKt() {}

    public static void CategoryItem(CategoryUiState category, Object onClick, Object composer, int changed) {
        Ui.button(composer, "category " + category.category, onClick, true, null, () -> imageloader.AsyncImages.asyncImage(
                category.categoryImageUrl, null, null, null, null, null, 0, composer, 0, 0));
    }
}
