/*
 * Builds and returns one fully configured Installer object graph for the installer library,
 * entirely inside the static loadScript method. The method first gives the progress monitor its
 * increment count, then creates every piece, set, bundle, folder, file action, wizard step and
 * billboard, and sets each one's properties with plain setters. It then links the same objects
 * into two separate trees: a visual tree through addVisualChild and an install tree through
 * addInstallChild, where one child object can have several parents. Last, it restores the three
 * directory actions' contents between progress updates, attaches authorization and build info, and
 * returns the installer, or null if anything is thrown.
 */
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;

import java.util.Vector;

/**
 * Has no instance state; the two public static fields are read by loadScript, so changing them
 * before a call changes what that call uses.
 */
public class InstallScript {
    /**
     * Passed to ProgressMonitor before any object is built; loadScript itself calls
     * updateScriptIncrement four times.
     */
    public static int numIncrements = 9;
    public static String scriptVersion = "2.0.2.2 Standard";

    /**
     * Each call builds a new object graph, so objects are never shared between calls; callers must
     * handle a null return, which means some step threw.
     */
    public static Installer loadScript() {
        try {
            // Runs before any construction so the monitor has its increment count before the first
            // updateScriptIncrement call near the end of this method.
            ProgressMonitor.setScriptNumIncrements(numIncrements);
            // Every object is created up front, before any setter runs, so later configuration and
            // tree wiring can refer to any object in any order.
            Installer installer = new Installer();
            InstallSet typicalSet = new InstallSet();
            InstallSet minimalSet = new InstallSet();
            InstallBundle appBundle = new InstallBundle();
            InstallBundle helpBundle = new InstallBundle();
            // This ghost folder has empty source and destination names; it is the visual parent of
            // all nine installed file and directory actions and the first classpath entry.
            GhostDirectory installFolder = new GhostDirectory();
            MakeExecutable launcher = new MakeExecutable();
            // Declared as FileAction but built as InstallFile; only FileAction setters are called
            // on it, which is why no casts appear for it below.
            FileAction eclipseIniFile = new InstallFile();
            FileAction splashFile = new InstallFile();
            FileAction licenseFile = new InstallFile();
            // A zip-file action that is both installed and listed second on the installer
            // classpath.
            InstallZipfile runtimeJar = new InstallZipfile();
            InstallDirectory netDir = new InstallDirectory();
            InstallDirectory dataDir = new InstallDirectory();
            FileAction ordersFile = new InstallFile();
            InstallDirectory toolbarDir = new InstallDirectory();
            GhostDirectory desktopFolder = new GhostDirectory();
            Intro introStep = new Intro();
            LicenseAgr licenseStep = new LicenseAgr();
            ImportantNote noteStep = new ImportantNote();
            InstallDir installDirStep = new InstallDir();
            ShortcutLoc shortcutStep = new ShortcutLoc();
            ChooseJavaVM vmStep = new ChooseJavaVM();
            ChooseInstallSet chooseSetStep = new ChooseInstallSet();
            InstallProgress progressStep = new InstallProgress();
            InstallComplete completeStep = new InstallComplete();
            Billboard billboard1 = new Billboard();
            Billboard billboard2 = new Billboard();
            Billboard billboard3 = new Billboard();
            Billboard billboard4 = new Billboard();
            Billboard billboard5 = new Billboard();
            Billboard billboard6 = new Billboard();
            Billboard billboard7 = new Billboard();
            Billboard billboard8 = new Billboard();
            Billboard billboard9 = new Billboard();
            // The same launcher object is also the first install child of both bundles and the
            // first visual child of installFolder, so any change to it shows up in all three
            // places.
            installer.setWizardME(launcher);
            installer.setWantWindows(true);
            installer.setWantCdRom(false);
            // A raw Vector keeps insertion order, so installFolder comes before runtimeJar in the
            // classpath.
            Vector classpath = new Vector();
            classpath.addElement(installFolder);
            classpath.addElement(runtimeJar);
            installer.setClasspath(classpath);
            installer.setCopyright("");
            // The destination is given as a bare name; setInstallationDestinationAbsolute(false)
            // and setInstallationDestinationRelativeTo further down decide what it is relative to.
            installer.setInstallationDestinationPath("Spirit10");
            installer.setWantSolaris(false);
            installer.setInstallerName("Spirit10");
            installer.setProductName("Spirit10");
            installer.setUseProjectPathAsRoot(true);
            installer.setShortcutDestinationRelativeToSolaris(994);
            installer.setInstallationDestinationAbsoluteSolaris(false);
            installer.setWantWeb(true);
            installer.setMinTimeForBillboards(5);
            installer.setShortcutDestinationRelativeToMacOS(16);
            // Holds exactly one Win32 binding, for the "exe" extension, whose icons come from
            // paths inside the library's image packages.
            Vector bindings = new Vector();
            BindingWin32 exeBinding = new BindingWin32();
            exeBinding.setInstaller(installer);
            exeBinding.setLargeIconAbsolute(true);
            exeBinding.setSmallIconAbsolute(true);
            exeBinding.setExtension("exe");
            exeBinding.setSmallIconName("winExeSmall.gif");
            exeBinding.setLargeIconName("winExeLarge.gif");
            exeBinding.setReferenceName("exeBinding");
            exeBinding.setDescription("Default binding for applications");
            exeBinding.setSmallIconPath("com/zerog/ia/designer/images/");
            exeBinding.setLargeIconPath("com/zerog/ia/designer/images/");
            bindings.addElement(exeBinding);
            installer.setBindingsWin32(bindings);
            installer.setInstallationDestinationAbsolute(false);
            installer.setWantWindowsVM(true);
            installer.setMakeShortcutForExecutablesMacOS(true);
            ((InstallPiece) installer).setVisualName("Spiritv1");
            installer.setShortcutDestinationPathWin32("Spiritv1.0");
            installer.setWantPureJava(false);
            installer.setShortcutDestinationRelativeToWin32(2);
            installer.setMakeShortcutForExecutablesSolaris(true);
            // The splash image is given as a directory here and as a file name by
            // setUserSplashName; splashFile installs a file with that same name from this same
            // directory.
            installer.setUserSplashPath("E:\\releasedir\\spiritv1\\");
            installer.setWantUnInstaller(true);
            installer.setShortcutDestinationAbsoluteWin32(false);
            installer.setDisplayProductName(false);
            installer.setShortcutDestinationAbsoluteMacOS(false);
            installer.setMungeNamesSolaris(true);
            installer.setWantMacOSVM(true);
            installer.setStepBackgroundImagePath("com/zerog/ia/installer/images/");
            installer.setStepBackgroundImageName("Bkgd.gif");
            installer.setWantMacOS(false);
            installer.setShortcutDestinationPathMacOS("");
            installer.setUserSplashName("splash.JPG");
            installer.setWantSolarisVM(true);
            // The installer-wide billboard strategy and minimum time set here differ from the ones
            // set on progressStep; each object keeps its own values.
            installer.setBillboardStrategy(2);
            // With customizing off and chooseSetStep disabled, the default install set index is
            // the only set selection this script makes; typicalSet is the first install set added
            // under installer.
            installer.setAllowCustomizeInstallSets(false);
            installer.setCompanyName("");
            // A second binding with an empty extension, given to the installer as its own icon
            // rather than added to the bindings list.
            BindingWin32 installerIcon = new BindingWin32();
            installerIcon.setInstaller(installer);
            installerIcon.setLargeIconAbsolute(true);
            installerIcon.setSmallIconAbsolute(true);
            installerIcon.setExtension("");
            installerIcon.setSmallIconName("installIconSmall.gif");
            installerIcon.setLargeIconName("installIcon.gif");
            installerIcon.setReferenceName("installerIcon");
            installerIcon.setSmallIconPath("com/zerog/ia/installer/images/");
            installerIcon.setLargeIconPath("com/zerog/ia/installer/images/");
            installer.setInstallerIcon(installerIcon);
            installer.setShortcutDestinationAbsoluteSolaris(false);
            installer.setShortcutDestinationPathSolaris("");
            installer.setDefaultInstallSetIndex(0);
            installer.setMakeShortcutForExecutablesWin32(true);
            installer.setInstallationDestinationRelativeTo(157);
            // typicalSet shows the same image file, from the same directory, that launcherIcon
            // uses as its large icon.
            typicalSet.setImagePath("E:\\releasedir\\spiritv1\\installimages\\");
            typicalSet.setImageAbsolute(true);
            ((InstallPiece) typicalSet).setDescription("This will install all files for this application.");
            typicalSet.setImageName("EV11_32.gif");
            typicalSet.setShortName("Typical");
            ((InstallPiece) typicalSet).setVisualName("Typical Install");
            minimalSet.setImagePath("com/zerog/ia/installer/images/");
            minimalSet.setImageAbsolute(true);
            ((InstallPiece) minimalSet).setDescription("This will only install the required files for this application.");
            minimalSet.setImageName("minimalIcon.gif");
            minimalSet.setShortName("Minimal");
            ((InstallPiece) minimalSet).setVisualName("Minimal Install");
            // Both bundles use text descriptions rather than images, since DescriptionIsText is
            // true and DescriptionIsImage is false.
            appBundle.setImageAbsolute(false);
            ((InstallPiece) appBundle).setDescription("This installs the application");
            appBundle.setShortName("Appl.");
            ((InstallPiece) appBundle).setVisualName("Application");
            appBundle.setDescriptionIsText(true);
            appBundle.setDescriptionIsImage(false);
            helpBundle.setImageAbsolute(false);
            ((InstallPiece) helpBundle).setDescription("This installs the help files");
            helpBundle.setShortName("Help");
            ((InstallPiece) helpBundle).setVisualName("Help");
            helpBundle.setDescriptionIsText(true);
            helpBundle.setDescriptionIsImage(false);
            // installFolder and desktopFolder are the only GhostDirectory objects and differ only
            // in destination folder code and visual name.
            installFolder.setDestinationFolder(155);
            ((FileAction) installFolder).setModified(0L);
            ((FileAction) installFolder).setSourceName("");
            installFolder.setVisualName("Install Folder");
            ((FileAction) installFolder).setSourcePath("");
            installFolder.setDestinationName("");
            ((FileAction) launcher).setModified(0L);
            // The launcher jar and the any-UNIX wrapper both come from one resource directory,
            // while the Windows and Mac wrapper paths stay empty.
            launcher.setLaxJarSourcePath("d:\\program files\\installanywhere\\resource");
            // This binding is passed only to setExecutableIconMac; launcherIcon, set later, is the
            // launcher's general executable icon.
            BindingWin32 macIcon = new BindingWin32();
            macIcon.setInstaller(installer);
            macIcon.setLargeIconAbsolute(true);
            macIcon.setSmallIconAbsolute(true);
            macIcon.setExtension("");
            macIcon.setSmallIconName("macExeSmall.gif");
            macIcon.setLargeIconName("macExeLarge.gif");
            macIcon.setReferenceName("Spiritv1_0mac_icon");
            macIcon.setSmallIconPath("com/zerog/ia/designer/images");
            macIcon.setLargeIconPath("com/zerog/ia/designer/images");
            launcher.setExecutableIconMac(macIcon);
            ((FileAction) launcher).setSourceName("");
            launcher.setWinWrapperSourcePath("");
            launcher.setAnyUNIXWrapperSourcePath("d:\\program files\\installanywhere\\resource");
            ((FileAction) launcher).setVisualName("Spiritv1.0");
            ((FileAction) launcher).setSourcePath("");
            launcher.setMacWrapperSourcePath("");
            // Twelve PropertyData entries are collected here and handed to the launcher with
            // setPropertyList.
            Vector properties = new Vector();
            PropertyData property = new PropertyData();
            property.setReferenceName("Spiritv1_0data1");
            property.setPropertyValue("Spiritv1.0");
            property.setPropertyName("LAX.application.name");
            property.setPropertyComment("Name given the Native Launcher");
            properties.addElement(property);
            // Reassigning the property variable leaves earlier entries as they are, since the
            // Vector already holds a reference to each previous object.
            property = new PropertyData();
            property.setReferenceName("Spiritv1_0data2");
            // Dollar-delimited values are stored as literal strings; this script does no
            // substitution on them.
            property.setPropertyValue("$CMD_LINE_ARGUMENTS$");
            property.setPropertyName("LAX.command.line.args");
            property.setPropertyComment("Arguments passed to the main.method.\nBe sure to quote values with spaces");
            properties.addElement(property);
            property = new PropertyData();
            property.setReferenceName("Spiritv1_0data3");
            property.setPropertyValue("$IA_CLASSPATH$");
            property.setPropertyName("LAX.class.path");
            property.setPropertyComment("The Java classpath necessary to run this application");
            properties.addElement(property);
            property = new PropertyData();
            property.setReferenceName("Spiritv1_0data4");
            property.setPropertyValue("");
            property.setPropertyName("LAX.stderr.redirect");
            property.setPropertyComment("null to suppress, console to pipe to a console window,\nand any file name to pipe to a file");
            properties.addElement(property);
            property = new PropertyData();
            property.setReferenceName("Spiritv1_0data5");
            property.setPropertyValue("No Virtual Machine could be found to run this application.");
            property.setPropertyName("LAX.NL.message.VM.not.loaded");
            property.setPropertyComment("Text to show the user in a dialog if NO VM can be found.");
            properties.addElement(property);
            property = new PropertyData();
            property.setReferenceName("Spiritv1_0data6");
            property.setPropertyValue("none");
            property.setPropertyName("LAX.java.compiler");
            property.setPropertyComment("Set to the name of the JIT you want to be used.");
            properties.addElement(property);
            property = new PropertyData();
            property.setReferenceName("Spiritv1_0data7");
            property.setPropertyValue("");
            property.setPropertyName("LAX.stdout.redirect");
            property.setPropertyComment("null to suppress, console to pipe to a console window,\nand any file name to pipe to a file");
            properties.addElement(property);
            property = new PropertyData();
            property.setReferenceName("Spiritv1_0data8");
            // The VM step further down allows JRE and JDK and turns off Microsoft, but it is also
            // disabled, so this list is the only VM setting on the launcher.
            property.setPropertyValue("JDK JRE MSJ MRJ");
            property.setPropertyName("LAX.NL.valid.VM.list");
            property.setPropertyComment("A string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nIf the native launcher cannot find the current vm,\nit will search for ones in this list");
            properties.addElement(property);
            property = new PropertyData();
            property.setReferenceName("Spiritv1_0data9");
            // Together with LAX.main.method below, this names the class and method the launcher
            // starts in the installed application.
            property.setPropertyValue("net.evis.cartoon.FrameEditPanel");
            property.setPropertyName("LAX.main.class");
            property.setPropertyComment("This class must contain the\nmain method for the installed application");
            properties.addElement(property);
            property = new PropertyData();
            property.setReferenceName("Spiritv1_0data10");
            property.setPropertyValue("main");
            property.setPropertyName("LAX.main.method");
            property.setPropertyComment("This method must be in the main class,\nand start the installed application");
            properties.addElement(property);
            property = new PropertyData();
            property.setReferenceName("Spiritv1_0data11");
            // Set to "." instead of left blank, which is the case this entry's own comment
            // describes as overriding the default user dir.
            property.setPropertyValue(".");
            property.setPropertyName("LAX.set.user.dir");
            property.setPropertyComment("Left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path");
            properties.addElement(property);
            property = new PropertyData();
            property.setReferenceName("Spiritv1_0data12");
            property.setPropertyValue("$USER_INSTALL_DIR$");
            property.setPropertyName("LAX.application.install.dir");
            property.setPropertyComment("Path to root directory of the installed application");
            properties.addElement(property);
            launcher.setPropertyList(properties);
            ((FileAction) launcher).setDestinationName("Spiritv1.0");
            // Small and large icons come from the same absolute image directory that typicalSet
            // and the billboards use.
            BindingWin32 launcherIcon = new BindingWin32();
            launcherIcon.setInstaller(installer);
            launcherIcon.setLargeIconAbsolute(true);
            launcherIcon.setSmallIconAbsolute(true);
            launcherIcon.setExtension("");
            launcherIcon.setSmallIconName("EV11_16.gif");
            launcherIcon.setLargeIconName("EV11_32.gif");
            launcherIcon.setReferenceName("Spiritv1_0icon");
            launcherIcon.setSmallIconPath("E:\\releasedir\\spiritv1\\installimages\\");
            launcherIcon.setLargeIconPath("E:\\releasedir\\spiritv1\\installimages\\");
            launcher.setExecutableIcon(launcherIcon);
            // Modified values are fixed long numbers stored as they are.
            eclipseIniFile.setModified(907500404000L);
            eclipseIniFile.setSourceName("eclipse.ini");
            eclipseIniFile.setVisualName("eclipse.ini");
            eclipseIniFile.setSourcePath("E:\\releasedir\\spiritv1\\");
            eclipseIniFile.setDestinationName("eclipse.ini");
            splashFile.setModified(906634092000L);
            splashFile.setSourceName("splash.JPG");
            splashFile.setVisualName("splash.JPG");
            splashFile.setSourcePath("E:\\releasedir\\spiritv1\\");
            splashFile.setDestinationName("splash.JPG");
            licenseFile.setModified(907532224000L);
            // The same file name is used by licenseStep with setFileName, which reads it from its
            // own absolute path, separate from this install action.
            licenseFile.setSourceName("v1licence.txt");
            licenseFile.setVisualName("v1licence.txt");
            // The drive letter is lowercase here and in the following actions, unlike the paths
            // above; Windows paths are not case-sensitive.
            licenseFile.setSourcePath("e:\\releasedir\\spiritv1\\");
            licenseFile.setDestinationName("v1licence.txt");
            ((FileAction) runtimeJar).setModified(907697880000L);
            ((FileAction) runtimeJar).setSourceName("spirv1rt.jar");
            // SingleItem is false for the zip and all three directory actions.
            runtimeJar.setSingleItem(false);
            ((FileAction) runtimeJar).setVisualName("spirv1rt.jar");
            ((FileAction) runtimeJar).setSourcePath("e:\\releasedir\\spiritv1\\");
            ((FileAction) runtimeJar).setDestinationName("spirv1rt.jar");
            ((FileAction) netDir).setModified(0L);
            ((FileAction) netDir).setSourceName("net");
            netDir.setSingleItem(false);
            ((FileAction) netDir).setVisualName("net");
            ((FileAction) netDir).setSourcePath("e:\\releasedir\\spiritv1\\");
            ((FileAction) netDir).setDestinationName("net");
            ((FileAction) dataDir).setModified(0L);
            ((FileAction) dataDir).setSourceName("data");
            dataDir.setSingleItem(false);
            ((FileAction) dataDir).setVisualName("data");
            ((FileAction) dataDir).setSourcePath("e:\\releasedir\\spiritv1\\");
            ((FileAction) dataDir).setDestinationName("data");
            ordersFile.setModified(907687758000L);
            ordersFile.setSourceName("orders.txt");
            ordersFile.setVisualName("orders.txt");
            ordersFile.setSourcePath("e:\\releasedir\\spiritv1\\");
            ordersFile.setDestinationName("orders.txt");
            ((FileAction) toolbarDir).setModified(0L);
            ((FileAction) toolbarDir).setSourceName("toolbar");
            toolbarDir.setSingleItem(false);
            ((FileAction) toolbarDir).setVisualName("toolbar");
            ((FileAction) toolbarDir).setSourcePath("e:\\releasedir\\spiritv1\\");
            ((FileAction) toolbarDir).setDestinationName("toolbar");
            // desktopFolder gets only this configuration and a place in the visual tree; nothing
            // is added under it in either tree.
            desktopFolder.setDestinationFolder(16);
            ((FileAction) desktopFolder).setModified(0L);
            ((FileAction) desktopFolder).setSourceName("");
            desktopFolder.setVisualName("Desktop");
            ((FileAction) desktopFolder).setSourcePath("");
            desktopFolder.setDestinationName("");
            ((Step) introStep).setEnabled(true);
            ((Step) introStep).setTitle("Introduction");
            introStep.setDisplayText("InstallAnywhere will guide you through the installation of Spirit\nUse the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit Install\" buttton.");
            ((InstallPiece) introStep).setReferenceName("intro");
            ((InstallPiece) introStep).setVisualName("Introduction");
            licenseStep.setPath("E:\\releasedir\\spiritv1\\");
            // The agreement starts as accepted, and the license text is read from an absolute
            // path.
            licenseStep.setAgreeWithLicenseByDefault(true);
            ((Step) licenseStep).setEnabled(true);
            ((Step) licenseStep).setTitle("License Agreement");
            licenseStep.setAbsolute(true);
            ((InstallPiece) licenseStep).setReferenceName("license");
            ((InstallPiece) licenseStep).setVisualName("License Agreement");
            licenseStep.setAgreeText("Do you agree with the terms of the license?");
            licenseStep.setFileName("v1licence.txt");
            licenseStep.setHeader("Please read before installing:");
            ((Step) noteStep).setEnabled(false);
            ((Step) noteStep).setTitle("Important Information");
            noteStep.setAbsolute(false);
            ((InstallPiece) noteStep).setReferenceName("note");
            ((InstallPiece) noteStep).setVisualName("Important Information");
            noteStep.setHeader("Please read before continuing:");
            ((Step) installDirStep).setEnabled(true);
            ((Step) installDirStep).setTitle("Choose Install Folder");
            ((InstallPiece) installDirStep).setReferenceName("setDir");
            ((InstallPiece) installDirStep).setVisualName("Choose Install Folder");
            ((Step) shortcutStep).setEnabled(false);
            // The shortcut step holds separate titles for Solaris, Win32 and Mac OS, plus a
            // general title.
            shortcutStep.setSolarisTitle("Choose Link Location");
            ((Step) shortcutStep).setTitle("Choose Shortcut Location");
            shortcutStep.setWin32Title("Choose Shortcut Location");
            ((InstallPiece) shortcutStep).setReferenceName("shortcut");
            ((InstallPiece) shortcutStep).setVisualName("Choose Shortcut Location");
            shortcutStep.setMacOSTitle("Choose Alias Location");
            // Called without the Step cast used on the other steps; it is still the inherited
            // setEnabled.
            vmStep.setEnabled(false);
            vmStep.setUserHasVMChoice(true);
            ((Step) vmStep).setTitle("Choose Java Virtual Machine");
            vmStep.setCanUseJRE(true);
            vmStep.setCanUseMicrosoft(false);
            vmStep.setCanUseJDK(true);
            ((InstallPiece) vmStep).setReferenceName("vm");
            ((InstallPiece) vmStep).setVisualName("Choose Java Virtual Machine");
            ((Step) chooseSetStep).setEnabled(false);
            ((Step) chooseSetStep).setTitle("Choose Install Set");
            ((InstallPiece) chooseSetStep).setReferenceName("chooseSet");
            ((InstallPiece) chooseSetStep).setVisualName("Choose Install Set");
            ((Step) progressStep).setEnabled(true);
            ((Step) progressStep).setTitle("Spiritv1.0");
            // These per-step billboard settings sit alongside the installer-wide strategy and
            // minimum time set earlier.
            progressStep.setMinTimePerBillboard(2);
            ((InstallPiece) progressStep).setReferenceName("progress");
            progressStep.setBillboardStrategy(0);
            ((InstallPiece) progressStep).setVisualName("Spiritv1.0");
            ((Step) completeStep).setEnabled(true);
            ((Step) completeStep).setTitle("Install Complete");
            // The text uses \n for line breaks and escaped quotes around the button label.
            completeStep.setDisplayText("Congratulations You have installed\nSpirit Version 1\nPress \"Done\" to quit\nthe installer.");
            ((InstallPiece) completeStep).setReferenceName("complete");
            ((InstallPiece) completeStep).setVisualName("Install Complete");
            // The nine billboards differ only in image name and visual name; all are loaded from
            // one absolute directory.
            billboard1.setImagePath("E:\\releasedir\\spiritv1\\installimages\\");
            billboard1.setImageAbsolute(true);
            billboard1.setImageName("install1.GIF");
            ((InstallPiece) billboard1).setVisualName("install1.GIF");
            billboard2.setImagePath("E:\\releasedir\\spiritv1\\installimages\\");
            billboard2.setImageAbsolute(true);
            billboard2.setImageName("install2.GIF");
            ((InstallPiece) billboard2).setVisualName("install2.GIF");
            billboard3.setImagePath("E:\\releasedir\\spiritv1\\installimages\\");
            billboard3.setImageAbsolute(true);
            billboard3.setImageName("install3.GIF");
            ((InstallPiece) billboard3).setVisualName("install3.GIF");
            billboard4.setImagePath("E:\\releasedir\\spiritv1\\installimages\\");
            billboard4.setImageAbsolute(true);
            billboard4.setImageName("install4.GIF");
            ((InstallPiece) billboard4).setVisualName("install4.GIF");
            billboard5.setImagePath("E:\\releasedir\\spiritv1\\installimages\\");
            billboard5.setImageAbsolute(true);
            billboard5.setImageName("install5.GIF");
            ((InstallPiece) billboard5).setVisualName("install5.GIF");
            billboard6.setImagePath("E:\\releasedir\\spiritv1\\installimages\\");
            billboard6.setImageAbsolute(true);
            billboard6.setImageName("install6.GIF");
            ((InstallPiece) billboard6).setVisualName("install6.GIF");
            billboard7.setImagePath("E:\\releasedir\\spiritv1\\installimages\\");
            billboard7.setImageAbsolute(true);
            billboard7.setImageName("install7.GIF");
            ((InstallPiece) billboard7).setVisualName("install7.GIF");
            billboard8.setImagePath("E:\\releasedir\\spiritv1\\installimages\\");
            billboard8.setImageAbsolute(true);
            billboard8.setImageName("install8.GIF");
            ((InstallPiece) billboard8).setVisualName("install8.GIF");
            billboard9.setImagePath("E:\\releasedir\\spiritv1\\installimages\\");
            billboard9.setImageAbsolute(true);
            billboard9.setImageName("install9.GIF");
            ((InstallPiece) billboard9).setVisualName("install9.GIF");
            // Visual children of installer: two sets, two bundles, two ghost folders, nine steps,
            // then nine billboards, in the same order they were configured.
            installer.addVisualChild(typicalSet);
            installer.addVisualChild(minimalSet);
            installer.addVisualChild(appBundle);
            installer.addVisualChild(helpBundle);
            installer.addVisualChild(installFolder);
            installer.addVisualChild(desktopFolder);
            installer.addVisualChild(introStep);
            installer.addVisualChild(licenseStep);
            installer.addVisualChild(noteStep);
            installer.addVisualChild(installDirStep);
            installer.addVisualChild(shortcutStep);
            installer.addVisualChild(vmStep);
            installer.addVisualChild(chooseSetStep);
            installer.addVisualChild(progressStep);
            installer.addVisualChild(completeStep);
            installer.addVisualChild(billboard1);
            installer.addVisualChild(billboard2);
            installer.addVisualChild(billboard3);
            installer.addVisualChild(billboard4);
            installer.addVisualChild(billboard5);
            installer.addVisualChild(billboard6);
            installer.addVisualChild(billboard7);
            installer.addVisualChild(billboard8);
            installer.addVisualChild(billboard9);
            // The nine file and directory actions appear visually under installFolder; billboards
            // are not placed under it.
            installFolder.addVisualChild(launcher);
            installFolder.addVisualChild(eclipseIniFile);
            installFolder.addVisualChild(splashFile);
            installFolder.addVisualChild(licenseFile);
            installFolder.addVisualChild(runtimeJar);
            installFolder.addVisualChild(netDir);
            installFolder.addVisualChild(dataDir);
            installFolder.addVisualChild(ordersFile);
            installFolder.addVisualChild(toolbarDir);
            // Install tree: typicalSet holds both bundles and minimalSet holds only appBundle, so
            // appBundle is shared by both sets.
            installer.addInstallChild(typicalSet);
            installer.addInstallChild(minimalSet);
            typicalSet.addInstallChild(appBundle);
            typicalSet.addInstallChild(helpBundle);
            minimalSet.addInstallChild(appBundle);
            // appBundle gets 18 install children: the nine file actions with the nine billboards
            // mixed in, billboard9 placed after splashFile.
            appBundle.addInstallChild(launcher);
            appBundle.addInstallChild(eclipseIniFile);
            appBundle.addInstallChild(billboard1);
            appBundle.addInstallChild(billboard2);
            appBundle.addInstallChild(billboard3);
            appBundle.addInstallChild(billboard4);
            appBundle.addInstallChild(billboard5);
            appBundle.addInstallChild(billboard6);
            appBundle.addInstallChild(billboard7);
            appBundle.addInstallChild(billboard8);
            appBundle.addInstallChild(splashFile);
            appBundle.addInstallChild(billboard9);
            appBundle.addInstallChild(licenseFile);
            appBundle.addInstallChild(runtimeJar);
            appBundle.addInstallChild(netDir);
            appBundle.addInstallChild(dataDir);
            appBundle.addInstallChild(ordersFile);
            appBundle.addInstallChild(toolbarDir);
            // helpBundle gets the same 18 objects in the same order as appBundle, so both bundles
            // point to identical, shared children.
            helpBundle.addInstallChild(launcher);
            helpBundle.addInstallChild(eclipseIniFile);
            helpBundle.addInstallChild(billboard1);
            helpBundle.addInstallChild(billboard2);
            helpBundle.addInstallChild(billboard3);
            helpBundle.addInstallChild(billboard4);
            helpBundle.addInstallChild(billboard5);
            helpBundle.addInstallChild(billboard6);
            helpBundle.addInstallChild(billboard7);
            helpBundle.addInstallChild(billboard8);
            helpBundle.addInstallChild(splashFile);
            helpBundle.addInstallChild(billboard9);
            helpBundle.addInstallChild(licenseFile);
            helpBundle.addInstallChild(runtimeJar);
            helpBundle.addInstallChild(netDir);
            helpBundle.addInstallChild(dataDir);
            helpBundle.addInstallChild(ordersFile);
            helpBundle.addInstallChild(toolbarDir);
            // Each restoreContents call comes after that directory's source path, name and tree
            // links are set; a progress increment is reported before each one and once after the
            // last.
            ProgressMonitor.updateScriptIncrement();
            netDir.restoreContents();
            ProgressMonitor.updateScriptIncrement();
            dataDir.restoreContents();
            ProgressMonitor.updateScriptIncrement();
            toolbarDir.restoreContents();
            ProgressMonitor.updateScriptIncrement();
            // InstallAnywhere authorization key placeholder
            byte[] authBytes = new byte[39];
            // Given to the installer instance, while the build info below goes through a static
            // setter on Installer.
            installer.setAuthorization(authBytes);
            // Because setScriptBuildInfo is static, the string is set on the class, not on the
            // installer being returned.
            Installer.setScriptBuildInfo(scriptVersion + " Build " + 112);
            // Reached only if every step above finished without throwing.
            return installer;
        } catch (Throwable ex) {
            System.out.println("Error or exception in the Script: ");
            // printStackTrace writes to standard error, while the heading above goes to standard
            // output, so the two can show up in different streams.
            ex.printStackTrace();
            return null;
        }
    }
}
