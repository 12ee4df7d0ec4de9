package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.pm.ShortcutInfo;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LauncherShortcutsTest {

  private static QuickAction action(int type, String label, Command command) {
    QuickActionRenderer renderer = (QuickActionRenderer) QuickActionRenderer.DEFAULT_INSTANCE.createBuilder().build();
    renderer.type = type;
    renderer.label = label;
    if (command != null) {
      renderer.command = command;
      renderer.bitField |= 8;
    }
    QuickAction action = (QuickAction) QuickAction.DEFAULT_INSTANCE.createBuilder().build();
    action.renderer = renderer;
    action.bitField |= 1;
    return action;
  }

  private static BrowsePageState homeWith(QuickAction... actions) {
    QuickActionsRenderer quickActions = (QuickActionsRenderer) QuickActionsRenderer.DEFAULT_INSTANCE.createBuilder().build();
    List<QuickAction> list = new ArrayList<>();
    for (QuickAction a : actions) {
      list.add(a);
    }
    quickActions.actions = com.google.protobuf.GeneratedMessageLite.mutableCopy(quickActions.actions);
    quickActions.actions.addAll(list);
    RendererWrapper wrapper = (RendererWrapper) RendererWrapper.DEFAULT_INSTANCE.createBuilder().build();
    wrapper.rendererCase = 100625508;
    wrapper.renderer = quickActions;
    BrowseResponse response = (BrowseResponse) BrowseResponse.DEFAULT_INSTANCE.createBuilder().build();
    response.quickActions = wrapper;
    BrowsePageState state = new BrowsePageState();
    state.model = new BrowseResponseModel(response);
    return state;
  }

  @Test
  public void quickActionsBecomeShortcutsWhoseCommandParsesBack() throws Exception {
    ShortcutController controller = new ShortcutController(RuntimeEnvironment.getApplication(), null, null, null,
        MoreExecutors.directExecutor(), MoreExecutors.directExecutor());
    Command command = (Command) Command.DEFAULT_INSTANCE.createBuilder().build();
    command.clickTrackingParams = ByteString.copyFromUtf8("search-click");
    command.bitField0 |= 1;
    // Proto type 1 is SEARCH (2 after forNumber); type 0 is unknown and is skipped but uses a slot.
    BrowsePageState state = homeWith(action(0, "Unknown", command), action(1, "Search", command),
        action(2, "My mix", command), action(3, "Mixtape", command));

    List<?> shortcuts = (List<?>) new DynamicShortcutBuilder(controller, state).apply(3).get();

    assertEquals(2, shortcuts.size());
    ShortcutInfo search = (ShortcutInfo) shortcuts.get(0);
    assertEquals("QUICK_ACTION_TYPE_SEARCH", search.getId());
    assertEquals("QUICK_ACTION_TYPE_MY_MIX", ((ShortcutInfo) shortcuts.get(1)).getId());
    assertEquals("Search", search.getShortLabel().toString());
    assertEquals(1, search.getIntent().getIntExtra("com.google.android.youtube.music.action.shortcut_type", -1));
    String encoded = search.getIntent().getStringExtra("com.google.android.youtube.music.action.shortcut");
    j$.util.Optional parsed = controller.parseCommand(encoded);
    assertArrayEquals(command.toByteArray(), ((InnertubeCommand) parsed.get()).toByteArray());
  }

  @Test
  public void actionWithoutCommandGivesNoShortcutAndBadCommandParsesEmpty() throws Exception {
    ShortcutController controller = new ShortcutController(RuntimeEnvironment.getApplication(), null, null, null,
        MoreExecutors.directExecutor(), MoreExecutors.directExecutor());

    List<?> shortcuts = (List<?>) new DynamicShortcutBuilder(controller, homeWith(action(1, "Search", null))).apply(4).get();

    assertEquals(0, shortcuts.size());
    assertFalse(controller.parseCommand("not base64 !!").isPresent());
  }
}
