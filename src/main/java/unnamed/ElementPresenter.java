package unnamed;

import android.view.ViewGroup;
import java.util.Map;

/** Presents a model as elements in a container. */
public interface ElementPresenter {
  void present(Map context, Object model);

  /** Presents the model with the named values of the context. */
  default void present(PresentContext context, Object model) {
    present(context.asMap(), model);
  }

  void unbind(ViewGroup container);
}
