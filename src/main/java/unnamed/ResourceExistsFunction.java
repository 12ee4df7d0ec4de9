/*
 * Wraps DrawableResources.xmlResourceExists as a Function so it can serve as a computeIfAbsent
 * mapping keyed by resource id.
 */
package unnamed;

import android.content.Context;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Returns whether the drawable resource with the given id exists. */
public final class ResourceExistsFunction implements Function {
  public final Context context;

  public ResourceExistsFunction(Context context) {
    this.context = context;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object o) {
    // Input that is not an Integer throws ClassCastException.
    return DrawableResources.xmlResourceExists(context, (Integer) o);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
