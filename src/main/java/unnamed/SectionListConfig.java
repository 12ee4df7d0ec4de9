/*
 * An immutable bundle of the parts a section list controller is built from, filled through its
 * Builder. Callers set parts with the setters, or assign builder fields directly and mark their
 * bits. build then checks that the list view is present, supplies an empty event deque if none was
 * given, and copies every field into a new config. The config and the builder share the same
 * referenced objects, so mutable ones such as the deque stay linked after build.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * What a section list controller is built from: its list view and binding, its service and
 * loggers, its refresh hooks, its event streams and schedulers, and its saved state.
 */
public final class SectionListConfig {
  public final Object transientState;
  public final RecyclerView recyclerView;
  public final Object binding;
  public final LoadingStatusAdapter loadingStatusAdapter;
  public final Service service;
  public final InteractionHandler interactionHandler;
  public final UiController uiControllerFactory;
  public final CommandContextProvider commandContextProvider;
  public final VisualElementLogger interactionLogger;
  public final ContinuationScreenLogger continuationScreenLogger;
  public final SectionListRefresher sectionListRefresher;
  public final StateMachine refreshUiController;
  public final ConfigProvider configProvider;
  public final Observable2 eventObservable;
  /**
   * Never null in a built config, because build creates an empty deque when none was set.
   */
  public final ArrayDeque pendingEvents;
  public final Observable2 updateObservable;
  public final TaskScheduler scheduler;
  public final ResponsiveFeed responsiveFeed;
  public final RxLifecycle rxLifecycle;
  public final SectionLayout sectionLayout;
  public final ServiceProvider serviceProvider;
  public final FlagStore flagStore;
  public final SectionRegistry sectionRegistry;
  public final LayoutSpec layoutSpec;
  public final ErrorHandler errorHandler;
  public final ServiceProvider extraServiceProvider;
  public final Executor executor;

  /**
   * Package-private, so configs come only from Builder.build. Each field is copied by reference,
   * and setBits is not carried over.
   */
  SectionListConfig(Builder b) {
    this.transientState = b.transientState;
    this.recyclerView = b.recyclerView;
    this.binding = b.binding;
    this.loadingStatusAdapter = b.loadingStatusAdapter;
    this.service = b.service;
    this.interactionHandler = b.interactionHandler;
    this.uiControllerFactory = b.uiControllerFactory;
    this.commandContextProvider = b.commandContextProvider;
    this.interactionLogger = b.interactionLogger;
    this.continuationScreenLogger = b.continuationScreenLogger;
    this.sectionListRefresher = b.sectionListRefresher;
    this.refreshUiController = b.refreshUiController;
    this.configProvider = b.configProvider;
    this.eventObservable = b.eventObservable;
    this.pendingEvents = b.pendingEvents;
    this.updateObservable = b.updateObservable;
    this.scheduler = b.scheduler;
    this.responsiveFeed = b.responsiveFeed;
    this.rxLifecycle = b.rxLifecycle;
    this.sectionLayout = b.sectionLayout;
    this.serviceProvider = b.serviceProvider;
    this.flagStore = b.flagStore;
    this.sectionRegistry = b.sectionRegistry;
    this.layoutSpec = b.layoutSpec;
    this.errorHandler = b.errorHandler;
    this.extraServiceProvider = b.extraServiceProvider;
    this.executor = b.executor;
  }

  /**
   * Collects the parts of a section list config. setBits records what was set: the setters mark
   * their own bits, and callers that assign a field directly mark its bit themselves.
   */
  public static final class Builder {
    /**
     * The fields are public so callers can set parts that have no setter. Direct writes skip the
     * setters' null handling and bit marking.
     */
    public Object transientState;
    public RecyclerView recyclerView;
    public Object binding;
    public LoadingStatusAdapter loadingStatusAdapter;
    public Service service;
    public InteractionHandler interactionHandler;
    public UiController uiControllerFactory;
    public CommandContextProvider commandContextProvider;
    public VisualElementLogger interactionLogger;
    public ContinuationScreenLogger continuationScreenLogger;
    /**
     * These three parts start with non-null defaults, so a config gets a value for them even when
     * no caller sets them.
     */
    public SectionListRefresher sectionListRefresher = SectionListRefresher.NONE;
    public StateMachine refreshUiController = StateMachine.DEFAULT;
    public ConfigProvider configProvider;
    public Observable2 eventObservable;
    public ArrayDeque pendingEvents;
    public Observable2 updateObservable;
    public TaskScheduler scheduler;
    public ResponsiveFeed responsiveFeed = ResponsiveFeed.NONE;
    public RxLifecycle rxLifecycle;
    public SectionLayout sectionLayout;
    public ServiceProvider serviceProvider;
    public FlagStore flagStore;
    public SectionRegistry sectionRegistry;
    public LayoutSpec layoutSpec;
    public ErrorHandler errorHandler;
    public ServiceProvider extraServiceProvider;
    public Executor executor;
    /**
     * Each setter ORs in its own bit. For example, setRecyclerView followed by setBinding leaves
     * 0x2 | 0x4 = 0x6. build does not read these bits.
     */
    public int setBits;

    public Builder setRecyclerView(RecyclerView recyclerView) {
      // A null view is rejected here with a NullPointerException. build checks again because the
      // field can also be left unset or assigned directly.
      if (recyclerView == null) {
        throw new NullPointerException("Null recyclerView");
      }
      this.recyclerView = recyclerView;
      setBits |= 0x2;
      return this;
    }

    public Builder setBinding(Object binding) {
      // Null is accepted here and still marks the bit. A set bit means the setter was called, not
      // that the value is non-null.
      this.binding = binding;
      setBits |= 0x4;
      return this;
    }

    public Builder setLoadingStatusAdapter(LoadingStatusAdapter loadingStatusAdapter) {
      this.loadingStatusAdapter = loadingStatusAdapter;
      setBits |= 0x8;
      return this;
    }

    public Builder setService(Service service) {
      this.service = service;
      setBits |= 0x20;
      return this;
    }

    public Builder setInteractionHandler(InteractionHandler interactionHandler) {
      this.interactionHandler = interactionHandler;
      setBits |= 0x40;
      return this;
    }

    public Builder setUiControllerFactory(UiController uiControllerFactory) {
      this.uiControllerFactory = uiControllerFactory;
      setBits |= 0x80;
      return this;
    }

    public Builder setCommandContextProvider(CommandContextProvider commandContextProvider) {
      this.commandContextProvider = commandContextProvider;
      setBits |= 0x100;
      return this;
    }

    public Builder setInteractionLogger(VisualElementLogger interactionLogger) {
      this.interactionLogger = interactionLogger;
      setBits |= 0x200;
      return this;
    }

    public Builder setSectionListRefresher(SectionListRefresher sectionListRefresher) {
      // Null falls back to NONE, so after this setter the field is never null. The bit is marked
      // either way.
      this.sectionListRefresher =
          sectionListRefresher == null ? SectionListRefresher.NONE : sectionListRefresher;
      setBits |= 0x1000;
      return this;
    }

    public Builder setRefreshUiController(StateMachine refreshUiController) {
      // As with the refresher, null falls back to DEFAULT and the bit is still marked.
      this.refreshUiController =
          refreshUiController == null ? StateMachine.DEFAULT : refreshUiController;
      setBits |= 0x2000;
      return this;
    }

    public Builder setConfigProvider(ConfigProvider configProvider) {
      this.configProvider = configProvider;
      setBits |= 0x4000;
      return this;
    }

    public Builder setEventObservable(Observable2 eventObservable) {
      this.eventObservable = eventObservable;
      setBits |= 0x8000;
      return this;
    }

    public Builder setFlagStore(FlagStore flagStore) {
      this.flagStore = flagStore;
      // This part's bit is 0x4000000, far above the other setters' bits.
      setBits |= 0x4000000;
      return this;
    }

    /** The built config; the list view is required. */
    public SectionListConfig build() {
      // This is the only required part. Every other field may reach the config as null, except the
      // deque and the three parts that have defaults.
      if (recyclerView == null) {
        throw new IllegalStateException("Missing required properties: recyclerView");
      }
      // The new deque is stored on the builder itself, so a second build call shares the same
      // deque with the first config.
      if (pendingEvents == null) {
        pendingEvents = new ArrayDeque();
      }
      // The builder stays usable after this call. Later changes to its fields do not reach configs
      // already built.
      return new SectionListConfig(this);
    }
  }
}
