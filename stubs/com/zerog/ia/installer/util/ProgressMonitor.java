// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer.util;

/**
 * Follows a script's progress: the total number of increments it announces, and how many it has
 * reported since.
 */
public class ProgressMonitor {
    private static int scriptNumIncrements;
    private static int scriptIncrements;

    /**
     * Announces the total number of increments of a script run, and starts its count at zero.
     */
    public static void setScriptNumIncrements(int numIncrements) {
        scriptNumIncrements = numIncrements;
        scriptIncrements = 0;
    }

    /**
     * Reports one more increment of the script run.
     */
    public static void updateScriptIncrement() {
        scriptIncrements++;
    }

    /**
     * Returns the total number of increments announced.
     */
    public static int getScriptNumIncrements() {
        return scriptNumIncrements;
    }

    /**
     * Returns the number of increments reported since the total was announced.
     */
    public static int getScriptIncrements() {
        return scriptIncrements;
    }
}
