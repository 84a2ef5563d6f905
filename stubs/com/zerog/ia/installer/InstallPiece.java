// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of every piece of an installer description: its names, its image and the pieces linked
 * under it in the visual tree and in the install tree, each list in the order the pieces were added.
 */
public class InstallPiece {
    private String visualName;
    private String description;
    private String referenceName;
    private String shortName;
    private String imagePath;
    private String imageName;
    private boolean imageAbsolute;
    private final List<InstallPiece> visualChildren = new ArrayList<InstallPiece>();
    private final List<InstallPiece> installChildren = new ArrayList<InstallPiece>();

    /**
     * Sets the name shown for this piece in the visual tree.
     */
    public void setVisualName(String visualName) {
        this.visualName = visualName;
    }

    /**
     * Returns the name shown for this piece in the visual tree.
     */
    public String getVisualName() {
        return visualName;
    }

    /**
     * Sets the text that describes this piece to the user.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Sets the name by which other parts of the installer refer to this piece.
     */
    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    /**
     * Sets the short name shown where space is tight.
     */
    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * Sets the folder that holds this piece's image.
     */
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Sets the file name of this piece's image.
     */
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * Sets whether the image path is absolute.
     */
    public void setImageAbsolute(boolean imageAbsolute) {
        this.imageAbsolute = imageAbsolute;
    }

    /**
     * Appends a piece under this one in the visual tree.
     */
    public void addVisualChild(InstallPiece child) {
        visualChildren.add(child);
    }

    /**
     * Returns the pieces under this one in the visual tree, in the order they were added.
     */
    public List<InstallPiece> getVisualChildren() {
        return visualChildren;
    }

    /**
     * Appends a piece under this one in the install tree.
     */
    public void addInstallChild(InstallPiece child) {
        installChildren.add(child);
    }

    /**
     * Returns the pieces under this one in the install tree, in the order they were added.
     */
    public List<InstallPiece> getInstallChildren() {
        return installChildren;
    }
}
