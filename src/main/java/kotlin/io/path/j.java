/*
 * Two static helpers: one builds the FileSystemException whose message points to suppressed
 * exceptions for failed deletions, the other hands a walk straight to Files.walkFileTree with the
 * caller's options, depth limit and visitor.
 */
package kotlin.io.path;

import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public abstract class j {
    public static FileSystemException b() {
        return new FileSystemException("Failed to delete one or more files. See suppressed exceptions for details.");
    }

    public static void g(Path tree, Set options, int maxDepth, FileVisitor visitor) throws IOException {
        Files.walkFileTree(tree, options, maxDepth, visitor);
    }
}
