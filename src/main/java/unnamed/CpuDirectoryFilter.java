/*
 * Accepts a File only when its whole name is "cpu" followed by one or more digits, such as "cpu0"
 * or "cpu12"; "cpufreq" and "cpuidle" are rejected.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.io.File;
import java.util.function.Predicate;

public final class CpuDirectoryFilter implements Predicate
{
  /**
   * and, negate and or go through the desugared Predicate default helpers.
   */
  public final Predicate and(Predicate predicate)
  {
    return Predicate$_CC.$default$and(this, predicate);
  }

  @Override
  public final Predicate negate()
  {
    return Predicate$_CC.$default$negate(this);
  }

  public final Predicate or(Predicate predicate)
  {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public final boolean test(Object obj)
  {
    boolean matches;
    File file = (File) obj;
    matches = file.getName().matches("cpu[0-9]+");
    return matches;
  }
}
