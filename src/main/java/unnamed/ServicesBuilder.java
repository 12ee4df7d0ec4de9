package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.multiplatform.elements.ElementsServices;

/** Builds the elements services that element nodes render with. */
public interface ServicesBuilder {
  ServicesBuilder setImageFactory(ImageFactory imageFactory);

  ServicesBuilder setFallbackImageFactory(ImageFactory imageFactory);

  ServicesBuilder setComponentConfig(ComponentConfig config);

  ElementsServices build();
}
