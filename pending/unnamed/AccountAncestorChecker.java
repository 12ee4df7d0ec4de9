package unnamed;

import java.util.List;
import java.util.Map;

public final class AccountAncestorChecker
{
  /**
   * Follows capability's path from account, one step per call. Each step must name a property of
   * kind 6, whose key is resolved via map. Returns true only if the path ends on a
   * builtin:Account; a null account or a missing step gives false.
   */
  public static boolean isAccountAncestor(Map map, abe account, abw capability, int stepIndex)
  {
    if (account == null) {
      return false;
    }
    if (stepIndex == capability.a()) {
      return account.a.equals("builtin:Account");
    }
    String element = capability.b(stepIndex).a;
    List list = account.b();
    int index = 0;
    abb property;
    while (true)
    {
      if (index >= list.size())
      {
        property = null;
        break;
      }
      property = (abb) list.get(index);
      if (property.g().equals(element)) {
        break;
      }
      index++;
    }
    if (property != null && property.e() == 6)
    {
      aaw documentProperty = (aaw) property;
      String key = documentProperty.a();
      abe value = (abe) map.get(key);
      return isAccountAncestor(map, value, capability, stepIndex + 1);
    }
    return false;
  }
}
