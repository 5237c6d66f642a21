package app.clipboard;

import android.os.Parcel;

/**
 * Writes one span style's values into a parcel for the clipboard: tags and floats as they are,
 * a text unit as its type byte (0 unspecified, 1 sp, 2 em) followed by its value when it has one.
 */
public final class ParcelWriter {
    public Parcel parcel = Parcel.obtain();

    public final void writeTag(byte tag) {
        this.parcel.writeByte(tag);
    }

    public final void writeFloat(float value) {
        this.parcel.writeFloat(value);
    }

    public final void writeTextUnit(long textUnit) {
        // Bits 32 to 39 hold the unit type and the low 32 bits the float bits, so 0x141600000 is
        // 14.0 sp.
        long type = textUnit & 0xff00000000L;
        byte typeByte = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        writeTag(typeByte);
        // An unspecified unit has no float after its type byte, so a reader reads a value only
        // after type 1 or 2.
        if (typeByte != 0) {
            writeFloat(Float.intBitsToFloat((int) (textUnit & 0xffffffffL)));
        }
    }
}
