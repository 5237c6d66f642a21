package b0;

/**
 * Stand-in for an R8-merged class of one-argument lambdas under its obfuscated name; the number
 * picks the body: 16 is the spinner's graphicsLayer block (graphics layers are ignored, so it sets
 * nothing), 18 is the player view factory of AndroidView (a SurfaceView showing the player's
 * video). Body 17 (the player screen's setControlsVisible) calls into the app's
 * BackendDetailsState and is not written here.
 */
public final class k0_2 implements la.c_2 {
    private final int kind;
    private final Object captured;

    public k0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 16:
                return kotlin.Unit.INSTANCE;
            case 18: {
                android.view.SurfaceView view = new android.view.SurfaceView((android.content.Context) argument);
                ((androidx.media3.common.Player) captured).setVideoSurfaceView(view);
                return view;
            }
            default:
                throw new UnsupportedOperationException("lambda " + kind + " is not written");
        }
    }
}
