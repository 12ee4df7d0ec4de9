package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.libraries.elements.interfaces.ResourceLoader;
import com.google.protobuf.ByteString;
import com.youtube.android.libraries.elements.StatusOr;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QueueHydrationTest {
  private final List<String> sink = new ArrayList<>();
  private final List<Runnable> executed = new ArrayList<>();

  private final QueueContentSink store = new QueueContentSink() {
    @Override public void applySecondaryItem(ByteString item) { sink.add("secondary:" + item.toStringUtf8()); }
    @Override public void applyPrimaryItem(ByteString item) { sink.add("primary:" + item.toStringUtf8()); }
    @Override public void deliverItem(Object item) { sink.add("deliver:" + ((ByteString) item).toStringUtf8()); }
  };

  private static ResourceLoader loader(byte[] rehydrated) {
    return (ResourceLoader) java.lang.reflect.Proxy.newProxyInstance(ResourceLoader.class.getClassLoader(),
        new Class<?>[] {ResourceLoader.class},
        (proxy, method, args) -> method.getName().equals("rehydrateResponse") ? StatusOr.fromValue(rehydrated) : null);
  }

  private QueueHydrationController controller(j$.util.Optional rehydrator) {
    return new QueueHydrationController(null, null, store, rehydrator, null, null, executed::add);
  }

  private static j$.util.Optional rehydrator(byte[] rehydrated) {
    ResourceLoader loader = loader(rehydrated);
    ResourceLoaderProvider provider = (ResourceLoaderProvider) java.lang.reflect.Proxy.newProxyInstance(
        ResourceLoaderProvider.class.getClassLoader(), new Class<?>[] {ResourceLoaderProvider.class},
        (proxy, method, args) -> method.getName().equals("getLoader") ? loader : null);
    return j$.util.Optional.of((InstanceProvider) () -> provider);
  }

  @Test
  public void restoredQueueGoesToTheStore() {
    QueueItemBatch batch = new QueueItemBatch() {};
    batch.primaryItems = Arrays.asList(ByteString.copyFromUtf8("a"), ByteString.copyFromUtf8("b"));
    batch.secondaryItems = Arrays.asList(ByteString.copyFromUtf8("c"));

    controller(j$.util.Optional.empty()).onQueueRestored(batch);

    assertEquals(Arrays.asList("primary:a", "primary:b", "secondary:c"), sink);
  }

  @Test
  public void serverResponseIsRehydratedThenAppliedOrDelivered() {
    QueueHydrationController controller = controller(rehydrator("hydrated".getBytes()));
    ItemResponse primary = (ItemResponse) ItemResponse.DEFAULT_INSTANCE.createBuilder().build();
    primary.bitField |= 4;

    controller.restoreFromServer(primary);
    assertEquals(Arrays.asList("primary:hydrated"), sink);
    assertTrue(executed.isEmpty());

    controller.restoreFromServer((ItemResponse) ItemResponse.DEFAULT_INSTANCE.createBuilder().build());
    assertEquals(1, executed.size());
    executed.get(0).run();
    assertEquals(Arrays.asList("primary:hydrated", "deliver:hydrated"), sink);
  }

  @Test
  public void withoutRehydratorNothingIsRestored() {
    QueueHydrationController controller = controller(j$.util.Optional.empty());
    ItemResponse primary = (ItemResponse) ItemResponse.DEFAULT_INSTANCE.createBuilder().build();
    primary.bitField |= 4;

    controller.restoreFromServer(primary);

    assertTrue(sink.isEmpty());
    assertTrue(executed.isEmpty());
  }
}
