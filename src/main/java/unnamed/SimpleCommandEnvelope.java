package unnamed;

import android.view.View;
import com.google.protobuf.ByteString;

/** A command sent from a view: the view, its payload and the serialized sender state. */
public class SimpleCommandEnvelope extends CommandEnvelope {
  public final View view;
  public final Object payload;
  public final ByteString senderStateBytes;

  public SimpleCommandEnvelope(View view, Object payload, ByteString senderStateBytes) {
    this.view = view;
    this.payload = payload;
    this.senderStateBytes = senderStateBytes;
  }
}
