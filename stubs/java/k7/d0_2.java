package k7;

/**
 * Stand-in for Navigation's NavOptionsBuilder under its obfuscated name: the receiver of a
 * navigate block. {@code a(route, block)} is popUpTo, {@code b} is launchSingleTop (Kotlin callers
 * use {@code launchSingleTop}).
 */
public final class d0_2 {
    public boolean b;
    String popUpToRoute;
    boolean popUpToInclusive;

    /** popUpTo(route) { ... } */
    public void a(String route, kotlin.jvm.functions.Function1<Object, Object> popUpToBuilder) {
        n0_2 builder = new n0_2();
        popUpToBuilder.invoke(builder);
        popUpToRoute = route;
        popUpToInclusive = builder.a;
    }

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }
}
