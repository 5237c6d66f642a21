import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step: Maven cannot put an Android library archive (AAR) on a class path, so this unpacks
 * each AAR's classes.jar and libs/*.jar from the first folder into the class folder given second.
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path out = Paths.get(args[1]);
        try (var aars = Files.list(Paths.get(args[0]))) {
            // The for-each loop, unlike a forEach lambda, lets IOException propagate.
            for (Path aar : (Iterable<Path>) aars.filter(p -> p.toString().endsWith(".aar"))::iterator) {
                try (ZipFile zip = new ZipFile(aar.toFile())) {
                    Enumeration<? extends ZipEntry> entries = zip.entries();
                    while (entries.hasMoreElements()) {
                        ZipEntry entry = entries.nextElement();
                        String name = entry.getName();
                        if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                            unpackJar(zip.getInputStream(entry), out);
                        }
                    }
                }
            }
        }
    }

    private static void unpackJar(InputStream jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(jar)) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (entry.isDirectory() || entry.getName().equals("META-INF/MANIFEST.MF")) continue;
                Path target = out.resolve(entry.getName()).normalize();
                // A normalized entry path that leaves the class folder, such as "../x.class", is
                // skipped rather than written.
                if (!target.startsWith(out)) continue;
                Files.createDirectories(target.getParent());
                // The copy stops at the end of the current entry. A file already present,
                // including one from an earlier AAR, is overwritten, so on a name clash the last
                // jar read wins.
                Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
