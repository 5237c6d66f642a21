package d2;

/**
 * Stand-in for Compose's PathBuilder under its obfuscated name. Paths are not drawn, so the
 * commands are accepted and not kept; {@code a_3} is the (empty) node list handed to addPath.
 */
public final class g_2 {
    public final java.util.ArrayList<Object> a_3 = new java.util.ArrayList<>();

    public g_2(int unused) {
    }

    /** moveTo */
    public void r(float x, float y) {
    }

    /** lineTo */
    public void p(float x, float y) {
    }

    /** lineToRelative */
    public void q(float dx, float dy) {
    }

    /** horizontalLineToRelative */
    public void o(float dx) {
    }

    /** horizontalLineTo */
    public void n(float x) {
    }

    /** verticalLineToRelative */
    public void w(float dy) {
    }

    /** verticalLineTo */
    public void v(float y) {
    }

    /** curveTo */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** reflectiveCurveTo */
    public void s(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void t(float dx1, float dy1, float dx2, float dy2) {
    }

    /** close */
    public void j() {
    }
}
