// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

/**
 * A Win32 file type binding, or an icon, with its small and large images.
 */
public class BindingWin32 {
    private Installer installer;
    private boolean largeIconAbsolute;
    private boolean smallIconAbsolute;
    private String extension;
    private String smallIconName;
    private String largeIconName;
    private String referenceName;
    private String description;
    private String smallIconPath;
    private String largeIconPath;

    /**
     * Sets the installer the binding belongs to.
     */
    public void setInstaller(Installer installer) {
        this.installer = installer;
    }

    /**
     * Sets whether the large icon's path is absolute.
     */
    public void setLargeIconAbsolute(boolean largeIconAbsolute) {
        this.largeIconAbsolute = largeIconAbsolute;
    }

    /**
     * Sets whether the small icon's path is absolute.
     */
    public void setSmallIconAbsolute(boolean smallIconAbsolute) {
        this.smallIconAbsolute = smallIconAbsolute;
    }

    /**
     * Sets the file extension bound, or an empty string for an icon alone.
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * Sets the file name of the small icon.
     */
    public void setSmallIconName(String smallIconName) {
        this.smallIconName = smallIconName;
    }

    /**
     * Sets the file name of the large icon.
     */
    public void setLargeIconName(String largeIconName) {
        this.largeIconName = largeIconName;
    }

    /**
     * Sets the name by which other parts of the installer refer to the binding.
     */
    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    /**
     * Sets the description of the binding.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Sets the folder of the small icon.
     */
    public void setSmallIconPath(String smallIconPath) {
        this.smallIconPath = smallIconPath;
    }

    /**
     * Sets the folder of the large icon.
     */
    public void setLargeIconPath(String largeIconPath) {
        this.largeIconPath = largeIconPath;
    }
}
