/*
 * Zero-argument callback for popup positioning. Each time it runs, it reads the host's current
 * position provider and parent layout direction and passes them along with the anchor size, anchor
 * position and window size fixed at construction. It writes the packed long it gets back into
 * positionState.d and returns Unit.
 */
package app.popup;

import kotlin.Unit;

/**
 * Calculates and sets the position of the popup.
 */
public final class PopupPositionAction extends kotlin.jvm.internal.Lambda<Object> implements c4.a_2 {
    public final d4.u_2 positionState;
    public final PopupLayout host;
    public final Y0.i_2 anchorSize;
    public final long anchorPosition;
    public final long windowSize;

    public PopupPositionAction(
        d4.u_2 positionState,
        PopupLayout host,
        Y0.i_2 anchorSize,
        long anchorPosition,
        long windowSize
    ) {
        super(0);
        this.positionState = positionState;
        this.host = host;
        this.anchorSize = anchorSize;
        this.anchorPosition = anchorPosition;
        this.windowSize = windowSize;
    }

    @Override
    public final Object a() {
        PopupLayout host = this.host;
        PopupPositionProvider positionProvider = host.getPositionProvider();
        Y0.k_2 parentLayoutDirection = host.getParentLayoutDirection();
        long position = positionProvider.calculatePosition(
            anchorSize,
            anchorPosition,
            parentLayoutDirection,
            windowSize
        );
        // The position is shared through this field, so whoever holds positionState sees the
        // latest result after each call.
        positionState.d = position;
        return Unit.INSTANCE;
    }
}
