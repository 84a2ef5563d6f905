// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer.util;

/**
 * One property of a launcher: its name, value, reference name and comment.
 */
public class PropertyData {
    private String referenceName;
    private String propertyValue;
    private String propertyName;
    private String propertyComment;

    /**
     * Sets the name by which other parts of the installer refer to the property.
     */
    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    /**
     * Sets the property's value.
     */
    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }

    /**
     * Sets the property's name.
     */
    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Sets the comment written above the property.
     */
    public void setPropertyComment(String propertyComment) {
        this.propertyComment = propertyComment;
    }
}
