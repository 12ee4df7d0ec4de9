package com.google.android.apps.youtube.music.watch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.player.MusicPlayerView;
import javax.inject.Provider;
import unnamed.ActionBarController;
import unnamed.FadingScrimView;
import unnamed.HeaderController;
import unnamed.PanelState;
import unnamed.PlayerControlsView;
import unnamed.R;

/**
 * The watch (now playing) screen that the activity peer shows over its content: the player view,
 * its controls overlay, scrim, header and action bar, and the panel state they are laid out for.
 */
public class WatchFragment extends Fragment {
  public PlayerControlsView playerOverlay;
  public MusicPlayerView playerView;
  public FadingScrimView scrimView;
  public HeaderController headerController;
  public ActionBarController actionBarController;
  public PanelState panelState = PanelState.DISMISSED;
  /** A transition to run once the host is no longer resumed (such as a pending dismissal). */
  public Runnable pendingTransition;
  /** The fragment that hosts the screen (this one). */
  public final Fragment host = this;
  public Provider playerServiceProvider;
  public Provider playerUiStateProvider;
  private final Peer peer = new Peer();

  /** The watch screen's view state that other screens reach through the fragment. */
  public static final class Peer {
    /** The watch-while layout of the screen, once its view is created; null otherwise. */
    public com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout watchWhileLayout;
  }

  /** The peer; its layout is the activity's watch_while_layout, found once the activity exists. */
  public Peer peer() {
    if (peer.watchWhileLayout == null && getActivity() != null) {
      View layout = getActivity().findViewById(R.id.watch_while_layout);
      if (layout instanceof com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout) {
        peer.watchWhileLayout = (com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout) layout;
      }
    }
    return peer;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FrameLayout root = new FrameLayout(inflater.getContext());
    root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    if (playerOverlay != null) {
      if (playerOverlay.getParent() instanceof ViewGroup) {
        ((ViewGroup) playerOverlay.getParent()).removeView(playerOverlay);
      }
      root.addView(playerOverlay);
    }
    return root;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    pendingTransition = null;
    peer.watchWhileLayout = null;
  }
}
