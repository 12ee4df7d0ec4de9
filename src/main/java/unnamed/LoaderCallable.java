package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads a proto file source: its loaded result, with the file read into its proto. */
public class LoaderCallable implements AsyncSupplier {
  public ProtoFileSource owner;

  public LoaderCallable(ProtoFileSource owner) {
    this.owner = owner;
  }

  @Override
  public ListenableFuture call() {
    return owner.mapResult(owner.loadedFuture);
  }
}
