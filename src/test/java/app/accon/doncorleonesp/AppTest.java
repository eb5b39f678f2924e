/*
 * Checks that the compiled R and BuildConfig classes agree with what aapt builds from the manifest
 * and resources. The class setup runs aapt once, writing target/R.java and target/app.apk, which
 * both tests then read.
 */
package app.accon.doncorleonesp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.*;

public class AppTest {
  static String run(String... cmd) throws Exception {
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    // Output is read to the end before waiting, and a nonzero exit fails with that merged output
    // as the message.
    assertEquals(out, 0, p.waitFor());
    return out;
  }

  @BeforeClass
  public static void packageApp() throws Exception {
    run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I",
        "/usr/share/android-framework-res/framework-res.apk", "-J", "target", "-F", "target/app.apk");
  }

  @Test
  public void resourcesHoldTheIdsOfR() throws Exception {
    String made = Files.readString(Path.of("target/R.java"));
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getFields()) {
        // A field x holding 255 gives " x=0x000000ff;", padded to eight hex digits.
        String id = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
        assertTrue(id, made.contains(id));
      }
  }

  @Test
  public void packageCarriesBuildConfig() throws Exception {
    assertTrue(run("aapt", "dump", "badging", "target/app.apk").startsWith(String.format(
        "package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }
}
