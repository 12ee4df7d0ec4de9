package unnamed;

/**
 * Copies the page token from a lyrics command into the fragment.
 */
public final class ResponseConsumer2 implements ValueConsumer {
   public final SearchResultFragment fragment;
   public ResponseConsumer2(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      CommandEvent event = (CommandEvent)value;
      ExtensionDescriptor extension = ProtoParser.checkIsLite(LyricsCommandKey.extension);
      ProtoMessage command = event.command;
      command.verifyExtension(extension);
      // Commands without the lyrics extension leave pageToken unchanged.
      if (command.extensions.hasField(extension.descriptor)) {
         extension = ProtoParser.checkIsLite(LyricsCommandKey.extension);
         command.verifyExtension(extension);
         Object fieldValue = command.extensions.getField(extension.descriptor);
         Object request;
         // A present extension with no stored value falls back to the extension's default request.
         if (fieldValue == null) {
            request = extension.defaultValue;
         } else {
            request = extension.fromFieldSetType(fieldValue);
         }

         this.fragment.pageToken = ((InnertubeRequest)request).token;
      }

   }
}
