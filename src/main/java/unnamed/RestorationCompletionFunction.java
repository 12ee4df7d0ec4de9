/*
 * Mapping function that ignores its input and returns the controller's state stream, so every
 * input is replaced by that stream.
 */
package unnamed;

public final class RestorationCompletionFunction implements Scheduler {
    public final QueueRestorationController controller;

    public RestorationCompletionFunction(QueueRestorationController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object obj) {
        return this.controller.getStateStream();
    }
}
