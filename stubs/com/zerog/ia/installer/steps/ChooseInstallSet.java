// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/**
 * The step where the user chooses an install set.
 */
public class ChooseInstallSet extends Step {
}
