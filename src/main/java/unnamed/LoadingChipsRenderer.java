package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Renders loading chips: the chip cloud of the loading state, presented into a container. */
public class LoadingChipsRenderer {
  public Context context;
  /** The scope the chips render in. */
  public kotlinx.coroutines.CoroutineScope scope;
  /** Where the chip cloud's presenter comes from. */
  public PresenterRegistry presenterRegistry;

  /** Presents the chip cloud and adds its view to the container (once). */
  public void render(ViewGroup container, ChipCloudRenderer chips, Object interactionLogger) {
    Presenter presenter = (Presenter) presenterRegistry.createPresenter(chips);
    if (presenter == null) {
      return;
    }
    BindingBundle bundle = new BindingBundle();
    bundle.setLogger(interactionLogger);
    presenter.present(bundle, chips);
    View view = presenter.getView();
    if (container.indexOfChild(view) < 0) {
      container.addView(view);
    }
  }
}
