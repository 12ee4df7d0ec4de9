/*
 * Represents a contextual action mode shown in the owner's ActionBarContextView. Title, subtitle,
 * the title-optional flag and the custom view are written straight through to owner.contextView,
 * while menu events from the mode's own ActionMenu are forwarded to the ActionModeCallback. The
 * wrapper counts as active only while owner.actionMode points at it, and refreshMenu and
 * finishMode do nothing otherwise. finishMode either calls onDestroyActionMode at once or hands
 * this mode and its callback to the owner for a deferred destroy, then nulls the callback so later
 * menu events are ignored.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.widget.ActionBarContextView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ActionModeWrapper extends ActionModeBase implements MenuCallback {

    public final ActionMenu menu;
    public ActionModeCallback callback;

    final DecorActionBar owner;

    private final Context context;
    /**
     * Held weakly so the mode does not keep a removed view alive; getCustomView returns null once
     * the view has been collected.
     */
    private WeakReference customView;

    public ActionModeWrapper(DecorActionBar owner, Context context, ActionModeCallback callback) {
        super();
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        ActionMenu actionMenu = new ActionMenu(context);
        actionMenu.setDefaultShowAsActionIfRoom();
        this.menu = actionMenu;
        // Registers this wrapper as the menu's callback, so onMenuChanged and onMenuItemClick
        // receive the menu's events.
        this.menu.callback = this;
    }

    @Override
    public final void onMenuChanged(ActionMenu menuBuilder) {
        // A null callback means finishMode has already run, so no refresh or overflow display is
        // done.
        if (callback == null) {
            return;
        }
        refreshMenu();
        owner.contextView.showOverflowMenu();
    }

    @Override
    public final boolean onMenuItemClick(ActionMenu menuBuilder, MenuItem menuItem) {
        ActionModeCallback callback = this.callback;
        if (callback != null) {
            return callback.onActionItemClicked(this, menuItem);
        }
        return false;
    }

    @Override
    public final Menu getMenu() {
        return menu;
    }

    @Override
    public final MenuInflater createMenuInflater() {
        return new ActionMenuInflater(context);
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = customView;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final CharSequence getSubtitleText() {
        return owner.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitleText() {
        return owner.contextView.getTitle();
    }

    @Override
    public final void finishMode() {
        DecorActionBar owner = this.owner;
        if (owner.actionMode != this) {
            return;
        }
        // When checkShowingFlags returns false, the owner stores this mode and its callback in its
        // deferred fields instead of destroying now; otherwise onDestroyActionMode runs
        // immediately.
        if (!DecorActionBar.checkShowingFlags(owner.hiddenByApp, false)) {
            owner.deferredDestroyActionMode = this;
            owner.deferredModeDestroyCallback = callback;
        } else {
            callback.onDestroyActionMode(this);
        }
        // Cleared only after the destroy call or deferral has used it, so menu events arriving
        // later return early or report no click.
        callback = null;
        owner.animateToMode(false);
        ActionBarContextView contextView = owner.contextView;
        contextView.closeMode();
        owner.overlayLayout.setHideOnContentScrollEnabled(owner.hideOnContentScroll);
        // Cleared last, so a repeated finishMode or a later refreshMenu returns at the identity
        // check instead of touching the null callback.
        owner.actionMode = null;
    }

    @Override
    public final void refreshMenu() {
        if (owner.actionMode != this) {
            return;
        }
        ActionMenu menu = this.menu;
        // Item-change dispatch is paused while the callback prepares the menu; the finally block
        // resumes it even if onPrepareActionMode throws.
        menu.stopDispatchingItemsChanged();
        try {
            callback.onPrepareActionMode(this, menu);
        } finally {
            this.menu.startDispatchingItemsChanged();
        }
    }

    @Override
    public final void setCustomView(View view) {
        owner.contextView.setCustomView(view);
        customView = new WeakReference(view);
    }

    @Override
    public final void setSubtitleResource(int i) {
        // Resolves the string through the owner's context, not the context this wrapper was built
        // with.
        setSubtitleText(owner.context.getResources().getString(i));
    }

    @Override
    public final void setSubtitleText(CharSequence charSequence) {
        owner.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitleResource(int i) {
        // Resolved through the owner's context, as setSubtitleResource does.
        setTitleText(owner.context.getResources().getString(i));
    }

    @Override
    public final void setTitleText(CharSequence charSequence) {
        owner.contextView.setTitle(charSequence);
    }

    @Override
    public final void setTitleOptional(boolean z) {
        // The hint is kept in the base-class field as well as passed to the view; isTitleOptional
        // reads the view, not this field.
        titleOptionalHint = z;
        owner.contextView.setTitleOptional(z);
    }

    @Override
    public final boolean isTitleOptional() {
        return owner.contextView.isTitleOptional();
    }
}
