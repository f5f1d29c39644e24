/*
 * Outcome of reading a backup file (BackupImporter): Success, WrongApp, ImportError or one of
 * the ImportStatus values.
 */
package app.model;

public interface ImportResult {
}
