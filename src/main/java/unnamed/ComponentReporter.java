package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.List;

/** Reports component events of an element screen to the component logger, in the given log format. */
public class ComponentReporter {
  /** The report flags of the screens: none. */
  public static final int FLAGS = 0;

  public final Context context;
  public final ComponentLogger logger;
  public final Object logFormat;
  public final List<Object> options;

  public ComponentReporter(Context context, ComponentLogger logger, Object logFormat, Object... options) {
    this.context = context;
    this.logger = logger;
    this.logFormat = logFormat;
    this.options = Arrays.asList(options);
  }
}
