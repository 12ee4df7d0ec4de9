package unnamed;

/**
 * Implementations handle the shown and the hidden transitions as separate calls.
 */
public interface Callbacks {
    void onShown();

    void onHidden();
}
