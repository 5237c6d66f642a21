package t;

/**
 * Stand-in for a class into which R8 merged small one-argument lambdas: kind 18 is a frame
 * callback that does nothing, kinds 24 to 29 set the types of navigation arguments.
 */
public final class z1_2 implements la.c_2 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24: {
                // genreId: an integer path argument
                ((k7.i_2) value).a.c = k7.j0_2.IntType;
                return y9.a0_2.a;
            }
            case 25:
            case 26:
            case 29: {
                // genreName, itemId, actorName: text path arguments
                ((k7.i_2) value).a.c = k7.j0_2.StringType;
                return y9.a0_2.a;
            }
            case 27:
            case 28: {
                // filter and year: optional query arguments, null when absent
                k7.i_2.Builder argument = ((k7.i_2) value).a;
                argument.c = k7.j0_2.StringType;
                argument.nullable = true;
                argument.defaultValue = null;
                argument.defaultValuePresent = true;
                return y9.a0_2.a;
            }
            default:
                // 18: the frame callback, which has nothing to do with the frame time
                return y9.a0_2.a;
        }
    }
}
