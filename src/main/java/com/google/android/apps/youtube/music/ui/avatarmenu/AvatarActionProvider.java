package com.google.android.apps.youtube.music.ui.avatarmenu;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import androidx.core.view.ActionProvider;
import androidx.fragment.app.FragmentManager;
import unnamed.AccountMenuFragment;
import unnamed.AccountSwitcher;
import unnamed.AvatarLoader;
import unnamed.IconResolver;
import unnamed.MenuNavigator;
import unnamed.TaskScheduler;

/**
 * The avatar of the signed-in account in the tool bar: a button that opens the account menu. Its
 * collaborators are injected by the activity component.
 */
public class AvatarActionProvider extends ActionProvider {
  public AccountSwitcher accountSwitcher;
  public IconResolver iconResolver;
  public AvatarLoader avatarLoader;
  public FragmentManager hostActivity;
  public MenuNavigator menuNavigator;
  public TaskScheduler taskScheduler;
  private final Context context;

  public AvatarActionProvider(Context context) {
    super(context);
    this.context = context;
  }

  @Override
  public View onCreateActionView() {
    ImageView avatar = new ImageView(context);
    avatar.setOnClickListener(view -> {
      if (hostActivity != null && !hostActivity.isStateSaved()) {
        new AccountMenuFragment().show(hostActivity, AccountMenuFragment.TAG);
      }
    });
    return avatar;
  }
}
