package json;

/** Stand-in for kotlinx.serialization.json's Json (a format configuration) under an invented name; the app never makes one. */
public abstract class JsonFormat {
}
