/*
 * Maps one fixed resource name to its id in the context's own package, packaged as a Function for
 * computeIfAbsent.
 */
package unnamed;

import android.content.Context;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Looks up the id of a named resource of the given type. */
public final class ResourceIdFunction implements Function {
  public final Context context;
  public final String resourceName;
  public final String resourceType;

  public ResourceIdFunction(Context context, String resourceName) {
    this.context = context;
    this.resourceName = resourceName;
    // This constructor always sets the type to "drawable".
    this.resourceType = "drawable";
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object o) {
    // The argument is ignored; getIdentifier returns 0 when no such resource exists.
    Context context = this.context;
    return context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
