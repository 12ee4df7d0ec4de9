package unnamed;

import java.util.Map;

/** Opens pages: shows the content renderer of a page, in the context of the command that opened it. */
public interface PageNavigator {
  void navigate(ContentRenderer content, Map<String, Object> context);
}
