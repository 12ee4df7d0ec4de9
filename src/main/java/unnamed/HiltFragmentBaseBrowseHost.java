/*
 * Connects a browse host fragment to its dependency component. It lazily creates one component
 * manager, wraps the fragment's context and layout inflater so they resolve through that
 * component, and on attach copies dependencies from the fragment, activity, retained and singleton
 * components into fields of BrowseHostFragment. Both onAttach overloads run context setup,
 * validation and injection in that order, and injection happens at most once per instance. The
 * Activity overload also refuses an attach to a different activity than the one the existing
 * wrapper belongs to.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

/** Base of {@link BrowseHostFragment} that sets up its component and injects its fields. */
abstract class HiltFragmentBaseBrowseHost extends AbstractBrowseFragment implements ComponentManagerHolder {
    public HiltFragmentBaseBrowseHost() {
    }

    /**
     * volatile, so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile HiltComponentManager componentManagerCache;

    /**
     * Built on first need and then kept; later calls never rebuild it.
     */
    private ContextWrapper componentContextWrapper;

    /**
     * When true, getContext returns the wrapper even while the base context is null.
     */
    private boolean contextInitialized = false;

    private final Object componentLock = new Object();

    private boolean fragmentInjected = false;

    private final void initComponentContext() {
        // The wrapper is built around the base context on the first call; later calls keep that
        // first wrapper.
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = new HiltContextWrapper(super.getContext(), this);
            this.contextInitialized = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public final HiltComponentManager componentManager() {
        // Double-checked locking: the lock is taken only while the cache is null, and the second
        // check stops two threads from each creating a manager.
        if (this.componentManagerCache == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new HiltComponentManager(this);
                }
            }
        }
        return this.componentManagerCache;
    }

    /** Injects the fragment's dependencies from the generated component, once. */
    protected final void injectFragment() {
        // The flag is set before any lookup, so a lookup that throws part way through is not
        // retried by a later attach.
        if (!this.fragmentInjected) {
            this.fragmentInjected = true;
            Object component = generatedComponent();
            // The cast requires this instance to be a BrowseHostFragment. The component must be a
            // FragmentComponentImpl, through which the singleton, activity and retained components
            // are reached.
            BrowseHostFragment fragment = (BrowseHostFragment) this;
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
            AppComponent singletonComponent = fragmentComponent.singletonComponent;
            fragment.browsePresenter = (BrowsePresenter) singletonComponent.browsePresenterProvider.get();
            fragment.trackingLogger = (TrackingLogger) singletonComponent.trackingLoggerProvider.get();
            ActivityComponent activityComponent = fragmentComponent.activityComponent;
            ActivityRetainedComponent retainedComponent = activityComponent.retainedComponent;
            fragment.commandRouter = (CommandRouter) retainedComponent.commandRouterProvider.get();
            fragment.browsePageLoader = fragmentComponent.browsePageLoader();
            fragment.callbacks = (FragmentCallbacks) singletonComponent.fragmentCallbacksProvider.get();
            fragment.eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
            ScreenTracker unusedTracker = (ScreenTracker) activityComponent.screenTrackerProvider.get();
            fragment.handler = (Handler) activityComponent.handlerProvider.get();
            fragment.loadingControllerFactory = fragmentComponent.loadingControllerFactory();
            fragment.observable = (EventObservable) activityComponent.observableProvider.get();
            fragment.pagePaddingProvider = (PagePaddingProvider) activityComponent.pagePaddingProviderProvider.get();
            fragment.musicPageRegistry = (MusicPageRegistry) singletonComponent.musicPageRegistryProvider.get();
            fragment.reporter = (Reporter) singletonComponent.reporterProvider.get();
            fragment.pageCache = fragmentComponent.pageCache();
            fragment.viewPoolHolder = (ViewPoolHolder) singletonComponent.viewPoolHolderProvider.get();
            fragment.loggingContextFactory = (LoggingContextFactory) activityComponent.loggingContextFactoryProvider.get();
            // Wrapped lazily, so the page service provider is not called here.
            fragment.lazyPageService = Lazies.lazy(singletonComponent.pageServiceProvider);
            fragment.shufflePreferences = (ShufflePreferences) singletonComponent.shufflePreferencesProvider.get();
            fragment.flagHolder = (FlagHolder) activityComponent.flagHolderProvider.get();
            fragment.flags = (FeatureFlags) activityComponent.featureFlagsProvider.get();
            fragment.experimentConfig = (ExperimentConfig) activityComponent.experimentConfigProvider.get();
            fragment.scheduler = (TaskScheduler) activityComponent.schedulerProvider.get();
            fragment.interactionTracker = (InteractionTracker) fragmentComponent.interactionTrackerProvider.get();
            // Each fragment gets a new render-state subject rather than one from a provider.
            fragment.renderState = new RenderStateSubject();
            fragment.themeResolver = (ThemeResolver) singletonComponent.themeResolverProvider.get();
            fragment.rxLifecycle = fragmentComponent.rxLifecycle();
            fragment.sectionListLayoutControllerFactory = (SectionListLayoutControllerFactory) singletonComponent.sectionListLayoutControllerFactoryProvider.get();
            fragment.musicSessionHost = (MusicSessionHost) retainedComponent.musicSessionHostProvider.get();
            fragment.tabbedViewFactory = (TabbedViewFactory) activityComponent.tabbedViewFactoryProvider.get();
            fragment.navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
            fragment.bindingFactory = (BindingFactory) singletonComponent.bindingFactoryProvider.get();
            fragment.shelfAdapterFactory = (ShelfAdapterFactory) singletonComponent.shelfAdapterFactoryProvider.get();
            fragment.swipeRefreshBinder = (SwipeRefreshBinder) singletonComponent.swipeRefreshBinderProvider.get();
            fragment.browseShelfFactory = (BrowseShelfFactory) singletonComponent.browseShelfFactoryProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only while there is no base context and the flag set in
        // initComponentContext is false. Otherwise it returns the component wrapper, creating it
        // if needed.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        initComponentContext();
        return this.componentContextWrapper;
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        // The default view-model factory is wrapped together with this fragment.
        return ViewModelFactories.wrap(this, ((super.getDefaultViewModelProviderFactory())));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrapper = this.componentContextWrapper;
        // A wrapper left from an earlier attach must belong to this same activity; otherwise an
        // IllegalStateException is thrown.
        Preconditions.checkState(wrapper == null || HiltComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        componentManager().validate();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a component context wrapper, so views inflated for this
        // fragment resolve through the component.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context activityOrApplicationParam) {
        super.onAttach(activityOrApplicationParam);
        // Same setup, validation and injection as the Activity overload, without the same-activity
        // check.
        initComponentContext();
        componentManager().validate();
        injectFragment();
    }
}
