package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds one OfflineHomeBlockImpl per client from nine providers. Every provider is read again on
 * each create, so no value is cached here.
 */
public final class OfflineHomeBlockFactory {

  private final ckoh itemRequestClientProvider;
  private final ckoh downloadsStoreProvider;
  private final ckoh clockProvider;
  private final ckoh executorProvider;
  private final ckoh componentProvider;
  private final ckoh contextProvider;
  private final ckoh stringsProvider;
  private final ckoh preferencesProvider;
  private final ckoh resourceStringsProvider;

  public OfflineHomeBlockFactory(ckoh itemRequestClientProvider, ckoh downloadsStoreProvider,
      ckoh clockProvider, ckoh executorProvider, ckoh componentProvider,
      ckoh contextProvider, ckoh stringsProvider, ckoh preferencesProvider,
      ckoh resourceStringsProvider) {
    // getClass() throws NullPointerException on a null provider, so a missing binding fails when
    // the factory is made, not on the first create.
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
    // Each provided value is null-checked before the constructor runs, so a null binding fails
    // here before any block exists.
    ItemRequestClient itemRequestClient = (ItemRequestClient) itemRequestClientProvider.gG();
    itemRequestClient.getClass();
    ((DownloadsStore) downloadsStoreProvider.gG()).getClass();
    Clock clock = (Clock) clockProvider.gG();
    clock.getClass();
    Executor executor = (Executor) executorProvider.gG();
    executor.getClass();
    OfflineHomeComponent component = (OfflineHomeComponent) componentProvider.gG();
    component.getClass();
    Context context = (Context) contextProvider.gG();
    context.getClass();
    PlaylistMenuBuilder strings = (PlaylistMenuBuilder) stringsProvider.gG();
    strings.getClass();
    Preferences preferences = (Preferences) preferencesProvider.gG();
    preferences.getClass();
    ResourceStrings resourceStrings = (ResourceStrings) resourceStringsProvider.gG();
    resourceStrings.getClass();

    // The argument order follows the OfflineHomeBlockImpl constructor. strings fills its
    // PlaylistMenuBuilder slot, and resourceStrings becomes accountStore.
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
