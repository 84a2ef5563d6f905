// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;

/**
 * A directory copied with everything below it.
 */
public class InstallDirectory extends FileAction {
}
