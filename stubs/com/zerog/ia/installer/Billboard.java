// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer;

/**
 * An image shown while the files are installed.
 */
public class Billboard extends InstallPiece {
}
