package unnamed;

import androidx.fragment.app.Fragment;
import java.util.Locale;

/**
 * A fragment whose logic lives in a peer created by its component manager; it takes editor input
 * requests and child fragments for the peer, and runs animations by reference.
 */
public abstract class PeerFragment extends Fragment {
  protected PeerFragment() {}

  /** Creates the manager of the component that creates the peer. */
  protected abstract ComponentManager createComponentManager();

  public abstract void submitRequest(InputSession inputSession, SendRequestBuilder requestBuilder, RequestCallback callback);

  public abstract void submitRequestAtPosition(SendRequestBuilder requestBuilder, TouchInfo touchInfo);

  public abstract void addChildFragment(Fragment fragment);

  /** Fails unless the peer is created. */
  public abstract void checkPeerReady();

  /** Fails once the peer is gone. */
  public abstract void checkPeerAlive();

  public abstract void setAnimationRef(AnimationRef animationRef, boolean animate);

  public abstract void setBackPressRef(AnimationRef animationRef);

  /** The locale the fragment shows its texts in, or null for the default. */
  public abstract Locale getCustomLocale();
}
