package unnamed;

/** A command future that falls back to completing when its upstream fails: the failure goes to the timeout handler instead. */
public final class FallbackFuture extends CommandFuture {
  private final CommandFuture upstream;
  private final Object timeoutHandler;

  public FallbackFuture(CommandFuture upstream, Object timeoutHandler) {
    this.upstream = upstream;
    this.timeoutHandler = timeoutHandler;
  }

  @Override
  protected void subscribeActual(Observer observer) {
    upstream.subscribe(new Observer() {
      @Override
      public void onComplete() {
        observer.onComplete();
      }

      @Override
      public void onError(Throwable error) {
        if (timeoutHandler instanceof ValueConsumer) {
          ((ValueConsumer) timeoutHandler).accept(error);
        } else if (timeoutHandler instanceof java.util.function.Consumer) {
          ((java.util.function.Consumer) timeoutHandler).accept(error);
        }
        observer.onComplete();
      }
    });
  }
}
