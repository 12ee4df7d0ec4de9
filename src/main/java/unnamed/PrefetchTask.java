package unnamed;

/** Starts the dictionary load of a provider (the background path of prefetch). */
public final class PrefetchTask implements Runnable {
  private final DictionaryProvider provider;

  public PrefetchTask(DictionaryProvider provider) {
    this.provider = provider;
  }

  @Override
  public void run() {
    provider.prefetch(false);
  }
}
