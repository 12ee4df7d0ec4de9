/*
 * Runnable that resets the controller's remote-control session and then asks the controller to
 * update its state; when remoteControl is null it does nothing.
 */
package unnamed;

final class ControllerRunnable implements Runnable {
    final MdxPlaybackController controller;

    public ControllerRunnable(MdxPlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        MdxPlaybackController controller = this.controller;
        RemoteControlSession remoteControl = controller.remoteControl;
        if (remoteControl != null) {
            remoteControl.reset();
            controller.updateState();
        }
    }
}
