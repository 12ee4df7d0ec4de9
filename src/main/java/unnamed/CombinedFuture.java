/*
 * Each source is wrapped with CommandFuture.from and subscribed at once; a counter shared by the
 * inner observers starts at the source count, and each completion lowers it by one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Completes once every source has completed, or fails with the first failure. */
public final class CombinedFuture extends CommandFuture {
  private final ResultWrapper[] sources;

  public CombinedFuture(ResultWrapper[] sources) {
    this.sources = sources;
  }

  @Override
  protected void subscribeActual(Observer observer) {
    // With no sources nothing would ever lower the counter, so an empty array completes right
    // away.
    if (sources.length == 0) {
      observer.onComplete();
      return;
    }
    AtomicInteger remaining = new AtomicInteger(sources.length);
    for (ResultWrapper source : sources) {
      CommandFuture.from(source).subscribe(new Observer() {
        @Override
        public void onComplete() {
          if (remaining.decrementAndGet() == 0) {
            observer.onComplete();
          }
        }

        @Override
        public void onError(Throwable error) {
          observer.onError(error);
        }
      });
    }
  }
}
