// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer;

/**
 * One screen of the install wizard. A disabled step keeps its texts but is not shown.
 */
public class Step extends InstallPiece {
    private boolean enabled;
    private String title;
    private String displayText;
    private String header;
    private boolean absolute;

    /**
     * Sets whether the step is shown.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns whether the step is shown.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the title at the top of the screen.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Sets the text shown on the screen; each \n starts a new line.
     */
    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    /**
     * Sets the header above the screen's text.
     */
    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * Sets whether the path of the file the screen shows is absolute.
     */
    public void setAbsolute(boolean absolute) {
        this.absolute = absolute;
    }
}
