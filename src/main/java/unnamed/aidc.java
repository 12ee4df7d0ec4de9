package unnamed;

import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/** Bound in ActivityComponent; holds the dependencies it is built with. */
public final class aidc {
  public final FragmentActivity a;
  public final aoem b;
  public final SyncTask c;
  public final arcu d;
  public final Executor e;

  public aidc(FragmentActivity a, aoem b, SyncTask c, arcu d, Executor e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
