package r2;

/** Stand-in for Compose UI's MotionDurationScale holder under its obfuscated name: {@code j} is the scale factor. */
public final class a2_2 {
    public final c1.j1_2 j = new c1.j1_2(1.0F);
}
