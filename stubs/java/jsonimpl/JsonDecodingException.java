package jsonimpl;

/** Stand-in for kotlinx.serialization.json's JsonDecodingException under an invented name: a real SerializationException. */
public class JsonDecodingException extends kotlinx.serialization.SerializationException {
    /** The int is the caller's defaults mask; it carries nothing. */
    public JsonDecodingException(String message, int defaults) {
        super(message);
    }
}
