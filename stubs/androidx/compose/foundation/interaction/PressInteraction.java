// Stand-in for Compose foundation's PressInteraction.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    final class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) { this.pressPosition = pressPosition; }
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) { this.press = press; }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) { this.press = press; }
    }
}
