// Stand-in for Compose's Placeable.PlacementScope (obfuscated name).
package B0;

import androidx.compose.ui.layout.Placeable;

public abstract class U_2 {
    /** place */
    public void d(Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
