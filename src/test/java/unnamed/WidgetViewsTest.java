package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WidgetViewsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private View apply(RemoteViews views) {
    return views.apply(context, new FrameLayout(context));
  }

  @Test
  public void flipWidgetShowsTheEmptyStateWithoutOptionsOrWhenStopped() {
    View noOptions = apply((RemoteViews) new FlipWidgetRemoteViewsBuilder(new FlipWidgetProvider(),
        context, Arrays.asList(), null, 3, null).build(new WidgetSize(300, 200)));
    assertEquals(View.VISIBLE, noOptions.findViewById(R.id.widget_empty_state).getVisibility());

    View stopped = apply((RemoteViews) new FlipWidgetRemoteViewsBuilder(new FlipWidgetProvider(),
        context, Arrays.asList(), new Bundle(), 5, null).build(new WidgetSize(300, 200)));
    assertEquals(View.VISIBLE, stopped.findViewById(R.id.widget_empty_state).getVisibility());
    assertEquals(View.GONE, stopped.findViewById(R.id.widget_playback_content).getVisibility());
  }

  /** A sub menu opened from an item; the popup reads only the item. */
  private static final class SubMenu extends SubMenuModel {
    SubMenu(MenuItemImpl item) {
      this.item = item;
    }

    @Override public MenuModel getRootMenu() { return this; }
    @Override public MenuItem add(CharSequence title) { return null; }
    @Override public MenuItem add(int titleRes) { return null; }
    @Override public MenuItem add(int groupId, int itemId, int order, CharSequence title) { return null; }
    @Override public MenuItem add(int groupId, int itemId, int order, int titleRes) { return null; }
    @Override public android.view.SubMenu addSubMenu(CharSequence title) { return null; }
    @Override public android.view.SubMenu addSubMenu(int titleRes) { return null; }
    @Override public android.view.SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { return null; }
    @Override public android.view.SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return null; }
    @Override public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller,
        Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) { return 0; }
    @Override public void removeItem(int id) {}
    @Override public void removeGroup(int groupId) {}
    @Override public void clear() {}
    @Override public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {}
    @Override public void setGroupVisible(int group, boolean visible) {}
    @Override public void setGroupEnabled(int group, boolean enabled) {}
    @Override public boolean hasVisibleItems() { return false; }
    @Override public MenuItem findItem(int id) { return null; }
    @Override public int size() { return 0; }
    @Override public MenuItem getItem(int index) { return null; }
    @Override public void close() {}
    @Override public boolean performShortcut(int keyCode, KeyEvent event, int flags) { return false; }
    @Override public boolean isShortcutKey(int keyCode, KeyEvent event) { return false; }
    @Override public boolean performIdentifierAction(int id, int flags) { return false; }
    @Override public void setQwertyMode(boolean isQwerty) {}
  }

  private SubMenu subMenuOf(boolean shownAsActionButton) {
    MenuItemImpl item = (MenuItemImpl) new MenuBuilder(context).add(0, 1, 0, "More");
    item.setIsActionButton(shownAsActionButton);
    return new SubMenu(item);
  }

  @Test
  public void overflowSubMenuPopsUpFromTheOverflowButtonAndIsForgottenOnDismiss() {
    ActionMenuController owner = new ActionMenuController();
    owner.overflowButton = new View(context);
    owner.menuView = new FrameLayout(context);
    owner.popupCallback = new Object();
    View itemView = new View(context);

    OverflowMenuPopup popup = new OverflowMenuPopup(owner, context, subMenuOf(false), itemView);
    assertSame(owner.overflowButton, popup.anchorView);
    assertSame(owner.popupCallback, popup.getPresenterCallback());

    // Without an overflow button the menu view anchors it; an action button anchors itself.
    owner.overflowButton = null;
    assertSame(owner.menuView,
        new OverflowMenuPopup(owner, context, subMenuOf(false), itemView).anchorView);
    assertSame(itemView,
        new OverflowMenuPopup(owner, context, subMenuOf(true), itemView).anchorView);

    owner.overflowPopup = popup;
    popup.setContentView(new View(context));
    popup.show();
    popup.dismiss();
    assertNull(owner.overflowPopup);
  }
}
