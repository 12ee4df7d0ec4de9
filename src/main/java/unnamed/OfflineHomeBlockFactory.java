/*
 * Creates one OfflineHomeBlockImpl per block client from nine injected providers. The constructor
 * rejects any null provider through getClass(). create then calls get() on each provider once,
 * null-checks every value the same way and passes the values, with the client, to the
 * OfflineHomeBlockImpl constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class OfflineHomeBlockFactory {

  private final Provider itemRequestClientProvider;
  private final Provider downloadsStoreProvider;
  private final Provider clockProvider;
  private final Provider executorProvider;
  private final Provider componentProvider;
  private final Provider contextProvider;
  private final Provider stringsProvider;
  private final Provider preferencesProvider;
  private final Provider resourceStringsProvider;

  public OfflineHomeBlockFactory(Provider itemRequestClientProvider, Provider downloadsStoreProvider,
      Provider clockProvider, Provider executorProvider, Provider componentProvider,
      Provider contextProvider, Provider stringsProvider, Provider preferencesProvider,
      Provider resourceStringsProvider) {
    itemRequestClientProvider.getClass();
    this.itemRequestClientProvider = itemRequestClientProvider;
    downloadsStoreProvider.getClass();
    this.downloadsStoreProvider = downloadsStoreProvider;
    clockProvider.getClass();
    this.clockProvider = clockProvider;
    executorProvider.getClass();
    this.executorProvider = executorProvider;
    componentProvider.getClass();
    this.componentProvider = componentProvider;
    contextProvider.getClass();
    this.contextProvider = contextProvider;
    stringsProvider.getClass();
    this.stringsProvider = stringsProvider;
    preferencesProvider.getClass();
    this.preferencesProvider = preferencesProvider;
    resourceStringsProvider.getClass();
    this.resourceStringsProvider = resourceStringsProvider;
  }

  public final OfflineHomeBlockImpl create(BlockClient client) {
    // A provider yielding another type fails here with ClassCastException.
    ItemRequestClient itemRequestClient = (ItemRequestClient) itemRequestClientProvider.get();
    itemRequestClient.getClass();
    ((DownloadsStore) downloadsStoreProvider.get()).getClass();
    Clock clock = (Clock) clockProvider.get();
    clock.getClass();
    Executor executor = (Executor) executorProvider.get();
    executor.getClass();
    OfflineHomeComponent component = (OfflineHomeComponent) componentProvider.get();
    component.getClass();
    Context context = (Context) contextProvider.get();
    context.getClass();
    // The strings provider yields a PlaylistMenuBuilder, which the block keeps as the helper for
    // release and playlist subtitles.
    PlaylistMenuBuilder strings = (PlaylistMenuBuilder) stringsProvider.get();
    strings.getClass();
    Preferences preferences = (Preferences) preferencesProvider.get();
    preferences.getClass();
    ResourceStrings resourceStrings = (ResourceStrings) resourceStringsProvider.get();
    resourceStrings.getClass();

    // Argument order must match OfflineHomeBlockImpl's constructor, where the clock feeds the
    // StoreObserver and the resource strings become the accountStore read for account ids.
    return new OfflineHomeBlockImpl(
        client, itemRequestClient,
        clock,
        executor,
        component,
        context,
        strings,
        preferences,
        resourceStrings);
  }
}
