/*
 * Gathers what a messaging client is built from: an Android Context, a ComponentTracer and six
 * InstanceProviders for config, transport, registry, store, token and background executor. The
 * constructor only stores each argument and checks none of them, so a null passes unnoticed until
 * that field is used.
 */
package unnamed;

import android.content.Context;

/** The messaging client. */
public class MessagingClient {
  public InstanceProvider messagingConfigProvider;
  public Context context;
  public InstanceProvider messagingTransportProvider;
  public InstanceProvider messagingRegistryProvider;
  public InstanceProvider messagingStoreProvider;
  public InstanceProvider messagingTokenProvider;
  public InstanceProvider backgroundExecutorProvider;
  public ComponentTracer componentTracer;

  /**
   * The arguments interleave types: context comes second, between the config and transport
   * providers. Since five InstanceProvider arguments follow, a positional call that swaps two of
   * them still compiles but silently mixes up the fields.
   */
  public MessagingClient(InstanceProvider messagingConfigProvider, Context context, InstanceProvider messagingTransportProvider, InstanceProvider messagingRegistryProvider, InstanceProvider messagingStoreProvider, InstanceProvider messagingTokenProvider, InstanceProvider backgroundExecutorProvider, ComponentTracer componentTracer) {
    this.messagingConfigProvider = messagingConfigProvider;
    this.context = context;
    this.messagingTransportProvider = messagingTransportProvider;
    this.messagingRegistryProvider = messagingRegistryProvider;
    this.messagingStoreProvider = messagingStoreProvider;
    this.messagingTokenProvider = messagingTokenProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.componentTracer = componentTracer;
  }
}
