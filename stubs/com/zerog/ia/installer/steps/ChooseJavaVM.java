// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/**
 * The step where the user chooses the Java VM.
 */
public class ChooseJavaVM extends Step {
    private boolean userHasVMChoice;
    private boolean canUseJRE;
    private boolean canUseMicrosoft;
    private boolean canUseJDK;

    /**
     * Sets whether the user may choose the VM.
     */
    public void setUserHasVMChoice(boolean userHasVMChoice) {
        this.userHasVMChoice = userHasVMChoice;
    }

    /**
     * Sets whether a JRE may be chosen.
     */
    public void setCanUseJRE(boolean canUseJRE) {
        this.canUseJRE = canUseJRE;
    }

    /**
     * Sets whether the Microsoft VM may be chosen.
     */
    public void setCanUseMicrosoft(boolean canUseMicrosoft) {
        this.canUseMicrosoft = canUseMicrosoft;
    }

    /**
     * Sets whether a JDK may be chosen.
     */
    public void setCanUseJDK(boolean canUseJDK) {
        this.canUseJDK = canUseJDK;
    }
}
