// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

/**
 * The step that shows the license and asks the user to agree.
 */
public class LicenseAgr extends Step {
    private String path;
    private boolean agreeWithLicenseByDefault;
    private String agreeText;
    private String fileName;

    /**
     * Sets the folder of the license file.
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Sets whether the agree option starts selected.
     */
    public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault) {
        this.agreeWithLicenseByDefault = agreeWithLicenseByDefault;
    }

    /**
     * Sets the question the user answers.
     */
    public void setAgreeText(String agreeText) {
        this.agreeText = agreeText;
    }

    /**
     * Sets the file name of the license.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
