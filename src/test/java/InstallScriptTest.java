/*
 * Checks that InstallScript.loadScript builds the expected installer, with its build info,
 * progress counts and both trees, and that a runtime whose ProgressMonitor class cannot be loaded
 * makes it print an error and return null. The second test loads its own copy of InstallScript
 * through a class loader that refuses ProgressMonitor, and it captures both output streams while
 * that copy runs. A small helper turns pieces into their visual names for comparison.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Loads the script as the host does and checks what it builds, and that a broken runtime turns
 * into a printed message and a null result.
 */
public class InstallScriptTest {
    @Test
    public void loadScriptBuildsBothTrees() {
        Installer installer = InstallScript.loadScript();
        assertNotNull(installer);
        assertEquals("2.0.2.2 Standard Build 112", Installer.getScriptBuildInfo());
        assertEquals(4, ProgressMonitor.getScriptIncrements());
        assertEquals(9, ProgressMonitor.getScriptNumIncrements());

        List<String> visual = new ArrayList<String>(Arrays.asList("Typical Install", "Minimal Install",
                "Application", "Help", "Install Folder", "Desktop", "Introduction", "License Agreement",
                "Important Information", "Choose Install Folder", "Choose Shortcut Location",
                "Choose Java Virtual Machine", "Choose Install Set", "Spiritv1.0", "Install Complete"));
        // Nine billboard images, install1.GIF to install9.GIF, come after the fifteen fixed
        // pieces, so the expected visual list holds 24 names.
        for (int i = 1; i <= 9; i++) {
            visual.add("install" + i + ".GIF");
        }
        assertEquals(visual, names(installer.getVisualChildren()));
        // Index 4 of the visual list above is "Install Folder".
        InstallPiece installFolder = installer.getVisualChildren().get(4);
        assertEquals(Arrays.asList("Spiritv1.0", "eclipse.ini", "splash.JPG", "v1licence.txt", "spirv1rt.jar",
                "net", "data", "orders.txt", "toolbar"), names(installFolder.getVisualChildren()));

        List<InstallPiece> sets = installer.getInstallChildren();
        assertEquals(Arrays.asList("Typical Install", "Minimal Install"), names(sets));
        List<InstallPiece> typical = sets.get(0).getInstallChildren();
        assertEquals(Arrays.asList("Application", "Help"), names(typical));
        // Minimal Install holds only the Application bundle. InstallPiece does not override
        // equals, so this passes only if it is the very object that Typical Install holds.
        assertEquals(Arrays.asList(typical.get(0)), sets.get(1).getInstallChildren());
        List<InstallPiece> appPieces = typical.get(0).getInstallChildren();
        assertEquals(18, appPieces.size());
        assertTrue(appPieces.get(0) instanceof MakeExecutable);
        // The Help bundle links the same 18 pieces as Application, in the same order.
        assertEquals(appPieces, typical.get(1).getInstallChildren());
        // The ninth visual child of Install Folder ("toolbar") is the same object as the last
        // application piece, so one piece sits in both trees.
        assertSame(installFolder.getVisualChildren().get(8), appPieces.get(17));
    }

    @Test
    public void loadScriptReturnsNullWhenTheRuntimeIsBroken() throws Exception {
        // This loader passes every class to its parent except ProgressMonitor, which it refuses,
        // and InstallScript, which it defines from the parent's bytes. That way the script's
        // references to ProgressMonitor resolve through this loader and fail.
        ClassLoader brokenRuntime = new ClassLoader(getClass().getClassLoader()) {
            private Class<?> script;

            @Override
            protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals(ProgressMonitor.class.getName())) {
                    throw new ClassNotFoundException(name);
                }
                if (!name.equals("InstallScript")) {
                    return super.loadClass(name, resolve);
                }
                // The class is defined once and cached, because defining the same name twice in
                // one loader throws LinkageError.
                if (script == null) {
                    try (InputStream in = getParent().getResourceAsStream("InstallScript.class")) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            bytes.write(buffer, 0, n);
                        }
                        script = defineClass(name, bytes.toByteArray(), 0, bytes.size());
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                }
                return script;
            }
        };
        // The original streams are restored in finally, so that if the call fails later tests do
        // not print into the buffer.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        Object result;
        try {
            System.setOut(new PrintStream(printed, true));
            System.setErr(new PrintStream(printed, true));
            // The call goes through reflection because this class differs from the InstallScript
            // the test was compiled against.
            result = brokenRuntime.loadClass("InstallScript").getMethod("loadScript").invoke(null);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertNull(result);
        assertTrue(printed.toString().startsWith("Error or exception in the Script: "));
        assertTrue(printed.toString().contains("NoClassDefFoundError"));
    }

    private static List<String> names(List<InstallPiece> pieces) {
        List<String> names = new ArrayList<String>();
        for (InstallPiece piece : pieces) {
            names.add(piece.getVisualName());
        }
        return names;
    }
}
