// Build helper: expands the AndroidX AARs that Maven copied to target/aar/{main,test}.
// Their classes.jar (and libs/*.jar) go to target/classes (test-only AARs to target/test-classes),
// their res folders are merged into target/aar-res/res for aapt, rewritten where Debian's aapt 10
// cannot read them.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

public class AarExpand {
    /**
     * args[0] is the build's target directory. The main scope is handled before the test scope, so
     * every main AAR name is already recorded when the test AARs are filtered.
     */
    public static void main(String[] args) throws IOException {
        Path target = Paths.get(args[0]);
        Path res = target.resolve("aar-res/res");
        Set<String> main = new HashSet<>();
        for (String scope : new String[] {"main", "test"}) {
            Path dir = target.resolve("aar/" + scope);
            if (!Files.isDirectory(dir)) continue;
            Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            try (DirectoryStream<Path> aars = Files.newDirectoryStream(dir, "*.aar")) {
                for (Path aar : aars) {
                    String name = aar.getFileName().toString();
                    // A test AAR with the same file name as a main one is skipped, because its
                    // classes already went to target/classes.
                    if (scope.equals("main")) main.add(name); else if (main.contains(name)) continue;
                    // Only main AARs pass a resource root; test AARs get null and contribute
                    // classes only. The ".aar" suffix is stripped, so "core-1.aar" becomes
                    // "core-1".
                    expand(aar, classes, scope.equals("main") ? res : null, name.replaceAll("\\.aar$", ""));
                }
            }
        }
    }

    static void expand(Path aar, Path classes, Path res, String aarName) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(e))) {
                        for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                            String cn = c.getName();
                            // Only .class and .kotlin_module entries are kept. A class that
                            // appears in more than one jar is overwritten by the one read last.
                            if (c.isDirectory() || !(cn.endsWith(".class") || cn.endsWith(".kotlin_module"))) continue;
                            Path out = classes.resolve(cn);
                            Files.createDirectories(out.getParent());
                            // Files.copy reads the current jar entry to its end, and getNextEntry
                            // then moves to the next one.
                            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                } else if (res != null && n.startsWith("res/")) {
                    String rel = n.substring(4);
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    if (rel.startsWith("values") && rel.endsWith(".xml")) {
                        String folder = rel.substring(0, rel.indexOf('/'));
                        // The AAR name is prefixed so that values files from several AARs sharing
                        // a folder don't overwrite each other. For example, "values-de/values.xml"
                        // from core-1 becomes "values-de/core-1_values.xml".
                        rel = folder + "/" + aarName + "_" + rel.substring(folder.length() + 1);
                        // Each id element is rewritten as the equivalent item of type id, and
                        // android:lStar attr declarations are removed.
                        String xml = new String(data, "UTF-8")
                            .replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>")
                            .replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
                        data = xml.getBytes("UTF-8");
                    }
                    // Files outside the values folders keep their path, so a same-named file from
                    // a later AAR replaces the earlier one.
                    Path out = res.resolve(rel);
                    Files.createDirectories(out.getParent());
                    Files.write(out, data);
                }
            }
        }
    }
}
