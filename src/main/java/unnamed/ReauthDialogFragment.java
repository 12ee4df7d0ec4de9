package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Dialog fragment displaying the reauthentication flow. */
public final class ReauthDialogFragment extends BaseDialogFragment {

  /** Factory of presenters for presenter requests. */
  public RequestPresenterFactory presenterFactory;

  /** Event view factory. */
  public EventViewFactory eventFactory;

  /** Consent view factory. */
  public ConsentViewFactory consentRenderer;

  /** Reauth view factory. */
  public ReauthViewFactory viewFactory;

  /** Challenge view factory. */
  public ChallengeViewFactory renderer;

  /** Controller using this dialog for user interaction. */
  public Navigator controller;

  /** Fragment layout. */
  private FrameLayout container;

  /** Presenters registry. */
  private DefaultPresenterRegistry registry;

  /** Logging context. */
  public LoggingContext loggingContext;

  /** Saved state tracking. */
  private boolean savedState;

  /** Indicates whether an onDismiss callback is going to be invoked. */
  private boolean notifyOnDismiss = true;

  /** Dismisses the fragment without notifying the controller. */
  public final void dismissSilently() {
    // Cleared before dismiss() because onDismiss reads it to decide whether to call
    // controller.finish.
    notifyOnDismiss = false;
    dismiss();
  }

  /** Clears the container. */
  public final void clearContainer() {
    // Remove the child view.
    if (container.getChildCount() > 0) {

      // Store the child.
      View child = container.getChildAt(0);

      // Remove the child view from the container.
      container.removeAllViews();

      // Unregister the view.
      registry.unbind(child);
    }
  }

  /** Shows the given presentation object in the container. */
  public final void showContent(Object data) {
    // Find a presenter for the given configuration.
    Maybe<Presenter> presenter = PresenterUtils.findPresenter(registry, data, container);

    // Bind the presenter.
    if (presenter.isPresent()) {
      // Only a presenter found in the registry is bound and added; otherwise the container is left
      // unchanged. The logging context goes into the bundle before bind.
      Presenter found = presenter.get();

      // Create a binding bundle.
      BindingBundle bundle = PresenterUtils.bindingBundleOf(found.getView());

      // Store the logging context.
      bundle.set(loggingContext.get());

      // Bind the presentation object.
      found.bind(bundle, data);

      // Update the container.
      container.addView(found.getView());
    }
  }

  @Override
  public final void onCreate(Bundle savedState) {
    // One binder per presentation class. Binders read the host's factories and controller only at
    // create time, so those fields can be injected after onCreate.
    super.onCreate(savedState);

    // Create the presenter registry.
    DefaultPresenterRegistry presenterRegistry = new DefaultPresenterRegistry();

    // Store the renderer for challenge presentations.
    presenterRegistry.register(ChallengePresentation.class, new ChallengeBinder(this));

    // Store the renderer for consent presentations.
    presenterRegistry.register(ConsentPresentation.class, new ConsentBinder(this));

    // Store the renderer for reauth presentations.
    presenterRegistry.register(ReauthPresentation.class, new ReauthBinder(this));

    // Store the renderer for presenter requests.
    presenterRegistry.register(PresenterRequest.class, new PresenterBinder(this));

    // Store the renderer for event presentations.
    presenterRegistry.register(EventPresentation.class, new EventBinder(this));

    // Store the presenter registry.
    this.registry = presenterRegistry;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
    // The container is created once and survives view recreation. It is removed from its old
    // parent before being returned, since a view can have only one parent.
    if (container == null) {
        // Create a new container for the view.
        container = new FrameLayout(getActivity());

        // Update the layout parameters.
        container.setLayoutParams(
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

    } else if (container.getParent() != null) {
        // Remove the container from its parent.
        ((ViewGroup) container.getParent()).removeView(container);
    }

    return container;
  }

  @Override
  public final void onDestroyView() {
    // Detach the dismiss listener when the state was already saved.
    if (savedState) {
        // After state was saved, the dismiss listener is cleared so closing the dialog during view
        // teardown does not reach onDismiss and the controller. savedState resets only if a dialog
        // existed.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            savedState = false;
        }
    }
    super.onDestroyView();
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    // Invoke the base implementation.
    super.onDismiss(dialog);

    // Forward the event to the controller.
    if (notifyOnDismiss) {
      // Skipped after dismissSilently; nothing in this class sets the flag back to true.
      controller.finish(5);
    }
  }

  @Override
  public final void onSaveInstanceState(Bundle bundle) {
    super.onSaveInstanceState(bundle);
    // Read by onDestroyView to decide whether to detach the dismiss listener.
    savedState = true;
  }
}
