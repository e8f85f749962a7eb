// Stand-in for Compose's Box placement (placeInBox): places one child inside the box; the headless
// layout has no alignment arithmetic, so a child goes to the box's start corner.
package app.layout;

import androidx.compose.ui.layout.Placeable;

public final class ChildPlacement {
    private ChildPlacement() {}

    public static void placeChild(B0.U_2 scope, Placeable placeable, B0.I_2 measurable, Y0.k_2 layoutDirection,
                                  int boxWidth, int boxHeight, Object alignment) {
        int x = layoutDirection == Y0.k_2.Rtl ? boxWidth - placeable.width : 0;
        scope.d(placeable, x, 0);
    }
}
