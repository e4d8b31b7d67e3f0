package X;

/**
 * What a reply row tells about the message it answers.
 */
public interface ReplyMetadataModel {
}
