/*
 * Holds a Context and three raw javax.inject Providers, for a payload decoder, a payload schema
 * and screen state. Each instance is obtained through its Provider's get(), which returns Object
 * because the types are raw.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The push payload parser, built with its collaborators. */
public final class PushPayloadParser {
  public final Context context;
  public final Provider pushPayloadDecoderProvider;
  public final Provider pushPayloadSchemaProvider;
  public final Provider screenStateProvider;

  public PushPayloadParser(Context context, Provider pushPayloadDecoderProvider, Provider pushPayloadSchemaProvider, Provider screenStateProvider) {
    this.context = context;
    this.pushPayloadDecoderProvider = pushPayloadDecoderProvider;
    this.pushPayloadSchemaProvider = pushPayloadSchemaProvider;
    this.screenStateProvider = screenStateProvider;
  }
}
