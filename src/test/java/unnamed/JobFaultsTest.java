package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.ActivityManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityManager;

/** Jobs that broke where added code disagreed with what the first-commit code reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobFaultsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void webviewCommandOpensTheUrlOfItsEndpoint() {
    List<Uri> opened = new ArrayList<>();
    UrlHandler handler = new UrlHandler() {
      @Override public boolean handle(Activity activity, Uri uri) { return opened.add(uri); }
      @Override public boolean handle(Uri uri, String referringApp, String referrer, Object callback) { return false; }
    };
    WebviewData.Builder data = new WebviewData.Builder();
    data.copyOnWrite();
    ((WebviewData) data.instance).url_ = "https://example.com/help";
    ((WebviewData) data.instance).bitField0_ |= 1;
    Endpoint endpoint = Endpoint.DEFAULT_INSTANCE.toBuilder().setExtension(WebviewData.EXTENSION, data.build()).build();

    new WebviewCommand(null, null, null, handler, null).execute(endpoint, Collections.emptyMap());

    assertEquals(Collections.singletonList(Uri.parse("https://example.com/help")), opened);
  }

  @Test
  public void radioSnoozeIsSavedThroughTheStoresOwnTransaction() {
    List<StoredEntity> saved = new ArrayList<>();
    EntityStore store = new EntityStore() {
      @Override public StoredEntity getEntity(String id) { return null; }
      @Override public StoredEntity getEntityOfType(String id, Class clazz) { return null; }
      @Override public PersistentEntityStore getEntityStore() { return null; }
      @Override public Subscription2 fetchEntity(String id, StreamObserver consumer, Executor executor) { return null; }
      @Override public void saveEntity(StoredEntity storedEntity) { saved.add(storedEntity); }
      @Override public void deleteEntity(String id) {}
    };
    IdentityProvider identities = new IdentityProvider() {
      @Override public String getCurrentId() { return "id"; }
      @Override public Identity getIdentity() { return null; }
    };
    TimeSource clock = new TimeSource() {
      @Override public j$.time.Instant now() { return j$.time.Instant.ofEpochMilli(1_000_000L); }
      @Override public long currentTimeMillis() { return 1_000_000L; }
      @Override public long elapsedMillis() { return 0; }
      @Override public long elapsedNanos() { return 0; }
    };
    ExpiringCacheCommand.Builder snooze = new ExpiringCacheCommand.Builder();
    snooze.copyOnWrite();
    ((ExpiringCacheCommand) snooze.instance).expiryCase = 1;
    ((ExpiringCacheCommand) snooze.instance).expiry = 600L;
    Command command = Command.DEFAULT_INSTANCE.toBuilder().setExtension(ExpiringCacheCommand.extension, snooze.build()).build();

    new ExpiringCacheCommandHandler(identity -> store, identities, clock).execute(command);

    assertEquals(1, saved.size());
    ExpiringEntity entity = ((ExpiringEntityWrapper) saved.get(0)).builder.build();
    assertEquals(EntityKeys.getRadioSnoozeStatusKey(), entity.key);
    assertEquals(1600L, entity.expiryEpochSeconds);
  }

  @Test
  public void performanceTierComesFromTheDevicesTotalMemory() throws Exception {
    ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
    memory.totalMem = 3_000_000_000L;
    ShadowActivityManager shadow = Shadow.extract(context.getSystemService(Context.ACTIVITY_SERVICE));
    shadow.setMemoryInfo(memory);
    DeviceSignalsConfig.Builder signals = new DeviceSignalsConfig.Builder();
    signals.copyOnWrite();
    ((DeviceSignalsConfig) signals.instance).signalCollectionEnabled_ = true;
    ClientConfig.Builder config = new ClientConfig.Builder();
    config.copyOnWrite();
    ((ClientConfig) config.instance).deviceSignalsConfig_ = signals.build();
    ClientConfigStore configs = new ClientConfigStore();
    configs.update(config.build());
    ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    try {
      PerformanceTierProvider provider = new PerformanceTierProvider(
          configs, null, null, context, executor, null, null, new FeatureFlags(), Optional.absent());
      provider.tierSignal().get(5, TimeUnit.SECONDS);

      // 3.0e9 bytes is at least the tier 5 bound (2738041650) and under the tier 4 one.
      assertEquals(5, provider.performanceTier());
    } finally {
      executor.shutdownNow();
    }
  }

  @Test
  public void downloadedDictionaryIsReadBackFromDisk() throws Exception {
    ExperimentFlags flags = new ExperimentFlags() {
      @Override public String getFlag45632448170() { return "https://example.com/dictionary"; }
    };
    DictionaryDownloader downloader = new DictionaryDownloader(MoreExecutors.directExecutor()) {
      @Override public ListenableFuture<ServiceResult> download(DictionaryRequest request) {
        ByteBuffer bytes = ByteBuffer.wrap("dictionary".getBytes(StandardCharsets.UTF_8));
        return Futures.immediateFuture(ServiceResult.fromValue(new ServiceResultPayload(bytes)));
      }
    };
    ShrinkyDictionaryLoader loader = new ShrinkyDictionaryLoader(context, downloader,
        CoroutineScopeKt.MainScope(), MoreExecutors.directExecutor(), flags);
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.downloadDictionary(continuation));

    BrotliDictionary stored = loader.readDictionaryFromDisk();

    assertNotNull(stored);
    assertEquals("dictionary", StandardCharsets.UTF_8.decode(stored.getData()).toString());
  }

  @Test
  public void downloadsShelfReplyWithoutItsExtensionGivesAnEmptyShelf() {
    Object shelf = new ResponseParser(ShelfExtension.DEFAULT_INSTANCE)
        .a(new ContainerResponse(new java.util.HashMap<>(), null));

    assertEquals(ShelfResponse.DEFAULT_INSTANCE, shelf);
  }
}
