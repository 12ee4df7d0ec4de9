/*
 * Holds a set of boxed integers taken from an int array; the static block builds allFlags with the
 * values 0 through 7.
 */
package unnamed;

import java.util.HashSet;

public final class BitmaskSet
{
  public static final BitmaskSet allFlags;
  public final HashSet values;
  
  static
  {
    BitmaskSet flags = new BitmaskSet(new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });
    allFlags = flags;
    new BitmaskSet(new int[] { 1, 2, 3, 4, 5, 6, 7 });
  }
  
  private BitmaskSet(int[] iArr)
  {
    HashSet hashSet = new HashSet();
    values = hashSet;
    // Repeated array values collapse into one entry.
    for (int i = 0; i < iArr.length; ++i) {
      values.add(Integer.valueOf(iArr[i]));
    }
  }
}
