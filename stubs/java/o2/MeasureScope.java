package o2;

/** Stand-in for Compose's MeasureScope (layout modifier blocks); nothing is measured. */
public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, ?> placement);
}
