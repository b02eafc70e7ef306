/*
 * Builds the app's resources with aapt and checks that the resource names it lists match the
 * fields of the compiled R class.
 */
package photoframe.camera.sketch.youcam;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesBuildAndMatchR() throws Exception {
        // A nonzero aapt exit fails the test before comparing, and the --output-text-symbols flag
        // makes aapt write target/R.txt.
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", "target", "--output-text-symbols", "target").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        Set<String> named = new TreeSet<>();
        // Each nested class of R is a resource type, so entries read "type name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                named.add(type.getSimpleName() + " " + field.getName());
            }
        }
        Set<String> built = new TreeSet<>();
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            // Tokens 1 and 2 of each R.txt line are the type and name, giving the same "type name"
            // form as the set built above.
            built.add(line.split(" ")[1] + " " + line.split(" ")[2]);
        }
        assertEquals(named, built);
    }
}
