/*
 * Immutable record of one category tile: its display name, image address and blur-hash string, all
 * set once in the constructor. equals compares all three fields, hashCode mixes all three, and
 * toString prints them.
 */
package app.categories;

import D.h0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryUiState {
    public final String category;
    public final String categoryImageUrl;
    public final String imageBlurHash;

    /**
     * Stores the arguments without any checks; hashCode needs all three to be non-null.
     */
    public CategoryUiState(String category, String categoryImageUrl, String imageBlurHash) {
        this.category = category;
        this.categoryImageUrl = categoryImageUrl;
        this.imageBlurHash = imageBlurHash;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryUiState)) {
            return false;
        }
        CategoryUiState other2 = (CategoryUiState) other;
        // Fields are compared in declaration order, and the first mismatch stops the check.
        return Intrinsics.areEqual(this.category, other2.category) && Intrinsics.areEqual(this.categoryImageUrl, other2.categoryImageUrl) && Intrinsics.areEqual(this.imageBlurHash, other2.imageBlurHash);
    }

    public final int hashCode() {
        // Example: for category "Art" the hash is 65*961 + 114*31 + 116 = 66115, and times 31
        // gives 2049565; that value is passed to h0_2.h with 31 and the image address. Int
        // arithmetic wraps on overflow.
        int h = h0_2.h(this.category.hashCode() * 31, 31, this.categoryImageUrl);
        return this.imageBlurHash.hashCode() + h;
    }

    public final String toString() {
        return "CategoryUiState(category=" + this.category + ", categoryImageUrl=" + this.categoryImageUrl + ", imageBlurHash=" + this.imageBlurHash + ")";
    }
}
