// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;

import java.util.Vector;

/**
 * The root of an installer description: its settings for each platform, and the sets, bundles,
 * folders, steps and billboards linked under it.
 */
public class Installer extends InstallPiece {
    private static String scriptBuildInfo;
    private MakeExecutable wizardME;
    private boolean wantWindows;
    private boolean wantCdRom;
    private Vector<?> classpath;
    private String copyright;
    private String installationDestinationPath;
    private boolean wantSolaris;
    private String installerName;
    private String productName;
    private boolean useProjectPathAsRoot;
    private int shortcutDestinationRelativeToSolaris;
    private boolean installationDestinationAbsoluteSolaris;
    private boolean wantWeb;
    private int minTimeForBillboards;
    private int shortcutDestinationRelativeToMacOS;
    private Vector<?> bindingsWin32;
    private boolean installationDestinationAbsolute;
    private boolean wantWindowsVM;
    private boolean makeShortcutForExecutablesMacOS;
    private String shortcutDestinationPathWin32;
    private boolean wantPureJava;
    private int shortcutDestinationRelativeToWin32;
    private boolean makeShortcutForExecutablesSolaris;
    private String userSplashPath;
    private boolean wantUnInstaller;
    private boolean shortcutDestinationAbsoluteWin32;
    private boolean displayProductName;
    private boolean shortcutDestinationAbsoluteMacOS;
    private boolean mungeNamesSolaris;
    private boolean wantMacOSVM;
    private String stepBackgroundImagePath;
    private String stepBackgroundImageName;
    private boolean wantMacOS;
    private String shortcutDestinationPathMacOS;
    private String userSplashName;
    private boolean wantSolarisVM;
    private int billboardStrategy;
    private boolean allowCustomizeInstallSets;
    private String companyName;
    private BindingWin32 installerIcon;
    private boolean shortcutDestinationAbsoluteSolaris;
    private String shortcutDestinationPathSolaris;
    private int defaultInstallSetIndex;
    private boolean makeShortcutForExecutablesWin32;
    private int installationDestinationRelativeTo;
    private byte[] authorization;

    /**
     * Sets the build info of the script that built the installer.
     */
    public static void setScriptBuildInfo(String scriptBuildInfo) {
        Installer.scriptBuildInfo = scriptBuildInfo;
    }

    /**
     * Returns the build info of the script that built the installer.
     */
    public static String getScriptBuildInfo() {
        return scriptBuildInfo;
    }

    /**
     * Sets the launcher that runs the installed application.
     */
    public void setWizardME(MakeExecutable wizardME) {
        this.wizardME = wizardME;
    }

    /**
     * Sets whether a Windows installer is built.
     */
    public void setWantWindows(boolean wantWindows) {
        this.wantWindows = wantWindows;
    }

    /**
     * Sets whether a CD-ROM installer is built.
     */
    public void setWantCdRom(boolean wantCdRom) {
        this.wantCdRom = wantCdRom;
    }

    /**
     * Sets the classpath entries, searched in order.
     */
    public void setClasspath(Vector<?> classpath) {
        this.classpath = classpath;
    }

    /**
     * Sets the copyright notice.
     */
    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    /**
     * Sets the default install folder.
     */
    public void setInstallationDestinationPath(String installationDestinationPath) {
        this.installationDestinationPath = installationDestinationPath;
    }

    /**
     * Sets whether a Solaris installer is built.
     */
    public void setWantSolaris(boolean wantSolaris) {
        this.wantSolaris = wantSolaris;
    }

    /**
     * Sets the name of the installer file.
     */
    public void setInstallerName(String installerName) {
        this.installerName = installerName;
    }

    /**
     * Sets the name of the product installed.
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Sets whether relative source paths start at the project folder.
     */
    public void setUseProjectPathAsRoot(boolean useProjectPathAsRoot) {
        this.useProjectPathAsRoot = useProjectPathAsRoot;
    }

    /**
     * Sets the folder code that Solaris links are placed relative to.
     */
    public void setShortcutDestinationRelativeToSolaris(int shortcutDestinationRelativeToSolaris) {
        this.shortcutDestinationRelativeToSolaris = shortcutDestinationRelativeToSolaris;
    }

    /**
     * Sets whether the Solaris install folder is absolute.
     */
    public void setInstallationDestinationAbsoluteSolaris(boolean installationDestinationAbsoluteSolaris) {
        this.installationDestinationAbsoluteSolaris = installationDestinationAbsoluteSolaris;
    }

    /**
     * Sets whether a web installer is built.
     */
    public void setWantWeb(boolean wantWeb) {
        this.wantWeb = wantWeb;
    }

    /**
     * Sets the least time in seconds each billboard is shown.
     */
    public void setMinTimeForBillboards(int minTimeForBillboards) {
        this.minTimeForBillboards = minTimeForBillboards;
    }

    /**
     * Sets the folder code that Mac OS aliases are placed relative to.
     */
    public void setShortcutDestinationRelativeToMacOS(int shortcutDestinationRelativeToMacOS) {
        this.shortcutDestinationRelativeToMacOS = shortcutDestinationRelativeToMacOS;
    }

    /**
     * Sets the Win32 file type bindings.
     */
    public void setBindingsWin32(Vector<?> bindingsWin32) {
        this.bindingsWin32 = bindingsWin32;
    }

    /**
     * Sets whether the install folder is absolute.
     */
    public void setInstallationDestinationAbsolute(boolean installationDestinationAbsolute) {
        this.installationDestinationAbsolute = installationDestinationAbsolute;
    }

    /**
     * Sets whether the Windows installer bundles a Java VM.
     */
    public void setWantWindowsVM(boolean wantWindowsVM) {
        this.wantWindowsVM = wantWindowsVM;
    }

    /**
     * Sets whether Mac OS aliases are made for executables.
     */
    public void setMakeShortcutForExecutablesMacOS(boolean makeShortcutForExecutablesMacOS) {
        this.makeShortcutForExecutablesMacOS = makeShortcutForExecutablesMacOS;
    }

    /**
     * Sets the Win32 shortcut folder.
     */
    public void setShortcutDestinationPathWin32(String shortcutDestinationPathWin32) {
        this.shortcutDestinationPathWin32 = shortcutDestinationPathWin32;
    }

    /**
     * Sets whether a pure Java installer is built.
     */
    public void setWantPureJava(boolean wantPureJava) {
        this.wantPureJava = wantPureJava;
    }

    /**
     * Sets the folder code that Win32 shortcuts are placed relative to.
     */
    public void setShortcutDestinationRelativeToWin32(int shortcutDestinationRelativeToWin32) {
        this.shortcutDestinationRelativeToWin32 = shortcutDestinationRelativeToWin32;
    }

    /**
     * Sets whether Solaris links are made for executables.
     */
    public void setMakeShortcutForExecutablesSolaris(boolean makeShortcutForExecutablesSolaris) {
        this.makeShortcutForExecutablesSolaris = makeShortcutForExecutablesSolaris;
    }

    /**
     * Sets the folder of the splash image.
     */
    public void setUserSplashPath(String userSplashPath) {
        this.userSplashPath = userSplashPath;
    }

    /**
     * Sets whether an uninstaller is installed.
     */
    public void setWantUnInstaller(boolean wantUnInstaller) {
        this.wantUnInstaller = wantUnInstaller;
    }

    /**
     * Sets whether the Win32 shortcut folder is absolute.
     */
    public void setShortcutDestinationAbsoluteWin32(boolean shortcutDestinationAbsoluteWin32) {
        this.shortcutDestinationAbsoluteWin32 = shortcutDestinationAbsoluteWin32;
    }

    /**
     * Sets whether the product name is shown on the wizard.
     */
    public void setDisplayProductName(boolean displayProductName) {
        this.displayProductName = displayProductName;
    }

    /**
     * Sets whether the Mac OS alias folder is absolute.
     */
    public void setShortcutDestinationAbsoluteMacOS(boolean shortcutDestinationAbsoluteMacOS) {
        this.shortcutDestinationAbsoluteMacOS = shortcutDestinationAbsoluteMacOS;
    }

    /**
     * Sets whether file names are shortened for Solaris.
     */
    public void setMungeNamesSolaris(boolean mungeNamesSolaris) {
        this.mungeNamesSolaris = mungeNamesSolaris;
    }

    /**
     * Sets whether the Mac OS installer bundles a Java VM.
     */
    public void setWantMacOSVM(boolean wantMacOSVM) {
        this.wantMacOSVM = wantMacOSVM;
    }

    /**
     * Sets the folder of the wizard's background image.
     */
    public void setStepBackgroundImagePath(String stepBackgroundImagePath) {
        this.stepBackgroundImagePath = stepBackgroundImagePath;
    }

    /**
     * Sets the file name of the wizard's background image.
     */
    public void setStepBackgroundImageName(String stepBackgroundImageName) {
        this.stepBackgroundImageName = stepBackgroundImageName;
    }

    /**
     * Sets whether a Mac OS installer is built.
     */
    public void setWantMacOS(boolean wantMacOS) {
        this.wantMacOS = wantMacOS;
    }

    /**
     * Sets the Mac OS alias folder.
     */
    public void setShortcutDestinationPathMacOS(String shortcutDestinationPathMacOS) {
        this.shortcutDestinationPathMacOS = shortcutDestinationPathMacOS;
    }

    /**
     * Sets the file name of the splash image.
     */
    public void setUserSplashName(String userSplashName) {
        this.userSplashName = userSplashName;
    }

    /**
     * Sets whether the Solaris installer bundles a Java VM.
     */
    public void setWantSolarisVM(boolean wantSolarisVM) {
        this.wantSolarisVM = wantSolarisVM;
    }

    /**
     * Sets how billboards are shown during the install.
     */
    public void setBillboardStrategy(int billboardStrategy) {
        this.billboardStrategy = billboardStrategy;
    }

    /**
     * Sets whether the user may customize the install sets.
     */
    public void setAllowCustomizeInstallSets(boolean allowCustomizeInstallSets) {
        this.allowCustomizeInstallSets = allowCustomizeInstallSets;
    }

    /**
     * Sets the name of the company.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Sets the icon of the installer itself.
     */
    public void setInstallerIcon(BindingWin32 installerIcon) {
        this.installerIcon = installerIcon;
    }

    /**
     * Sets whether the Solaris link folder is absolute.
     */
    public void setShortcutDestinationAbsoluteSolaris(boolean shortcutDestinationAbsoluteSolaris) {
        this.shortcutDestinationAbsoluteSolaris = shortcutDestinationAbsoluteSolaris;
    }

    /**
     * Sets the Solaris link folder.
     */
    public void setShortcutDestinationPathSolaris(String shortcutDestinationPathSolaris) {
        this.shortcutDestinationPathSolaris = shortcutDestinationPathSolaris;
    }

    /**
     * Sets the index, among the install children, of the set chosen by default.
     */
    public void setDefaultInstallSetIndex(int defaultInstallSetIndex) {
        this.defaultInstallSetIndex = defaultInstallSetIndex;
    }

    /**
     * Sets whether Win32 shortcuts are made for executables.
     */
    public void setMakeShortcutForExecutablesWin32(boolean makeShortcutForExecutablesWin32) {
        this.makeShortcutForExecutablesWin32 = makeShortcutForExecutablesWin32;
    }

    /**
     * Sets the folder code that the install folder is relative to.
     */
    public void setInstallationDestinationRelativeTo(int installationDestinationRelativeTo) {
        this.installationDestinationRelativeTo = installationDestinationRelativeTo;
    }

    /**
     * Sets the authorization key bytes; they are only kept, and nothing here checks them.
     */
    public void setAuthorization(byte[] authorization) {
        this.authorization = authorization;
    }
}
