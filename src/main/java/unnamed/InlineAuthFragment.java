package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;

/**
 * The fragment that shows the current step of an inline auth flow (a consent, an event, a
 * challenge, a presenter request, a reauth) in its container. The step's presenter comes from its
 * view factory; the navigator that drives the flow is handed to the presenters.
 */
public class InlineAuthFragment extends Fragment {
  public Navigator navigator;
  public EventViewFactory viewFactory;
  private FrameLayout container;
  private Object presentation;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
    container = new FrameLayout(inflater.getContext());
    render();
    return container;
  }

  @Override
  public void onDestroyView() {
    container = null;
    super.onDestroyView();
  }

  /** Clears the step shown. */
  public Object reset() {
    show(null);
    return null;
  }

  public Object showConsent(Object presentation) {
    show(presentation);
    return null;
  }

  public Object showEvent(Object presentation) {
    show(presentation);
    return null;
  }

  public Object showChallenge(Object presentation) {
    show(presentation);
    return null;
  }

  public Object showPresenterRequest(PresenterRequest request) {
    show(request);
    return null;
  }

  public Object showReauth(Object presentation) {
    show(presentation);
    return null;
  }

  /** Shows the current step again. */
  public Object refresh() {
    render();
    return null;
  }

  /** Removes the fragment from its host. */
  public Object close() {
    if (isAdded()) {
      getParentFragmentManager().beginTransaction().remove(this).commit();
    }
    return null;
  }

  private void show(Object presentation) {
    this.presentation = presentation;
    render();
  }

  private void render() {
    if (container == null) {
      return;
    }
    container.removeAllViews();
    if (presentation == null || viewFactory == null) {
      return;
    }
    Presenter presenter = new HostBinder(this).create(container);
    presenter.present(new BindingBundle(), presentation);
    View view = presenter.getView();
    if (view.getParent() instanceof ViewGroup) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    container.addView(view);
  }
}
