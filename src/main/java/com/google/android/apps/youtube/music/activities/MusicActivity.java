package com.google.android.apps.youtube.music.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import unnamed.ActivityComponentHolder;
import unnamed.AccountController;
import unnamed.AccountInfo;
import unnamed.ActivityComponentImpl;
import unnamed.EventBus;
import unnamed.InterstitialController;
import unnamed.SignInStandIn;
import unnamed.GeneratedComponentActivity;
import unnamed.IconKey;
import unnamed.MusicActivityPeer;
import unnamed.R;
import unnamed.SearchCommands;
import com.google.android.apps.youtube.music.watch.WatchFragment;

/**
 * The app's main activity. Its peer (built by the activity's component as soon as the activity has
 * a context) runs the screens; the activity sets its layout, hands the peer the views and the watch
 * fragment, and passes new intents and back presses on to it.
 */
public class MusicActivity extends GeneratedComponentActivity {
  private MusicActivityPeer peer;
  private boolean firstPageShown;

  @Override
  protected ActivityComponentHolder createComponentManager() {
    return new ActivityComponentHolder(this);
  }

  @Override
  protected void inject() {
    if (peer == null) {
      peer = ((ActivityComponentImpl) generatedComponent()).musicActivityPeer();
    }
  }

  /** The activity's peer. */
  public final MusicActivityPeer peer() {
    return peer;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.music_activity);
    MusicActivityPeer peer = this.peer;
    FragmentManager fragmentManager = getSupportFragmentManager();
    peer.fragmentManager = fragmentManager;
    peer.watchLayout = (WatchWhileLayout) findViewById(R.id.watch_while_layout);
    peer.watchContainer = findViewById(R.id.watch_container);
    peer.playerContainer = findViewById(R.id.player_container);
    peer.miniPlayerFrame = findViewById(R.id.mini_player_frame);
    peer.playerBottomView = findViewById(R.id.player_bottom_view);
    peer.controlsView = findViewById(R.id.controls_view);
    // The watch fragment survives recreation in the fragment manager; it is added only once.
    WatchFragment watchFragment = (WatchFragment) fragmentManager.findFragmentById(R.id.watch_container);
    if (watchFragment == null) {
      watchFragment = new WatchFragment();
      fragmentManager.beginTransaction().add(R.id.watch_container, watchFragment).commitNow();
    }
    peer.watchFragment = watchFragment;
    ((ActivityComponentImpl) generatedComponent()).activityModule.injectWatchFragment(watchFragment);
    // Added last, so the hide callback (added after the back callback) is asked first.
    getOnBackPressedDispatcher().addCallback(this, peer.backCallback);
    getOnBackPressedDispatcher().addCallback(this, peer.hideCallback);
    InterstitialController interstitialController = new InterstitialController();
    interstitialController.fragmentManager = fragmentManager;
    interstitialController.container = findViewById(R.id.interstitial_container);
    peer.interstitialController = interstitialController;
    // The peer's event handlers hear the app's events while the activity lives.
    ActivityComponentImpl component = (ActivityComponentImpl) generatedComponent();
    ((EventBus) component.appComponent.eventBusProvider.get()).register(peer);
    // The account controller selects the signed-in account, if any, and tells the peer.
    AccountInfo account = ((SignInStandIn) component.appComponent.sharedServiceProvider.get()).account();
    if (account != null) {
      component.activityModule.createPeerContext().selectAccount(account);
    }
  }

  /**
   * Once started, the peer shows the first page (home, or the sign-in interstitial when signed
   * out), then handles the launch intent; a new intent that came while stopped is handled here too.
   */
  @Override
  protected void onStart() {
    super.onStart();
    if (!peer.launchHandled) {
      if (!firstPageShown) {
        firstPageShown = true;
        peer.updateAuthState(true, false);
      }
      peer.resolveLaunchIntent(getIntent());
    }
  }

  @Override
  public void onDestroy() {
    ActivityComponentImpl component = (ActivityComponentImpl) generatedComponent();
    ((EventBus) component.appComponent.eventBusProvider.get()).unregister(peer);
    component.activityModule.createPeerContext().unregister(peer);
    peer.subscriptions.clear();
    super.onDestroy();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.music_activity_menu, menu);
    return true;
  }

  /** The peer sets the themed search icon each time the menu is shown (it invalidates the menu itself). */
  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    peer.setMenuIcon(menu, R.id.menu_search, IconKey.SEARCH);
    return super.onPrepareOptionsMenu(menu);
  }

  /** The search item opens search (an empty query: the search box). */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.menu_search) {
      peer.submitSearch(SearchCommands.forQuery(""));
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    peer.onNewIntent(intent);
  }
}
