/*
 * Starts each ContainerInfo from its default instance; ContainerIds fills it by calling
 * copyOnWrite and then writing fields on the instance before build.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ContainerInfo. */
public final class ContainerInfoBuilder extends GeneratedMessageLite.Builder<ContainerInfo, ContainerInfoBuilder>
    implements MessageLiteOrBuilder {
  public ContainerInfoBuilder() {
    super(ContainerInfo.DEFAULT_INSTANCE);
  }
}
