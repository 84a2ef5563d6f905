// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer;

/**
 * A set of bundles that the user can choose to install.
 */
public class InstallSet extends InstallPiece {
}
