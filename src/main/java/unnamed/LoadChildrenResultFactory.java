package unnamed;

import android.os.Bundle;

/** Creates load children result objects. */
public interface LoadChildrenResultFactory {
  LoadChildrenResult create(MediaId browseRequest, CallingInfo callingInfo, Bundle extras, ServiceToken serviceToken);
}
