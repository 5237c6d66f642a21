package e8;

/**
 * Stand-in for Coil's AsyncImageKt under its obfuscated name: {@code b(...)} is
 * AsyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter), an "image"
 * leaf whose text is the content description, else the file name of the URL. Nothing is loaded.
 */
public final class n_2 {
    private n_2() {
    }

    public static void b(Object model, String contentDescription, q1.p_2 modifier, Object contentScale, float alpha,
                         Object colorFilter, c1.n_2 composer, int changed, int defaults) {
        String text = contentDescription != null ? contentDescription : fileName(model);
        ((c1.t_2) composer).leaf("image", text, modifier);
    }

    /** The last path segment of a URL, without query or fragment; null without a model. */
    private static String fileName(Object model) {
        if (model == null) return null;
        String url = model.toString();
        int end = url.length();
        int query = url.indexOf('?');
        if (query >= 0) end = query;
        int fragment = url.indexOf('#');
        if (fragment >= 0 && fragment < end) end = fragment;
        url = url.substring(0, end);
        while (url.endsWith("/")) url = url.substring(0, url.length() - 1);
        return url.substring(url.lastIndexOf('/') + 1);
    }
}
