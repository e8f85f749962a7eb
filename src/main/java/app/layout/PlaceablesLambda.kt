/*
 * Placement block for a custom layout: walks the placeables in order and places each through
 * ChildPlacement, paired with the measurable at the same index and given the layout direction,
 * both offset refs' d values and the policy's alignment.
 */
package app.layout

import B0.I_2
import B0.L
import B0.U_2
import androidx.compose.ui.layout.Placeable

class PlaceablesLambda(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Any?>,
    private val layoutContext: L,
    private val startOffsetRef: d4.t_2,
    private val endOffsetRef: d4.t_2,
    private val sizeRef: LayoutPolicy
) : (U_2) -> Unit {

    override fun invoke(scope: U_2) {
        // Keeps placeables and measurables paired, so measurables needs at least as many entries,
        // in the same order.
        var index = 0
        for (placeable in placeables) {
            // The non-null cast throws if any slot is still null.
            ChildPlacement.placeChild(
                scope,
                placeable as Placeable,
                measurables[index] as I_2,
                layoutContext.layoutDirection,
                startOffsetRef.d,
                endOffsetRef.d,
                sizeRef.alignment
            )
            index++
        }
    }
}
