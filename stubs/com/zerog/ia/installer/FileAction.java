// Stand-in for the installer runtime, which cannot be had here. It only keeps what a script sets
// and links, so that the script can run; it installs nothing.
package com.zerog.ia.installer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/**
 * A file, folder or directory that the installer copies from a source folder to a destination.
 */
public class FileAction extends InstallPiece {
    private long modified;
    private String sourceName;
    private String sourcePath;
    private String destinationName;
    private boolean singleItem;
    private final List<String> contents = new ArrayList<String>();

    /**
     * Sets the source's modification time in milliseconds since the epoch.
     */
    public void setModified(long modified) {
        this.modified = modified;
    }

    /**
     * Sets the name of the source file or folder.
     */
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * Sets the folder that holds the source, written with either kind of slash.
     */
    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    /**
     * Sets the name the source gets at its destination.
     */
    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    /**
     * Sets whether the action copies one item rather than several entries.
     */
    public void setSingleItem(boolean singleItem) {
        this.singleItem = singleItem;
    }

    /**
     * Reloads the contents from the source folder, the source path followed by the source name
     * with each backslash read as a slash: every file below it, as sorted relative paths. A
     * source that is not a folder leaves the contents empty.
     */
    public void restoreContents() throws IOException {
        contents.clear();
        Path source = Paths.get((sourcePath + sourceName).replace('\\', '/'));
        if (!Files.isDirectory(source)) {
            return;
        }
        try (Stream<Path> files = Files.walk(source)) {
            files.filter(Files::isRegularFile)
                    .forEach(file -> contents.add(source.relativize(file).toString().replace(File.separatorChar, '/')));
        }
        Collections.sort(contents);
    }

    /**
     * Returns the files that restoreContents found, as sorted relative paths.
     */
    public List<String> getContents() {
        return contents;
    }
}
