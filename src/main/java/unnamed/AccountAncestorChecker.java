/*
 * Walks a property path through AppSearch schemas and reports whether it ends on the
 * "builtin:Account" type. Each step looks up the named property in the current schema, follows a
 * document property to its schema type in the map, and recurses with the next index.
 */
package unnamed;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.PropertyPath;
import java.util.List;
import java.util.Map;

public final class AccountAncestorChecker
{
  public static boolean isAccountAncestor(Map map, AppSearchSchema account, PropertyPath capability, int stepIndex)
  {
    if (account == null) {
      return false;
    }
    if (stepIndex == capability.size()) {
      return account.getSchemaType().equals("builtin:Account");
    }
    String element = capability.get(stepIndex).getPropertyName();
    List list = account.getProperties();
    int index = 0;
    AppSearchSchema.PropertyConfig property;
    while (true)
    {
      if (index >= list.size())
      {
        property = null;
        break;
      }
      property = (AppSearchSchema.PropertyConfig) list.get(index);
      if (property.getName().equals(element)) {
        break;
      }
      index++;
    }
    if (property != null && property.getDataType() == 6)
    {
      AppSearchSchema.DocumentPropertyConfig documentProperty = (AppSearchSchema.DocumentPropertyConfig) property;
      String key = documentProperty.getSchemaType();
      // A schema type absent from the map yields null, which the null check at the top of the
      // method turns into false.
      AppSearchSchema value = (AppSearchSchema) map.get(key);
      return isAccountAncestor(map, value, capability, stepIndex + 1);
    }
    return false;
  }
}
