/*
 * Concatenates two sets into one ImmutableList, set1's elements first; an element in both sets
 * appears twice, so {a, b} and {b} give [a, b, b].
 */
package unnamed;

import java.util.Set;
import com.google.common.collect.ImmutableList;

public final class AltSetUnionFactory
  implements cifh
{
  @Override
  public final Object get()
  {
    throw null;
  }
  
  public static ImmutableList unionSets(Set set1, Set set2)
  {
    int listField = 0;
    ImmutableList.Builder builder = ImmutableList.builder();
    builder.addAll(set1);
    builder.addAll(set2);
    ImmutableList union = builder.build();
    union.getClass();
    return union;
  }
}
