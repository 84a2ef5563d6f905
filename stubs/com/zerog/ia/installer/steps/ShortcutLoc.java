// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/**
 * The step where the user chooses where shortcuts go.
 */
public class ShortcutLoc extends Step {
    private String solarisTitle;
    private String win32Title;
    private String macOSTitle;

    /**
     * Sets the title shown on Solaris.
     */
    public void setSolarisTitle(String solarisTitle) {
        this.solarisTitle = solarisTitle;
    }

    /**
     * Sets the title shown on Win32.
     */
    public void setWin32Title(String win32Title) {
        this.win32Title = win32Title;
    }

    /**
     * Sets the title shown on Mac OS.
     */
    public void setMacOSTitle(String macOSTitle) {
        this.macOSTitle = macOSTitle;
    }
}
