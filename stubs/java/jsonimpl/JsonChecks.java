package jsonimpl;

/** Stand-in for kotlinx.serialization.json's descriptor checks under an invented name: the stand-in format has no rule to break. */
public final class JsonChecks {
    private JsonChecks() {
    }

    public static void validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, json.JsonFormat json) {
    }
}
