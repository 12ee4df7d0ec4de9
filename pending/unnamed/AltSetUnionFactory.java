package unnamed;

import java.util.Set;

public final class AltSetUnionFactory
  implements cifh
{
  @Override
  public final Object gG()
  {
    throw null;
  }
  
  /**
   * Adds set1 and then set2 to one builder, so set1's elements come first.
   */
  public static bihn unionSets(Set set1, Set set2)
  {
    int listField = bihn.d;
    bihi builder = new bihi();
    builder.j(set1);
    builder.j(set2);
    bihn union = builder.g();
    union.getClass();
    return union;
  }
}
