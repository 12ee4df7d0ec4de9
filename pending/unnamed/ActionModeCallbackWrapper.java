/*
 * Adapts a support-library action mode callback to a platform ActionMode.Callback: a forwards to
 * onDestroyActionMode, b to onActionItemClicked, c to onCreateActionMode and d to
 * onPrepareActionMode. Every path first turns the incoming support mode into a platform mode
 * through getActionMode. Menus pass through wrapMenu, while clicked items are wrapped on each
 * call. The actionModes list and the menuMap are shared by all four paths, and this class removes
 * no entries from either.
 */
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import androidx.appcompat.view.SupportActionModeWrapper;
import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenu;
import androidx.core.internal.view.SupportMenuItem;

/**
 * Bridges lz callbacks to a platform lz.Callback, reusing one lz per lz and one
 * wrapped Menu per source menu.
 */
public final class ActionModeCallbackWrapper implements androidx.appcompat.view.ActionMode.Callback {

  final Context context;
  final ActionMode.Callback callback;
  final ArrayList actionModes;
  /**
   * Keyed by the source menu object, so create and prepare for the same menu hand the platform
   * callback the same MenuWrapperICS.
   */
  final SimpleArrayMap menuMap;


  public ActionModeCallbackWrapper(Context context, ActionMode.Callback callback) {
    this.context = context;
    this.callback = callback;
    this.actionModes = new ArrayList<>();
    this.menuMap = new SimpleArrayMap();
  }

  private final Menu wrapMenu(Menu menu) {

    Menu result = (Menu) menuMap.get(menu);
    if (result == null) {
      Context ctx = this.context;
      // The cast requires a SupportMenu; any other Menu throws ClassCastException here, before
      // anything is cached.
      result = new MenuWrapperICS(ctx, (SupportMenu) menu);
      menuMap.put(menu, result);
    }

    return result;
  }

  @Override
  public final void a(androidx.appcompat.view.ActionMode mode) {

    ActionMode actionMode = getActionMode(mode);
    callback.onDestroyActionMode(actionMode);
  }

  @Override
  public final boolean b(androidx.appcompat.view.ActionMode mode, MenuItem item) {

    ActionMode actionMode = getActionMode(mode);
    // Unlike menus, items get a new MenuItemWrapperICS on every click, and none is cached.
    MenuItemWrapperICS wrapper = new MenuItemWrapperICS(context, (SupportMenuItem) item);
    return callback.onActionItemClicked(actionMode, wrapper);

  }

  @Override
  public final boolean c(androidx.appcompat.view.ActionMode mode, Menu menu) {
    return callback.onCreateActionMode(getActionMode(mode), wrapMenu(menu));
  }

  @Override
  public final boolean d(androidx.appcompat.view.ActionMode mode, Menu menu) {

    return callback.onPrepareActionMode(getActionMode(mode), wrapMenu(menu));
  }

  public final ActionMode getActionMode(androidx.appcompat.view.ActionMode mode) {
    int index = 0;
    ArrayList modeList = actionModes;
    int size = modeList.size();
    while (index < size) {
      SupportActionModeWrapper wrapper = (SupportActionModeWrapper) modeList.get(index);
      // Matching compares the wrapper's b field to mode by reference, not equals, and null slots
      // are skipped. Example: a first call with mode M appends a new wrapper W, and a later call
      // with M returns W.
      if (wrapper != null && wrapper.b == mode) {
        return wrapper;
      }
      index += 1;
    }
    Context ctx = context;
    SupportActionModeWrapper wrapper = new SupportActionModeWrapper(ctx, mode);
    modeList.add(wrapper);
    return wrapper;
  }
}
