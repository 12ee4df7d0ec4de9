package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

/** Content source, as NodeViewFactory receive it: gives the text content of a node. */
public interface ContentSource {
  /** The text of the content, or null when it has none. */
  TextSource getTextSource(ElementsServices services);
}
