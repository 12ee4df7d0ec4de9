package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.InvalidProtocolBufferException;

/** The entity a detail page shows: the endpoint it loads from, its load state and the loaded data or error. */
public class DetailEntity implements Parcelable {
  public final NavigationEndpoint endpoint;
  public EntityState state;
  public Object data;
  public CharSequence errorMessage;
  public Throwable error;

  public DetailEntity(NavigationEndpoint endpoint) {
    this.endpoint = endpoint;
    this.state = EntityState.LOADING;
  }

  public void setState(EntityState state) {
    this.state = state;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /** Saves the endpoint and the state; the loaded data is loaded again after a restore. */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeByteArray(endpoint == null ? null : endpoint.toByteArray());
    dest.writeString(state == null ? null : state.name());
  }

  public static final Parcelable.Creator<DetailEntity> CREATOR = new Parcelable.Creator<DetailEntity>() {
    @Override
    public DetailEntity createFromParcel(Parcel source) {
      byte[] bytes = source.createByteArray();
      NavigationEndpoint endpoint = null;
      if (bytes != null) {
        try {
          endpoint = (NavigationEndpoint) NavigationEndpoint.parseFrom(NavigationEndpoint.DEFAULT_INSTANCE, bytes);
        } catch (InvalidProtocolBufferException e) {
          endpoint = null;
        }
      }
      DetailEntity entity = new DetailEntity(endpoint);
      String state = source.readString();
      if (state != null) {
        entity.state = EntityState.valueOf(state);
      }
      return entity;
    }

    @Override
    public DetailEntity[] newArray(int size) {
      return new DetailEntity[size];
    }
  };
}
