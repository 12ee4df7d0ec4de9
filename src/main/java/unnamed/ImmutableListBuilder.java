package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Builds immutable list. */
public abstract class ImmutableListBuilder {
  public abstract void add(ListenableFuture a);
  public abstract ImmutableItems build();
}
