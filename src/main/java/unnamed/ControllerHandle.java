/*
 * Wraps one MdxPlaybackController in a final field fixed at construction.
 */
package unnamed;

final class ControllerHandle {
    final MdxPlaybackController controller;

    public ControllerHandle(MdxPlaybackController controller) {
        this.controller = controller;
    }
}
