package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

/**
 * Bridges lz callbacks to a platform ActionMode.Callback, reusing one ActionMode per lz and one
 * wrapped Menu per source menu.
 */
public final class ActionModeCallbackWrapper implements ly {

  final Context context;
  final ActionMode.Callback callback;
  final ArrayList actionModes;
  final ati menuMap;


  public ActionModeCallbackWrapper(Context context, ActionMode.Callback callback) {
    this.context = context;
    this.callback = callback;
    this.actionModes = new ArrayList<>();
    this.menuMap = new ati();
  }

  /**
   * Wrapped menus are cached per source menu, so create and prepare hand the callback the same
   * Menu object. The cast to bcb throws for any other Menu type.
   */
  private final Menu wrapMenu(Menu menu) {

    Menu result = (Menu) menuMap.get(menu);
    if (result == null) {
      Context ctx = this.context;
      result = new np(ctx, (bcb) menu);
      menuMap.put(menu, result);
    }

    return result;
  }

  @Override
  public final void a(lz mode) {

    ActionMode actionMode = getActionMode(mode);
    callback.onDestroyActionMode(actionMode);
  }

  @Override
  public final boolean b(lz mode, MenuItem item) {

    ActionMode actionMode = getActionMode(mode);
    // Menu items are wrapped anew on every click and are not cached.
    nh wrapper = new nh(context, (bcc) item);
    return callback.onActionItemClicked(actionMode, wrapper);

  }

  @Override
  public final boolean c(lz mode, Menu menu) {
    return callback.onCreateActionMode(getActionMode(mode), wrapMenu(menu));
  }

  @Override
  public final boolean d(lz mode, Menu menu) {

    return callback.onPrepareActionMode(getActionMode(mode), wrapMenu(menu));
  }

  /**
   * Scans linearly for an entry whose b is the same lz instance, and appends a new one if none
   * matches. Nothing here removes entries.
   */
  public final ActionMode getActionMode(lz mode) {
    int index = 0;
    ArrayList modeList = actionModes;
    int size = modeList.size();
    while (index < size) {
      mc wrapper = (mc) modeList.get(index);
      if (wrapper != null && wrapper.b == mode) {
        return wrapper;
      }
      index += 1;
    }
    Context ctx = context;
    mc wrapper = new mc(ctx, mode);
    modeList.add(wrapper);
    return wrapper;
  }
}
