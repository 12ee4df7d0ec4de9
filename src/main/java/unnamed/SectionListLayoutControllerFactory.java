package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** What a section list needs to lay out its sections responsively: the context and the providers of the layout's dependencies and overrides. */
public class SectionListLayoutControllerFactory extends SectionListLayoutFactory {
  public final Context context;
  /** Gives the ResponsiveFeedDependencies. */
  public final Provider dependenciesProvider;
  /** Gives the optional layout overrides. */
  public final Provider overridesProvider;

  public SectionListLayoutControllerFactory(Context context, Provider dependenciesProvider, Provider overridesProvider) {
    this.context = context;
    this.dependenciesProvider = dependenciesProvider;
    this.overridesProvider = overridesProvider;
  }
}
