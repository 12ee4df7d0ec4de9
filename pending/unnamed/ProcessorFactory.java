package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;

/** Creates the node tree processors of one elements services instance. */
public final class ProcessorFactory {
  public final SwitchingProvider provider;
  /** The services the processors run with. */
  public ElementsServices services;

  public ProcessorFactory(SwitchingProvider provider) {
    this.provider = provider;
  }

  public NodeTreeProcessor createProcessor(RenderContext renderContext) {
    return new NodeTreeProcessorImpl(services, renderContext);
  }
}
