/*
 * Groups the nine javax.inject Provider bindings that the start-up tasks read, each kept in a
 * final field. The Providers are raw, so get() returns Object and readers must cast the result.
 * This class never calls get, so it creates none of the bound objects itself.
 */
package unnamed;

import javax.inject.Provider;

/** The start-up bindings that the start tasks (flush, dispatch, error reporter, input processor) read. */
public final class CoreStartupComponent {
    public final Provider dispatcherProvider;
    public final Provider executorProvider;
    public final Provider registrantProvider;
    public final Provider errorConfigProvider;
    public final Provider sinkProvider;
    public final Provider valueProvider;
    public final Provider schedulerFlusherProvider;
    public final Provider syncFlusherProvider;
    public final Provider inputProcessorProvider;

    /**
     * All nine parameters share the type Provider, so passing them in the wrong order still
     * compiles; the order here decides which binding each field holds.
     */
    public CoreStartupComponent(Provider dispatcherProvider, Provider executorProvider, Provider registrantProvider, Provider errorConfigProvider, Provider sinkProvider, Provider valueProvider, Provider schedulerFlusherProvider, Provider syncFlusherProvider, Provider inputProcessorProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
        this.registrantProvider = registrantProvider;
        this.errorConfigProvider = errorConfigProvider;
        this.sinkProvider = sinkProvider;
        this.valueProvider = valueProvider;
        this.schedulerFlusherProvider = schedulerFlusherProvider;
        this.syncFlusherProvider = syncFlusherProvider;
        this.inputProcessorProvider = inputProcessorProvider;
    }
}
