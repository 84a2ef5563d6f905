import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Does the host's part: loads the installer description as the installer runtime does, by calling
 * InstallScript.loadScript(), and prints what it built.
 */
public class LoadScript {
    /**
     * Loads the script and prints its build info, its progress, its visual tree and its install
     * tree. Exits with status 1 when the script returns no installer.
     */
    public static void main(String[] args) {
        Installer installer = InstallScript.loadScript();
        if (installer == null) {
            System.exit(1);
        }
        System.out.println("Build info: " + Installer.getScriptBuildInfo());
        System.out.println("Progress: " + ProgressMonitor.getScriptIncrements() + " of "
                + ProgressMonitor.getScriptNumIncrements());
        System.out.println("Visual tree:");
        print(installer, true, "");
        System.out.println("Install tree:");
        print(installer, false, "");
    }

    /**
     * Prints a piece and, below it, the pieces of one tree, each level indented further. In the
     * visual tree, disabled steps are marked and a directory's restored files are listed.
     */
    private static void print(InstallPiece piece, boolean visual, String indent) {
        String line = indent + piece.getClass().getSimpleName() + " " + piece.getVisualName();
        if (visual && piece instanceof Step && !((Step) piece).isEnabled()) {
            line += " (disabled)";
        }
        System.out.println(line);
        if (visual && piece instanceof FileAction) {
            for (String file : ((FileAction) piece).getContents()) {
                System.out.println(indent + "  - " + file);
            }
        }
        for (InstallPiece child : visual ? piece.getVisualChildren() : piece.getInstallChildren()) {
            print(child, visual, indent + "  ");
        }
    }
}
