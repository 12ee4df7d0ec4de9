/*
 * Gathers the sixteen parts of a section list controller config, through typed setters or by name
 * through setPart, and turns them into a config in getConfig. Named parts wait in a map until
 * getConfig. There, each one whose value has the expected type moves into its field through the
 * matching setter, so it overrides a directly set value and also marks the part as given.
 * getConfig then derives a flags word of defaults from the parts still missing and passes
 * everything, in a fixed order, to the config constructor.
 */
package unnamed;

import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * Collects the parts of a section list controller config; parts never set get their defaults
 * (no transient state, a scroll-to-top layout manager, no lifecycle, the default service, refresher
 * and refresh state), and the responsive feed is always built by the config.
 */
public class DefaultSectionListControllerConfigBuilder
    implements MusicRecyclerViewSectionListControllerConfigBuilder {
  private FeedState transientState;
  private RecyclerView view;
  private RecyclerView.LayoutManager layoutManager;
  private LoadingStatusAdapter loadingStatusAdapter;
  private SectionListLayoutControllerFactory sectionListLayoutControllerFactory;
  private RxLifecycle rxLifecycle;
  private Service service;
  private UiController uiControllerFactory;
  private ViewPool viewPool;
  private VisualElementLogger interactionLogger;
  private ContinuationScreenLogger continuationScreenLogger;
  private SectionListRefresher sectionListRefresher;
  private ViewGroup headerView;
  private ToolbarHeaderAttachedListener toolbarHeaderAttachedListener;
  private StateMachine refreshUiController;
  private ExtendedFloatingActionButton floatingActionButton;
  /**
   * Bit 1 records setTransientState, 4 setLayoutManager and 32 setRxLifecycle. No other setter
   * touches it and nothing clears it, so an explicit null still counts as given.
   */
  private int setBits;
  /**
   * Parts given by field name, in insertion order. A repeated name replaces the earlier value, and
   * getConfig removes each entry it applies, so getPart returns null for those afterwards.
   */
  private final java.util.Map<String, Object> parts = new java.util.LinkedHashMap<>();

  @Override
  public void setPart(String field, Object value) {
    parts.put(field, value);
  }

  /** The part given for the field by name, or null. */
  public Object getPart(String field) {
    return parts.get(field);
  }

  @Override
  public void setTransientState(FeedState transientState) {
    this.transientState = transientState;
    // Marks the part as given even for null, so getConfig will not flag the transient-state
    // default.
    setBits |= 1;
  }

  @Override
  public void setView(RecyclerView view) {
    this.view = view;
  }

  @Override
  public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
    this.layoutManager = layoutManager;
    setBits |= 4;
  }

  @Override
  public void setLoadingStatusAdapter(LoadingStatusAdapter loadingStatusAdapter) {
    this.loadingStatusAdapter = loadingStatusAdapter;
  }

  @Override
  public void setSectionListLayoutControllerFactory(SectionListLayoutControllerFactory factory) {
    this.sectionListLayoutControllerFactory = factory;
  }

  @Override
  public void setRxLifecycle(RxLifecycle rxLifecycle) {
    this.rxLifecycle = rxLifecycle;
    setBits |= 32;
  }

  @Override
  public void setService(Service service) {
    this.service = service;
  }

  @Override
  public void setUiControllerFactory(UiController uiControllerFactory) {
    this.uiControllerFactory = uiControllerFactory;
  }

  @Override
  public void setViewPool(ViewPool viewPool) {
    this.viewPool = viewPool;
  }

  @Override
  public void setInteractionLogger(VisualElementLogger interactionLogger) {
    this.interactionLogger = interactionLogger;
  }

  @Override
  public void setContinuationScreenLogger(ContinuationScreenLogger continuationScreenLogger) {
    this.continuationScreenLogger = continuationScreenLogger;
  }

  @Override
  public void setSectionListRefresher(SectionListRefresher sectionListRefresher) {
    this.sectionListRefresher = sectionListRefresher;
  }

  @Override
  public void setHeaderView(ViewGroup headerView) {
    this.headerView = headerView;
  }

  @Override
  public void setToolbarHeaderAttachedListener(ToolbarHeaderAttachedListener listener) {
    this.toolbarHeaderAttachedListener = listener;
  }

  @Override
  public void setRefreshUiController(StateMachine refreshUiController) {
    this.refreshUiController = refreshUiController;
  }

  @Override
  public void setFloatingActionButton(ExtendedFloatingActionButton floatingActionButton) {
    this.floatingActionButton = floatingActionButton;
  }

  @Override
  public MusicRecyclerViewSectionListControllerConfig getConfig() {
    // A part is applied only when its value is an instance of the field's type; a null, mistyped
    // or misspelled entry stays in the map and never reaches the config. Because the setter is
    // used, a FeedState under transientState both overrides any directly set state and sets bit 1.
    if (parts.get("transientState") instanceof FeedState) {
      setTransientState((FeedState) parts.remove("transientState"));
    }
    if (parts.get("view") instanceof RecyclerView) {
      setView((RecyclerView) parts.remove("view"));
    }
    if (parts.get("layoutManager") instanceof RecyclerView.LayoutManager) {
      setLayoutManager((RecyclerView.LayoutManager) parts.remove("layoutManager"));
    }
    if (parts.get("loadingStatusAdapter") instanceof LoadingStatusAdapter) {
      setLoadingStatusAdapter((LoadingStatusAdapter) parts.remove("loadingStatusAdapter"));
    }
    if (parts.get("sectionListLayoutControllerFactory") instanceof SectionListLayoutControllerFactory) {
      setSectionListLayoutControllerFactory((SectionListLayoutControllerFactory) parts.remove("sectionListLayoutControllerFactory"));
    }
    if (parts.get("rxLifecycle") instanceof RxLifecycle) {
      setRxLifecycle((RxLifecycle) parts.remove("rxLifecycle"));
    }
    if (parts.get("service") instanceof Service) {
      setService((Service) parts.remove("service"));
    }
    if (parts.get("uiControllerFactory") instanceof UiController) {
      setUiControllerFactory((UiController) parts.remove("uiControllerFactory"));
    }
    if (parts.get("viewPool") instanceof ViewPool) {
      setViewPool((ViewPool) parts.remove("viewPool"));
    }
    // A VisualElementLogger is tested first and taken as is, so an object that is both kinds is
    // not unwrapped.
    if (parts.get("interactionLogger") instanceof VisualElementLogger) {
      setInteractionLogger((VisualElementLogger) parts.remove("interactionLogger"));
    } else if (parts.get("interactionLogger") instanceof InteractionLogger) {
      // An interaction logger logs through its visual element logger, which the list logs with.
      setInteractionLogger(((InteractionLogger) parts.remove("interactionLogger")).getVisualElementLogger());
    }
    if (parts.get("continuationScreenLogger") instanceof ContinuationScreenLogger) {
      setContinuationScreenLogger((ContinuationScreenLogger) parts.remove("continuationScreenLogger"));
    }
    if (parts.get("sectionListRefresher") instanceof SectionListRefresher) {
      setSectionListRefresher((SectionListRefresher) parts.remove("sectionListRefresher"));
    }
    if (parts.get("headerView") instanceof ViewGroup) {
      setHeaderView((ViewGroup) parts.remove("headerView"));
    }
    if (parts.get("toolbarHeaderAttachedListener") instanceof ToolbarHeaderAttachedListener) {
      setToolbarHeaderAttachedListener((ToolbarHeaderAttachedListener) parts.remove("toolbarHeaderAttachedListener"));
    }
    if (parts.get("refreshUiController") instanceof StateMachine) {
      setRefreshUiController((StateMachine) parts.remove("refreshUiController"));
    }
    if (parts.get("floatingActionButton") instanceof ExtendedFloatingActionButton) {
      setFloatingActionButton((ExtendedFloatingActionButton) parts.remove("floatingActionButton"));
    }
    // Bit 64 is always on, and bits 1, 4 and 32 are on for each tracked part never given. Bits
    // 128, 4096 and 0x8000 follow the nullness of service, refresher and refresh controller, so
    // passing null to those setters still requests their default. Example: with only
    // setLayoutManager and setService called, setBits is 4 and ~4 & 37 is 33, giving 64 | 33 |
    // 4096 | 0x8000 = 36961.
    int defaults = 64 | (~setBits & (1 | 4 | 32)) | (service == null ? 128 : 0)
        | (sectionListRefresher == null ? 4096 : 0) | (refreshUiController == null ? 0x8000 : 0);
    // Argument order must match the config constructor, with the defaults word last. Repeated
    // getConfig calls build new configs from the same fields, and the consumed parts are no longer
    // in the map.
    return new MusicRecyclerViewSectionListControllerConfig(transientState, view, layoutManager,
        loadingStatusAdapter, sectionListLayoutControllerFactory, rxLifecycle, service,
        uiControllerFactory, viewPool, interactionLogger, continuationScreenLogger,
        sectionListRefresher, headerView, toolbarHeaderAttachedListener, refreshUiController,
        floatingActionButton, defaults);
  }
}
