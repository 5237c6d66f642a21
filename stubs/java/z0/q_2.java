package z0;

/**
 * Stand-in for Material3's CheckDrawingCache: the check mark's path, its measure and the part of
 * it that is drawn. Nothing is drawn in the stand-in; the fields only hold what they are given.
 */
public final class q_2 {
    public final x1.j_2 a;
    public final x1.k b;
    public final x1.j_2 c;

    public q_2(x1.j_2 checkPath, x1.k pathMeasure, x1.j_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
