// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/**
 * The step shown while the files are installed.
 */
public class InstallProgress extends Step {
    private int minTimePerBillboard;
    private int billboardStrategy;

    /**
     * Sets the least time in seconds each billboard is shown.
     */
    public void setMinTimePerBillboard(int minTimePerBillboard) {
        this.minTimePerBillboard = minTimePerBillboard;
    }

    /**
     * Sets how billboards are shown on this step.
     */
    public void setBillboardStrategy(int billboardStrategy) {
        this.billboardStrategy = billboardStrategy;
    }
}
