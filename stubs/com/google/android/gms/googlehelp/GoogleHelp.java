// Stand-in for com.google.android.gms.googlehelp.GoogleHelp (the help client of Google Play services), which no registry serves.
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import com.google.android.gms.feedback.ErrorReport;
import java.util.Arrays;
import java.util.List;

/** A help request that travels in an intent to the help service: its fields in parcel order, the help page and the overflow menu. */
public final class GoogleHelp implements Parcelable {
  public static final Parcelable.Creator<GoogleHelp> CREATOR =
      new Parcelable.Creator<GoogleHelp>() {
        @Override
        public GoogleHelp createFromParcel(Parcel parcel) {
          GoogleHelp help = new GoogleHelp();
          help.q = Uri.CREATOR.createFromParcel(parcel);
          if (parcel.readInt() != 0) {
            help.c = Account.CREATOR.createFromParcel(parcel);
          }
          return help;
        }

        @Override
        public GoogleHelp[] newArray(int size) {
          return new GoogleHelp[size];
        }
      };

  /** The request fields as the constructor got them, in parcel order. */
  public final List<Object> fields;
  /** The account the help is for. */
  public Account c;
  /** The help page to show. */
  public Uri q = Uri.EMPTY;
  /** The theme settings. */
  public Object s;
  /** The error report sent with the request. */
  public ErrorReport v;
  /** Extras for the help launch. */
  public Object R;
  /** The parameters of the error report. */
  public Object S;
  /** The overflow menu items by position: a label and the link or intent each opens. */
  public final SparseArray<Object[]> overflowMenuItems = new SparseArray<>();

  public GoogleHelp(Object... fields) {
    this.fields = Arrays.asList(fields);
  }

  /** Puts an overflow menu item at a position. */
  public GoogleHelp a(int position, String label, Object target) {
    overflowMenuItems.put(position, new Object[] {label, target});
    return this;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Uri.writeToParcel(parcel, q);
    parcel.writeInt(c == null ? 0 : 1);
    if (c != null) {
      c.writeToParcel(parcel, flags);
    }
  }
}
