/*
 * Connects a shelf host fragment to its dependency component. One component manager is created
 * lazily, the fragment's context and layout inflater are wrapped so lookups go through it, and on
 * attach dependencies from the fragment, activity, retained and singleton components are copied
 * into fields of ShelfHostFragment. Both attach paths run context setup, then validation, then
 * injection, and injection happens at most once per instance. Only the Activity overload checks
 * that an existing wrapper belongs to the same activity.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

/** Base of {@link ShelfHostFragment} that sets up its component and injects its fields. */
abstract class HiltFragmentBaseShelfHost extends AbstractBrowseFragment implements ComponentManagerHolder {
    public HiltFragmentBaseShelfHost() {
    }

    /**
     * Marked volatile so that a manager created under the lock is seen fully built by threads that
     * skip the lock.
     */
    private volatile HiltComponentManager componentManagerCache;

    /**
     * Made on first use and kept for the rest of the fragment's life.
     */
    private ContextWrapper componentContextWrapper;

    /**
     * Lets getContext hand out the wrapper even when the base context is null.
     */
    private boolean contextInitialized = false;

    private final Object componentLock = new Object();

    private boolean fragmentInjected = false;

    private final void initComponentContext() {
        // Only the first call builds the wrapper from the base context; later calls leave it
        // alone.
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = new HiltContextWrapper(super.getContext(), this);
            this.contextInitialized = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public final HiltComponentManager componentManager() {
        // The outer check avoids locking once the manager exists. The inner check makes sure only
        // one manager is ever created when threads race.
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
        // The flag flips before any lookup runs, so a lookup that throws is not attempted again on
        // a later attach.
        if (!this.fragmentInjected) {
            this.fragmentInjected = true;
            Object component = generatedComponent();
            // This instance must be a ShelfHostFragment, and the component must be a
            // FragmentComponentImpl. That component gives access to the singleton, activity and
            // retained components.
            ShelfHostFragment fragment = (ShelfHostFragment) this;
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
            // Only a lazy wrapper is stored; the page service provider is not called at injection
            // time.
            fragment.lazyPageService = Lazies.lazy(singletonComponent.pageServiceProvider);
            fragment.shufflePreferences = (ShufflePreferences) singletonComponent.shufflePreferencesProvider.get();
            fragment.flagHolder = (FlagHolder) activityComponent.flagHolderProvider.get();
            fragment.flags = (FeatureFlags) activityComponent.featureFlagsProvider.get();
            fragment.experimentConfig = (ExperimentConfig) activityComponent.experimentConfigProvider.get();
            fragment.scheduler = (TaskScheduler) activityComponent.schedulerProvider.get();
            fragment.interactionTracker = (InteractionTracker) fragmentComponent.interactionTrackerProvider.get();
            // A new render-state subject is created for this fragment instead of being taken from
            // a provider.
            fragment.renderState = new RenderStateSubject();
            fragment.themeResolver = (ThemeResolver) singletonComponent.themeResolverProvider.get();
            fragment.rxLifecycle = fragmentComponent.rxLifecycle();
            fragment.sectionListLayoutControllerFactory = (SectionListLayoutControllerFactory) singletonComponent.sectionListLayoutControllerFactoryProvider.get();
            fragment.musicSessionHost = (MusicSessionHost) retainedComponent.musicSessionHostProvider.get();
            fragment.tabbedViewFactory = (TabbedViewFactory) activityComponent.tabbedViewFactoryProvider.get();
            fragment.navigationHelper = (NavigationHelper) activityComponent.navigationHelperProvider.get();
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
        // Null is returned only when the base context is missing and the initComponentContext flag
        // is false. Otherwise the wrapper is returned, built first if needed.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        initComponentContext();
        return this.componentContextWrapper;
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        // Wraps the default view-model factory together with this fragment.
        return ViewModelFactories.wrap(this, ((super.getDefaultViewModelProviderFactory())));
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper wrapper = this.componentContextWrapper;
        // Throws IllegalStateException if a wrapper from an earlier attach belongs to a different
        // activity.
        Preconditions.checkState(wrapper == null || HiltComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        componentManager().validate();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a component context wrapper, so inflated views resolve
        // through the component.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context activityOrApplicationParam) {
        super.onAttach(activityOrApplicationParam);
        // Runs the same setup, validation and injection as the Activity overload, but without the
        // same-activity check.
        initComponentContext();
        componentManager().validate();
        injectFragment();
    }
}
