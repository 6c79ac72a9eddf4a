/*
 * Builds a file-private manifest with the "HealthElement." prefix, whose set names "note" and
 * "descr".
 */
package com.norvitra.sdk.api.flavoured

import com.norvitra.sdk.crypto.entities.EncryptedFieldsManifest

private val ENCRYPTED_FIELDS_MANIFEST = EncryptedFieldsManifest(
    "HealthElement.",
    setOf(
        "note",
        "descr"
    ),
    mapOf(),
    mapOf(),
    mapOf()
)
