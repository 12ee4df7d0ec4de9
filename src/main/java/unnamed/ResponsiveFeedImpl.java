/*
 * Holds what a responsive feed is built with: its dependencies, a context object, two optional
 * values, a lifecycle and the RecyclerView. It adds no behaviour to ResponsiveFeed and only keeps
 * the constructor arguments in final fields.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import j$.util.Optional;

/** The responsive feed impl, with the collaborators it is built with. */
public final class ResponsiveFeedImpl implements ResponsiveFeed {
  public final ResponsiveFeedDependencies responsiveFeedDependencies;
  public final Object context;
  public final Optional optional;
  public final RxLifecycle rxLifecycle;
  public final RecyclerView recyclerView;
  public final Optional state;

  public ResponsiveFeedImpl(ResponsiveFeedDependencies responsiveFeedDependencies, Object context, Optional optional, RxLifecycle rxLifecycle, RecyclerView recyclerView, Optional state) {
    this.responsiveFeedDependencies = responsiveFeedDependencies;
    this.context = context;
    this.optional = optional;
    this.rxLifecycle = rxLifecycle;
    this.recyclerView = recyclerView;
    this.state = state;
  }
}
