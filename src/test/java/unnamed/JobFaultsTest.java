package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Jobs that broke where added code disagreed with what the first-commit code reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JobFaultsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void mappedAndUnsupportedCarClientsGetTheirOwnRoots() {
    AutoCarAppCallbacks callbacks = new AutoCarAppCallbacks(context, null);

    assertSame(MappedClientRoot.INSTANCE, callbacks.getBrowserRoot(MappedClient.INSTANCE, null));
    assertSame(EmptyRoot.INSTANCE, callbacks.getBrowserRoot(UnsupportedClient.INSTANCE, null));
    assertTrue(callbacks.getBrowserRoot(ClientType1.INSTANCE, null) instanceof NamedClientRoot);
  }
}
