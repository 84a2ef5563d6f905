// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer;

/**
 * A target folder on the user's machine that file actions are placed under; it copies nothing
 * itself.
 */
public class GhostDirectory extends FileAction {
    private int destinationFolder;

    /**
     * Sets the code of the well-known folder this one stands for.
     */
    public void setDestinationFolder(int destinationFolder) {
        this.destinationFolder = destinationFolder;
    }
}
