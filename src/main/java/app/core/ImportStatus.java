/*
 * Backup outcomes that carry no data: EMPTY for an unsupported backup version, BAD_CHECKSUM when
 * the SHA-256 of the payload does not match.
 */
package app.core;

import app.model.ImportResult;

public enum ImportStatus implements ImportResult {
    EMPTY,
    BAD_CHECKSUM
}
