package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.preference.SwitchPreferenceCompat;
import static org.junit.Assert.fail;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsActionsTest {
  private final List<Object> handled = new ArrayList<>();
  private final List<Map> extrasSeen = new ArrayList<>();
  private final SettingStateStore store = new SettingStateStore();
  private final SettingsPreferenceBuilder builder = new SettingsPreferenceBuilder(
      RuntimeEnvironment.getApplication(),
      (command, extras) -> {
        handled.add(command);
        extrasSeen.add(extras);
      },
      null, store);

  private static Command command() {
    return (Command) Command.DEFAULT_INSTANCE.createBuilder().build();
  }

  @Test
  public void parentToolsUpdateNavigatesToItsLink() {
    List<NavigationEndpoint> navigated = new ArrayList<>();
    SettingsHeadersPeer peer = new SettingsHeadersPeer(null, null, navigated::add, null, null, null, null);
    NavigationEndpoint link = (NavigationEndpoint) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder().build();

    new ParentToolsUpdateAction(peer, link).run();

    assertEquals(Arrays.asList(link), navigated);
  }

  @Test
  public void switchChangeSendsTheEnableOrDisableCommandUpdatesSummaryAndStoresTheState() {
    SwitchPreferenceCompat preference = new SwitchPreferenceCompat(RuntimeEnvironment.getApplication());
    SwitchSettingProto setting = (SwitchSettingProto) SwitchSettingProto.DEFAULT_INSTANCE.createBuilder().build();
    setting.onEnableCommand = command();
    setting.onDisableCommand = command();
    setting.summary = FormattedText.createRunsFromStrings("On");
    setting.disabledSummary = FormattedText.createRunsFromStrings("Off");
    setting.bitField0 = 64 | 16384;
    SwitchPreferenceChangeListener listener = new SwitchPreferenceChangeListener(preference, builder, store, setting);

    assertTrue(listener.onPreferenceChange(preference, true));
    assertSame(setting.onEnableCommand, handled.get(0));
    assertEquals(true, extrasSeen.get(0).get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
    assertEquals("On", preference.getSummary().toString());
    assertEquals(Boolean.TRUE, store.getSwitchState(setting));

    preference.setChecked(true);
    assertTrue(listener.onPreferenceChange(preference, false));
    assertSame(setting.onDisableCommand, handled.get(1));
    assertEquals("Off", preference.getSummary().toString());
    assertEquals(Boolean.FALSE, store.getSwitchState(setting));
  }

  @Test
  public void switchChangeToTheSameValueSendsNothingAndAForeignPreferenceIsRejected() {
    SwitchPreferenceCompat preference = new SwitchPreferenceCompat(RuntimeEnvironment.getApplication());
    SwitchSettingProto setting = (SwitchSettingProto) SwitchSettingProto.DEFAULT_INSTANCE.createBuilder().build();
    SwitchPreferenceChangeListener listener = new SwitchPreferenceChangeListener(preference, builder, store, setting);

    assertTrue(listener.onPreferenceChange(preference, false));
    assertTrue(handled.isEmpty());
    assertEquals(null, store.getSwitchState(setting));
    try {
      listener.onPreferenceChange(new SwitchPreferenceCompat(RuntimeEnvironment.getApplication()), true);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }
}
