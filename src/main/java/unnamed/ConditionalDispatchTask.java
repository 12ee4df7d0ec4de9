/*
 * Startup step that reads a gate, a condition and a dispatcher from the component's providers and
 * calls dispatch when both checks pass.
 */
package unnamed;

// Dispatches only when both the gate and the condition report ready.
public final class ConditionalDispatchTask implements Runnable {
    public final DispatchStartupComponent deps;

    public ConditionalDispatchTask(DispatchStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        DispatchStartupComponent subscriptionDispatch = deps;
        // The && short-circuits, so the condition provider is not asked when the gate is closed.
        if (((DispatchGate) subscriptionDispatch.gateProvider.get()).isOpen() && ((DispatchCondition) subscriptionDispatch.conditionProvider.get()).isMet()) {
            ((Dispatcher) subscriptionDispatch.dispatchProvider.get()).dispatch();
        }
    }
}
