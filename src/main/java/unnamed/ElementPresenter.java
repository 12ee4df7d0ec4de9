package unnamed;

import android.view.ViewGroup;
import java.util.Map;

/** Presents a model as elements in a container. */
public interface ElementPresenter {
  void present(Map context, Object model);

  void unbind(ViewGroup container);
}
