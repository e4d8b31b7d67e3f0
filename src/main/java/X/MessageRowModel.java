package X;

/**
 * A message row: who sent it and what it shows.
 */
public interface MessageRowModel {
    MessageSender getSender();

    MessageItemModel getItemModel();
}
