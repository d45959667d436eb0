/*
 * Tests drive the Interop proxy over a jni4net bridge; register runs once, before any test, and
 * must load the assembly before they call into it.
 */
package zalnenex;

import static org.junit.Assert.*;

import java.io.File;
import net.sf.jni4net.Bridge;
import org.junit.*;

public class InteropTest {
    @BeforeClass
    public static void register() throws Exception {
        Bridge.init(new File("target/stubs"));
        // typeof stays null until the assembly is registered, which the typeof test later
        // contrasts.
        assertNull(Interop.typeof());
        Bridge.LoadAndRegisterAssemblyFrom(new File("zalnenex.j4n.dll"));
    }

    @Test
    public void typeof() {
        assertNotNull(Interop.typeof());
    }

    @Test
    public void validate() {
        Interop silent = new Interop(), active = new Interop();
        // The result is null until a validate method has run.
        assertNull(silent.getValidationResult());
        silent.SilentValidateLicense();
        active.ActiveValidateLicense();
        // Concatenating checks both results at once: each must print as "False".
        assertEquals("FalseFalse", silent.getValidationResult() + active.getValidationResult());
    }

    @Test
    public void licence() {
        Interop licence = new Interop();
        assertEquals("FalseFalse", licence.IsTrial() + licence.IsActivated());
        assertNotNull(licence.ReturnLicenseInfo());
    }

    @Test
    public void main() {
        // Passes an empty argument array; the test fails only if Main throws.
        Interop.Main(new String[0]);
    }
}
