/*
 * Carries one MdxPlaybackController; VideoEventConsumer reads it on every event it receives.
 */
package unnamed;

final class ControllerHolder {
    final MdxPlaybackController controller;

    public ControllerHolder(MdxPlaybackController controller) {
        this.controller = controller;
    }
}
