// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

/**
 * A native launcher that starts the installed Java application.
 */
public class MakeExecutable extends FileAction {
    private String laxJarSourcePath;
    private BindingWin32 executableIconMac;
    private String winWrapperSourcePath;
    private String anyUNIXWrapperSourcePath;
    private String macWrapperSourcePath;
    private Vector<?> propertyList;
    private BindingWin32 executableIcon;

    /**
     * Sets the folder of the launcher's support jar.
     */
    public void setLaxJarSourcePath(String laxJarSourcePath) {
        this.laxJarSourcePath = laxJarSourcePath;
    }

    /**
     * Sets the launcher's icon on Mac OS.
     */
    public void setExecutableIconMac(BindingWin32 executableIconMac) {
        this.executableIconMac = executableIconMac;
    }

    /**
     * Sets the folder of the Windows wrapper.
     */
    public void setWinWrapperSourcePath(String winWrapperSourcePath) {
        this.winWrapperSourcePath = winWrapperSourcePath;
    }

    /**
     * Sets the folder of the UNIX wrapper.
     */
    public void setAnyUNIXWrapperSourcePath(String anyUNIXWrapperSourcePath) {
        this.anyUNIXWrapperSourcePath = anyUNIXWrapperSourcePath;
    }

    /**
     * Sets the folder of the Mac OS wrapper.
     */
    public void setMacWrapperSourcePath(String macWrapperSourcePath) {
        this.macWrapperSourcePath = macWrapperSourcePath;
    }

    /**
     * Sets the launcher's properties, in order.
     */
    public void setPropertyList(Vector<?> propertyList) {
        this.propertyList = propertyList;
    }

    /**
     * Sets the launcher's Win32 icon.
     */
    public void setExecutableIcon(BindingWin32 executableIcon) {
        this.executableIcon = executableIcon;
    }
}
