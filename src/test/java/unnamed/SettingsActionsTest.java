package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.preference.ListPreference;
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

  /** A router that keeps the commands it is given. */
  private static final class RecordingRouter extends CommandRouter {
    final List<Command> routed = new ArrayList<>();

    RecordingRouter() {
      super(null, null, null);
    }

    @Override
    public void route(Command command) {
      routed.add(command);
    }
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
  public void generalAndRestrictedModeActionsResetNavigationAndRouteSettingsAction1() {
    RecordingRouter router = new RecordingRouter();
    SettingsNavigator navigator = new SettingsNavigator();
    GeneralSettingsPeer general = new GeneralSettingsPeer(null, null, null, null, navigator, router, null);
    RestrictedModeSettingsPeer restricted = new RestrictedModeSettingsPeer(null, null, null, navigator, router);

    navigator.push("screen");
    new GeneralSettingsActionHandler(general).run();
    assertEquals(0, navigator.depth());
    navigator.push("screen");
    new RestrictedModeActionHandler(restricted).run();
    assertEquals(0, navigator.depth());

    assertEquals(2, router.routed.size());
    for (Command routed : router.routed) {
      assertEquals(155, routed.payloadCase);
      SettingsCommand settings = (SettingsCommand) routed.payload;
      assertEquals(1, settings.action);
      assertEquals(1, settings.bitField0_ & 1);
    }
  }

  @Test
  public void actionSettingRunsPrimaryThenSecondaryCommandEachUnderItsOwnBit() {
    ActionSettingProto setting = (ActionSettingProto) ActionSettingProto.DEFAULT_INSTANCE.createBuilder().build();
    setting.command = command();
    setting.secondaryCommand = command();
    PreferenceClickListener listener = new PreferenceClickListener(builder, setting);

    setting.bitField0 = 256 | 512;
    listener.run();
    assertEquals(2, handled.size());
    assertSame(setting.command, handled.get(0));
    assertSame(setting.secondaryCommand, handled.get(1));

    handled.clear();
    setting.bitField0 = 512;
    listener.run();
    assertEquals(Arrays.asList(setting.secondaryCommand), handled);

    handled.clear();
    setting.bitField0 = 0;
    listener.run();
    assertTrue(handled.isEmpty());
  }

  @Test
  public void navigationSettingSendsItsCommandOnlyUnderBit512() {
    NavigationSettingProto setting = (NavigationSettingProto) NavigationSettingProto.DEFAULT_INSTANCE.createBuilder().build();
    setting.command = command();
    NavigationClickHandler handler = new NavigationClickHandler(builder, setting);

    handler.run();
    assertTrue(handled.isEmpty());

    setting.bitField0 = 512;
    handler.run();
    assertEquals(Arrays.asList(setting.command), handled);
  }

  private static ListOptionProto option(String value, String title) {
    ListOptionProto option = (ListOptionProto) ListOptionProto.DEFAULT_INSTANCE.createBuilder().build();
    option.value = value;
    option.title = title;
    option.command = command();
    return option;
  }

  @Test
  public void listChoiceSendsTheOptionCommandUpdatesSummaryAndMarksOnlyItSelected() {
    List<ListOptionProto> options = Arrays.asList(option("a", "A"), option("b", "B"), option("c", "C"));
    ListPreference preference = new ListPreference(RuntimeEnvironment.getApplication());
    ListSettingProto.Builder setting = ListSettingProto.DEFAULT_INSTANCE.toBuilder();
    setting.copyOnWrite();
    ((ListSettingProto) setting.instance).options = ((ListSettingProto) setting.instance).options.mutableCopyWithCapacity(3);
    ((ListSettingProto) setting.instance).options.addAll(options);
    ListPreferenceChangeListener listener = new ListPreferenceChangeListener(builder, setting.build(), preference);

    assertTrue(listener.onPreferenceChange(preference, "b"));

    assertEquals(Arrays.asList(options.get(1).command), handled);
    assertEquals("b", extrasSeen.get(0).get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
    assertEquals("B", preference.getSummary().toString());
    boolean[] expected = {false, true, false};
    for (int i = 0; i < 3; i++) {
      ListOptionProto stored = store.getCurrentOption(options.get(i));
      assertEquals(expected[i], stored.selected);
      assertEquals(8, stored.bitField0 & 8);
    }
    assertFalse(options.get(1).selected);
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
