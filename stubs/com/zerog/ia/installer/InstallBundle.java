// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer;

/**
 * A group of file actions and billboards that install sets share.
 */
public class InstallBundle extends InstallPiece {
    private boolean descriptionIsText;
    private boolean descriptionIsImage;

    /**
     * Sets whether the bundle's description is shown as text.
     */
    public void setDescriptionIsText(boolean descriptionIsText) {
        this.descriptionIsText = descriptionIsText;
    }

    /**
     * Sets whether the bundle's description is shown as an image.
     */
    public void setDescriptionIsImage(boolean descriptionIsImage) {
        this.descriptionIsImage = descriptionIsImage;
    }
}
