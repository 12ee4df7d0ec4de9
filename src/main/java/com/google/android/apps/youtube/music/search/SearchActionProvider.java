package com.google.android.apps.youtube.music.search;

import android.app.Activity;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import androidx.core.view.ActionProvider;
import unnamed.EventContext;
import unnamed.HiltComponentManager;
import unnamed.IdentityState;
import unnamed.MetadataSink;
import unnamed.NetworkStatus;
import unnamed.SearchHistory;
import unnamed.SearchIconResolver;
import unnamed.SearchNavigator;
import unnamed.ShufflePreferences;

/**
 * The search button of the tool bar (the menu's search item). Its collaborators are injected by the
 * activity component.
 */
public class SearchActionProvider extends ActionProvider {
  public SearchNavigator searchNavigator;
  public MetadataSink metadataSink;
  public EventContext eventContext;
  public IdentityState identityState;
  public NetworkStatus networkStatus;
  public SearchHistory searchHistory;
  public SearchIconResolver searchIconResolver;
  public ShufflePreferences shufflePreferences;
  private final Context context;

  public SearchActionProvider(Context context) {
    super(context);
    this.context = context;
  }

  @Override
  public View onCreateActionView() {
    ImageView button = new ImageView(context);
    button.setContentDescription(context.getString(unnamed.R.string.menu_search_title));
    return button;
  }

  /**
   * The item's view shows its icon, or the search picture of the shortcuts while the themed icons
   * have none; a click selects the item, as in the activity's menu.
   */
  @Override
  public View onCreateActionView(MenuItem item) {
    ImageView button = (ImageView) onCreateActionView();
    button.setImageDrawable(item.getIcon() != null ? item.getIcon() : context.getDrawable(unnamed.R.drawable.shortcut_search));
    button.setOnClickListener(view -> ((Activity) HiltComponentManager.findActivity(context)).onOptionsItemSelected(item));
    return button;
  }
}
