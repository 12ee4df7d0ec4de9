package unnamed;

/**
 * Holds the current panel state, starting at DISMISSED.
 */
public final class PanelStateHolder {
    public final StateSubject stateSubject;

    /** The switching provider names the holder by a variant number; there is one kind of holder. */
    public PanelStateHolder(int variant) {
        this();
    }

    public PanelStateHolder() {
        this.stateSubject = new StateSubject(PanelState.DISMISSED);
    }

    public final PanelState getState() {
        PanelState state = (PanelState) this.stateSubject.getValue();
        // Never returns null; a missing value reads as DISMISSED.
        return state == null ? PanelState.DISMISSED : state;
    }

    /** The panel states, now and after each change, as an RxJava stream. */
    public final io.reactivex.rxjava3.core.Observable stateChanges() {
        return stateSubject.toRxObservable();
    }

    public final Observable2 asStream() {
        return stateSubject.asObservable();
    }
}
