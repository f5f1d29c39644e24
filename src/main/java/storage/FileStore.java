/*
 * The record file store under the name the mood module imports; see app.storage.FileStore.
 */
package storage;

import java.io.File;

public final class FileStore extends app.storage.FileStore {
    public FileStore(File file) {
        super(file);
    }
}
