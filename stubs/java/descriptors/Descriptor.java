package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under an invented name: the real interface,
 * with the short member names the callers use.
 */
public interface Descriptor extends SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default Iterable elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default Object kind() {
        return getKind();
    }
}
