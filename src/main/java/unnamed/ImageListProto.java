package unnamed;

/** The image list message. */
public interface ImageListProto {
  int getItemCount();

  ImageItemProto getItem(int a);
}
