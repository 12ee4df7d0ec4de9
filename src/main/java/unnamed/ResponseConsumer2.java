/*
 * Consumer of command events. When an event's command carries the lyrics-command extension, it
 * reads that extension as an InnertubeRequest and stores its token as the fragment's pageToken.
 * Other commands leave the fragment unchanged.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;

public final class ResponseConsumer2 implements ValueConsumer {
   public final SearchResultFragment fragment;
   public ResponseConsumer2(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      CommandEvent event = (CommandEvent)value;
      GeneratedExtension extension = GeneratedMessageLite.checkIsLite(LyricsCommandKey.extension);
      GeneratedMessageLite.ExtendableMessage command = event.command;
      // verifyExtensionContainingType throws if the extension belongs to a different message type,
      // so it guards the hasField and getField lookups that follow.
      command.verifyExtensionContainingType(extension);
      if (command.extensions.hasField(extension.descriptor)) {
         extension = GeneratedMessageLite.checkIsLite(LyricsCommandKey.extension);
         command.verifyExtensionContainingType(extension);
         Object fieldValue = command.extensions.getField(extension.descriptor);
         Object request;
         if (fieldValue == null) {
            request = extension.defaultValue;
         } else {
            request = extension.fromFieldSetType(fieldValue);
         }

         this.fragment.pageToken = ((InnertubeRequest)request).token;
      }

   }
}
