package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;
import androidx.preference.PreferenceManager;
import com.google.android.apps.youtube.music.application.backup.MusicBackupAgent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupInitAndStoreTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void clearBackupStatics() {
    MusicBackupAgent.preferenceListener = null;
    MusicBackupAgent.identityRestorer = null;
  }

  @Test
  public void errorReporterInitInstallsTheConfigAndRegistersTheValueWithTheSink() {
    EventSink sink = new EventSink();
    Object registrant = new Object();
    CoreStartupComponent core = new CoreStartupComponent(null, null, null,
        () -> new ErrorReportingConfig("InstalledTag", Log.INFO), () -> sink, () -> registrant,
        null, null, null);

    new ErrorReporterInitTask(core).run();
    ErrorReporter.report(new IllegalStateException("boom"));
    ErrorReporter.install(new ErrorReportingConfig("ErrorReporter", Log.WARN));

    assertEquals(Arrays.asList(registrant), sink.registrants());
    assertFalse(ShadowLog.getLogsForTag("InstalledTag").isEmpty());
  }

  private IdentityStartupComponent identity() {
    IdentityStartupComponent deps = new IdentityStartupComponent();
    deps.backupContext = app;
    return deps;
  }

  @Test
  public void backupRestoreSubmitsARestoreOnlyForAnUnrestoredSavedAccount() {
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    prefs.edit().putString("user_account", "someone").putBoolean("music_backed_up_identity_restored", false).commit();

    new BackupAgentRestoreTask(identity()).run();

    IdentityRestoreCallback restorer = (IdentityRestoreCallback) MusicBackupAgent.identityRestorer;
    assertNotNull(restorer);
    assertEquals("someone", restorer.account);
    assertNotNull(MusicBackupAgent.preferenceListener);
    assertTrue(prefs.getBoolean("music_backed_up_identity_restored", false));
  }

  @Test
  public void backupRestoreWithoutAnAccountOrAlreadyRestoredOnlySetsTheFlag() {
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    prefs.edit().putBoolean("music_backed_up_identity_restored", false).commit();
    new BackupAgentRestoreTask(identity()).run();
    assertNull(MusicBackupAgent.identityRestorer);
    assertTrue(prefs.getBoolean("music_backed_up_identity_restored", false));

    SharedPreferences.OnSharedPreferenceChangeListener listener = MusicBackupAgent.preferenceListener;
    prefs.edit().putString("user_account", "someone").commit();
    new BackupAgentRestoreTask(identity()).run();
    assertNull(MusicBackupAgent.identityRestorer);
    assertSame(listener, MusicBackupAgent.preferenceListener);
  }

  @Test
  public void entityWriterPutsTheProducedEntityAndCommitsWhenSubscribed() {
    List<Object> written = new ArrayList<>();
    List<Object> producedFrom = new ArrayList<>();
    StoredEntity entity = new StoredEntity() {};
    PersistentEntityStore store = new PersistentEntityStore() {
      @Override
      public EntityTransaction newTransaction() {
        List<Object> puts = new ArrayList<>();
        return new EntityTransaction() {
          @Override public void put(Object e) { puts.add(e); }
          @Override public void delete(String key) {}
          @Override public EntityTransaction build() { return this; }
          @Override public CommandFuture commit() { return CommandFuture.fromAction(() -> written.addAll(puts)); }
        };
      }
      @Override public StoredEntity get(String id) { return null; }
      @Override public EventStream observe(String id, boolean includeDeleted) { return null; }
      @Override public Observable2 observeEntitiesOfType(Class type) { return null; }
    };
    MusicPersistentEntityStoreWriter writer = new MusicPersistentEntityStoreWriter(context -> store);

    CommandFuture future = writer.writeEntity(null, s -> {
      producedFrom.add(s);
      return entity;
    });
    assertTrue(written.isEmpty());
    future.subscribe();

    assertEquals(Arrays.asList(store), producedFrom);
    assertEquals(Arrays.asList(entity), written);
  }
}
