/*
 * Base menu presenter holding a layout inflater built from the constructor's context, plus fields
 * for the menu view, callback, context and menu model. Expanding and collapsing an item's action
 * view are final and both report false, so subclasses cannot take them over.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MenuPresenterBase implements MenuHandler {
    public final LayoutInflater inflater;
    /**
     * Holds the context given to the constructor, kept apart from the assignable context field.
     */
    protected final Context baseContext;
    public MenuDisplay menuView;
    public MenuCallback callback;
    public Context context;
    public MenuModel menuBuilder;

    public MenuPresenterBase(Context context) {
        this.baseContext = context;
        // The inflater is created once here from the constructor's context and cannot be replaced
        // afterwards.
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void setCallback(MenuCallback callback) {
        throw null;
    }

    @Override
    public void initForMenu(Context context, MenuModel menu) {
        throw null;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        throw null;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuModel subMenu) {
        throw null;
    }

    @Override
    public final boolean expandItemActionView(MenuEntry item) {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuEntry item) {
        return false;
    }

    public View getView(MenuEntry item, View convertView, ViewGroup parent) {
        throw null;
    }

    @Override
    public void updateMenuView() {
        throw null;
    }

    @Override
    public boolean flagActionItems() {
        throw null;
    }
}
