package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

/** Creates the node tree processors of one elements services instance. */
public final class ProcessorFactory extends com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl {
  public final javax.inject.Provider provider;
  /** The services the processors run with. */
  public ElementsServices services;

  public ProcessorFactory(javax.inject.Provider provider) {
    this.provider = provider;
  }

  /** The factory of the processors of the services (built by ServicesBuilderImpl). */
  public ProcessorFactory(ElementsServices services) {
    this.provider = null;
    this.services = services;
  }

  public NodeTreeProcessor createProcessor(RenderContext renderContext) {
    return new NodeTreeProcessorImpl(services, renderContext);
  }
}
