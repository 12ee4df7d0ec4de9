/*
 * Holds a reference back to a LoopModeAction for its stream consumers.
 */
package unnamed;

final class LoopModeHolder {
    final LoopModeAction action;
    public LoopModeHolder(final LoopModeAction action) {
        this.action = action;
    }
}
