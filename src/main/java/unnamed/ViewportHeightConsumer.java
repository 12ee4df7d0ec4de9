/*
 * Pushes each vertical offset from the viewport into the panel's scrollY subject, which getYStream
 * and getScrollY expose.
 */
package unnamed;

public final class ViewportHeightConsumer implements ValueConsumer {
    public final PanelPositionState panelPositionState;

    public ViewportHeightConsumer(PanelPositionState panelPositionState) {
        this.panelPositionState = panelPositionState;
    }

    @Override
    public final void accept(Object obj) {
        PanelPositionState state = this.panelPositionState;
        state.scrollY.onNext((Integer) obj);
    }
}
