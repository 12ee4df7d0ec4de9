package unnamed;

import android.view.View;
import java.util.concurrent.Executor;

/** What a feed view is built from: its saved state, context, views, adapter, factories, schedulers and sources. */
public final class FeedViewParams {
  public FeedState savedState;
  public Object screenContext;
  public Clock clock;
  public Object commandRouter;
  public Object themeContext;
  public ContentRequest navigationState;
  public Object loggingContext;
  public Object layoutOptions;
  public View rootView;
  public ItemAdapter adapter;
  public FeedItemFactory itemFactory;
  public LoadingListener loadingListener;
  public StateMachine stateHandler;
  public ConfigProvider eventLogger;
  public StateFactory stateFactory;
  public TaskScheduler pageScheduler;
  public LayoutHelper layoutHelper;
  public FlagProvider flagProvider;
  public FlagStore experiments;
  public PagingConfig pagingConfig;
  public PageSource pageSource;
  public ContainerSupplier containerRef;
  public ContainerProvider containerProvider;
  public Tracker tracker;
  public Executor executor;
  /** The events of the feed's items (scrolls, changes). */
  public Observable2 itemEvents;
  public Observable2 viewModelSource;

  public FeedViewParams() {
  }
}
