package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommandHandlersTest {
  private static final long NOW_SECONDS = 1000L;
  private final List<Object> written = new ArrayList<>();

  /** The identity's entity store; its transactions record what they write on commit. */
  private final EntityStore store = new EntityStore() {
    @Override public StoredEntity getEntity(String id) { return null; }
    @Override public StoredEntity getEntityOfType(String id, Class clazz) { return null; }
    @Override public PersistentEntityStore getEntityStore() { return null; }
    @Override public Subscription2 fetchEntity(String id, StreamObserver consumer, Executor executor) { return null; }
    @Override public void saveEntity(StoredEntity storedEntity) {}
    @Override public void deleteEntity(String id) {}

    @Override
    public EntityTransaction edit() {
      List<Object> puts = new ArrayList<>();
      return new EntityTransaction() {
        @Override public void put(Object entity) { puts.add(entity); }
        @Override public void delete(String key) {}
        @Override public EntityTransaction build() { return this; }
        @Override public CommandFuture commit() {
          written.addAll(puts);
          return CommandFuture.fromAction(() -> {});
        }
      };
    }
  };

  private final Identity signedIn = new Identity() {
    @Override public boolean isAnonymous() { return false; }
    @Override public boolean hasPageId() { return false; }
    @Override public Object getPageId() { return null; }
    @Override public String id() { return "id"; }
    @Override public Object getTag() { return null; }
    @Override public String getId() { return "id"; }
  };
  private final IdentityProvider identities = new IdentityProvider() {
    @Override public String getCurrentId() { return "id"; }
    @Override public Identity getIdentity() { return signedIn; }
  };
  /** Gives the store only for the signed-in identity. */
  private final EntityStoreProvider stores = identity -> identity == signedIn ? store : null;

  private final TimeSource clock = new TimeSource() {
    @Override public j$.time.Instant now() { return j$.time.Instant.ofEpochMilli(NOW_SECONDS * 1000); }
    @Override public long currentTimeMillis() { return NOW_SECONDS * 1000; }
    @Override public long elapsedMillis() { return 0; }
    @Override public long elapsedNanos() { return 0; }
  };

  private ExpiringEntity runExpiringCache(int expiryCase, Object expiry) {
    ExpiringCacheCommand.Builder builder = new ExpiringCacheCommand.Builder();
    builder.copyOnWrite();
    ((ExpiringCacheCommand) builder.instance).expiryCase = expiryCase;
    ((ExpiringCacheCommand) builder.instance).expiry = expiry;
    Command command = Command.DEFAULT_INSTANCE.toBuilder()
        .setExtension(ExpiringCacheCommand.extension, builder.build()).build();
    new ExpiringCacheCommandHandler(stores, identities, clock).execute(command);
    assertEquals(1, written.size());
    return ((ExpiringEntityWrapper) written.remove(0)).builder.build();
  }

  @Test
  public void radioSnoozeIsWrittenWithItsExpiry() {
    ExpiringEntity entity = runExpiringCache(1, 600L);

    assertEquals(EntityKeys.getRadioSnoozeStatusKey(), entity.key);
    assertEquals(3, entity.bitField0);
    assertEquals(1600L, entity.expiryEpochSeconds);
  }

  @Test
  public void radioSnoozeWithoutPositiveExpiryIsWrittenWithOnlyItsKey() {
    assertEquals(1, runExpiringCache(1, 0L).bitField0);
    assertEquals(1, runExpiringCache(2, null).bitField0);
    assertEquals(1, runExpiringCache(0, null).bitField0);
  }

  @Test(expected = IllegalArgumentException.class)
  public void expiringCacheRejectsACommandWithoutTheExtension() {
    new ExpiringCacheCommandHandler(stores, identities, clock).execute(Command.DEFAULT_INSTANCE);
  }

  /** A page whose section list takes continuations. */
  public static class SectionListPage extends Fragment implements MutableSectionListFragment {
    ChildItem controller;

    @Override
    public ChildItem getSectionListController() {
      return controller;
    }
  }

  private static InnertubeCommand mutation(String token) {
    NextContinuationData.Builder data = NextContinuationData.DEFAULT_INSTANCE.toBuilder();
    data.copyOnWrite();
    ((NextContinuationData) data.instance).continuation = token;
    ((NextContinuationData) data.instance).presenceBits |= 1;
    SectionListMutationCommand.Builder mutation = new SectionListMutationCommand.Builder();
    mutation.copyOnWrite();
    ((SectionListMutationCommand) mutation.instance).continuation = data.build();
    ((SectionListMutationCommand) mutation.instance).bitField0 |= 1;
    return InnertubeCommand.DEFAULT_INSTANCE.toBuilder()
        .setExtension(SectionListMutationCommand.EXTENSION, mutation.build()).build();
  }

  @Test
  public void sectionListMutationAppliesTheContinuationToTheCurrentPage() {
    List<String> applied = new ArrayList<>();
    SectionListPage page = new SectionListPage();
    page.controller = new ChildItem() {
      @Override public Object getPageToken() { return null; }
      @Override public boolean canLoad(ContinuationType type) { return true; }
      @Override public void applyContinuation(Object continuation, Object callback) {
        applied.add(((BrowseContinuation) continuation).getToken());
      }
    };
    Navigator navigator = new Navigator((MetadataSink) null, null);
    navigator.setCurrentFragment(page);
    BrowseSectionListMutationResolver resolver = new BrowseSectionListMutationResolver(navigator);

    resolver.resolve(mutation("next-page"));
    // No token, or a page without a section list: nothing is applied.
    resolver.resolve(mutation(""));
    navigator.setCurrentFragment(new Fragment());
    resolver.resolve(mutation("other"));

    assertEquals(Arrays.asList("next-page"), applied);
    assertTrue(resolver.isAsync());
  }
}
