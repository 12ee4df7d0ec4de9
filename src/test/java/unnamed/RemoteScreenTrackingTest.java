package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteScreenTrackingTest {
  private static ScreenSession screen(String id) {
    ScreenDescriptor descriptor = new ScreenDescriptor(id);
    return new ScreenSession() {
      @Override
      public ScreenDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public ScreenDescriptor getLinkedDescriptor() {
        return null;
      }

      @Override
      public String getSsid() {
        return "wifi";
      }

      @Override
      public SessionState getState() {
        return null;
      }

      @Override
      public String describe() {
        return id;
      }
    };
  }

  @Test
  public void aScreenFoundAgainReplacesTheOldOneAndRemovalForgetsIt() {
    MdxConfig config = new MdxConfig() {
      @Override
      public boolean skipNetworkChangeCheck() {
        return false;
      }

      @Override
      public long rescanDelaySeconds() {
        return 10;
      }

      @Override
      public long rescanPeriodSeconds() {
        return 60;
      }

      @Override
      public boolean clientEventsEnabled() {
        return false;
      }

      @Override
      public boolean isRemoteScreenEnabled() {
        return true;
      }
    };
    MdxSessionManager manager = new MdxSessionManager(Runnable::run, null, null, null, null, null,
        null, config, null, null, null, null, null, null);
    ScreenSession first = screen("tv-1");
    ScreenSession again = screen("tv-1");
    ScreenSession other = screen("tv-2");

    manager.addScreen(first);
    manager.addScreen(other);
    manager.addScreen(again);

    assertEquals(2, manager.getScreens().size());
    assertEquals(2, manager.getSessions().size());
    assertSame(again, manager.findSessionById("tv-1"));
    assertSame(other, manager.findScreenByKey(new ScreenDescriptor("tv-2")));

    manager.removeScreen(again);

    assertNull(manager.findSessionById("tv-1"));
    assertEquals(Collections.singletonList(other), manager.getScreens());
    assertTrue(manager.getSessions().contains(other));
  }
}
