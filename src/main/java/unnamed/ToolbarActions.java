package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.inject.Provider;

/** The actions of the page toolbar: primary, secondary and extra, each resolved when asked for. */
public class ToolbarActions {
  public final Provider primaryActionsProvider;
  public final Provider secondaryActionsProvider;
  public final Provider extraActionsProvider;

  public ToolbarActions(Provider primaryActionsProvider, Provider secondaryActionsProvider,
      Provider extraActionsProvider) {
    this.primaryActionsProvider = primaryActionsProvider;
    this.secondaryActionsProvider = secondaryActionsProvider;
    this.extraActionsProvider = extraActionsProvider;
  }

  /** All actions in order: primary, secondary, extra. */
  public List all() {
    List result = new ArrayList();
    addAll(result, primaryActionsProvider.get());
    addAll(result, secondaryActionsProvider.get());
    addAll(result, extraActionsProvider.get());
    return result;
  }

  private static void addAll(List result, Object actions) {
    if (actions instanceof Collection) {
      result.addAll((Collection) actions);
    } else if (actions != null) {
      result.add(actions);
    }
  }
}
