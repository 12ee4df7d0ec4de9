package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Runs once the local and remote sections of a client's page are both loaded: collects the local
 * sections, then the remote ones, and gives the combined list.
 */
public class SectionsCombiner implements Callable<Object> {
  public final ListenableFuture localSections;
  public final SectionAccumulator accumulator;
  public final ListenableFuture remoteSections;
  public final BrowserClient client;

  public SectionsCombiner(ListenableFuture localSections, SectionAccumulator accumulator,
      ListenableFuture remoteSections, BrowserClient client) {
    this.localSections = localSections;
    this.accumulator = accumulator;
    this.remoteSections = remoteSections;
    this.client = client;
  }

  @Override
  public Object call() throws Exception {
    addAll(Futures.getDone(localSections));
    addAll(Futures.getDone(remoteSections));
    return accumulator.build();
  }

  private void addAll(Object sections) {
    if (sections instanceof Collection) {
      accumulator.addAll((Collection<?>) sections);
    }
  }
}
