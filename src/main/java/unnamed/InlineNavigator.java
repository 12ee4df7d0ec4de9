package unnamed;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import android.os.Handler;

/**
 * Navigator presenting the flow in an inline auth fragment.
 */
public final class InlineNavigator extends Navigator {

  /** Fragment manager. */
  private final FragmentManager fragmentManager;

  /** Child fragment managed by the navigator. */
  private InlineAuthFragment fragment;

  /**
   * Only the fragment manager is kept from the host. fragment stays null until start, so the show,
   * step and dismiss methods require start to have run.
   */
  public InlineNavigator(
      MetadataSink commandDispatcher,
      Handler handler,
      HostFragment hostFragment) {
    super(commandDispatcher, handler);

    // Keep the host's fragment manager.
    this.fragmentManager = hostFragment.getSupportFragmentManager();
  }

  /**
   * Every show method calls reset on the fragment before handing it the new presentation.
   */
  @Override
  protected final void showPage(ConsentPresentation presentation) {
    // Reset the fragment to prepare for presentation update.
    fragment.reset();

    // Defer update to the child fragment.
    fragment.showConsent(presentation);
  }

  @Override
  protected final void showEvent(EventPresentation presentation) {
    // Reset the fragment to prepare for presentation update.
    fragment.reset();

    // Defer update to the child fragment.
    fragment.showEvent(presentation);
  }

  @Override
  protected final void showChallenge(ChallengePresentation presentation) {
    // Reset the fragment to prepare for presentation update.
    fragment.reset();

    // Defer update to the child fragment.
    fragment.showChallenge(presentation);
  }

  @Override
  protected final void showPresenterRequest(PresenterRequest request) {
    // Reset the fragment to prepare for presentation update.
    fragment.reset();

    // Defer the presentation update to the fragment.
    fragment.showPresenterRequest(request);
  }

  @Override
  protected final void showReauth(ReauthPresentation presentation) {
    // Reset the fragment to prepare for presentation update.
    fragment.reset();

    // Defer the presentation update to the fragment.
    fragment.showReauth(presentation);
  }

  /**
   * A fragment already registered under the tag is reused; otherwise a new one is added. A found
   * but invisible fragment is reattached with this navigator. A visible one is used as is.
   */
  @Override
  public final void start(StartRequest request) {
    // Fetch the inline auth fragment.
    fragment = (InlineAuthFragment) fragmentManager.findFragmentByTag("INLINE_AUTH_FRAGMENT_TAG");

    // Add the inline auth fragment when not available.
    if (fragment == null) {
      // Create a new instance.
      fragment = new InlineAuthFragment();

      // Pass the navigator to the fragment.
      fragment.navigator = this;

      // Create a new transaction.
      FragmentTransaction transaction = fragmentManager.beginTransaction();

      // Add the fragment to the host.
      transaction.add(fragment, "INLINE_AUTH_FRAGMENT_TAG");

      // Commit the transaction.
      transaction.commit();
    }

    // Attach the fragment when not visible.
    else if (!fragment.isVisible()) {
      // Pass the navigator to the fragment.
      fragment.navigator = this;

      // Create a new transaction.
      FragmentTransaction transaction = fragmentManager.beginTransaction();

      // Attach the inline auth fragment to the host.
      transaction.attach(fragment);

      // Commit the transaction.
      transaction.commit();
    }

    // Execute the base implementation after registering the fragment.
    super.start(request);
  }

  /**
   * Base step handling runs first so refresh shows the updated step.
   */
  @Override
  protected final void onStepForward(int step) {
    // Trigger step processing in the base implementation.
    super.onStepForward(step);

    // Refresh the fragment to display the new step.
    fragment.refresh();
  }

  @Override
  protected final void onStepBack(int step) {
    // Trigger step back processing in the base implementation.
    super.onStepBack(step);

    // Refresh the fragment to display the new step.
    fragment.refresh();
  }

  /**
   * Only closes the fragment; the base dismiss is not called.
   */
  @Override
  public final void dismiss() {
    // Close the fragment.
    fragment.close();
  }
}
